/**
 * Accessors for labels, label lists and item arrays, all taken from the shared string table.
 */
public class SettingsCatalog implements Catalog {
  /**
   * Every accessor reads the shared table directly, so the table must reach index 1002 (the
   * highest one used, in getItems44). A shorter table fails only when an accessor touching a
   * missing slot is called, with ArrayIndexOutOfBoundsException, not when the catalog is built. A
   * null slot is handed back unchanged.
   */
  public String getText1() {
    return strings[962];
  }

  public String getText2() {
    return strings[389];
  }

  public String getText3() {
    return strings[711];
  }

  public String getText4() {
    return strings[256];
  }

  public String getText5() {
    return strings[286];
  }

  public String getText6() {
    return strings[412];
  }

  public String getText7() {
    return strings[936];
  }

  public String getText8() {
    return strings[554];
  }

  /**
   * Builds a new array on every call, so a caller may reorder or overwrite it without affecting
   * later calls. The same applies to every getNames and getItems method here. Entries 0 to 3 are
   * the same slots that getText9, getText25, getText61 and getText75 return, so renumbering one
   * side alone makes them disagree.
   */
  public String[] getNames1() {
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
   * The three entries are the slots behind getText10, getHeading and getText20, in that order.
   */
  public String[] getNames2() {
    return new String[] {
      strings[354],
      strings[733],
      strings[769],
    };
  }

  /**
   * Same slot as getNames1()[0]. Keep the two indexes equal.
   */
  public String getText9() {
    return strings[903];
  }

  public String getText10() {
    return strings[354];
  }

  /**
   * The six entries are, in order, the slots behind getText11 through getText16.
   */
  public String[] getNames3() {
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
   * calls getText11 each time the array is built, so it follows that getter if its index changes.
   * Its first slot, 733, is also what getHeading returns.
   */
  public Item2[] getItems1() {
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[837], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[836], 17),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[733], 121, getText11()),
    };
  }

  /**
   * Read both as getNames3()[0] and by the LabelItem in getItems1.
   */
  public String getText11() {
    return strings[237];
  }

  /**
   * One FontItem followed by five TextItem/Spacer pairs, 11 entries in all.
   */
  public Item2[] getItems2() {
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

  public String getText12() {
    return strings[235];
  }

  public Item2[] getItems3() {
    return new Item2[] {
      new FontItem(strings[240]),
    };
  }

  public String getText13() {
    return strings[133];
  }

  public Item2[] getItems4() {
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

  public String getText14() {
    return strings[238];
  }

  public Item2[] getItems5() {
    return new Item2[] {
      new FontItem(strings[473]),
    };
  }

  public String getText15() {
    return strings[236];
  }

  public Item2[] getItems6() {
    return new Item2[] {
      new FontItem(strings[519]),
    };
  }

  public String getText16() {
    return strings[239];
  }

  public String getHeading() {
    return strings[733];
  }

  /**
   * Entries match getText17, getText18 and getText19 in order.
   */
  public String[] getNames4() {
    return new String[] {
      strings[151],
      strings[150],
      strings[59],
    };
  }

  public Item2[] getItems7() {
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[621], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[620], 17),
    };
  }

  public String getText17() {
    return strings[151];
  }

  /**
   * Differs from getItems9 only in the first entry (740 against 681) and the fifth (739 against
   * 682). Changing a shared slot such as 61, 680, 679 or 678 changes both lists.
   */
  public Item2[] getItems8() {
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

  public String getText18() {
    return strings[150];
  }

  public Item2[] getItems9() {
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

  public String getText19() {
    return strings[59];
  }

  public String getText20() {
    return strings[769];
  }

  /**
   * Entries match getText21 through getText24 in order.
   */
  public String[] getNames5() {
    return new String[] {
      strings[108],
      strings[185],
      strings[208],
      strings[192],
    };
  }

  public Item2[] getItems10() {
    return new Item2[] {
      new FontItem(strings[290]),
    };
  }

  public String getText21() {
    return strings[108];
  }

  /**
   * The FontItem on strings[24] opens many of the lists in this class, so editing that slot
   * changes all of them.
   */
  public Item2[] getItems11() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[74]),
      new WrappedItem(strings[73]),
      new WrappedItem(strings[72]),
      new WrappedItem(strings[75]),
      new WrappedItem(strings[71]),
    };
  }

  public String getText22() {
    return strings[185];
  }

  public Item2[] getItems12() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[73]),
      new WrappedItem(strings[488]),
      new WrappedItem(strings[223]),
    };
  }

  public String getText23() {
    return strings[208];
  }

  public Item2[] getItems13() {
    return new Item2[] {
      new FontItem(strings[645]),
      new FontItem(strings[644]),
    };
  }

  public String getText24() {
    return strings[192];
  }

  /**
   * Entries match getText26, getText36, getText45, getText50 and getText54 in order.
   */
  public String[] getNames6() {
    return new String[] {
      strings[460],
      strings[553],
      strings[844],
      strings[676],
      strings[11],
    };
  }

  /**
   * Same slot as getNames1()[1].
   */
  public String getText25() {
    return strings[60];
  }

  public String getText26() {
    return strings[460];
  }

  /**
   * Entries match getText27 through getText35 in order.
   */
  public String[] getNames7() {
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

  public Item2[] getItems14() {
    return new Item2[] {
      new FontItem(strings[284]),
      new WrappedItem(strings[766]),
      new WrappedItem(strings[765]),
    };
  }

  public String getText27() {
    return strings[404];
  }

  public Item2[] getItems15() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[632]),
    };
  }

  public String getText28() {
    return strings[206];
  }

  public Item2[] getItems16() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[47]),
      new WrappedItem(strings[304]),
      new WrappedItem(strings[305]),
    };
  }

  public String getText29() {
    return strings[406];
  }

  public Item2[] getItems17() {
    return new Item2[] {
      new FontItem(strings[910]),
      new FontItem(strings[912]),
      new WrappedItem(strings[911]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[909]),
      new WrappedItem(strings[908]),
    };
  }

  public String getText30() {
    return strings[401];
  }

  public Item2[] getItems18() {
    return new Item2[] {
      new FontItem(strings[758]),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[862], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[861], 17),
    };
  }

  public String getText31() {
    return strings[209];
  }

  /**
   * The LabelItem takes its last argument from getText27, which is also getNames7()[0].
   * Renumbering that getter changes this item too.
   */
  public Item2[] getItems19() {
    return new Item2[] {
      new FontItem(strings[302]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[303], 1406, getText27()),
    };
  }

  public String getText32() {
    return strings[405];
  }

  public Item2[] getItems20() {
    return new Item2[] {
      new FontItem(strings[393]),
    };
  }

  public String getText33() {
    return strings[287];
  }

  public Item2[] getItems21() {
    return new Item2[] {
      new FontItem(strings[685]),
      new FontItem(strings[686]),
      new WrappedItem(strings[687]),
      new WrappedItem(strings[683]),
      new FontItem(strings[684]),
    };
  }

  public String getText34() {
    return strings[403];
  }

  public Item2[] getItems22() {
    return new Item2[] {
      new FontItem(strings[387]),
      new FontItem(strings[384]),
      new WrappedItem(strings[385]),
      new WrappedItem(strings[388]),
      new WrappedItem(strings[386]),
    };
  }

  public String getText35() {
    return strings[402];
  }

  public String getText36() {
    return strings[553];
  }

  /**
   * Entries match getText37 through getText44 in order.
   */
  public String[] getNames8() {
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

  public Item2[] getItems23() {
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

  public String getText37() {
    return strings[887];
  }

  public Item2[] getItems24() {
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

  public String getText38() {
    return strings[742];
  }

  /**
   * Uses the second pairing pattern, in which a two-argument TextItem with 13 is always followed
   * by a Spacer with 35. getItems64 and getItems68 use it as well. Here those two pairs come
   * before the usual 0/true and 17 pairs. Keep each pair intact and don't swap the numbers between
   * the two patterns.
   */
  public Item2[] getItems25() {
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

  public String getText39() {
    return strings[467];
  }

  public Item2[] getItems26() {
    return new Item2[] {
      new TextItem(strings[21], 0, true),
      new Spacer(strings[410], 17),
      new TextItem(strings[21], 0, true),
      new Spacer(strings[409], 17),
    };
  }

  public String getText40() {
    return strings[374];
  }

  public Item2[] getItems27() {
    return new Item2[] {
      new FontItem(strings[758]),
      new WrappedItem(strings[756]),
      new WrappedItem(strings[757]),
      new WrappedItem(strings[755]),
    };
  }

  public String getText41() {
    return strings[341];
  }

  public Item2[] getItems28() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[74]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[984]),
      new WrappedItem(strings[983]),
    };
  }

  public String getText42() {
    return strings[14];
  }

  public Item2[] getItems29() {
    return new Item2[] {
      new FontItem(strings[956]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[795]),
      new WrappedItem(strings[955]),
    };
  }

  public String getText43() {
    return strings[931];
  }

  public Item2[] getItems30() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[31]),
      new WrappedItem(strings[796]),
      new WrappedItem(strings[795]),
    };
  }

  public String getText44() {
    return strings[764];
  }

  public String getText45() {
    return strings[844];
  }

  /**
   * Entries match getText46 through getText49 in order.
   */
  public String[] getNames9() {
    return new String[] {
      strings[336],
      strings[52],
      strings[337],
      strings[338],
    };
  }

  public Item2[] getItems31() {
    return new Item2[] {
      new FontItem(strings[2]),
    };
  }

  public String getText46() {
    return strings[336];
  }

  public Item2[] getItems32() {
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

  public String getText47() {
    return strings[52];
  }

  public Item2[] getItems33() {
    return new Item2[] {
      new FontItem(strings[977]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[877]),
      new WrappedItem(strings[976]),
    };
  }

  public String getText48() {
    return strings[337];
  }

  public Item2[] getItems34() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[877]),
      new WrappedItem(strings[878]),
    };
  }

  public String getText49() {
    return strings[338];
  }

  public String getText50() {
    return strings[676];
  }

  /**
   * Entries match getText51, getText52 and getText53 in order.
   */
  public String[] getNames10() {
    return new String[] {
      strings[140],
      strings[141],
      strings[139],
    };
  }

  /**
   * The LabelItem's first slot, 781, is the same one getText101 and getNames22()[0] return. Its
   * last argument comes from getText51, which getItems36 also uses.
   */
  public Item2[] getItems35() {
    return new Item2[] {
      new FontItem(strings[804]),
      new FontItem(strings[805]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[781], 461, getText51()),
    };
  }

  public String getText51() {
    return strings[140];
  }

  /**
   * The LabelItem's first slot, 282, is also returned by getText56 and getNames11()[1]. It shares
   * getText51 with getItems35.
   */
  public Item2[] getItems36() {
    return new Item2[] {
      new FontItem(strings[284]),
      new WrappedItem(strings[283]),
      new WrappedItem(strings[285]),
      new WrappedItem(strings[281]),
      new FontItem(strings[22]),
      new TextItem(strings[21], 0, true),
      new LabelItem(strings[282], 262, getText51()),
    };
  }

  public String getText52() {
    return strings[141];
  }

  public Item2[] getItems37() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[597]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[598]),
      new WrappedItem(strings[596]),
    };
  }

  public String getText53() {
    return strings[139];
  }

  public String getText54() {
    return strings[11];
  }

  /**
   * Entries match getText55 through getText60 in order.
   */
  public String[] getNames11() {
    return new String[] {
      strings[494],
      strings[282],
      strings[493],
      strings[190],
      strings[268],
      strings[495],
    };
  }

  public Item2[] getItems38() {
    return new Item2[] {
      new FontItem(strings[752]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[754]),
      new WrappedItem(strings[753]),
    };
  }

  public String getText55() {
    return strings[494];
  }

  public Item2[] getItems39() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[754]),
      new WrappedItem(strings[945]),
      new WrappedItem(strings[944]),
      new WrappedItem(strings[946]),
    };
  }

  public String getText56() {
    return strings[282];
  }

  /**
   * The closing FontItem(strings[22]), TextItem and LabelItem run matches the tail of getItems1,
   * getItems19, getItems35, getItems36 and getItems44. Here the label text comes from getText55.
   */
  public Item2[] getItems40() {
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
      new LabelItem(strings[8], 822, getText55()),
    };
  }

  public String getText57() {
    return strings[493];
  }

  public Item2[] getItems41() {
    return new Item2[] {
      new FontItem(strings[856]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[859]),
      new WrappedItem(strings[858]),
      new WrappedItem(strings[857]),
    };
  }

  public String getText58() {
    return strings[190];
  }

  public Item2[] getItems42() {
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

  public String getText59() {
    return strings[268];
  }

  /**
   * This is the only FontItem in the class built with a second argument (0). Every other FontItem
   * uses the one-argument form.
   */
  public Item2[] getItems43() {
    return new Item2[] {
      new FontItem(strings[307], 0),
      new FontItem(strings[145]),
      new FontItem(strings[24]),
      new WrappedItem(strings[306]),
      new WrappedItem(strings[308]),
    };
  }

  public String getText60() {
    return strings[495];
  }

  /**
   * Entries match getText62, getText68 and getText71 in order.
   */
  public String[] getNames12() {
    return new String[] {
      strings[624],
      strings[623],
      strings[518],
    };
  }

  /**
   * Same slot as getNames1()[2].
   */
  public String getText61() {
    return strings[618];
  }

  public String getText62() {
    return strings[624];
  }

  /**
   * Entries match getText63 through getText67 in order.
   */
  public String[] getNames13() {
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
   * 1003. The LabelItem takes its last argument from getText63.
   */
  public Item2[] getItems44() {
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
      new LabelItem(strings[63], 1308, getText63()),
    };
  }

  public String getText63() {
    return strings[347];
  }

  public Item2[] getItems45() {
    return new Item2[] {
      new FontItem(strings[933]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[528]),
      new WrappedItem(strings[934]),
      new WrappedItem(strings[935]),
    };
  }

  public String getText64() {
    return strings[771];
  }

  public Item2[] getItems46() {
    return new Item2[] {
      new FontItem(strings[527]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[528]),
      new WrappedItem(strings[526]),
    };
  }

  public String getText65() {
    return strings[725];
  }

  public Item2[] getItems47() {
    return new Item2[] {
      new FontItem(strings[635]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[634]),
      new WrappedItem(strings[633]),
      new WrappedItem(strings[223]),
    };
  }

  public String getText66() {
    return strings[599];
  }

  public Item2[] getItems48() {
    return new Item2[] {
      new FontItem(strings[482]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[111]),
      new WrappedItem(strings[481]),
      new WrappedItem(strings[483]),
      new FontItem(strings[484]),
    };
  }

  public String getText67() {
    return strings[671];
  }

  public String getText68() {
    return strings[623];
  }

  /**
   * Entries match getText69 and getText70 in order.
   */
  public String[] getNames14() {
    return new String[] {
      strings[675],
      strings[549],
    };
  }

  public Item2[] getItems49() {
    return new Item2[] {
      new FontItem(strings[846]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[847]),
      new WrappedItem(strings[845]),
      new WrappedItem(strings[223]),
    };
  }

  public String getText69() {
    return strings[675];
  }

  public Item2[] getItems50() {
    return new Item2[] {
      new FontItem(strings[129]),
      new FontItem(strings[24]),
      new WrappedItem(strings[128]),
      new WrappedItem(strings[130]),
      new WrappedItem(strings[131]),
    };
  }

  public String getText70() {
    return strings[549];
  }

  public String getText71() {
    return strings[518];
  }

  /**
   * Entries match getText72, getText73 and getText74 in order.
   */
  public String[] getNames15() {
    return new String[] {
      strings[380],
      strings[276],
      strings[824],
    };
  }

  /**
   * getItems51, getItems52 and getItems53 open with the same four slots (24, 128, 445 and 442).
   * Editing any of those changes all three lists.
   */
  public Item2[] getItems51() {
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

  public String getText72() {
    return strings[380];
  }

  public Item2[] getItems52() {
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

  public String getText73() {
    return strings[276];
  }

  public Item2[] getItems53() {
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

  public String getText74() {
    return strings[824];
  }

  /**
   * Entries match getText76, getText83, getText86, getText90, getText96, getText100 and getText103
   * in order. Those getters are spread through the class rather than numbered in sequence.
   */
  public String[] getNames16() {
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
   * Same slot as getNames1()[3].
   */
  public String getText75() {
    return strings[772];
  }

  public String getText76() {
    return strings[180];
  }

  /**
   * Entries match getText77 through getText82 in order.
   */
  public String[] getNames17() {
    return new String[] {
      strings[296],
      strings[51],
      strings[704],
      strings[536],
      strings[762],
      strings[615],
    };
  }

  public Item2[] getItems54() {
    return new Item2[] {
      new FontItem(strings[770]),
    };
  }

  public String getText77() {
    return strings[296];
  }

  public Item2[] getItems55() {
    return new Item2[] {
      new FontItem(strings[127]),
    };
  }

  public String getText78() {
    return strings[51];
  }

  public Item2[] getItems56() {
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

  public String getText79() {
    return strings[704];
  }

  public Item2[] getItems57() {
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

  public String getText80() {
    return strings[536];
  }

  public Item2[] getItems58() {
    return new Item2[] {
      new FontItem(strings[775]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[774]),
      new WrappedItem(strings[776]),
      new WrappedItem(strings[30]),
    };
  }

  public String getText81() {
    return strings[762];
  }

  public Item2[] getItems59() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[625]),
      new WrappedItem(strings[626]),
    };
  }

  public String getText82() {
    return strings[615];
  }

  public String getText83() {
    return strings[179];
  }

  /**
   * Entries match getText84 and getText85 in order.
   */
  public String[] getNames18() {
    return new String[] {
      strings[242],
      strings[241],
    };
  }

  public Item2[] getItems60() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[937]),
    };
  }

  public String getText84() {
    return strings[242];
  }

  public Item2[] getItems61() {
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

  public String getText85() {
    return strings[241];
  }

  public String getText86() {
    return strings[181];
  }

  /**
   * Entries match getText87, getText88 and getText89 in order.
   */
  public String[] getNames19() {
    return new String[] {
      strings[617],
      strings[340],
      strings[655],
    };
  }

  public Item2[] getItems62() {
    return new Item2[] {
      new FontItem(strings[579]),
    };
  }

  public String getText87() {
    return strings[617];
  }

  /**
   * Slot 328 is a FontItem here but a WrappedItem in getItems64 and getItems68. Both item types
   * receive the same string.
   */
  public Item2[] getItems63() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new FontItem(strings[328]),
      new FontItem(strings[595]),
    };
  }

  public String getText88() {
    return strings[340];
  }

  public Item2[] getItems64() {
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

  public String getText89() {
    return strings[655];
  }

  public String getText90() {
    return strings[3];
  }

  /**
   * Entries match getText91 through getText95 in order.
   */
  public String[] getNames20() {
    return new String[] {
      strings[66],
      strings[322],
      strings[321],
      strings[50],
      strings[320],
    };
  }

  public Item2[] getItems65() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[353]),
      new WrappedItem(strings[352]),
    };
  }

  public String getText91() {
    return strings[66];
  }

  public Item2[] getItems66() {
    return new Item2[] {
      new FontItem(strings[195]),
      new FontItem(strings[196]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[197]),
      new WrappedItem(strings[194]),
    };
  }

  public String getText92() {
    return strings[322];
  }

  public Item2[] getItems67() {
    return new Item2[] {
      new FontItem(strings[965]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[197]),
      new WrappedItem(strings[964]),
    };
  }

  public String getText93() {
    return strings[321];
  }

  public Item2[] getItems68() {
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

  public String getText94() {
    return strings[50];
  }

  public Item2[] getItems69() {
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

  public String getText95() {
    return strings[320];
  }

  public String getText96() {
    return strings[184];
  }

  /**
   * Entries match getText97, getText98 and getText99 in order.
   */
  public String[] getNames21() {
    return new String[] {
      strings[447],
      strings[193],
      strings[253],
    };
  }

  public Item2[] getItems70() {
    return new Item2[] {
      new FontItem(strings[310]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[309]),
      new WrappedItem(strings[311]),
      new WrappedItem(strings[312]),
    };
  }

  public String getText97() {
    return strings[447];
  }

  public Item2[] getItems71() {
    return new Item2[] {
      new FontItem(strings[728]),
      new FontItem(strings[24]),
      new WrappedItem(strings[730]),
      new WrappedItem(strings[727]),
      new WrappedItem(strings[729]),
    };
  }

  public String getText98() {
    return strings[193];
  }

  public Item2[] getItems72() {
    return new Item2[] {
      new FontItem(strings[24]),
      new WrappedItem(strings[730]),
      new WrappedItem(strings[940]),
      new WrappedItem(strings[941]),
      new WrappedItem(strings[942]),
      new FontItem(strings[943]),
    };
  }

  public String getText99() {
    return strings[253];
  }

  public String getText100() {
    return strings[183];
  }

  /**
   * Entries match getText101 and getText102 in order. Slot 781 is also the first argument of the
   * LabelItem in getItems35.
   */
  public String[] getNames22() {
    return new String[] {
      strings[781],
      strings[777],
    };
  }

  public Item2[] getItems73() {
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

  public String getText101() {
    return strings[781];
  }

  public Item2[] getItems74() {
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

  public String getText102() {
    return strings[777];
  }

  public Item2[] getItems75() {
    return new Item2[] {
      new FontItem(strings[260]),
      new FontItem(strings[24]),
      new WrappedItem(strings[61]),
      new WrappedItem(strings[259]),
      new WrappedItem(strings[257]),
      new WrappedItem(strings[258]),
    };
  }

  public String getText103() {
    return strings[182];
  }

  public String[] getNames23() {
    return new String[] {
      strings[516],
      strings[222],
      strings[515],
    };
  }
}
