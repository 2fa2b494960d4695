/**
 * Accessors for labels, label lists and item arrays, all taken from the shared string table.
 */
public class SettingsCatalog implements Catalog {
  // The texts are hidden: each entry stands in by its own index.
  private static String[] strings = new String[1003];
  static {
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(i);
    }
  }
  /**
   * Every accessor reads the shared table directly, so the table must reach index 1002 (the
   * highest one used, in items120). A shorter table fails only when an accessor touching a
   * missing slot is called, with ArrayIndexOutOfBoundsException, not when the catalog is built. A
   * null slot is handed back unchanged.
   */
  public String exitLabel() {
    // Hands back the String object stored in the table, not a copy. Java strings are immutable, so
    // a caller cannot change the table through the value it receives. The same holds for every
    // single-string getter below.
    return strings[962];
  }

  public String menuLabel() {
    // Like exitLabel, reads one fixed slot, here 389, with no fallback or default, so a slot past
    // the end of the table throws instead of returning a placeholder.
    return strings[389];
  }

  public String backLabel() {
    return strings[711];
  }

  public String leftLabel() {
    return strings[256];
  }

  public String rightLabel() {
    return strings[286];
  }

  public String optionsLabel() {
    return strings[412];
  }

  public String text7() {
    return strings[936];
  }

  public String mainTitle() {
    return strings[554];
  }

  /**
   * Builds a new array on every call, so a caller may reorder or overwrite it without affecting
   * later calls. The same applies to every texts and items method here. Entries 0 to 3 are
   * the same slots that text11, text45, text117 and text145 return, so renumbering one
   * side alone makes them disagree.
   */
  public String[] texts9() {
    // Entries 4 to 15 are, in order, the slots that text203, text229, text259, text271, text341,
    // text373, text381, text411, text437, text467, text511 and text562 return, and text564 also
    // reads slot 254. Each of those getters except text562 is declared directly after a texts
    // method whose entries come back from the getters declared after it.
    return new String[] {
      strings[903],
      strings[60],
      strings[618],
      strings[772],
      strings[907],
      strings[297],
      strings[994],
      strings[716],
      strings[570],
      strings[860],
      strings[233],
      strings[749],
      strings[646],
      strings[656],
      strings[220],
      strings[254],
    };
  }

  /**
   * The three entries are the slots behind text12, text26 and text34, in that order.
   */
  public String[] texts10() {
    // Declared directly above text11, whose slot 903 is texts9()[0]. The getters for these three
    // slots are spread out: text12 comes next, but text26 and text34 only appear after the lists
    // that follow texts13 and texts27.
    return new String[] {
      strings[354],
      strings[733],
      strings[769],
    };
  }

  /**
   * Same slot as texts9()[0]. Keep the two indexes equal.
   */
  public String text11() {
    return strings[903];
  }

  public String text12() {
    // Slot 354 is texts10()[0]. texts13, which follows, holds six slots that the odd-numbered
    // getters text15 to text25 return. The even-numbered items methods between those getters build
    // item lists instead.
    return strings[354];
  }

  /**
   * The six entries are, in order, the slots behind text15 through text25.
   */
  public String[] texts13() {
    return new String[] {
      strings[237],
      strings[235],
      strings[133],
      strings[238],
      strings[236],
      strings[239],
    };
  }

  /**
   * Throughout this class a TextItem built with (strings[21], 0, true) is immediately followed by
   * a Spacer with 17. Keep the two together when inserting or removing entries. The LabelItem
   * calls text15 each time the array is built, so it follows that getter if its index changes.
   * Its first slot, 733, is also what text26 returns.
   */
  public Item2[] items14() {
    // Seven entries. The TextItem at index 5 is followed by the LabelItem, not by a Spacer. Every
    // LabelItem in this class comes directly after a TextItem(strings[21], 0, true), and
    // strings[21] is the first argument of every TextItem built here.
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[837], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[836], 17),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[733], 121, text15()),
    };
  }

  /**
   * Read both as texts13()[0] and by the LabelItem in items14.
   */
  public String text15() {
    return strings[237];
  }

  public Item2[] items16() {
    // One FontItem, then five TextItem/Spacer(..., 17) pairs. The spacer slots run 828, 829, 827,
    // 832, 831, so the order a caller sees comes from the code and not from the slot numbers.
    // Sorting these entries would change the list.
    return new Item2[] {
      new FontItem(strings[830]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[828], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[829], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[827], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[832], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[831], 17),
    };
  }

  public String text17() {
    // Slot 235 is texts13()[1].
    return strings[235];
  }

  public Item2[] items18() {
    // Builds a new one-element array on each call, so even a list with a single fixed entry is
    // never shared between callers.
    return new Item2[] {
      new FontItem(strings[240]),
    };
  }

  public String text19() {
    return strings[133];
  }

  public Item2[] items20() {
    // Two FontItem entries each open a run of TextItem/Spacer pairs: three pairs after
    // strings[893] and two after strings[891]. Slots 889 to 895 are each used exactly once here.
    return new Item2[] {
      new FontItem(strings[893]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[894], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[892], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[889], 17),
      new FontItem(strings[891]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[895], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[890], 17),
    };
  }

  public String text21() {
    // Slot 238 is texts13()[3].
    return strings[238];
  }

  public Item2[] items22() {
    return new Item2[] {
      new FontItem(strings[473]),
    };
  }

  public String text23() {
    return strings[236];
  }

  public Item2[] items24() {
    return new Item2[] {
      new FontItem(strings[519]),
    };
  }

  public String text25() {
    // Slot 239 is the last entry of texts13.
    return strings[239];
  }

  public String text26() {
    return strings[733];
  }

  /**
   * Entries match text29, text31 and text33 in order.
   */
  public String[] texts27() {
    return new String[] {
      strings[151],
      strings[150],
      strings[59],
    };
  }

  public Item2[] items28() {
    // Holds only TextItem/Spacer(..., 17) pairs, two of them, and no FontItem. items74 has the
    // same shape with spacer slots 410 and 409.
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[621], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[620], 17),
    };
  }

  public String text29() {
    return strings[151];
  }

  /**
   * Differs from items32 only in the first entry (740 against 681) and the fifth (739 against
   * 682). Changing a shared slot such as 61, 680, 679 or 678 changes both lists.
   */
  public Item2[] items30() {
    // Both FontItem entries come first and the five WrappedItem entries follow. strings[24] is
    // built as a FontItem in each list of this class that uses it, usually as the first or second
    // entry.
    return new Item2[] {
      new FontItem(strings[740]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[680]),
      new WrappedItem(strings[739]),
      new WrappedItem(strings[679]),
      new WrappedItem(strings[678]),
    };
  }

  public String text31() {
    return strings[150];
  }

  public Item2[] items32() {
    return new Item2[] {
      new FontItem(strings[681]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[680]),
      new WrappedItem(strings[682]),
      new WrappedItem(strings[679]),
      new WrappedItem(strings[678]),
    };
  }

  public String text33() {
    return strings[59];
  }

  public String text34() {
    // Slot 769 is texts10()[2], the last of its three entries.
    return strings[769];
  }

  /**
   * Entries match text37 through text43 in order.
   */
  public String[] texts35() {
    return new String[] {
      strings[108],
      strings[185],
      strings[208],
      strings[192],
    };
  }

  public Item2[] items36() {
    return new Item2[] {
      new FontItem(strings[290]),
    };
  }

  public String text37() {
    return strings[108];
  }

  public Item2[] items38() {
    // The WrappedItem slots 74, 73, 72, 75 and 71 are not sorted. strings[71] also closes
    // items196, items292, items314 and items454.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[74]),
      new WrappedItem(strings[73]),
      new WrappedItem(strings[72]),
      new WrappedItem(strings[75]),
      new WrappedItem(strings[71]),
    };
  }

  public String text39() {
    return strings[185];
  }

  public Item2[] items40() {
    // strings[61] follows FontItem(strings[24]) here, as in many lists. strings[223] at the end
    // also closes items126, items132, items288, items350 and items448.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[73]),
      new WrappedItem(strings[488]),
      new WrappedItem(strings[223]),
    };
  }

  public String text41() {
    return strings[208];
  }

  public Item2[] items42() {
    // Two FontItem entries and no WrappedItem. items280, items414, items464, items534 and items536
    // have the same shape.
    return new Item2[] {
      new FontItem(strings[645]),
      new FontItem(strings[644]),
    };
  }

  public String text43() {
    return strings[192];
  }

  /**
   * Entries match text46, text66, text84, text94 and text102 in order.
   */
  public String[] texts44() {
    return new String[] {
      strings[460],
      strings[553],
      strings[844],
      strings[676],
      strings[11],
    };
  }

  /**
   * Same slot as texts9()[1].
   */
  public String text45() {
    return strings[60];
  }

  public String text46() {
    // Slot 460 is texts44()[0].
    return strings[460];
  }

  /**
   * Entries match text49 through text65 in order.
   */
  public String[] texts47() {
    return new String[] {
      strings[404],
      strings[206],
      strings[406],
      strings[401],
      strings[209],
      strings[405],
      strings[287],
      strings[403],
      strings[402],
    };
  }

  public Item2[] items48() {
    // FontItem(strings[284]) also opens items98 and is the third FontItem of items286.
    return new Item2[] {
      new FontItem(strings[284]),
      new WrappedItem(strings[766]),
      new WrappedItem(strings[765]),
    };
  }

  public String text49() {
    return strings[404];
  }

  public Item2[] items50() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[632]),
    };
  }

  public String text51() {
    return strings[206];
  }

  public Item2[] items52() {
    // Opens with FontItem(strings[24]) and strings[47]. Many lists under texts291 and texts313
    // start the same way, such as items298, items306 and items318.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[47]),
      new WrappedItem(strings[304]),
      new WrappedItem(strings[305]),
    };
  }

  public String text53() {
    return strings[406];
  }

  public Item2[] items54() {
    // Two FontItem entries lead. strings[111] also appears in items68, items70, items78, items80,
    // items100 and items128.
    return new Item2[] {
      new FontItem(strings[910]),
      new FontItem(strings[912]),
      new WrappedItem(strings[911]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[909]),
      new WrappedItem(strings[908]),
    };
  }

  public String text55() {
    return strings[401];
  }

  public Item2[] items56() {
    // FontItem(strings[758]) also opens items76. Here it is followed by two TextItem/Spacer(...,
    // 17) pairs instead of WrappedItem entries.
    return new Item2[] {
      new FontItem(strings[758]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[862], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[861], 17),
    };
  }

  public String text57() {
    return strings[209];
  }

  /**
   * The LabelItem takes its last argument from text49, which is also texts47()[0].
   * Renumbering that getter changes this item too.
   */
  public Item2[] items58() {
    return new Item2[] {
      new FontItem(strings[302]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[303], 1406, text49()),
    };
  }

  public String text59() {
    return strings[405];
  }

  public Item2[] items60() {
    return new Item2[] {
      new FontItem(strings[393]),
    };
  }

  public String text61() {
    return strings[287];
  }

  public Item2[] items62() {
    // FontItem entries sit at both ends, 685 and 686 first and 684 last, with two WrappedItem
    // entries between them. Slots 683 to 687 are each used once.
    return new Item2[] {
      new FontItem(strings[685]),
      new FontItem(strings[686]),
      new WrappedItem(strings[687]),
      new WrappedItem(strings[683]),
      new FontItem(strings[684]),
    };
  }

  public String text63() {
    return strings[403];
  }

  public Item2[] items64() {
    // Two FontItem entries, 387 and 384, then three WrappedItem slots, 385, 388 and 386. Slots 384
    // to 388 each appear once.
    return new Item2[] {
      new FontItem(strings[387]),
      new FontItem(strings[384]),
      new WrappedItem(strings[385]),
      new WrappedItem(strings[388]),
      new WrappedItem(strings[386]),
    };
  }

  public String text65() {
    return strings[402];
  }

  public String text66() {
    // Slot 553 is texts44()[1].
    return strings[553];
  }

  /**
   * Entries match text69 through text83 in order.
   */
  public String[] texts67() {
    return new String[] {
      strings[887],
      strings[742],
      strings[467],
      strings[374],
      strings[341],
      strings[14],
      strings[931],
      strings[764],
    };
  }

  public Item2[] items68() {
    // Seven entries. The last four WrappedItem slots run 165, 168, 166, 167 rather than in order.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[165]),
      new WrappedItem(strings[168]),
      new WrappedItem(strings[166]),
      new WrappedItem(strings[167]),
    };
  }

  public String text69() {
    return strings[887];
  }

  public Item2[] items70() {
    // After FontItem(strings[24]) it opens with strings[61] and strings[111], as items68 and
    // items80 also do.
    return new Item2[] {
      new FontItem(strings[115]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[112]),
      new WrappedItem(strings[114]),
      new WrappedItem(strings[109]),
      new WrappedItem(strings[113]),
      new WrappedItem(strings[110]),
    };
  }

  public String text71() {
    return strings[742];
  }

  /**
   * Uses the second pairing pattern, in which a two-argument TextItem with 13 is always followed
   * by a Spacer with 35. items172 and items182 use it as well. Here those two pairs come
   * before the usual 0/true and 17 pairs. Keep each pair intact and don't swap the numbers between
   * the two patterns.
   */
  public Item2[] items72() {
    return new Item2[] {
      new FontItem(strings[94]),
      new FontItem(strings[98]),
      new WrappedItem(strings[92]),
      new WrappedItem(strings[93]),
      new TextItem(strings[21], 13),
      new Spacer(strings[100], 35),
      new TextItem(strings[21], 13),
      new Spacer(strings[99], 35),
      new FontItem(strings[95]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[96], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[97], 17),
    };
  }

  public String text73() {
    return strings[467];
  }

  public Item2[] items74() {
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[410], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[409], 17),
    };
  }

  public String text75() {
    return strings[374];
  }

  public Item2[] items76() {
    // FontItem(strings[758]) again, followed by three WrappedItem slots: 756, 757 and 755.
    return new Item2[] {
      new FontItem(strings[758]),
      new WrappedItem(strings[756]),
      new WrappedItem(strings[757]),
      new WrappedItem(strings[755]),
    };
  }

  public String text77() {
    return strings[341];
  }

  public Item2[] items78() {
    // strings[74] after FontItem(strings[24]) also opens items38. Slots 984 and 983 close this
    // list.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[74]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[984]),
      new WrappedItem(strings[983]),
    };
  }

  public String text79() {
    return strings[14];
  }

  public Item2[] items80() {
    // strings[795] is shared with items82, where it is the last entry.
    return new Item2[] {
      new FontItem(strings[956]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[795]),
      new WrappedItem(strings[955]),
    };
  }

  public String text81() {
    return strings[931];
  }

  public Item2[] items82() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[31]),
      new WrappedItem(strings[796]),
      new WrappedItem(strings[795]),
    };
  }

  public String text83() {
    return strings[764];
  }

  public String text84() {
    // Slot 844 is texts44()[2].
    return strings[844];
  }

  /**
   * Entries match text87 through text93 in order.
   */
  public String[] texts85() {
    return new String[] {
      strings[336],
      strings[52],
      strings[337],
      strings[338],
    };
  }

  public Item2[] items86() {
    return new Item2[] {
      new FontItem(strings[2]),
    };
  }

  public String text87() {
    return strings[336];
  }

  public Item2[] items88() {
    return new Item2[] {
      new FontItem(strings[967]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[969]),
      new WrappedItem(strings[966]),
      new WrappedItem(strings[970]),
      new WrappedItem(strings[968]),
    };
  }

  public String text89() {
    return strings[52];
  }

  public Item2[] items90() {
    // strings[61] and strings[877] are shared with items92, which ends with strings[878] where
    // this list has strings[976].
    return new Item2[] {
      new FontItem(strings[977]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[877]),
      new WrappedItem(strings[976]),
    };
  }

  public String text91() {
    return strings[337];
  }

  public Item2[] items92() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[877]),
      new WrappedItem(strings[878]),
    };
  }

  public String text93() {
    return strings[338];
  }

  public String text94() {
    // Slot 676 is texts44()[3].
    return strings[676];
  }

  /**
   * Entries match text97, text99 and text101 in order.
   */
  public String[] texts95() {
    return new String[] {
      strings[140],
      strings[141],
      strings[139],
    };
  }

  /**
   * The LabelItem's first slot, 781, is the same one text197 and texts195()[0] return. Its
   * last argument comes from text97, which items98 also uses.
   */
  public Item2[] items96() {
    return new Item2[] {
      new FontItem(strings[804]),
      new FontItem(strings[805]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[781], 461, text97()),
    };
  }

  public String text97() {
    return strings[140];
  }

  /**
   * The LabelItem's first slot, 282, is also returned by text107 and texts103()[1]. It shares
   * text97 with items96.
   */
  public Item2[] items98() {
    return new Item2[] {
      new FontItem(strings[284]),
      new WrappedItem(strings[283]),
      new WrappedItem(strings[285]),
      new WrappedItem(strings[281]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[282], 262, text97()),
    };
  }

  public String text99() {
    return strings[141];
  }

  public Item2[] items100() {
    // strings[111] is third here, after strings[597], and not second as in items68.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[597]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[598]),
      new WrappedItem(strings[596]),
    };
  }

  public String text101() {
    return strings[139];
  }

  public String text102() {
    // Slot 11 is the last entry of texts44.
    return strings[11];
  }

  /**
   * Entries match text105 through text115 in order.
   */
  public String[] texts103() {
    return new String[] {
      strings[494],
      strings[282],
      strings[493],
      strings[190],
      strings[268],
      strings[495],
    };
  }

  public Item2[] items104() {
    // strings[306] and strings[754] open the WrappedItem run here and in items106. strings[306]
    // alone also opens it in items108, items110, items112 and items114.
    return new Item2[] {
      new FontItem(strings[752]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[754]),
      new WrappedItem(strings[753]),
    };
  }

  public String text105() {
    return strings[494];
  }

  public Item2[] items106() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[754]),
      new WrappedItem(strings[945]),
      new WrappedItem(strings[944]),
      new WrappedItem(strings[946]),
    };
  }

  public String text107() {
    return strings[282];
  }

  /**
   * The closing FontItem(strings[22]), TextItem and LabelItem run matches the tail of items14,
   * items58, items96, items98 and items120. Here the label text comes from text105.
   */
  public Item2[] items108() {
    // The label slot 8 is also what text289 returns and what texts291()[2] holds. The number 822
    // appears in no other LabelItem in this class.
    return new Item2[] {
      new FontItem(strings[342]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[346]),
      new WrappedItem(strings[343]),
      new WrappedItem(strings[344]),
      new WrappedItem(strings[345]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[8], 822, text105()),
    };
  }

  public String text109() {
    return strings[493];
  }

  public Item2[] items110() {
    // strings[306] and strings[859] start the WrappedItem run here and in items112.
    return new Item2[] {
      new FontItem(strings[856]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[859]),
      new WrappedItem(strings[858]),
      new WrappedItem(strings[857]),
    };
  }

  public String text111() {
    return strings[190];
  }

  public Item2[] items112() {
    // strings[413] at the end is also the last entry of items486.
    return new Item2[] {
      new FontItem(strings[951]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[859]),
      new WrappedItem(strings[950]),
      new WrappedItem(strings[952]),
      new WrappedItem(strings[413]),
    };
  }

  public String text113() {
    return strings[268];
  }

  public Item2[] items114() {
    // The two-argument FontItem(strings[307], 0) is followed by FontItem(strings[145]). The same
    // pairing opens items336, items344, items346 and items348, and in items334 and items392 an
    // ImageStrip sits between the two.
    return new Item2[] {
      new FontItem(strings[307], 0),
      new FontItem(strings[145]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[308]),
    };
  }

  public String text115() {
    return strings[495];
  }

  /**
   * Entries match text118, text130 and text136 in order.
   */
  public String[] texts116() {
    return new String[] {
      strings[624],
      strings[623],
      strings[518],
    };
  }

  /**
   * Same slot as texts9()[2].
   */
  public String text117() {
    return strings[618];
  }

  public String text118() {
    // Slot 624 is texts116()[0].
    return strings[624];
  }

  /**
   * Entries match text121 through text129 in order.
   */
  public String[] texts119() {
    return new String[] {
      strings[347],
      strings[771],
      strings[725],
      strings[599],
      strings[671],
    };
  }

  /**
   * Reads strings[1002], the highest index in the class, which sets the minimum table length of
   * 1003. The LabelItem takes its last argument from text121.
   */
  public Item2[] items120() {
    // Every LabelItem in this class that takes strings[63] as its label also takes 1308: this one
    // and those in items256 and items408.
    return new Item2[] {
      new FontItem(strings[998]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[1001]),
      new WrappedItem(strings[999]),
      new WrappedItem(strings[1000]),
      new WrappedItem(strings[1002]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[63], 1308, text121()),
    };
  }

  public String text121() {
    return strings[347];
  }

  public Item2[] items122() {
    // strings[128] and strings[528] start the WrappedItem run here and in items124. strings[128]
    // alone also follows FontItem(strings[24]) in items120, items126, items132 and items134.
    return new Item2[] {
      new FontItem(strings[933]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[528]),
      new WrappedItem(strings[934]),
      new WrappedItem(strings[935]),
    };
  }

  public String text123() {
    return strings[771];
  }

  public Item2[] items124() {
    return new Item2[] {
      new FontItem(strings[527]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[528]),
      new WrappedItem(strings[526]),
    };
  }

  public String text125() {
    return strings[725];
  }

  public Item2[] items126() {
    return new Item2[] {
      new FontItem(strings[635]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[634]),
      new WrappedItem(strings[633]),
      new WrappedItem(strings[223]),
    };
  }

  public String text127() {
    return strings[599];
  }

  public Item2[] items128() {
    // FontItem entries sit at both ends, 482 first and 484 last, and there is no
    // FontItem(strings[24]). WrappedItem slots 481 and 483 lie between the shared 61 and 111 and
    // the closing FontItem.
    return new Item2[] {
      new FontItem(strings[482]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[481]),
      new WrappedItem(strings[483]),
      new FontItem(strings[484]),
    };
  }

  public String text129() {
    return strings[671];
  }

  public String text130() {
    // Slot 623 is texts116()[1].
    return strings[623];
  }

  /**
   * Entries match text133 and text135 in order.
   */
  public String[] texts131() {
    return new String[] {
      strings[675],
      strings[549],
    };
  }

  public Item2[] items132() {
    return new Item2[] {
      new FontItem(strings[846]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[847]),
      new WrappedItem(strings[845]),
      new WrappedItem(strings[223]),
    };
  }

  public String text133() {
    return strings[675];
  }

  public Item2[] items134() {
    return new Item2[] {
      new FontItem(strings[129]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[130]),
      new WrappedItem(strings[131]),
    };
  }

  public String text135() {
    return strings[549];
  }

  public String text136() {
    // Slot 518 is the last entry of texts116.
    return strings[518];
  }

  /**
   * Entries match text139, text141 and text143 in order.
   */
  public String[] texts137() {
    return new String[] {
      strings[380],
      strings[276],
      strings[824],
    };
  }

  /**
   * items138, items140 and items142 open with the same four slots (24, 128, 445 and 442).
   * Editing any of those changes all three lists.
   */
  public Item2[] items138() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[445]),
      new WrappedItem(strings[442]),
      new WrappedItem(strings[444]),
      new WrappedItem(strings[446]),
      new WrappedItem(strings[443]),
    };
  }

  public String text139() {
    return strings[380];
  }

  public Item2[] items140() {
    // Nine entries. After the four shared opening slots come five WrappedItem slots, 872 to 876,
    // in the order 874, 876, 873, 872, 875.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[445]),
      new WrappedItem(strings[442]),
      new WrappedItem(strings[874]),
      new WrappedItem(strings[876]),
      new WrappedItem(strings[873]),
      new WrappedItem(strings[872]),
      new WrappedItem(strings[875]),
    };
  }

  public String text141() {
    return strings[276];
  }

  public Item2[] items142() {
    // The last slot, 552, also closes items352.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[445]),
      new WrappedItem(strings[442]),
      new WrappedItem(strings[551]),
      new WrappedItem(strings[550]),
      new WrappedItem(strings[552]),
    };
  }

  public String text143() {
    return strings[824];
  }

  /**
   * Entries match text146, text160, text166, text174, text186, text194 and text201
   * in order. Those getters are spread through the class rather than numbered in sequence.
   */
  public String[] texts144() {
    return new String[] {
      strings[180],
      strings[179],
      strings[181],
      strings[3],
      strings[184],
      strings[183],
      strings[182],
    };
  }

  /**
   * Same slot as texts9()[3].
   */
  public String text145() {
    return strings[772];
  }

  public String text146() {
    // Slot 180 is texts144()[0]. texts147 follows with the slots returned by text149 to text159.
    return strings[180];
  }

  /**
   * Entries match text149 through text159 in order.
   */
  public String[] texts147() {
    return new String[] {
      strings[296],
      strings[51],
      strings[704],
      strings[536],
      strings[762],
      strings[615],
    };
  }

  public Item2[] items148() {
    return new Item2[] {
      new FontItem(strings[770]),
    };
  }

  public String text149() {
    return strings[296];
  }

  public Item2[] items150() {
    return new Item2[] {
      new FontItem(strings[127]),
    };
  }

  public String text151() {
    return strings[51];
  }

  public Item2[] items152() {
    // strings[774], strings[880] and strings[219] sit at the same positions (2, 4 and 6) here and
    // in items154. The two lists differ only at positions 1, 3 and 5.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[204]),
      new WrappedItem(strings[774]),
      new WrappedItem(strings[881]),
      new WrappedItem(strings[880]),
      new WrappedItem(strings[879]),
      new WrappedItem(strings[219]),
    };
  }

  public String text153() {
    return strings[704];
  }

  public Item2[] items154() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[774]),
      new WrappedItem(strings[996]),
      new WrappedItem(strings[880]),
      new WrappedItem(strings[997]),
      new WrappedItem(strings[219]),
    };
  }

  public String text155() {
    return strings[536];
  }

  public Item2[] items156() {
    // Like items154 it carries strings[61] and strings[774] after FontItem(strings[24]), but it
    // has its own leading FontItem(strings[775]). strings[30] at the end also closes items344 and
    // items360.
    return new Item2[] {
      new FontItem(strings[775]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[774]),
      new WrappedItem(strings[776]),
      new WrappedItem(strings[30]),
    };
  }

  public String text157() {
    return strings[762];
  }

  public Item2[] items158() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[625]),
      new WrappedItem(strings[626]),
    };
  }

  public String text159() {
    return strings[615];
  }

  public String text160() {
    // Slot 179 is texts144()[1].
    return strings[179];
  }

  /**
   * Entries match text163 and text165 in order.
   */
  public String[] texts161() {
    return new String[] {
      strings[242],
      strings[241],
    };
  }

  public Item2[] items162() {
    // After FontItem(strings[24]), strings[61] then strings[259] also open items164, items176 and
    // items422. items164 extends that opening with four more slots.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[937]),
    };
  }

  public String text163() {
    return strings[242];
  }

  public Item2[] items164() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[797]),
      new WrappedItem(strings[800]),
      new WrappedItem(strings[798]),
      new WrappedItem(strings[799]),
    };
  }

  public String text165() {
    return strings[241];
  }

  public String text166() {
    // Slot 181 is texts144()[2].
    return strings[181];
  }

  /**
   * Entries match text169, text171 and text173 in order.
   */
  public String[] texts167() {
    return new String[] {
      strings[617],
      strings[340],
      strings[655],
    };
  }

  public Item2[] items168() {
    return new Item2[] {
      new FontItem(strings[579]),
    };
  }

  public String text169() {
    return strings[617];
  }

  /**
   * Slot 328 is a FontItem here but a WrappedItem in items172 and items182. Both item types
   * receive the same string.
   */
  public Item2[] items170() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new FontItem(strings[328]),
      new FontItem(strings[595]),
    };
  }

  public String text171() {
    return strings[340];
  }

  public Item2[] items172() {
    // The two TextItem(strings[21], 13)/Spacer(..., 35) pairs sit in the middle and one more
    // WrappedItem(strings[363]) follows them, so such pairs do not always close a list.
    return new Item2[] {
      new FontItem(strings[360]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[328]),
      new WrappedItem(strings[365]),
      new WrappedItem(strings[361]),
      new TextItem(strings[21], 13),
      new Spacer(strings[364], 35),
      new TextItem(strings[21], 13),
      new Spacer(strings[362], 35),
      new WrappedItem(strings[363]),
    };
  }

  public String text173() {
    return strings[655];
  }

  public String text174() {
    // Slot 3 is texts144()[3]. The LabelItem in items492 uses the same slot as its label.
    return strings[3];
  }

  /**
   * Entries match text177 through text185 in order.
   */
  public String[] texts175() {
    return new String[] {
      strings[66],
      strings[322],
      strings[321],
      strings[50],
      strings[320],
    };
  }

  public Item2[] items176() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[353]),
      new WrappedItem(strings[352]),
    };
  }

  public String text177() {
    return strings[66];
  }

  public Item2[] items178() {
    return new Item2[] {
      new FontItem(strings[195]),
      new FontItem(strings[196]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[197]),
      new WrappedItem(strings[194]),
    };
  }

  public String text179() {
    return strings[322];
  }

  public Item2[] items180() {
    // Shares strings[61] and strings[197] with items178. Each of the two lists has its own leading
    // FontItem entries.
    return new Item2[] {
      new FontItem(strings[965]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[197]),
      new WrappedItem(strings[964]),
    };
  }

  public String text181() {
    return strings[321];
  }

  public Item2[] items182() {
    // The two 13/35 pairs close this list. strings[328] and strings[331] also appear together, in
    // that order, in items434.
    return new Item2[] {
      new FontItem(strings[332]),
      new FontItem(strings[24]),
      new WrappedItem(strings[329]),
      new WrappedItem(strings[328]),
      new WrappedItem(strings[331]),
      new WrappedItem(strings[330]),
      new WrappedItem(strings[334]),
      new TextItem(strings[21], 13),
      new Spacer(strings[335], 35),
      new TextItem(strings[21], 13),
      new Spacer(strings[333], 35),
    };
  }

  public String text183() {
    return strings[50];
  }

  public Item2[] items184() {
    // FontItem(strings[24]) followed by strings 31, 26 and 18 is the same opening as items246.
    // Slots 815 to 817 close the list in the order 817, 815, 816.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[31]),
      new WrappedItem(strings[26]),
      new WrappedItem(strings[18]),
      new WrappedItem(strings[817]),
      new WrappedItem(strings[815]),
      new WrappedItem(strings[816]),
    };
  }

  public String text185() {
    return strings[320];
  }

  public String text186() {
    // Slot 184 is texts144()[4].
    return strings[184];
  }

  /**
   * Entries match text189, text191 and text193 in order.
   */
  public String[] texts187() {
    return new String[] {
      strings[447],
      strings[193],
      strings[253],
    };
  }

  public Item2[] items188() {
    return new Item2[] {
      new FontItem(strings[310]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[309]),
      new WrappedItem(strings[311]),
      new WrappedItem(strings[312]),
    };
  }

  public String text189() {
    return strings[447];
  }

  public Item2[] items190() {
    // strings[730] also opens the WrappedItem run of items192.
    return new Item2[] {
      new FontItem(strings[728]),
      new FontItem(strings[24]),
      new WrappedItem(strings[730]),
      new WrappedItem(strings[727]),
      new WrappedItem(strings[729]),
    };
  }

  public String text191() {
    return strings[193];
  }

  public Item2[] items192() {
    // Ends with a FontItem, strings[943], after four WrappedItem entries.
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[730]),
      new WrappedItem(strings[940]),
      new WrappedItem(strings[941]),
      new WrappedItem(strings[942]),
      new FontItem(strings[943]),
    };
  }

  public String text193() {
    return strings[253];
  }

  public String text194() {
    // Slot 183 is texts144()[5].
    return strings[183];
  }

  /**
   * Entries match text197 and text199 in order. Slot 781 is also the first argument of the
   * LabelItem in items96.
   */
  public String[] texts195() {
    return new String[] {
      strings[781],
      strings[777],
    };
  }

  public Item2[] items196() {
    // strings[128] follows FontItem(strings[24]), then come 580, 582 and 583, and the list ends
    // with the shared slot 71.
    return new Item2[] {
      new FontItem(strings[581]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[580]),
      new WrappedItem(strings[582]),
      new WrappedItem(strings[583]),
      new WrappedItem(strings[71]),
    };
  }

  public String text197() {
    return strings[781];
  }

  public Item2[] items198() {
    // Nine entries. WrappedItem slots 153 to 159 appear in the order 159, 155, 157, 154, 156, 153,
    // with 158 as the leading FontItem.
    return new Item2[] {
      new FontItem(strings[158]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[159]),
      new WrappedItem(strings[155]),
      new WrappedItem(strings[157]),
      new WrappedItem(strings[154]),
      new WrappedItem(strings[156]),
      new WrappedItem(strings[153]),
    };
  }

  public String text199() {
    return strings[777];
  }

  public Item2[] items200() {
    return new Item2[] {
      new FontItem(strings[260]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[257]),
      new WrappedItem(strings[258]),
    };
  }

  public String text201() {
    // Slot 182 is the last entry of texts144.
    return strings[182];
  }

  public String[] texts202() {
    // Declared above text203, whose slot 907 is texts9()[4]. The three entries come back, in
    // order, from text204, text210 and text220.
    return new String[] {
      strings[516],
      strings[222],
      strings[515],
    };
  }

/**
 * Returns entries of the shared string table {@code strings} and the item lists
 * built from them.
 */
  public String text203() {
    // Slot 907 is texts9()[4], the fifth entry of the top list.
    return strings[907];
  }
  
  public String text204() {
    // Slot 516 is texts202()[0]. texts205 follows with the slots that text207 and text209 return.
    return strings[516];
  }
  
  public String[] texts205() {
    // Two entries, returned in order by text207 and text209. The array literal sits on one line
    // but is still a new array on each call.
    return new String[] { strings[584], strings[913] };
  }
  
  public Item2[] items206() {
    // Twelve entries: FontItem 867 and 863 come before FontItem(strings[24]), then the WrappedItem
    // slots. strings[243] also appears in items208 and items256.
    return new Item2[] { 
        new FontItem(strings[867]), new FontItem(strings[863]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[869]), new WrappedItem(strings[868]), new WrappedItem(strings[243]), new WrappedItem(strings[871]), 
        new WrappedItem(strings[864]), new WrappedItem(strings[865]), new WrappedItem(strings[866]), new WrappedItem(strings[870]) };
  }
  
  public String text207() {
    // Slot 584 is texts205()[0].
    return strings[584];
  }
  
  /**
   * Strings 24, 74, 62, 244, 243, 248 and 245 also appear in items256, in the same order. Editing
   * one of the two lists does not change the other.
   */
  public Item2[] items208() {
    return new Item2[] { 
        new FontItem(strings[350]), new FontItem(strings[24]), new WrappedItem(strings[74]), new WrappedItem(strings[62]), new WrappedItem(strings[244]), new WrappedItem(strings[243]), new WrappedItem(strings[248]), new WrappedItem(strings[245]), 
        new WrappedItem(strings[349]), new WrappedItem(strings[348]), new WrappedItem(strings[351]) };
  }
  
  public String text209() {
    // Slot 913 is texts205()[1], the last entry.
    return strings[913];
  }
  
  public String text210() {
    // Slot 222 is texts202()[1]. texts211 follows with four slots.
    return strings[222];
  }
  
  public String[] texts211() {
    // The entries come back, in order, from text213, text215, text217 and text219.
    return new String[] { strings[437], strings[487], strings[486], strings[398] };
  }
  
  /**
   * Fifteen entries. Each TextItem(strings[21], 13) comes directly before a Spacer(..., 35). The
   * list ends with FontItem(strings[22]), TextItem(strings[21], 0, true) and a LabelItem, the same
   * closing shape as items246, items248, items256, items278 and items374. The LabelItem is given
   * text213(), the text of this list's own key.
   */
  public Item2[] items212() {
    // The label slot 303 with the number 1406 is the same pair used in items58 and items374. Every
    // LabelItem on strings[303] in this class gets 1406. The three spacer slots here are 695, 694
    // and 698.
    return new Item2[] { 
        new FontItem(strings[692]), new WrappedItem(strings[125]), new WrappedItem(strings[693]), new WrappedItem(strings[697]), new WrappedItem(strings[691]), new WrappedItem(strings[696]), new TextItem(strings[21], 13), new Spacer(strings[695], 35), 
        new TextItem(strings[21], 13), new Spacer(strings[694], 35), new TextItem(strings[21], 13), new Spacer(strings[698], 35), new FontItem(strings[22]), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[303], 1406, text213()) };
  }
  
  public String text213() {
    // Slot 437 is texts211()[0], and items212 passes it to its LabelItem.
    return strings[437];
  }
  
  public Item2[] items214() {
    // strings[125] and strings[123] also open items216, which has no FontItem at all.
    return new Item2[] { 
        new FontItem(strings[124]), new WrappedItem(strings[125]), new WrappedItem(strings[123]), new WrappedItem(strings[122]), new WrappedItem(strings[126]) };
  }
  
  public String text215() {
    return strings[487];
  }
  
  public Item2[] items216() {
    // Only WrappedItem entries, five of them. items226 and items416 have the same all-WrappedItem
    // shape.
    return new Item2[] { 
        new WrappedItem(strings[125]), new WrappedItem(strings[123]), new WrappedItem(strings[521]), new WrappedItem(strings[522]), new WrappedItem(strings[523]) };
  }
  
  public String text217() {
    return strings[486];
  }
  
  public Item2[] items218() {
    // strings[116] opens the WrappedItem run here, as in items262, items264, items266, items426,
    // items428, items430 and items432. Slots 117 to 119 follow in order.
    return new Item2[] { 
        new FontItem(strings[120]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[117]), new WrappedItem(strings[118]), new WrappedItem(strings[119]) };
  }
  
  public String text219() {
    // Slot 398 is the last entry of texts211.
    return strings[398];
  }
  
  public String text220() {
    // Slot 515 is the last entry of texts202.
    return strings[515];
  }
  
  public String[] texts221() {
    // The entries come back, in order, from text223, text225 and text227.
    return new String[] { strings[932], strings[221], strings[743] };
  }
  
  /**
   * A one-item list, the same shape as items276, items282, items296 and items330.
   */
  public Item2[] items222() {
    return new Item2[] { new FontItem(strings[471]) };
  }
  
  public String text223() {
    // Slot 932 is texts221()[0].
    return strings[932];
  }
  
  public Item2[] items224() {
    // Eight entries. WrappedItem slots 784 to 790 appear in the order 790, 787, 785, 784, 789,
    // 788, with 786 as the leading FontItem.
    return new Item2[] { 
        new FontItem(strings[786]), new FontItem(strings[24]), new WrappedItem(strings[790]), new WrappedItem(strings[787]), new WrappedItem(strings[785]), new WrappedItem(strings[784]), new WrappedItem(strings[789]), new WrappedItem(strings[788]) };
  }
  
  public String text225() {
    return strings[221];
  }
  
  public Item2[] items226() {
    // Five WrappedItem entries and nothing else. Slots 323 to 327 appear in the order 324, 323,
    // 327, 326, 325.
    return new Item2[] { 
        new WrappedItem(strings[324]), new WrappedItem(strings[323]), new WrappedItem(strings[327]), new WrappedItem(strings[326]), new WrappedItem(strings[325]) };
  }
  
  public String text227() {
    return strings[743];
  }
  
  public String[] texts228() {
    // Declared above text229, whose slot 297 is texts9()[5]. Its entries come back from text230,
    // text238 and text244.
    return new String[] { strings[614], strings[613], strings[612] };
  }
  
  public String text229() {
    // Slot 297 is texts9()[5].
    return strings[297];
  }
  
  public String text230() {
    // Slot 614 is texts228()[0]. texts231 follows.
    return strings[614];
  }
  
  public String[] texts231() {
    // The entries come back, in order, from text233, text235 and text237.
    return new String[] { strings[750], strings[751], strings[726] };
  }
  
  public Item2[] items232() {
    // strings[101] then strings[436] also open the WrappedItem run of items252. strings[101] alone
    // also starts that run in items234 and items236.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[436]), new WrappedItem(strings[434]), new WrappedItem(strings[435]) };
  }
  
  public String text233() {
    return strings[750];
  }
  
  public Item2[] items234() {
    // Nine entries. The two 13/35 pairs sit in the middle, and two WrappedItem entries,
    // strings[105] and strings[103], follow them.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[106]), new TextItem(strings[21], 13), new Spacer(strings[104], 35), new TextItem(strings[21], 13), new Spacer(strings[102], 35), new WrappedItem(strings[105]), 
        new WrappedItem(strings[103]) };
  }
  
  public String text235() {
    return strings[751];
  }
  
  public Item2[] items236() {
    // strings[101] is the first WrappedItem here too. After FontItem(strings[927]) the slots 925,
    // 929, 928 and 926 follow.
    return new Item2[] { 
        new FontItem(strings[927]), new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[925]), new WrappedItem(strings[929]), new WrappedItem(strings[928]), new WrappedItem(strings[926]) };
  }
  
  public String text237() {
    return strings[726];
  }
  
  public String text238() {
    // Slot 613 is texts228()[1]. texts239 follows.
    return strings[613];
  }
  
  public String[] texts239() {
    // Two entries, returned by text241 and text243.
    return new String[] { strings[703], strings[741] };
  }
  
  /**
   * Ends with three TextItem(strings[21], 13)/Spacer(..., 35) pairs. Strings 31, 26 and 18 open
   * the WrappedItem run here and in items242 and items246.
   */
  public Item2[] items240() {
    return new Item2[] { 
        new FontItem(strings[38]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[37]), new WrappedItem(strings[34]), new WrappedItem(strings[33]), 
        new TextItem(strings[21], 13), new Spacer(strings[35], 35), new TextItem(strings[21], 13), new Spacer(strings[39], 35), new TextItem(strings[21], 13), new Spacer(strings[36], 35) };
  }
  
  public String text241() {
    return strings[703];
  }
  
  public Item2[] items242() {
    // Shares the opening strings 24, 31, 26 and 18 with items240, each list behind its own first
    // FontItem.
    return new Item2[] { 
        new FontItem(strings[835]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[834]), new WrappedItem(strings[833]) };
  }
  
  public String text243() {
    return strings[741];
  }
  
  public String text244() {
    // Slot 612 is the last entry of texts228.
    return strings[612];
  }
  
  public String[] texts245() {
    // Six entries, returned in order by text247, text249, text251, text253, text255 and text257.
    return new String[] { strings[631], strings[600], strings[712], strings[654], strings[53], strings[982] };
  }
  
  /**
   * The closing LabelItem is given text247(), the text of this same key, with label strings[272],
   * the string that also names key 272 under 201.
   */
  public Item2[] items246() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[298]), new WrappedItem(strings[301]), new WrappedItem(strings[300]), 
        new WrappedItem(strings[299]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 842, text247()) };
  }
  
  public String text247() {
    // Slot 631 is texts245()[0]. items246, items248 and items256 all pass this method's result to
    // their LabelItem, so changing its index changes all three lists.
    return strings[631];
  }
  
  /**
   * This LabelItem is given text247(), the text of the first key under 612. Its label strings[20]
   * is the string that also names key 20 under 763.
   */
  public Item2[] items248() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[17]), new WrappedItem(strings[19]), new WrappedItem(strings[23]), 
        new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[20], 914, text247()) };
  }
  
  public String text249() {
    // Slot 600 is texts245()[1].
    return strings[600];
  }
  
  /**
   * Starts with the same strings as items248 (24, 16, 26, 18 and 25) before its own WrappedItem
   * entries.
   */
  public Item2[] items250() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[561]), new WrappedItem(strings[562]), new WrappedItem(strings[563]) };
  }
  
  public String text251() {
    // Slot 712 is texts245()[2].
    return strings[712];
  }
  
  public Item2[] items252() {
    // Nine entries. strings[101] and strings[436] start the WrappedItem run as in items232,
    // followed by 710, 709, 706, 705 and 707, with 708 as the leading FontItem.
    return new Item2[] { 
        new FontItem(strings[708]), new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[436]), new WrappedItem(strings[710]), new WrappedItem(strings[709]), new WrappedItem(strings[706]), new WrappedItem(strings[705]), 
        new WrappedItem(strings[707]) };
  }
  
  public String text253() {
    return strings[654];
  }
  
  public Item2[] items254() {
    // strings[31] follows FontItem(strings[24]) as in many lists. Slots 838 to 841 come in the
    // order 839, 841, 840, 838.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[839]), new WrappedItem(strings[841]), new WrappedItem(strings[840]), new WrappedItem(strings[838]) };
  }
  
  public String text255() {
    return strings[53];
  }
  
  /**
   * Like items246 and items248, the closing LabelItem is given text247().
   */
  public Item2[] items256() {
    return new Item2[] { 
        new FontItem(strings[250]), new FontItem(strings[24]), new WrappedItem(strings[74]), new WrappedItem(strings[62]), new WrappedItem(strings[244]), new WrappedItem(strings[243]), new WrappedItem(strings[248]), new WrappedItem(strings[245]), 
        new WrappedItem(strings[247]), new WrappedItem(strings[246]), new WrappedItem(strings[249]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[63], 1308, text247()) };
  }
  
  public String text257() {
    // Slot 982 is the last entry of texts245.
    return strings[982];
  }
  
  public String[] texts258() {
    // Declared above text259, whose slot 994 is texts9()[6]. The two entries come back from
    // text260 and text269.
    return new String[] { strings[5], strings[963] };
  }
  
  public String text259() {
    // Slot 994 is texts9()[6].
    return strings[994];
  }
  
  public String text260() {
    // Slot 5 is texts258()[0]. texts261, which follows, lists the same slot again as its own first
    // entry.
    return strings[5];
  }
  
  /**
   * Key 5 lists itself as its first child, so strings[5] names both the parent and one child. The
   * child's methods carry the suffix Under5 to keep them apart from text260(). text260() and
   * text263() return the same string.
   */
  public String[] texts261() {
    return new String[] { strings[5], strings[4], strings[6] };
  }
  
  /**
   * items262, items264 and items266 all begin their WrappedItem run with strings 116 and 666.
   */
  public Item2[] items262() {
    return new Item2[] { 
        new FontItem(strings[665]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[667]), new WrappedItem(strings[670]), new WrappedItem(strings[668]), new WrappedItem(strings[669]) };
  }
  
  public String text263() {
    return strings[5];
  }
  
  public Item2[] items264() {
    // Shares FontItem(strings[24]), strings[116] and strings[666] with items262 and items266, then
    // continues with slots 821, 823 and 822.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[821]), new WrappedItem(strings[823]), new WrappedItem(strings[822]) };
  }
  
  public String text265() {
    // Slot 4 is texts261()[1].
    return strings[4];
  }
  
  public Item2[] items266() {
    // The last three slots, 670, 668 and 669, match the end of items262. The two lists differ in
    // the leading FontItem(strings[665]) that items262 has, and in slot 667 there against 985
    // here.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[985]), new WrappedItem(strings[670]), new WrappedItem(strings[668]), new WrappedItem(strings[669]) };
  }
  
  public String text267() {
    // Slot 6 is texts261()[2].
    return strings[6];
  }
  
  public Item2[] items268() {
    // FontItem(strings[628]), then 24, 31 and 26, then slots 629, 627 and 630.
    return new Item2[] { 
        new FontItem(strings[628]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[629]), new WrappedItem(strings[627]), new WrappedItem(strings[630]) };
  }
  
  public String text269() {
    // Slot 963 is texts258()[1].
    return strings[963];
  }
  
  public String[] texts270() {
    // Declared above text271, whose slot 716 is texts9()[7]. The entries come back from text272,
    // text290 and text312, which sit far apart because each is followed by its own lists.
    return new String[] { strings[90], strings[202], strings[201] };
  }
  
  public String text271() {
    // Slot 716 is texts9()[7].
    return strings[716];
  }
  
  public String text272() {
    // Slot 90 is texts270()[0]. texts273 follows.
    return strings[90];
  }
  
  /**
   * Seven keys. strings[200] and strings[279] also serve as LabelItem labels in items274 and
   * items278, so changing either string changes both the key text and that label.
   */
  public String[] texts273() {
    return new String[] { strings[735], strings[906], strings[569], strings[616], strings[200], strings[279], strings[657] };
  }
  
  /**
   * Four TextItem(strings[21], 0, true)/LabelItem pairs follow the three FontItem entries. All
   * four LabelItem entries are given text275(), with numbers 812 to 815 in order. items278
   * continues with 816, also under text275().
   */
  public Item2[] items274() {
    return new Item2[] { 
        new FontItem(strings[229]), new FontItem(strings[228]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[231], 812, text275()), new TextItem(strings[21], 0, true), new LabelItem(strings[230], 813, text275()), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[232], 814, text275()), new TextItem(strings[21], 0, true), new LabelItem(strings[200], 815, text275()) };
  }
  
  public String text275() {
    // Slot 735 is texts273()[0]. items274 passes it to all four of its LabelItem entries, and
    // items278 passes it to its one.
    return strings[735];
  }
  
  public Item2[] items276() {
    return new Item2[] { 
        new FontItem(strings[930]) };
  }
  
  public String text277() {
    // Slot 906 is texts273()[1].
    return strings[906];
  }
  
  public Item2[] items278() {
    return new Item2[] { 
        new FontItem(strings[277]), new FontItem(strings[278]), new FontItem(strings[280]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[279], 816, text275()) };
  }
  
  public String text279() {
    // Slot 569 is texts273()[2].
    return strings[569];
  }
  
  public Item2[] items280() {
    return new Item2[] { 
        new FontItem(strings[855]), new FontItem(strings[854]) };
  }
  
  public String text281() {
    // Slot 616 is texts273()[3].
    return strings[616];
  }
  
  public Item2[] items282() {
    return new Item2[] { 
        new FontItem(strings[780]) };
  }
  
  public String text283() {
    return strings[200];
  }
  
  /**
   * Only TextItem(strings[21], 0, true)/Spacer(..., 17) pairs, six of them, with no FontItem.
   * items358 uses the same six-pair run, framed by FontItem entries.
   */
  public Item2[] items284() {
    return new Item2[] { 
        new TextItem(strings[21], 0, true), new Spacer(strings[648], 17), new TextItem(strings[21], 0, true), new Spacer(strings[651], 17), new TextItem(strings[21], 0, true), new Spacer(strings[650], 17), new TextItem(strings[21], 0, true), 
        new Spacer(strings[652], 17), new TextItem(strings[21], 0, true), new Spacer(strings[649], 17), new TextItem(strings[21], 0, true), new Spacer(strings[647], 17) };
  }
  
  public String text285() {
    return strings[279];
  }
  
  public Item2[] items286() {
    // Three FontItem entries come first, 557, 559 and the shared 284, followed by four WrappedItem
    // slots: 556, 555, 558 and 560.
    return new Item2[] { 
        new FontItem(strings[557]), new FontItem(strings[559]), new FontItem(strings[284]), new WrappedItem(strings[556]), new WrappedItem(strings[555]), new WrappedItem(strings[558]), new WrappedItem(strings[560]) };
  }
  
  public String text287() {
    // Slot 657 is the last entry of texts273.
    return strings[657];
  }
  
  /**
   * Key 8 is listed under 202. These methods sit here, above text290(), not beside the other keys
   * under 202. The list matches items350 except for the first FontItem (strings 392 and 974) and
   * one WrappedItem (strings 390 and 973).
   */
  public Item2[] items288() {
    return new Item2[] { 
        new FontItem(strings[392]), new FontItem(strings[24]), new WrappedItem(strings[128]), new WrappedItem(strings[390]), new WrappedItem(strings[391]), new WrappedItem(strings[223]) };
  }
  
  public String text289() {
    // Slot 8 is texts291()[2] and the label of the LabelItem in items108.
    return strings[8];
  }
  
  public String text290() {
    // Slot 202 is texts270()[1]. texts291 follows.
    return strings[202];
  }
  
  public String[] texts291() {
    // Eleven entries, returned in order by text293, text295, text289, text297, text299, text301,
    // text303, text305, text307, text309 and text311. text289 is declared above text290, outside
    // that sequence. Slots 411, 489, 499 and 91 also appear in texts313.
    return new String[] { 
        strings[496], strings[188], strings[8], strings[411], strings[497], strings[489], strings[499], strings[187], 
        strings[498], strings[91], strings[500] };
  }
  
  public Item2[] items292() {
    // strings[610] and strings[48] follow FontItem(strings[24]), and the list ends with the shared
    // slot 71.
    return new Item2[] { 
        new FontItem(strings[608]), new FontItem(strings[24]), new WrappedItem(strings[610]), new WrappedItem(strings[48]), new WrappedItem(strings[609]), new WrappedItem(strings[611]), new WrappedItem(strings[71]) };
  }
  
  public String text293() {
    // Slot 496 is texts291()[0].
    return strings[496];
  }
  
  public Item2[] items294() {
    // strings[43] and strings[40] open the WrappedItem run here and in items316. items300 also
    // starts its run with strings[43].
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[40]), new WrappedItem(strings[42]), new WrappedItem(strings[41]), new WrappedItem(strings[44]) };
  }
  
  public String text295() {
    // Slot 188 is texts291()[1].
    return strings[188];
  }
  
  /**
   * Same single FontItem(strings[619]) as items330.
   */
  public Item2[] items296() {
    return new Item2[] { 
        new FontItem(strings[619]) };
  }
  
  public String text297() {
    // Slot 411 is texts291()[3]. text331 reads the same slot, so the two getters always agree.
    return strings[411];
  }
  
  public Item2[] items298() {
    // strings[70] at the end also closes items316.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[426]), new WrappedItem(strings[425]), new WrappedItem(strings[424]), new WrappedItem(strings[427]), new WrappedItem(strings[70]) };
  }
  
  public String text299() {
    // Slot 497 is texts291()[4].
    return strings[497];
  }
  
  /**
   * Differs from items322 in its first FontItem and in several WrappedItem strings, so the
   * two places of key 489 cannot share one list.
   */
  public Item2[] items300() {
    return new Item2[] { 
        new FontItem(strings[292]), new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[48]), new WrappedItem(strings[294]), new WrappedItem(strings[293]), new WrappedItem(strings[291]) };
  }
  
  public String text301() {
    // Slot 489 is texts291()[5]. text323 reads the same slot.
    return strings[489];
  }
  
  /**
   * Matches items318 up to strings[48]. It then continues with strings 294 and 719 instead
   * of 46 and 164.
   */
  public Item2[] items302() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[294]), new WrappedItem(strings[719]) };
  }
  
  public String text303() {
    // Slot 499 is texts291()[6]. text319 reads the same slot.
    return strings[499];
  }
  
  public Item2[] items304() {
    // Matches items328 except for the first FontItem (478 against 905) and the third WrappedItem
    // (477 against 904). The other slots, 47, 475, 474 and 476, sit at the same places in both
    // lists.
    return new Item2[] { 
        new FontItem(strings[478]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[475]), new WrappedItem(strings[477]), new WrappedItem(strings[474]), new WrappedItem(strings[476]) };
  }
  
  public String text305() {
    // Slot 187 is texts291()[7].
    return strings[187];
  }
  
  public Item2[] items306() {
    // strings[606] here also appears in items402.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[953]), new WrappedItem(strings[606]), new WrappedItem(strings[954]) };
  }
  
  public String text307() {
    // Slot 498 is texts291()[8].
    return strings[498];
  }
  
  /**
   * Same entries as items326, kept as a separate method for the other parent.
   */
  public Item2[] items308() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[793]), new WrappedItem(strings[794]) };
  }
  
  public String text309() {
    // Slot 91 is texts291()[9]. text327 reads the same slot.
    return strings[91];
  }
  
  public Item2[] items310() {
    // strings[47] is followed by 761, 759 and 760.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[761]), new WrappedItem(strings[759]), new WrappedItem(strings[760]) };
  }
  
  public String text311() {
    // Slot 500 is the last entry of texts291.
    return strings[500];
  }
  
  public String text312() {
    // Slot 201 is texts270()[2]. texts313 follows.
    return strings[201];
  }
  
  /**
   * Thirteen keys. strings[272] is also the label of the LabelItem in items246.
   */
  public String[] texts313() {
    return new String[] { 
        strings[148], strings[272], strings[499], strings[525], strings[489], strings[573], strings[91], strings[576], 
        strings[411], strings[575], strings[577], strings[578], strings[574] };
  }
  
  public Item2[] items314() {
    // strings[47] and strings[48] after FontItem(strings[24]) is the opening shared by items318 to
    // items326 and items334 to items338. Here it ends with the shared slot 71.
    return new Item2[] { 
        new FontItem(strings[802]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[801]), new WrappedItem(strings[803]), new WrappedItem(strings[71]) };
  }
  
  public String text315() {
    // Slot 148 is texts313()[0].
    return strings[148];
  }
  
  public Item2[] items316() {
    // Shares strings 43 and 40 with items294 and ends with strings[70], like items298.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[40]), new WrappedItem(strings[68]), new WrappedItem(strings[67]), new WrappedItem(strings[69]), new WrappedItem(strings[70]) };
  }
  
  public String text317() {
    // Slot 272 is texts313()[1]. It is also the label of the LabelItem in items428 and items430.
    return strings[272];
  }
  
  public Item2[] items318() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[164]) };
  }
  
  public String text319() {
    // Slot 499 is texts313()[2]. text303 returns it too.
    return strings[499];
  }
  
  public Item2[] items320() {
    // Identical to items318 except for the last slot, 49 instead of 164.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[49]) };
  }
  
  public String text321() {
    // Slot 525 is texts313()[3].
    return strings[525];
  }
  
  public Item2[] items322() {
    // Shares its last two slots, 293 and 291, with items300.
    return new Item2[] { 
        new FontItem(strings[356]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[293]), new WrappedItem(strings[291]) };
  }
  
  public String text323() {
    // Slot 489 is texts313()[4]. text301 returns it too.
    return strings[489];
  }
  
  public Item2[] items324() {
    // strings 47, 48 and 46 are followed by 178 and 177.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[178]), new WrappedItem(strings[177]) };
  }
  
  public String text325() {
    // Slot 573 is texts313()[5].
    return strings[573];
  }
  
  public Item2[] items326() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[793]), new WrappedItem(strings[794]) };
  }
  
  public String text327() {
    // Slot 91 is texts313()[6]. text309 returns it too.
    return strings[91];
  }
  
  public Item2[] items328() {
    return new Item2[] { 
        new FontItem(strings[905]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[475]), new WrappedItem(strings[904]), new WrappedItem(strings[474]), new WrappedItem(strings[476]) };
  }
  
  public String text329() {
    // Slot 576 is texts313()[7].
    return strings[576];
  }
  
  public Item2[] items330() {
    return new Item2[] { 
        new FontItem(strings[619]) };
  }
  
  public String text331() {
    // Slot 411 is texts313()[8]. text297 returns it too.
    return strings[411];
  }
  
  public Item2[] items332() {
    // strings[47] is followed by strings[40], the slot that items294 and items316 place after 43.
    return new Item2[] { 
        new FontItem(strings[992]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[40]), new WrappedItem(strings[991]), new WrappedItem(strings[993]), new WrappedItem(strings[990]) };
  }
  
  public String text333() {
    // Slot 575 is texts313()[9].
    return strings[575];
  }
  
  /**
   * A two-argument FontItem(..., 0) followed by FontItem(strings[145]) also opens items336,
   * items344, items346 and items348. Only this list adds an ImageStrip, built over a new two-string
   * array.
   */
  public Item2[] items334() {
    return new Item2[] { 
        new FontItem(strings[142], 0), new ImageStrip(new String[] { strings[147], strings[146] }, 0, false), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[144]), 
        new WrappedItem(strings[143]) };
  }
  
  public String text335() {
    // Slot 577 is texts313()[10].
    return strings[577];
  }
  
  public Item2[] items336() {
    // Same opening as items334 without the ImageStrip. Slots 814 and 813 close the list.
    return new Item2[] { 
        new FontItem(strings[812], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[814]), new WrappedItem(strings[813]) };
  }
  
  public String text337() {
    // Slot 578 is texts313()[11].
    return strings[578];
  }
  
  public Item2[] items338() {
    // Ends with the single slot 261 after 47, 48 and 46.
    return new Item2[] { 
        new FontItem(strings[262]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[261]) };
  }
  
  public String text339() {
    // Slot 574 is the last entry of texts313.
    return strings[574];
  }
  
  public String[] texts340() {
    // Declared above text341, whose slot 570 is texts9()[8]. The entries come back from text342,
    // text356 and text366.
    return new String[] { strings[763], strings[782], strings[677] };
  }
  
  public String text341() {
    // Slot 570 is texts9()[8].
    return strings[570];
  }
  
  public String text342() {
    // Slot 763 is texts340()[0]. texts343 follows.
    return strings[763];
  }
  
  public String[] texts343() {
    // Six entries, returned in order by the odd-numbered getters text345 to text355. Slot 20 is
    // also the LabelItem label in items248.
    return new String[] { 
        strings[688], strings[186], strings[32], strings[20], strings[689], strings[690] };
  }
  
  public Item2[] items344() {
    // Opens like items346 and items348, with a two-argument FontItem, FontItem(strings[145]) and
    // FontItem(strings[24]), followed by strings 47 and 419. It ends with the shared slot 30.
    return new Item2[] { 
        new FontItem(strings[825], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[826]), new WrappedItem(strings[30]) };
  }
  
  public String text345() {
    return strings[688];
  }
  
  public Item2[] items346() {
    return new Item2[] { 
        new FontItem(strings[960], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[918]), new WrappedItem(strings[923]), new WrappedItem(strings[959]), 
        new WrappedItem(strings[958]) };
  }
  
  public String text347() {
    return strings[186];
  }
  
  /**
   * Shares strings 47, 419, 918 and 923, in that order, with items346, then continues with four
   * WrappedItem entries of its own.
   */
  public Item2[] items348() {
    return new Item2[] { 
        new FontItem(strings[919], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[918]), new WrappedItem(strings[923]), new WrappedItem(strings[920]), 
        new WrappedItem(strings[924]), new WrappedItem(strings[921]), new WrappedItem(strings[922]) };
  }
  
  public String text349() {
    // Slot 32 is texts343()[2].
    return strings[32];
  }
  
  public Item2[] items350() {
    return new Item2[] { 
        new FontItem(strings[974]), new FontItem(strings[24]), new WrappedItem(strings[128]), new WrappedItem(strings[973]), new WrappedItem(strings[391]), new WrappedItem(strings[223]) };
  }
  
  public String text351() {
    // Slot 20 is texts343()[3] and the label of the LabelItem in items248.
    return strings[20];
  }
  
  public Item2[] items352() {
    // strings 532, 419 and 531 open the WrappedItem run here and in items354. strings[552] at the
    // end also closes items142.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[532]), new WrappedItem(strings[419]), new WrappedItem(strings[531]), new WrappedItem(strings[737]), new WrappedItem(strings[736]), new WrappedItem(strings[552]) };
  }
  
  public String text353() {
    return strings[689];
  }
  
  public Item2[] items354() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[532]), new WrappedItem(strings[419]), new WrappedItem(strings[531]), new WrappedItem(strings[534]), new WrappedItem(strings[533]), new WrappedItem(strings[535]) };
  }
  
  public String text355() {
    return strings[690];
  }
  
  public String text356() {
    // Slot 782 is texts340()[1]. texts357 follows.
    return strings[782];
  }
  
  public String[] texts357() {
    // Four entries, returned in order by text359, text361, text363 and text365.
    return new String[] { strings[466], strings[524], strings[673], strings[339] };
  }
  
  /**
   * The same six TextItem(strings[21], 0, true)/Spacer(..., 17) pairs as items284, here between an
   * opening and a closing FontItem.
   */
  public Item2[] items358() {
    return new Item2[] { 
        new FontItem(strings[453]), new TextItem(strings[21], 0, true), new Spacer(strings[452], 17), new TextItem(strings[21], 0, true), new Spacer(strings[451], 17), new TextItem(strings[21], 0, true), new Spacer(strings[450], 17), new TextItem(strings[21], 0, true), 
        new Spacer(strings[454], 17), new TextItem(strings[21], 0, true), new Spacer(strings[455], 17), new TextItem(strings[21], 0, true), new Spacer(strings[449], 17), new FontItem(strings[448]) };
  }
  
  public String text359() {
    return strings[466];
  }
  
  public Item2[] items360() {
    // strings 31 and 27 start the WrappedItem run here, in items362 and in items364. items364 also
    // has strings[28] as its third WrappedItem, as here.
    return new Item2[] { 
        new FontItem(strings[29]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[28]), new WrappedItem(strings[30]) };
  }
  
  public String text361() {
    return strings[524];
  }
  
  public Item2[] items362() {
    // Ends with FontItem(strings[987]) after four WrappedItem entries.
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[988]), new WrappedItem(strings[989]), new FontItem(strings[987]) };
  }
  
  public String text363() {
    return strings[673];
  }
  
  public Item2[] items364() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[28]), new WrappedItem(strings[938]), new WrappedItem(strings[939]) };
  }
  
  public String text365() {
    return strings[339];
  }
  
  public String text366() {
    // Slot 677 is the last entry of texts340. texts367 follows.
    return strings[677];
  }
  
  public String[] texts367() {
    // Two entries, returned by text369 and text371.
    return new String[] { strings[7], strings[480] };
  }
  
  public Item2[] items368() {
    // strings 47, 419 and 418 start the WrappedItem run here and in items370.
    return new Item2[] { 
        new FontItem(strings[420]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[418]), new WrappedItem(strings[423]), new WrappedItem(strings[421]), new WrappedItem(strings[422]) };
  }
  
  public String text369() {
    return strings[7];
  }
  
  public Item2[] items370() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[418]), new WrappedItem(strings[461]), new WrappedItem(strings[463]), new WrappedItem(strings[462]) };
  }
  
  public String text371() {
    return strings[480];
  }
  
  public String[] texts372() {
    // Declared above text373, whose slot 860 is texts9()[9]. The entries come back from text375,
    // text377 and text379.
    return new String[] { strings[373], strings[383], strings[382] };
  }
  
  public String text373() {
    // Slot 860 is texts9()[9].
    return strings[860];
  }
  
  /**
   * Five TextItem(strings[21], 13)/Spacer(..., 35) pairs. The closing LabelItem reuses label
   * strings[303] and number 1406 from items212 but is given text375(), so the two lists share a
   * label while pointing at different keys.
   */
  public Item2[] items374() {
    return new Item2[] { 
        new WrappedItem(strings[514]), new WrappedItem(strings[506]), new WrappedItem(strings[509]), new TextItem(strings[21], 13), new Spacer(strings[510], 35), new TextItem(strings[21], 13), new Spacer(strings[511], 35), new TextItem(strings[21], 13), 
        new Spacer(strings[513], 35), new TextItem(strings[21], 13), new Spacer(strings[507], 35), new TextItem(strings[21], 13), new Spacer(strings[512], 35), new FontItem(strings[508]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[303], 1406, text375()) };
  }
  
  public String text375() {
    // Slot 373 is texts372()[0] and the last argument of the LabelItem in items374.
    return strings[373];
  }


    public Item2[] items376() {
        // Eight entries. WrappedItem slots 83 to 89 appear in the order 89, 86, 83, 88, 85, 84,
        // with 87 as the leading FontItem.
        return new Item2[]{new FontItem(strings[87]), new FontItem(strings[24]), new WrappedItem(strings[89]), new WrappedItem(strings[86]), new WrappedItem(strings[83]), new WrappedItem(strings[88]), new WrappedItem(strings[85]), new WrappedItem(strings[84])};
    }

    public String text377() {
        // Slot 383 is texts372()[1].
        return strings[383];
    }

    public Item2[] items378() {
        return new Item2[]{new FontItem(strings[882])};
    }

    public String text379() {
        // Slot 382 is texts372()[2].
        return strings[382];
    }

    /**
     * Declared directly above text381, whose slot 233 is texts9()[10].
     */
    public String[] texts380() {
        // These four entries come back, in this order, as the values of text382, text390, text398
        // and text406. Keep each entry in step with its method.
        return new String[]{strings[252], strings[227], strings[132], strings[381]};
    }

    public String text381() {
        // Slot 233 is texts9()[10]. text544 reads the same slot, so both methods always return the
        // same string.
        return strings[233];
    }

    public String text382() {
        // Slot 252 is texts380()[0]. texts383 follows.
        return strings[252];
    }

    public String[] texts383() {
        // Three entries, returned in order by text385, text387 and text389.
        return new String[]{strings[674], strings[58], strings[572]};
    }

    /**
     * FontItem(strings[24]) followed by WrappedItem(strings[198]) also appears in items386,
     * items388, items392, items402 and items404.
     */
    public Item2[] items384() {
        // Entries 24 and 198 also lead items386, 13, 17, 27 and 29, so changing either index here
        // does not change those sets.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[199])};
    }

    public String text385() {
        return strings[674];
    }

    public Item2[] items386() {
        // Differs from items388 only in the first FontItem (948 against 818) and the last
        // WrappedItem (947 against 820).
        return new Item2[]{new FontItem(strings[948]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[819]), new WrappedItem(strings[947])};
    }

    public String text387() {
        return strings[58];
    }

    public Item2[] items388() {
        return new Item2[]{new FontItem(strings[818]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[819]), new WrappedItem(strings[820])};
    }

    public String text389() {
        return strings[572];
    }

    public String text390() {
        // Slot 227 is texts380()[1] and also texts391()[0].
        return strings[227];
    }

    public String[] texts391() {
        // These entries come back as text393, text395 and text397, in this order.
        return new String[]{strings[227], strings[568], strings[718]};
    }

    public Item2[] items392() {
        // The same two image entries appear in items563, where the last flag is true instead of
        // false. This set is also the one that passes a second argument, 0, to its first FontItem.
        return new Item2[]{new FontItem(strings[429], 0), new ImageStrip(new String[]{strings[147], strings[146]}, 0, false), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[431]), new WrappedItem(strings[430]), new WrappedItem(strings[428])};
    }

    public String text393() {
        // This uses the same index as text390, so both methods always return the same entry.
        return strings[227];
    }

    public Item2[] items394() {
        // FontItem(strings[314]) is also the second entry of items396.
        return new Item2[]{new FontItem(strings[548]), new FontItem(strings[314]), new WrappedItem(strings[546]), new WrappedItem(strings[547])};
    }

    public String text395() {
        return strings[568];
    }

    public Item2[] items396() {
        return new Item2[]{new FontItem(strings[317]), new FontItem(strings[314]), new WrappedItem(strings[315]), new WrappedItem(strings[316]), new WrappedItem(strings[313])};
    }

    public String text397() {
        return strings[718];
    }

    public String text398() {
        // Slot 132 is texts380()[2]. texts399 follows.
        return strings[132];
    }

    public String[] texts399() {
        // Three entries, returned in order by text401, text403 and text405.
        return new String[]{strings[949], strings[672], strings[853]};
    }

    public Item2[] items400() {
        // Two FontItem entries, 137 and 138, followed by WrappedItem slots 134, 136 and 135.
        return new Item2[]{new FontItem(strings[137]), new FontItem(strings[138]), new WrappedItem(strings[134]), new WrappedItem(strings[136]), new WrappedItem(strings[135])};
    }

    public String text401() {
        return strings[949];
    }

    public Item2[] items402() {
        // Shares strings[198] and strings[503] with items404. strings[606] also appears in
        // items306.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[503]), new WrappedItem(strings[606]), new WrappedItem(strings[607])};
    }

    public String text403() {
        return strings[672];
    }

    public Item2[] items404() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[503]), new WrappedItem(strings[505]), new WrappedItem(strings[161]), new WrappedItem(strings[504]), new WrappedItem(strings[502]), new WrappedItem(strings[501])};
    }

    public String text405() {
        return strings[853];
    }

    public String text406() {
        // Slot 381 is the last entry of texts380. texts407 follows.
        return strings[381];
    }

    public String[] texts407() {
        // A one-entry list whose single slot, 1, is what text409 returns.
        return new String[]{strings[1]};
    }

    public String hint408() {
        // The only getter in the class whose name starts with hint. items408 calls it to fill the
        // last argument of its LabelItem.
        return strings[295];
    }

    /**
     * The label 63 and the number 1308 are the same pair used in items120 and items256.
     */
    public Item2[] items408() {
        // The last LabelItem takes its final argument from hint408() rather than a copied index,
        // so it follows any change to that method. The trio of FontItem on strings[22], TextItem
        // on strings[21] with 0 and true, and then a LabelItem also closes items428, 56, 118, 124
        // and 168.
        return new Item2[]{new FontItem(strings[64]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[62]), new WrappedItem(strings[65]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[63], 1308, hint408())};
    }

    public String text409() {
        // Slot 1 is the only entry of texts407.
        return strings[1];
    }

    public String[] texts410() {
        // Declared above text411, whose slot 749 is texts9()[11]. The entries come back from
        // text412, text418 and text424.
        return new String[]{strings[972], strings[355], strings[971]};
    }

    public String text411() {
        // Slot 749 is texts9()[11].
        return strings[749];
    }

    public String text412() {
        // Slot 972 is texts410()[0]. texts413 follows.
        return strings[972];
    }

    public String[] texts413() {
        // Two entries, returned by text415 and text417.
        return new String[]{strings[605], strings[472]};
    }

    public Item2[] items414() {
        // Two FontItem entries, on slots 9 and 10, and nothing else.
        return new Item2[]{new FontItem(strings[9]), new FontItem(strings[10])};
    }

    public String text415() {
        return strings[605];
    }

    public Item2[] items416() {
        // strings[92] here is also the first WrappedItem of items72.
        return new Item2[]{new WrappedItem(strings[92]), new WrappedItem(strings[530]), new WrappedItem(strings[529])};
    }

    public String text417() {
        return strings[472];
    }

    public String text418() {
        // Slot 355 is texts410()[1]. texts419 follows.
        return strings[355];
    }

    public String[] texts419() {
        // Two entries, returned by text421 and text423.
        return new String[]{strings[0], strings[588]};
    }

    public Item2[] items420() {
        return new Item2[]{new FontItem(strings[842])};
    }

    public String text421() {
        // Slot 0 is texts419()[0], the lowest index in the table.
        return strings[0];
    }

    public Item2[] items422() {
        // A FontItem, strings[378], sits inside the WrappedItem run between 377 and 375, so
        // FontItem entries do not appear only at the start of a list.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[379]), new WrappedItem(strings[377]), new FontItem(strings[378]), new WrappedItem(strings[375]), new WrappedItem(strings[376])};
    }

    public String text423() {
        return strings[588];
    }

    public String text424() {
        // Slot 971 is the last entry of texts410. texts425 follows.
        return strings[971];
    }

    public String[] texts425() {
        // Five entries, returned in order by text427, text429, text431, text433 and text435.
        return new String[]{strings[212], strings[107], strings[213], strings[211], strings[210]};
    }

    public Item2[] items426() {
        // strings 116, 273, 271 and 269 open the WrappedItem run here and in items428, items430
        // and items432.
        return new Item2[]{new FontItem(strings[981]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[980]), new WrappedItem(strings[978]), new WrappedItem(strings[979])};
    }

    public String text427() {
        // Slot 212 is texts425()[0]. items428 and items430 pass it to their LabelItem.
        return strings[212];
    }

    /**
     * strings[298] and strings[299] bracket this list's own slots (408 and 407), as they bracket
     * 301 and 300 in items246.
     */
    public Item2[] items428() {
        // This set and items430 both end with a LabelItem on strings[272] and text427(). They
        // differ in the number passed (842 here, 914 there) and in the wrapped entries before it.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[298]), new WrappedItem(strings[408]), new WrappedItem(strings[407]), new WrappedItem(strings[299]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 842, text427())};
    }

    public String text429() {
        return strings[107];
    }

    public Item2[] items430() {
        // strings[23], just before FontItem(strings[22]), is also the slot that ends the
        // WrappedItem run in items248.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[274]), new WrappedItem(strings[270]), new WrappedItem(strings[23]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 914, text427())};
    }

    public String text431() {
        return strings[213];
    }

    public Item2[] items432() {
        // The last three slots, 561, 562 and 563, also close items250.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[561]), new WrappedItem(strings[562]), new WrappedItem(strings[563])};
    }

    public String text433() {
        return strings[211];
    }

    public Item2[] items434() {
        // strings[328] and strings[331] also appear together, in that order, in items182.
        // strings[219] at the end also closes items152, items154 and items440.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[328]), new WrappedItem(strings[331]), new WrappedItem(strings[732]), new WrappedItem(strings[731]), new WrappedItem(strings[219])};
    }

    public String text435() {
        return strings[210];
    }

    public String[] texts436() {
        // Seven entries, returned in order by text438, text446, text459, text452, text461, text463
        // and text465. text452 is declared before text459 even though its slot comes later in this
        // list.
        return new String[]{strings[251], strings[585], strings[587], strings[586], strings[152], strings[400], strings[63]};
    }

    public String text437() {
        // Slot 646 is texts9()[12].
        return strings[646];
    }

    public String text438() {
        // Slot 251 is texts436()[0]. texts439 follows.
        return strings[251];
    }

    public String[] texts439() {
        // Three entries, returned by text441, text443 and text445.
        return new String[]{strings[189], strings[806], strings[485]};
    }

    public Item2[] items440() {
        // strings[31] then strings[215] open the WrappedItem run here and in items442 and
        // items444.
        return new Item2[]{new FontItem(strings[218]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[214]), new WrappedItem(strings[217]), new WrappedItem(strings[216]), new WrappedItem(strings[219])};
    }

    public String text441() {
        return strings[189];
    }

    public Item2[] items442() {
        return new Item2[]{new FontItem(strings[713]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[714]), new WrappedItem(strings[715])};
    }

    public String text443() {
        return strings[806];
    }

    public Item2[] items444() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[660]), new WrappedItem(strings[659])};
    }

    public String text445() {
        return strings[485];
    }

    public String text446() {
        // Slot 585 is texts436()[1]. texts447 follows.
        return strings[585];
    }

    public String[] texts447() {
        // Two entries, returned by text449 and text451.
        return new String[]{strings[491], strings[149]};
    }

    public Item2[] items448() {
        // strings 31 and 226 open the WrappedItem run here and in items450.
        return new Item2[]{new FontItem(strings[225]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[226]), new WrappedItem(strings[224]), new WrappedItem(strings[223])};
    }

    public String text449() {
        return strings[491];
    }

    public Item2[] items450() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[226]), new WrappedItem(strings[702]), new WrappedItem(strings[701]), new WrappedItem(strings[699]), new WrappedItem(strings[700])};
    }

    public String text451() {
        return strings[149];
    }

    public String text452() {
        // Slot 586 is texts436()[3]. texts453 follows.
        return strings[586];
    }

    public String[] texts453() {
        // Two entries, returned by text455 and text457.
        return new String[]{strings[359], strings[358]};
    }

    public Item2[] items454() {
        // strings 31 and 850 open the WrappedItem run here and in items456. This list closes with
        // the shared slot 71.
        return new Item2[]{new FontItem(strings[851]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[850]), new WrappedItem(strings[852]), new WrappedItem(strings[849]), new WrappedItem(strings[71])};
    }

    public String text455() {
        return strings[359];
    }

    public Item2[] items456() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[850]), new WrappedItem(strings[957])};
    }

    public String text457() {
        return strings[358];
    }

    public Item2[] items458() {
        return new Item2[]{new FontItem(strings[540]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[539]), new WrappedItem(strings[537]), new WrappedItem(strings[538])};
    }

    public String text459() {
        // Slot 587 is texts436()[2], read here only after the lists that follow text452.
        return strings[587];
    }

    public Item2[] items460() {
        return new Item2[]{new FontItem(strings[438]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[440]), new WrappedItem(strings[439]), new WrappedItem(strings[441])};
    }

    public String text461() {
        // Slot 152 is texts436()[4].
        return strings[152];
    }

    public Item2[] items462() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[745]), new WrappedItem(strings[744]), new WrappedItem(strings[748]), new WrappedItem(strings[747]), new WrappedItem(strings[746])};
    }

    public String text463() {
        // Slot 400 is texts436()[5].
        return strings[400];
    }

    public Item2[] items464() {
        return new Item2[]{new FontItem(strings[791]), new FontItem(strings[792])};
    }

    public String text465() {
        // Slot 63 is texts436()[6]. The LabelItem entries in items120, items256 and items408 use
        // the same slot as their label.
        return strings[63];
    }

    public String[] texts466() {
        // Six entries. text509 returns the first one, slot 303, and text468, text484, text490,
        // text496 and text500 return the rest in order.
        return new String[]{strings[303], strings[458], strings[459], strings[457], strings[121], strings[456]};
    }

    public String text467() {
        // Slot 656 is texts9()[13].
        return strings[656];
    }

    public String text468() {
        // Slot 458 is texts466()[1] and the label of the LabelItem in items542. texts469 follows.
        return strings[458];
    }

    public String[] texts469() {
        // Seven entries, returned in order by the odd-numbered getters text471 to text483.
        return new String[]{strings[80], strings[82], strings[77], strings[79], strings[76], strings[81], strings[78]};
    }

    public Item2[] items470() {
        // Three FontItem entries, 469, 468 and 470, and nothing else.
        return new Item2[]{new FontItem(strings[469]), new FontItem(strings[468]), new FontItem(strings[470])};
    }

    public String text471() {
        return strings[80];
    }

    public Item2[] items472() {
        // strings 31 and 26 follow FontItem(strings[24]) here and in items474 and items482.
        return new Item2[]{new FontItem(strings[593]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[591]), new WrappedItem(strings[590]), new WrappedItem(strings[592]), new WrappedItem(strings[589])};
    }

    public String text473() {
        return strings[82];
    }

    public Item2[] items474() {
        return new Item2[]{new FontItem(strings[163]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[162]), new WrappedItem(strings[161]), new WrappedItem(strings[160])};
    }

    public String text475() {
        return strings[77];
    }

    public Item2[] items476() {
        // strings[16] opens the WrappedItem run, as in items248 and items250.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[641]), new WrappedItem(strings[640]), new WrappedItem(strings[643]), new WrappedItem(strings[642])};
    }

    public String text477() {
        return strings[79];
    }

    public Item2[] items478() {
        return new Item2[]{new FontItem(strings[394]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[396]), new WrappedItem(strings[395])};
    }

    public String text479() {
        return strings[76];
    }

    public Item2[] items480() {
        // Three FontItem entries lead. strings[204] and strings[259] open the WrappedItem run, as
        // in items498.
        return new Item2[]{new FontItem(strings[265]), new FontItem(strings[266]), new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[259]), new WrappedItem(strings[263]), new WrappedItem(strings[264]), new WrappedItem(strings[267])};
    }

    public String text481() {
        // Slot 81 is texts469()[5] and the label of the LabelItem in items498.
        return strings[81];
    }

    public Item2[] items482() {
        return new Item2[]{new FontItem(strings[808]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[811]), new WrappedItem(strings[810]), new WrappedItem(strings[807]), new WrappedItem(strings[809])};
    }

    public String text483() {
        return strings[78];
    }

    public String text484() {
        // Slot 459 is texts466()[2]. texts485 follows.
        return strings[459];
    }

    public String[] texts485() {
        // Two entries, returned by text487 and text489.
        return new String[]{strings[517], strings[465]};
    }

    public Item2[] items486() {
        return new Item2[]{new FontItem(strings[416]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[417]), new WrappedItem(strings[414]), new WrappedItem(strings[415]), new WrappedItem(strings[413])};
    }

    public String text487() {
        return strings[517];
    }

    public Item2[] items488() {
        // There is no FontItem(strings[24]). After FontItem(strings[57]) the WrappedItem slots
        // count down: 56, 55, 54.
        return new Item2[]{new FontItem(strings[57]), new WrappedItem(strings[56]), new WrappedItem(strings[55]), new WrappedItem(strings[54])};
    }

    public String text489() {
        return strings[465];
    }

    public String text490() {
        // Slot 457 is texts466()[3]. texts491 follows.
        return strings[457];
    }

    public String[] texts491() {
        // Two entries, returned by text493 and text495.
        return new String[]{strings[594], strings[234]};
    }

    /**
     * The label slot 3 is what text174 returns. The number 43 appears in no other LabelItem in
     * this class.
     */
    public Item2[] items492() {
        // Each Spacer with 17 is preceded by the same TextItem on strings[21] with 0 and true. The
        // pair repeats once per spacer, five times here, before the closing trio. text493() is
        // declared below this method, which Java allows.
        return new Item2[]{new FontItem(strings[902]), new FontItem(strings[896]), new TextItem(strings[21], 0, true), new Spacer(strings[898], 17), new TextItem(strings[21], 0, true), new Spacer(strings[899], 17), new TextItem(strings[21], 0, true), new Spacer(strings[901], 17), new TextItem(strings[21], 0, true), new Spacer(strings[900], 17), new TextItem(strings[21], 0, true), new Spacer(strings[897], 17), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[3], 43, text493())};
    }

    public String text493() {
        return strings[594];
    }

    public Item2[] items494() {
        // strings[541] is also the first WrappedItem of items532.
        return new Item2[]{new FontItem(strings[663]), new FontItem(strings[664]), new WrappedItem(strings[541]), new WrappedItem(strings[662]), new WrappedItem(strings[661])};
    }

    public String text495() {
        return strings[234];
    }

    public String text496() {
        // Slot 121 is texts466()[4]. texts497 follows.
        return strings[121];
    }

    public String[] texts497() {
        // One entry, slot 13, which text499 returns.
        return new String[]{strings[13]};
    }

    public Item2[] items498() {
        // The last argument comes from text499(), the only entry of texts497.
        return new Item2[]{new FontItem(strings[602]), new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[259]), new WrappedItem(strings[603]), new WrappedItem(strings[604]), new WrappedItem(strings[601]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[81], 1416, text499())};
    }

    public String text499() {
        return strings[13];
    }

    public String text500() {
        // Slot 456 is texts466()[5]. texts501 follows.
        return strings[456];
    }

    public String[] texts501() {
        // Three entries, returned by text503, text505 and text507.
        return new String[]{strings[773], strings[207], strings[843]};
    }

    public Item2[] items502() {
        // strings[204] after FontItem(strings[24]) also opens items504.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[975])};
    }

    public String text503() {
        return strings[773];
    }

    public Item2[] items504() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[203]), new WrappedItem(strings[205])};
    }

    public String text505() {
        return strings[207];
    }

    public Item2[] items506() {
        // Three FontItem entries lead and a fourth, strings[370], closes the list. Slots 366 to
        // 372 each appear once.
        return new Item2[]{new FontItem(strings[371]), new FontItem(strings[372]), new FontItem(strings[367]), new WrappedItem(strings[368]), new WrappedItem(strings[369]), new WrappedItem(strings[366]), new FontItem(strings[370])};
    }

    public String text507() {
        return strings[843];
    }

    public Item2[] items508() {
        return new Item2[]{new FontItem(strings[767]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[768])};
    }

    public String text509() {
        // Slot 303 is texts466()[0] and the label of the LabelItem in items58, items212 and
        // items374. It is declared last among its siblings even though its slot comes first in
        // texts466.
        return strings[303];
    }

    public String[] texts510() {
        // Five entries, returned by text512, text530, text544, text559 and text561 in that order.
        // The third, slot 233, is also texts9()[10].
        return new String[]{strings[191], strings[432], strings[233], strings[12], strings[433]};
    }

    public String text511() {
        // Slot 220 is texts9()[14].
        return strings[220];
    }

    public String text512() {
        // Slot 191 is texts510()[0]. texts513 follows.
        return strings[191];
    }

    public String[] texts513() {
        // Eight entries, returned in order by the odd-numbered getters text515 to text529.
        return new String[]{strings[636], strings[639], strings[638], strings[319], strings[318], strings[357], strings[637], strings[622]};
    }

    public Item2[] items514() {
        return new Item2[]{new FontItem(strings[738])};
    }

    public String text515() {
        return strings[636];
    }

    public Item2[] items516() {
        // One FontItem followed by four TextItem/Spacer(..., 17) pairs, with spacer slots 721,
        // 720, 722 and 724.
        return new Item2[]{new FontItem(strings[723]), new TextItem(strings[21], 0, true), new Spacer(strings[721], 17), new TextItem(strings[21], 0, true), new Spacer(strings[720], 17), new TextItem(strings[21], 0, true), new Spacer(strings[722], 17), new TextItem(strings[21], 0, true), new Spacer(strings[724], 17)};
    }

    public String text517() {
        return strings[639];
    }

    public Item2[] items518() {
        return new Item2[]{new FontItem(strings[658])};
    }

    public String text519() {
        return strings[638];
    }

    public Item2[] items520() {
        // items524 builds the same one-item array as this method.
        return new Item2[]{new FontItem(strings[399])};
    }

    public String text521() {
        return strings[319];
    }

    public Item2[] items522() {
        return new Item2[]{new FontItem(strings[45])};
    }

    public String text523() {
        return strings[318];
    }

    public Item2[] items524() {
        return new Item2[]{new FontItem(strings[399])};
    }

    public String text525() {
        return strings[357];
    }

    public Item2[] items526() {
        // Two runs of pairs separated by three FontItem entries (173, 172 and 169). It opens with
        // FontItem(strings[174]), the same first entry as items540, items546 and items550.
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[176], 17), new TextItem(strings[21], 0, true), new Spacer(strings[170], 17), new FontItem(strings[173]), new FontItem(strings[172]), new FontItem(strings[169]), new TextItem(strings[21], 0, true), new Spacer(strings[171], 17), new TextItem(strings[21], 0, true), new Spacer(strings[175], 17)};
    }

    public String text527() {
        return strings[637];
    }

    public Item2[] items528() {
        return new Item2[]{new FontItem(strings[255])};
    }

    public String text529() {
        return strings[622];
    }

    public String text530() {
        // Slot 432 is texts510()[1]. texts531 follows.
        return strings[432];
    }

    public String[] texts531() {
        // Six entries, returned in order by the odd-numbered getters text533 to text543.
        return new String[]{strings[783], strings[848], strings[653], strings[464], strings[15], strings[479]};
    }

    public Item2[] items532() {
        return new Item2[]{new FontItem(strings[544]), new FontItem(strings[543]), new WrappedItem(strings[541]), new WrappedItem(strings[545]), new WrappedItem(strings[542])};
    }

    public String text533() {
        return strings[783];
    }

    public Item2[] items534() {
        return new Item2[]{new FontItem(strings[779]), new FontItem(strings[778])};
    }

    public String text535() {
        return strings[848];
    }

    public Item2[] items536() {
        return new Item2[]{new FontItem(strings[288]), new FontItem(strings[289])};
    }

    public String text537() {
        return strings[653];
    }

    public Item2[] items538() {
        return new Item2[]{new FontItem(strings[986])};
    }

    public String text539() {
        return strings[464];
    }

    /**
     * items546 and items550 build the same seven entries as this method, and items548 differs only
     * in its first FontItem (917 against 174). The spacer slots 916, 914 and 915 are shared by all
     * four lists.
     */
    public Item2[] items540() {
        // items540, 172 and 176 build identical arrays, and items548 differs only in its first
        // FontItem. Each one has to be edited on its own.
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String text541() {
        return strings[15];
    }

    /**
     * The number 14 appears in no other LabelItem in this class.
     */
    public Item2[] items542() {
        // The LabelItem's first argument uses the index that text468 returns. Its last argument
        // comes from text533(), which returns the first entry of texts531.
        return new Item2[]{new FontItem(strings[995]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[458], 14, text533())};
    }

    public String text543() {
        return strings[479];
    }

    /**
     * Slot 233 is texts510()[2]. texts545 follows.
     */
    public String text544() {
        // Same index as text381, and that index is also an entry of texts510.
        return strings[233];
    }

    public String[] texts545() {
        // Six entries, returned in order by the odd-numbered getters text547 to text557.
        return new String[]{strings[717], strings[571], strings[275], strings[492], strings[888], strings[397]};
    }

    public Item2[] items546() {
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String text547() {
        return strings[717];
    }

    public Item2[] items548() {
        return new Item2[]{new FontItem(strings[917]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String text549() {
        return strings[571];
    }

    public Item2[] items550() {
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String text551() {
        return strings[275];
    }

    public Item2[] items552() {
        return new Item2[]{new FontItem(strings[490])};
    }

    public String text553() {
        return strings[492];
    }

    public Item2[] items554() {
        return new Item2[]{new FontItem(strings[961])};
    }

    public String text555() {
        return strings[888];
    }

    public Item2[] items556() {
        return new Item2[]{new FontItem(strings[734])};
    }

    public String text557() {
        return strings[397];
    }

    public Item2[] items558() {
        // Two TextItem/Spacer(..., 17) pairs sit between FontItem(strings[885]) and
        // FontItem(strings[883]). Slots 883 to 886 each appear once.
        return new Item2[]{new FontItem(strings[885]), new TextItem(strings[21], 0, true), new Spacer(strings[884], 17), new TextItem(strings[21], 0, true), new Spacer(strings[886], 17), new FontItem(strings[883])};
    }

    public String text559() {
        // Slot 12 is texts510()[3].
        return strings[12];
    }

    public Item2[] items560() {
        return new Item2[]{new FontItem(strings[520])};
    }

    public String text561() {
        // Slot 433 is the last entry of texts510. The method that follows is items563, not a texts
        // method.
        return strings[433];
    }

    public Item2[] items563() {
        // The Spacer follows the ImageStrip directly; it is the only Spacer in the class not
        // placed after a TextItem. The ImageStrip uses slots 147 and 146, as in items334 and
        // items392, but with true as its last argument, and it gets its own new String array.
        return new Item2[]{new ImageStrip(new String[]{strings[147], strings[146]}, 0, true), new Spacer(strings[564], 17), new FontItem(strings[566]), new FontItem(strings[565]), new FontItem(strings[567])};
    }

    /**
     * Slot 254 is texts9()[15], the last entry of the top list.
     */
    public String text562() {
        // text564 returns the same entry as this method.
        return strings[254];
    }

    public String text564() {
        return strings[254];
    }

    // First stage of the string decoding: single-character strings get an extra xor on their only char.
    private static char[] toChars(String text) {
        // toCharArray gives a new array, so the xor below changes only that array and never the
        // String passed in.
        char[] chars = text.toCharArray();
        // Strings of two or more chars skip this branch and come back as plain char arrays.
        if (chars.length < 2) {
            // Xors the single char with 0x6e (110); for example 'a' (97) becomes 97 ^ 110 = 15. If
            // the result then goes through xorDecode, position 0 applies key 124 as well, so the
            // char ends up xored with 110 ^ 124 = 18.
            chars[0] ^= 0x6e;
        }
        // Returns the same array it changed, in the form xorDecode takes as input.
        return chars;
    }

    // Second stage: xors every char with a five-value repeating key.
    private static String xorDecode(char[] chars) {
        // The length is read once, since the loop never changes the array's size.
        int length = chars.length;
        // length > i is the same test as i < length, so each index from 0 to length - 1 is visited
        // exactly once.
        for (int i = 0; length > i; i++) {
            char current = chars[i];
            int key;
            // i % 5 picks one of five keys, so they repeat in the cycle 124, 14, 50, 117, 110.
            // Indexes 0 and 5 use 124, and index 7 uses 50 because 7 % 5 = 2.
            switch (i % 5) {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 14;
                    break;
                case 2:
                    key = 50;
                    break;
                case 3:
                    key = 117;
                    break;
                // i is never negative, so i % 5 is always 0 to 4 and default covers exactly
                // remainder 4. Its key, 110, is the same value as the 0x6e in toChars.
                default:
                    key = 110;
                    break;
            }
            // XOR with a fixed key undoes itself: 'A' (65) ^ 50 = 115 ('s'), and 115 ^ 50 = 65.
            // Passing the output back through this method therefore restores the input. The write
            // changes the caller's array in place.
            chars[i] = (char) (current ^ key);
        }
        // new String copies the chars, so later changes to the array do not reach the returned
        // String.
        return new String(chars);
    }
}
