/**
 * Serves a fixed catalog of text and item lists out of one static array of 1022 strings. Every
 * text getter (and hint408) returns one array slot. Every texts getter builds a new String array
 * of slots. Every items getter builds a new Item2 array whose FontItem, WrappedItem, TextItem,
 * Spacer, LabelItem and ImageStrip constructors receive slots from the same array. A texts array
 * usually lists the slots that the nearby text getters return one by one, and some item lists call
 * one of those getters for their LabelItem's last argument, so the lists and getters depend on
 * each other. Two private static helpers apply a character-wise XOR to char arrays and do not
 * touch the shared array.
 */
public class ConfigTable implements Catalog {
  // The texts are hidden: each entry stands in by its own index.
  private static String[] strings = new String[1022];
  static {
    // Runs once, when the class is initialized, so every getter sees a filled array. The bound is
    // strings.length, so the 1022 at the declaration is the only place the size is set. Slot i
    // receives String.valueOf(i). For example, strings[388], which exitLabel returns, holds "388",
    // and strings[0], which text489 returns, holds "0".
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(i);
    }
  }
  // Methods
  public String exitLabel() { return(strings[388]); }
  /**
   * Like exitLabel above and the accessors below, this returns one element of the shared static
   * array directly. Repeated calls therefore give the same String object. Getters that name the
   * same slot, such as text12 and text23 with strings[476], also return that one object.
   */
  public String menuLabel() { return(strings[821]); }
  public String backLabel() { return(strings[427]); }
  public String leftLabel() { return(strings[648]); }
  public String rightLabel() { return(strings[605]); }
  public String optionsLabel() { return(strings[885]); }
  public String text7() { return(strings[205]); }
  /**
   * Slot 1016 lies near the top of the 1022-slot range. strings[1017], read by text517, and
   * strings[1018] to strings[1021], read by items450, sit above it.
   */
  public String mainTitle() { return(strings[1016]); }

  /**
   * A new array is built on every call, so a caller may reorder or overwrite it without affecting
   * later calls. The first element is the index text11 returns. The list also holds
   * strings[153], strings[354] and strings[574], which text45, text117 and
   * text145 return. strings[421] is twelfth here and last in texts144.
   */
  public String[] texts9() { return(new String[] {
    strings[632], strings[153], strings[354], strings[574], strings[498], strings[735], strings[734],
    strings[729], strings[731], strings[499], strings[45], strings[421],
    strings[733], strings[732], strings[728], strings[730] }); }
  /**
   * The three elements are, in order, the indices returned by text12 (also text23),
   * text26 and text34. Keep them matched if any of those getters changes.
   */
  public String[] texts10() {
    // Three consecutive slots, 476 to 478. Element 1, strings[477], is also passed as the first
    // argument of the LabelItem built in items14.
    return(new String[] { strings[476], strings[477], strings[478] }); }
  /**
   * Must stay equal to the first element of texts9.
   */
  public String text11() { return(strings[632]); }
  /**
   * Same index as text23 and as the first element of texts10. strings[476] is also fifth
   * in texts13.
   */
  public String text12() { return(strings[476]); }
  /**
   * Lists, in order, what text15, text17, text19, text21, text23 and
   * text25 return.
   */
  public String[] texts13() { return(new String[] {
    strings[678], strings[277], strings[131], strings[607], strings[476], strings[229] }); }

  /**
   * Every TextItem in this class is followed directly by a Spacer or a LabelItem.
   * TextItem(strings[13], 0, true) always goes with a Spacer of 17. The trailing comma is legal in
   * a Java array initializer and adds no element, so this list has seven entries. text15()
   * is read again each time the list is built.
   */
  public Item2[] items14() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[509], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[510], 17),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[477], 121,
      text15()),
    }); }

  /**
   * Same index as the first element of texts13, and the value the LabelItem in items14
   * is built with.
   */
  public String text15() { return(strings[678]); }
  /**
   * Eleven entries. A FontItem from slot 1010 comes first, then five TextItem and Spacer pairs
   * whose Spacers take 1012, 1015, 1014, 1011 and 1013, so the list covers slots 1010 to 1015.
   * Each TextItem gets the same strings[13], 0 and true, so only the Spacer slot tells the rows
   * apart. Unlike items14, this list has no trailing comma and no LabelItem.
   */
  public Item2[] items16() { return(new Item2[] {
    new FontItem(strings[1010]),
    new TextItem(strings[13], 0, true), new Spacer(strings[1012], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1015], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1014], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1011], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1013], 17)
    }); }

  public String text17() { return(strings[277]); }
  public Item2[] items18() { return(new Item2[] {
    new FontItem(strings[727])
    }); }

  public String text19() { return(strings[131]); }
  /**
   * Fourteen entries in two groups. FontItem 346 heads four 17-width pairs with Spacers 341, 342,
   * 345 and 344. FontItem 343 heads two more with Spacers 347 and 340. Together they use every
   * slot from 340 to 347. The trailing comma after the last Spacer adds no element.
   */
  public Item2[] items20() { return(new Item2[] {
    new FontItem(strings[346]),
    new TextItem(strings[13], 0, true), new Spacer(strings[341], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[342], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[345], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[344], 17),
    new FontItem(strings[343]),
    new TextItem(strings[13], 0, true), new Spacer(strings[347], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[340], 17),
    }); }

  public String text21() { return(strings[607]); }
  public Item2[] items22() { return(new Item2[] {
    new FontItem(strings[64])
    }); }

  public String text23() { return(strings[476]); }
  public Item2[] items24() { return(new Item2[] {
    new FontItem(strings[87])
    }); }

  public String text25() { return(strings[229]); }
  /**
   * Returns strings[477], element 1 of texts10, which items14 also passes as its LabelItem's first
   * argument. Pointing this getter at another slot would leave those two on 477.
   */
  public String text26() { return(strings[477]); }

  /**
   * Its elements are what text29, text31 and text33 return, in that order.
   */
  public String[] texts27() { return(new String[] {
    strings[631], strings[630], strings[46] }); }

  /**
   * Four entries: two 17-width TextItem and Spacer pairs with Spacer slots 362 and 363, and no
   * FontItem. The same two-pair shape, differing only in Spacer slots, appears in items42 (958,
   * 957) and items74 (604, 603).
   */
  public Item2[] items28() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[362], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[363], 17)
    }); }

  public String text29() { return(strings[631]); }
  /**
   * Differs from items32 only in the first entry and the fifth (strings[423] here,
   * strings[518] there). The other five indices are shared, so a change to one of those strings
   * shows in both lists.
   */
  public Item2[] items30() { return(new Item2[] {
    new FontItem(strings[425]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[426]),
      new WrappedItem(strings[423]), new WrappedItem(strings[422]),
      new WrappedItem(strings[424]) }); }

  public String text31() { return(strings[630]); }
  public Item2[] items32() { return(new Item2[] {
    new FontItem(strings[517]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[426]),
      new WrappedItem(strings[518]), new WrappedItem(strings[422]),
      new WrappedItem(strings[424]) }); }

  public String text33() { return(strings[46]); }
  public String text34() { return(strings[478]); }

  /**
   * Order matches text37, text39, text41 and text43.
   */
  public String[] texts35() { return(new String[] {
    strings[818], strings[638], strings[819], strings[416] }); }
  public Item2[] items36() { return(new Item2[] {
    new FontItem(strings[24])
    }); }

  public String text37() { return(strings[818]); }
  /**
   * items38 and items40 differ only in their fourth and sixth entries. The other four
   * indices are shared.
   */
  public Item2[] items38() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[386]), new WrappedItem(strings[662]),
      new WrappedItem(strings[387]), new WrappedItem(strings[663]) }); }

  public String text39() { return(strings[638]); }
  public Item2[] items40() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[386]), new WrappedItem(strings[385]),
      new WrappedItem(strings[387]), new WrappedItem(strings[93]) }); }

  public String text41() { return(strings[819]); }
  public Item2[] items42() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[958], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[957], 17)
    }); }

  public String text43() { return(strings[416]); }
  /**
   * Order matches text46, text66, text84, text94 and text102.
   */
  public String[] texts44() { return(new String[] {
    strings[465], strings[690], strings[692], strings[535], strings[691] });
    }

  public String text45() { return(strings[153]); }
  public String text46() { return(strings[465]); }
  /**
   * Nine elements, matched in order by text49, text51, text53,
   * text55, text57, text59, text61, text63 and
   * text65.
   */
  public String[] texts47() { return(new String[] {
    strings[330], strings[790], strings[792], strings[144], strings[325],
    strings[791], strings[360], strings[7], strings[789] }); }

  /**
   * Three entries: a FontItem from slot 254, then WrappedItems from 639 and 640. Slot 254 also
   * opens items98 and is the third FontItem of items286.
   */
  public Item2[] items48() { return(new Item2[] {
    new FontItem(strings[254]), new WrappedItem(strings[639]),
      new WrappedItem(strings[640])
    }); }

  public String text49() { return(strings[330]); }
  /**
   * FontItem 19 is the only FontItem here. As in items52, exactly two WrappedItems follow it: 98
   * and 1009 here, 80 and 191 there. Slot 19 is passed to FontItem in many of the lists in this
   * class, so a change to strings[19] reaches all of them.
   */
  public Item2[] items50() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]), 
      new WrappedItem(strings[1009])
    }); }

  public String text51() { return(strings[790]); }
  public Item2[] items52() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[80]), 
      new WrappedItem(strings[191])
    }); }

  public String text53() { return(strings[792]); }
  /**
   * Six entries: FontItems 448 and 447, then WrappedItems 446, 114, 450 and 449. Apart from 114
   * the list uses slots 446 to 450. Slot 114 is also a WrappedItem in items68, items70, items78,
   * items80, items100 and items128.
   */
  public Item2[] items54() { return(new Item2[] {
    new FontItem(strings[448]), new FontItem(strings[447]),
      new WrappedItem(strings[446]), new WrappedItem(strings[114]),
      new WrappedItem(strings[450]), new WrappedItem(strings[449])
    }); }

  public String text55() { return(strings[144]); }
  /**
   * Five entries: FontItem 117, then two 17-width pairs with Spacer slots 851 and 852. The
   * trailing comma adds no element. Slot 117 also heads items76, where WrappedItems follow instead
   * of pairs.
   */
  public Item2[] items56() { return(new Item2[] {
    new FontItem(strings[117]),
    new TextItem(strings[13], 0, true), new Spacer(strings[851], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[852], 17),
    }); }

  public String text57() { return(strings[325]); }
  /**
   * The label item is bound to text49(), strings[330], the first element of texts47. It
   * is not bound to text57, which sits just above this method.
   */
  public Item2[] items58() { return(new Item2[] {
    new FontItem(strings[475]), new FontItem(strings[474]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[250], 1406,
      text49()),
    }); }

  public String text59() { return(strings[791]); }
  public Item2[] items60() { return(new Item2[] {
    new FontItem(strings[951])
    }); }

  public String text61() { return(strings[360]); }
  /**
   * Five entries using slots 577 to 581: FontItems 581 and 579, WrappedItems 578 and 577, then a
   * closing FontItem 580. A FontItem after the WrappedItems also ends items128, items192, items362
   * and items506, so a FontItem is not always at the head of a list.
   */
  public Item2[] items62() { return(new Item2[] {
    new FontItem(strings[581]), new FontItem(strings[579]),
      new WrappedItem(strings[578]), new WrappedItem(strings[577]),
      new FontItem(strings[580])
    }); }

  public String text63() { return(strings[7]); }
  /**
   * Five entries over slots 59 to 63: FontItems 60 and 62, then WrappedItems 61, 59 and 63.
   */
  public Item2[] items64() { return(new Item2[] {
    new FontItem(strings[60]), new FontItem(strings[62]),
      new WrappedItem(strings[61]), new WrappedItem(strings[59]),
      new WrappedItem(strings[63])
    }); }

  public String text65() { return(strings[789]); }
  public String text66() { return(strings[690]); }
  /**
   * Eight elements, matched in order by text69, text71, text73, text75,
   * text77, text79, text81 and text83.
   */
  public String[] texts67() { return(new String[] {
    strings[309], strings[558], strings[649], strings[576], strings[716],
    strings[445], strings[415], strings[896] }); }

  /**
   * Seven entries: FontItem 19, WrappedItems 53 and 114, then 754, 753, 752 and 751 in descending
   * order. items70, two methods below, starts its WrappedItems with the same 53 and 114 after an
   * extra leading FontItem 625.
   */
  public Item2[] items68() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[754]),
      new WrappedItem(strings[753]), new WrappedItem(strings[752]),
      new WrappedItem(strings[751])
    }); }

  public String text69() { return(strings[309]); }
  /**
   * Nine entries. After the 19, 53, 114 run it lists 622, 621, 624, 626 and 623, so together with
   * FontItem 625 it uses every slot from 621 to 626.
   */
  public Item2[] items70() { return(new Item2[] {
    new FontItem(strings[625]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[114]),
      new WrappedItem(strings[622]), new WrappedItem(strings[621]),
      new WrappedItem(strings[624]), new WrappedItem(strings[626]),
      new WrappedItem(strings[623])
    }); }

  public String text71() { return(strings[558]); }
  /**
   * Fifteen entries in three parts. First come FontItems 547 and 550 and WrappedItems 542 and 546.
   * Next come two pairs of the two-argument TextItem(strings[13], 13) with Spacer(..., 35), whose
   * Spacers are 543 and 545. Last come FontItem 549 and three 17-width pairs with Spacers 551, 544
   * and 548. The entries cover every slot from 542 to 551, and WrappedItem 542 also opens
   * items416.
   */
  public Item2[] items72() { return(new Item2[] {
    new FontItem(strings[547]), new FontItem(strings[550]),
      new WrappedItem(strings[542]), new WrappedItem(strings[546]),
      new TextItem(strings[13], 13), new Spacer(strings[543], 35),
      new TextItem(strings[13], 13), new Spacer(strings[545], 35),
    new FontItem(strings[549]),
    new TextItem(strings[13], 0, true), new Spacer(strings[551], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[544], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[548], 17),
    }); }

  public String text73() { return(strings[649]); }
  public Item2[] items74() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[604], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[603], 17)
    }); }

  public String text75() { return(strings[576]); }
  /**
   * Four entries: FontItem 117 and WrappedItems 119, 118 and 116, so the list uses slots 116 to
   * 119. The same FontItem slot heads items56.
   */
  public Item2[] items76() { return(new Item2[] {
    new FontItem(strings[117]), new WrappedItem(strings[119]),
    new WrappedItem(strings[118]), new WrappedItem(strings[116])
    }); }

  public String text77() { return(strings[716]); }
  /**
   * Five entries: FontItem 19 and WrappedItems 53 and 114, as in items68, then 481 and 480.
   */
  public Item2[] items78() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[481]),
      new WrappedItem(strings[480])
    }); }

  public String text79() { return(strings[445]); }
  /**
   * Six entries: FontItems 193 and 19, WrappedItems 53, 114, 194 and 192, so slots 192 to 194 all
   * appear. Slot 194 is also the last entry of items82, two methods below, so that string ends
   * both lists.
   */
  public Item2[] items80() { return(new Item2[] {
    new FontItem(strings[193]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[114]),
      new WrappedItem(strings[194]), new WrappedItem(strings[192])
    }); }

  public String text81() { return(strings[415]); }
  public Item2[] items82() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[858]),
      new WrappedItem(strings[857]), new WrappedItem(strings[194])
    }); }

  public String text83() { return(strings[896]); }
  public String text84() { return(strings[692]); }
  /**
   * Order matches text87, text89, text91 and text93.
   */
  public String[] texts85() { return(new String[] {
    strings[127], strings[451], strings[452], strings[453] }); }

  public Item2[] items86() { return(new Item2[] {
    new FontItem(strings[567])
    }); }

  public String text87() { return(strings[127]); }
  /**
   * Seven entries. FontItem 280 and WrappedItems 283, 281, 279 and 282 cover slots 279 to 283,
   * around the shared 19 and 53.
   */
  public Item2[] items88() { return(new Item2[] {
    new FontItem(strings[280]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[283]),
      new WrappedItem(strings[281]), new WrappedItem(strings[279]),
      new WrappedItem(strings[282])
    }); }

  public String text89() { return(strings[451]); }
  /**
   * Five entries: FontItem 572 leads, FontItem 19 and WrappedItem 53 follow, then WrappedItems 571
   * and 573, so slots 571 to 573 all appear.
   */
  public Item2[] items90() { return(new Item2[] {
    new FontItem(strings[572]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[571]),
      new WrappedItem(strings[573])
    }); }

  public String text91() { return(strings[452]); }
  /**
   * Four entries: the shared FontItem 19 and WrappedItem 53, then WrappedItems 881 and 880.
   */
  public Item2[] items92() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[881]), new WrappedItem(strings[880])
    }); }

  public String text93() { return(strings[453]); }
  public String text94() { return(strings[535]); }
  /**
   * The indices run 5, 6, 4 to match text97, text99 and text101.
   */
  public String[] texts95() { return(new String[] {
    strings[5], strings[6], strings[4] }); }

  /**
   * The label item takes strings[228], the index text197 returns. Like the one in items98,
   * it is bound to text97().
   */
  public Item2[] items96() { return(new Item2[] {
    new FontItem(strings[226]), new FontItem(strings[227]),
    new FontItem(strings[51]), 
    new TextItem(strings[13], 0, true), new LabelItem(strings[228], 461,
      text97()),
    }); }

  public String text97() { return(strings[5]); }
  /**
   * The label index strings[253] is the one text107 returns and the second element of
   * texts103.
   */
  public Item2[] items98() { return(new Item2[] {
    new FontItem(strings[254]), new WrappedItem(strings[252]),
      new WrappedItem(strings[255]), new WrappedItem(strings[251]),
    new FontItem(strings[51]), 
    new TextItem(strings[13], 0, true), new LabelItem(strings[253], 262,
      text97()),
    }); }

  public String text99() { return(strings[6]); }
  /**
   * Five entries: the 19, 53, 114 opening also used by items68 and items78, then WrappedItems 977
   * and 976.
   */
  public Item2[] items100() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[977]),
      new WrappedItem(strings[976])
    }); }

  public String text101() { return(strings[4]); }
  public String text102() { return(strings[691]); }
  /**
   * Order matches text105, text107, text109, text111,
   * text113 and text115.
   */
  public String[] texts103() { return(new String[] {
    strings[582], strings[253], strings[570], strings[575], strings[195],
    strings[74] }); }

  /**
   * Five entries: FontItem 382 before FontItem 19, then WrappedItems 135, 138 and 383.
   * WrappedItems 135 and 138 also open the WrappedItems of items106. Slot 135 leads the
   * WrappedItems in items108, items110, items112 and items114 as well.
   */
  public Item2[] items104() { return(new Item2[] {
    new FontItem(strings[382]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[138]),
      new WrappedItem(strings[383])
    }); }

  public String text105() { return(strings[582]); }
  /**
   * Six entries: FontItem 19, then WrappedItems 135, 138, 137, 136 and 134, which are slots 134 to
   * 138.
   */
  public Item2[] items106() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[135]),
      new WrappedItem(strings[138]), new WrappedItem(strings[137]),
      new WrappedItem(strings[136]), new WrappedItem(strings[134])
    }); }

  public String text107() { return(strings[253]); }
  /**
   * Ten entries. The closing FontItem(strings[51]), TextItem, LabelItem tail has the same shape as
   * the tails of items14, items96, items98 and items120.
   */
  public Item2[] items108() { return(new Item2[] {
    new FontItem(strings[516]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[515]),
      new WrappedItem(strings[513]), new WrappedItem(strings[511]),
      new WrappedItem(strings[514]),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[512], 822,
      text105()),
    }); }

  public String text109() { return(strings[570]); }
  /**
   * Six entries: FontItems 389 and 19, then WrappedItems 135, 390, 391 and 392, so slots 389 to
   * 392 all appear. items112 shares FontItem 19 and WrappedItems 135 and 390, then continues with
   * 949, 948 and 148.
   */
  public Item2[] items110() { return(new Item2[] {
    new FontItem(strings[389]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[390]), 
      new WrappedItem(strings[391]), new WrappedItem(strings[392])
    }); }

  public String text111() { return(strings[575]); }
  /**
   * Seven entries. FontItem 950 and WrappedItems 949 and 948 give slots 948 to 950. The last
   * WrappedItem, slot 148, is also the last entry of items486.
   */
  public Item2[] items112() { return(new Item2[] {
    new FontItem(strings[950]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[390]),
      new WrappedItem(strings[949]), new WrappedItem(strings[948]),
      new WrappedItem(strings[148])
    }); }

  public String text113() { return(strings[195]); }
  /**
   * This first FontItem is the only one in the class built with an int second argument. All others
   * take a single string, except the one in items198, which takes a string, an int and a
   * string.
   */
  public Item2[] items114() { return(new Item2[] {
    new FontItem(strings[963], 0), new FontItem(strings[104]),
      new FontItem(strings[19]), new WrappedItem(strings[135]),
      new WrappedItem(strings[964])
    }); }

  public String text115() { return(strings[74]); }
  /**
   * Order matches text118, text130 and text136. text117
   * (strings[354]) is not in this list but is in texts9.
   */
  public String[] texts116() { return(new String[] {
    strings[526], strings[527], strings[528] }); }

  public String text117() { return(strings[354]); }
  public String text118() { return(strings[526]); }
  /**
   * Order matches text121, text123, text125, text127 and
   * text129. The trailing comma adds no element, so there are five.
   */
  public String[] texts119() {
    return(new String[] {
      strings[793], strings[838], strings[836], strings[837], strings[233],
    });
  }

  /**
   * The label item is bound to text121(), strings[793], the first element of texts119.
   */
  public Item2[] items120() { return(new Item2[] {
    new FontItem(strings[96]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[94]),
      new WrappedItem(strings[95]), new WrappedItem(strings[97]),
      new WrappedItem(strings[93]),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[52], 1308,
      text121()),
    }); }

  public String text121() { return(strings[793]); }
  /**
   * Six entries: FontItems 953 and 19, WrappedItems 98, 930, 952 and 954. WrappedItems 98 and 930
   * also open the WrappedItems of items124, which then adds only 929.
   */
  public Item2[] items122() { return(new Item2[] {
    new FontItem(strings[953]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[930]),
      new WrappedItem(strings[952]), new WrappedItem(strings[954])
    }); }

  public String text123() { return(strings[838]); }
  public Item2[] items124() { return(new Item2[] {
    new FontItem(strings[928]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[930]),
      new WrappedItem(strings[929])
    }); }

  public String text125() { return(strings[836]); }
  /**
   * Six entries. Its last WrappedItem, slot 165, also ends items132, items288, items350 and
   * items448, so editing strings[165] changes the last entry of all five lists.
   */
  public Item2[] items126() { return(new Item2[] {
    new FontItem(strings[213]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[214]),
      new WrappedItem(strings[212]), new WrappedItem(strings[165])
    }); }

  public String text127() { return(strings[837]); }
  /**
   * Six entries: FontItem 111, WrappedItems 53, 114, 113 and 110, then FontItem 112 last. The list
   * draws on every slot from 110 to 114, plus 53.
   */
  public Item2[] items128() { return(new Item2[] {
    new FontItem(strings[111]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[113]),
      new WrappedItem(strings[110]), new FontItem(strings[112])
    }); }

  public String text129() { return(strings[233]); }
  public String text130() { return(strings[527]); }
  /**
   * Order matches text133 and text135.
   */
  public String[] texts131() { return(new String[] {
    strings[634], strings[633] }); }

  /**
   * Six entries: FontItems 164 and 19, WrappedItems 98, 162, 163 and 165. Apart from 19 and 98, it
   * uses slots 162 to 165.
   */
  public Item2[] items132() { return(new Item2[] {
    new FontItem(strings[164]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[162]),
      new WrappedItem(strings[163]), new WrappedItem(strings[165])
    }); }

  public String text133() { return(strings[634]); }
  /**
   * Five entries: FontItems 676 and 19, WrappedItems 98, 675 and 677, so slots 675 to 677 all
   * appear.
   */
  public Item2[] items134() { return(new Item2[] {
    new FontItem(strings[676]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[675]),
      new WrappedItem(strings[677])
    }); }

  public String text135() { return(strings[633]); }
  public String text136() { return(strings[528]); }
  /**
   * Order matches text139, text141 and text143.
   */
  public String[] texts137() { return(new String[] {
    strings[358], strings[249], strings[357] }); }

  /**
   * items138, items140 and items142 share their first four entries (strings 19, 98,
   * 351 and 353), so a change to one of those shows in all three lists.
   */
  public Item2[] items138() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[974]), new WrappedItem(strings[377]),
      new WrappedItem(strings[975])
    }); }

  public String text139() { return(strings[358]); }
  public Item2[] items140() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[587]), new WrappedItem(strings[585]),
      new WrappedItem(strings[584]), new WrappedItem(strings[583]),
      new WrappedItem(strings[586])
    }); }

  public String text141() { return(strings[249]); }
  public Item2[] items142() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[350]), new WrappedItem(strings[352]),
      new WrappedItem(strings[349])
    }); }

  public String text143() { return(strings[357]); }
  /**
   * Seven elements drawn from several groups: text146, text160, text166,
   * text174, text186 and text194, then strings[421]. That last one has no
   * getter in this class and is also in texts9.
   */
  public String[] texts144() {
    return(new String[] {
      strings[420], strings[72], strings[23], strings[122], strings[418],
      strings[419], strings[421],
    });
  }

  public String text145() { return(strings[574]); }
  public String text146() { return(strings[420]); }
  /**
   * Order matches text149, text151, text153, text155,
   * text157 and text159.
   */
  public String[] texts147() { return(new String[] {
    strings[697], strings[635], strings[820], strings[882], strings[956],
    strings[859] }); }

  public Item2[] items148() { return(new Item2[] {
    new FontItem(strings[190])
    }); }

  public String text149() { return(strings[697]); }
  public Item2[] items150() { return(new Item2[] {
    new FontItem(strings[672])
    }); }

  public String text151() { return(strings[635]); }
  /**
   * items152 and items154 differ only in their fourth and sixth entries.
   */
  public Item2[] items152() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[269]),
      new WrappedItem(strings[266]), new WrappedItem(strings[268]),
      new WrappedItem(strings[267])
    }); }

  public String text153() { return(strings[820]); }
  public Item2[] items154() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[863]),
      new WrappedItem(strings[266]), new WrappedItem(strings[864]),
      new WrappedItem(strings[267])
    }); }

  public String text155() { return(strings[882]); }
  /**
   * Six entries: FontItems 782 and 19, WrappedItems 53, 270, 783 and 538. The 53, 270 pair also
   * opens the WrappedItems of items152, items154 and items158. Slot 538 is also the last entry of
   * items344 and items360.
   */
  public Item2[] items156() { return(new Item2[] {
    new FontItem(strings[782]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[270]),
      new WrappedItem(strings[783]), new WrappedItem(strings[538])
    }); }

  public String text157() { return(strings[956]); }
  /**
   * Four entries: FontItem 19, WrappedItems 53 and 270 as in items152 and items154, then 417.
   */
  public Item2[] items158() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[417])
    }); }

  public String text159() { return(strings[859]); }
  public String text160() { return(strings[72]); }
  /**
   * Order matches text163 and text165.
   */
  public String[] texts161() { return(new String[] {
    strings[955], strings[812] }); }

  /**
   * Four entries: FontItem 19, WrappedItems 53, 66 and 109. The 53, 66 pair also opens the
   * WrappedItems of items164, items176, items200, items422, items478, items480 and items498.
   */
  public Item2[] items162() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[109])
    }); }

  public String text163() { return(strings[955]); }
  /**
   * Seven entries: FontItem 366, WrappedItems 53 and 66, then 368, 365, 367 and 364, so with 366
   * it uses slots 364 to 368. There is no FontItem 19 in this list.
   */
  public Item2[] items164() { return(new Item2[] {
    new FontItem(strings[366]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[368]),
      new WrappedItem(strings[365]), new WrappedItem(strings[367]),
      new WrappedItem(strings[364])
    }); }

  public String text165() { return(strings[812]); }
  public String text166() { return(strings[23]); }
  /**
   * Order matches text169, text171 and text173.
   */
  public String[] texts167() { return(new String[] {
    strings[563], strings[561], strings[562] }); }

  public Item2[] items168() { return(new Item2[] {
    new FontItem(strings[588])
    }); }

  public String text169() { return(strings[563]); }
  /**
   * Four entries: FontItem 19, WrappedItems 53, 224 and 278. The 53, 224 WrappedItems recur in
   * items172, items182 and items434.
   */
  public Item2[] items170() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[224]), new WrappedItem(strings[278])
    }); }

  public String text171() { return(strings[561]); }
  /**
   * Seven entries. FontItem 225 and WrappedItems 224, 223, 222 and 221 cover slots 221 to 225,
   * with the shared 19 and 53 between them.
   */
  public Item2[] items172() { return(new Item2[] {
    new FontItem(strings[225]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[224]),
      new WrappedItem(strings[223]), new WrappedItem(strings[222]),
      new WrappedItem(strings[221])
    }); }

  public String text173() { return(strings[562]); }
  public String text174() { return(strings[122]); }
  /**
   * Order matches text177, text179, text181, text183 and
   * text185.
   */
  public String[] texts175() { return(new String[] {
    strings[78], strings[71], strings[77], strings[75], strings[76] }); }

  /**
   * Five entries: FontItem 19 and WrappedItems 53 and 66, as in items162, then 866 and 865.
   */
  public Item2[] items176() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[866]),
      new WrappedItem(strings[865])
    }); }

  public String text177() { return(strings[78]); }
  /**
   * Six entries with three FontItems, 786, 784 and 19, before WrappedItems 53, 414 and 785. Slots
   * 784 to 786 appear alongside 414, which items180 also uses.
   */
  public Item2[] items178() { return(new Item2[] {
    new FontItem(strings[786]), new FontItem(strings[784]),
      new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[414]), new WrappedItem(strings[785])
    }); }

  public String text179() { return(strings[71]); }
  /**
   * Five entries: FontItems 412 and 19, WrappedItems 53, 414 and 413, so slots 412 to 414 all
   * appear.
   */
  public Item2[] items180() { return(new Item2[] {
    new FontItem(strings[412]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[414]),
      new WrappedItem(strings[413])
    }); }

  public String text181() { return(strings[77]); }
  /**
   * Ends with two TextItem(strings[13], 13)/Spacer 35 pairs, the same pairing used in items72.
   */
  public Item2[] items182() { return(new Item2[] {
    new FontItem(strings[525]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[224]),
      new WrappedItem(strings[520]), new WrappedItem(strings[522]),
      new WrappedItem(strings[523]),
    new TextItem(strings[13], 13), new Spacer(strings[524], 35),
    new TextItem(strings[13], 13), new Spacer(strings[521], 35),
    }); }

  public String text183() { return(strings[75]); }
  /**
   * Seven entries: FontItem 19, then WrappedItems 767, 378, 441, 769, 766 and 768. Slots 378 and
   * 441 follow WrappedItem 89 in items240 and items242, while here they follow 767.
   */
  public Item2[] items184() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[767]),
      new WrappedItem(strings[378]), new WrappedItem(strings[441]),
      new WrappedItem(strings[769]), new WrappedItem(strings[766]),
      new WrappedItem(strings[768])
    }); }

  public String text185() { return(strings[76]); }
  public String text186() { return(strings[418]); }
  /**
   * Order matches text189, text191 and text193.
   */
  public String[] texts187() { return(new String[] {
    strings[553], strings[276], strings[554] }); }

  /**
   * Six entries. FontItem 713 and WrappedItems 715, 714 and 712 cover slots 712 to 715, around the
   * shared 19 and 53.
   */
  public Item2[] items188() { return(new Item2[] {
    new FontItem(strings[713]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[715]),
      new WrappedItem(strings[714]), new WrappedItem(strings[712])
    }); }

  public String text189() { return(strings[553]); }
  /**
   * Five entries: FontItems 664 and 19, WrappedItems 469, 666 and 665. WrappedItem 469 also opens
   * the WrappedItems of items192.
   */
  public Item2[] items190() { return(new Item2[] {
    new FontItem(strings[664]), new FontItem(strings[19]),
      new WrappedItem(strings[469]), new WrappedItem(strings[666]),
      new WrappedItem(strings[665])
    }); }

  public String text191() { return(strings[276]); }
  /**
   * Six entries over slots 469 to 473 plus 19. The list ends with FontItem 472 after four
   * WrappedItems.
   */
  public Item2[] items192() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[469]),
      new WrappedItem(strings[471]), new WrappedItem(strings[473]),
      new WrappedItem(strings[470]), new FontItem(strings[472])
    }); }

  public String text193() { return(strings[554]); }
  public String text194() { return(strings[419]); }
  /**
   * Order matches text197 and text199. strings[228] is also the label of the LabelItem in
   * items96.
   */
  public String[] texts195() { return(new String[] {
    strings[228], strings[355] }); }

  /**
   * Seven entries. FontItem 721 and WrappedItems 722, 720 and 719 cover slots 719 to 722. The last
   * WrappedItem, slot 220, also ends items292, items314 and items454.
   */
  public Item2[] items196() { return(new Item2[] {
    new FontItem(strings[721]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[722]),
      new WrappedItem(strings[720]), new WrappedItem(strings[719]),
      new WrappedItem(strings[220])
    }); }

  public String text197() { return(strings[228]); }
  /**
   * Ten entries; the trailing comma adds none. The eighth entry is the three-argument
   * FontItem(strings[434], 17, strings[437]), which sits between WrappedItems rather than at the
   * head. Together the slots run from 432 to 440, alongside 19 and 98.
   */
  public Item2[] items198() { return(new Item2[] {
    new FontItem(strings[439]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[436]),
      new WrappedItem(strings[435]), new WrappedItem(strings[433]),
      new WrappedItem(strings[432]), new FontItem(strings[434], 17,
      strings[437]), new WrappedItem(strings[440]),
      new WrappedItem(strings[438]),
    }); }

  public String text199() { return(strings[355]); }
  /**
   * Six entries: FontItems 67 and 19, WrappedItems 53, 66, 69 and 68, so slots 66 to 69 all
   * appear.
   */
  public Item2[] items200() { return(new Item2[] {
    new FontItem(strings[67]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[66]),
      new WrappedItem(strings[69]), new WrappedItem(strings[68])
    }); }

   /**
    * Returns strings[421], the same slot as text411. It is element 11 of texts9 and the last
    * element of texts144.
    */
   public String text201() {
      return strings[421];
   }
   /**
    * Elements 0 to 2 are entries 650, 651 and 652. The last two are also returned singly by
    * text210 and text220, so changing an index here alone makes the array and those
    * getters disagree.
    */
   public String[] texts202() {
      return new String[] {
         strings[650],
         strings[651],
         strings[652]
      };
   }
   /**
    * Returns element 4 of texts9. From element 4 on, each texts9 element has a getter spread
    * through the class: 498 here, 735 text229, 734 text259, 729 text271, 731 text341, 499 text373,
    * 45 text381, 421 text201, 733 text437, 732 text467, 728 text511 and 730 text562. Reordering
    * texts9 breaks those pairings.
    */
   public String text203() {
      return strings[498];
   }
   public String text204() {
      return strings[618];
   }
   /**
    * Element 0 matches text207 and element 1 matches text209. Position is the only link
    * between an index and its string, so reordering changes what any index into the result yields.
    */
   public String[] texts205() {
      return new String[] {
         strings[811],
         strings[384]
      };
   }
   /**
    * Items come out in construction order: three FontItems, then nine WrappedItems. Entries 19, 53
    * and 50 lead the same way in items208 and items256.
    */
   public Item2[] items206() {
      return new Item2[] {
         new FontItem(strings[304]),
         new FontItem(strings[308]),
         new FontItem(strings[19]),
         new WrappedItem(strings[53]),
         new WrappedItem(strings[50]),
         new WrappedItem(strings[300]),
         new WrappedItem(strings[301]),
         new WrappedItem(strings[306]),
         new WrappedItem(strings[307]),
         new WrappedItem(strings[302]),
         new WrappedItem(strings[305]),
         new WrappedItem(strings[303])
      };
   }
   public String text207() {
      return strings[811];
   }
   /**
    * This list and items256 share their opening shape: the own FontItem, then
    * FontItem(strings[19]), then WrappedItems 53, 50, 591, 301, 593 and 590. They differ only
    * after 590.
    */
   public Item2[] items208() {
      return new Item2[] {
         new FontItem(strings[868]),
         new FontItem(strings[19]),
         new WrappedItem(strings[53]),
         new WrappedItem(strings[50]),
         new WrappedItem(strings[591]),
         new WrappedItem(strings[301]),
         new WrappedItem(strings[593]),
         new WrappedItem(strings[590]),
         new WrappedItem(strings[869]),
         new WrappedItem(strings[871]),
         new WrappedItem(strings[870])
      };
   }
   public String text209() {
      return strings[384];
   }
   public String text210() {
      return strings[651];
   }
   /**
    * Elements 1 to 3 are the same entries that text215, text217 and text219 return.
    */
   public String[] texts211() {
      return new String[] {
         strings[883],
         strings[848],
         strings[750],
         strings[884]
      };
   }
   /**
    * Each of the three Spacer(..., 35) items sits right after an identical TextItem(strings[13],
    * 13). The list ends with FontItem(strings[51]), TextItem(strings[13], 0, true) and a
    * LabelItem. items374 ends the same way, and so do items246, items248 and items256
    * apart from the LabelItem arguments. The LabelItem's third argument is read through
    * text213(), so it follows whatever that getter returns.
    */
   public Item2[] items212() {
      return new Item2[] {
         new FontItem(strings[741]),
         new WrappedItem(strings[682]),
         new WrappedItem(strings[742]),
         new WrappedItem(strings[747]),
         new WrappedItem(strings[743]),
         new WrappedItem(strings[745]),
         new TextItem(strings[13], 13),
         new Spacer(strings[744], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[740], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[746], 35),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[250], 1406, text213())
      };
   }
   public String text213() {
      return strings[996];
   }
   /**
    * Five entries: FontItem 680, then WrappedItems 682, 683, 679 and 681, covering slots 679 to
    * 683. WrappedItem 682 also leads the WrappedItems of items212.
    */
   public Item2[] items214() {
      return new Item2[] {
         new FontItem(strings[680]),
         new WrappedItem(strings[682]),
         new WrappedItem(strings[683]),
         new WrappedItem(strings[679]),
         new WrappedItem(strings[681])
      };
   }
   public String text215() {
      return strings[848];
   }
   /**
    * Unlike items214, this list has no leading FontItem, though both open their WrappedItems
    * with entries 682 and 683.
    */
   public Item2[] items216() {
      return new Item2[] {
         new WrappedItem(strings[682]),
         new WrappedItem(strings[683]),
         new WrappedItem(strings[843]),
         new WrappedItem(strings[842]),
         new WrappedItem(strings[844])
      };
   }
   public String text217() {
      return strings[750];
   }
   /**
    * Six entries: FontItems 125 and 19, WrappedItems 21, 126, 123 and 124, so slots 123 to 126
    * appear after 21. WrappedItem 21 also opens the WrappedItems of items262, items264, items266,
    * items426, items428, items430 and items432.
    */
   public Item2[] items218() {
      return new Item2[] {
         new FontItem(strings[125]),
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[126]),
         new WrappedItem(strings[123]),
         new WrappedItem(strings[124])
      };
   }
   public String text219() {
      return strings[884];
   }
   public String text220() {
      return strings[652];
   }
   /**
    * The elements match text223, text225 and text227, in that order.
    */
   public String[] texts221() {
      return new String[] {
         strings[120],
         strings[184],
         strings[183]
      };
   }
   public Item2[] items222() {
      return new Item2[] {
         new FontItem(strings[121])
      };
   }
   public String text223() {
      return strings[120];
   }
   /**
    * Eight entries. FontItem 805 and WrappedItems 801, 806, 800, 802, 804 and 803 use every slot
    * from 800 to 806, with FontItem 19 second.
    */
   public Item2[] items224() {
      return new Item2[] {
         new FontItem(strings[805]),
         new FontItem(strings[19]),
         new WrappedItem(strings[801]),
         new WrappedItem(strings[806]),
         new WrappedItem(strings[800]),
         new WrappedItem(strings[802]),
         new WrappedItem(strings[804]),
         new WrappedItem(strings[803])
      };
   }
   public String text225() {
      return strings[184];
   }
   /**
    * Five WrappedItems and no FontItem, drawn from slots 37 to 41 in the order 41, 40, 39, 37, 38.
    */
   public Item2[] items226() {
      return new Item2[] {
         new WrappedItem(strings[41]),
         new WrappedItem(strings[40]),
         new WrappedItem(strings[39]),
         new WrappedItem(strings[37]),
         new WrappedItem(strings[38])
      };
   }
   public String text227() {
      return strings[183];
   }
   /**
    * The elements match text230, text238 and text244, in that order.
    */
   public String[] texts228() {
      return new String[] {
         strings[628],
         strings[115],
         strings[627]
      };
   }
   /**
    * Returns element 5 of texts9, not an element of texts228 just above.
    */
   public String text229() {
      return strings[735];
   }
   public String text230() {
      return strings[628];
   }
   /**
    * The elements match text233, text235 and text237, in that order.
    */
   public String[] texts231() {
      return new String[] {
         strings[464],
         strings[329],
         strings[617]
      };
   }
   /**
    * Five entries: FontItem 19, WrappedItems 166, 795, 797 and 796. The 166, 795 opening recurs in
    * items252, and 166 alone follows FontItem 19 in items234 and items236.
    */
   public Item2[] items232() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[795]),
         new WrappedItem(strings[797]),
         new WrappedItem(strings[796])
      };
   }
   public String text233() {
      return strings[464];
   }
   /**
    * Nine entries. The two pairs of TextItem(strings[13], 13) with Spacer(..., 35), whose Spacers
    * are 169 and 170, sit between WrappedItems rather than at the end. The list uses every slot
    * from 166 to 171.
    */
   public Item2[] items234() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[168]),
         new TextItem(strings[13], 13),
         new Spacer(strings[169], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[170], 35),
         new WrappedItem(strings[171]),
         new WrappedItem(strings[167])
      };
   }
   public String text235() {
      return strings[329];
   }
   /**
    * Seven entries. FontItem 1007 and WrappedItems 1008, 1006, 1004 and 1005 cover slots 1004 to
    * 1008, after the shared 19 and 166.
    */
   public Item2[] items236() {
      return new Item2[] {
         new FontItem(strings[1007]),
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[1008]),
         new WrappedItem(strings[1006]),
         new WrappedItem(strings[1004]),
         new WrappedItem(strings[1005])
      };
   }
   public String text237() {
      return strings[617];
   }
   public String text238() {
      return strings[115];
   }
   /**
    * Two elements, entries 601 then 600. Element 0 is also returned by text241.
    */
   public String[] texts239() {
      return new String[] {
         strings[601],
         strings[600]
      };
   }
   /**
    * This list shares FontItem(strings[19]) and WrappedItems 89, 378 and 441 with items242,
    * then adds three TextItem and Spacer pairs.
    */
   public Item2[] items240() {
      return new Item2[] {
         new FontItem(strings[660]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[441]),
         new WrappedItem(strings[661]),
         new WrappedItem(strings[656]),
         new WrappedItem(strings[657]),
         new TextItem(strings[13], 13),
         new Spacer(strings[655], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[659], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[658], 35)
      };
   }
   public String text241() {
      return strings[601];
   }
   /**
    * Seven entries. The first five follow the shape of items240, with FontItem 443 in place of
    * 660. WrappedItems 442 and 444 follow, so slots 441 to 444 all appear.
    */
   public Item2[] items242() {
      return new Item2[] {
         new FontItem(strings[443]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[441]),
         new WrappedItem(strings[442]),
         new WrappedItem(strings[444])
      };
   }
   public String text243() {
      return strings[718];
   }
   public String text244() {
      return strings[627];
   }
   /**
    * Six elements, each also returned singly by text247, text249, text251,
    * text253, text255 and text257, in that order. Element 0 is also the LabelItem
    * argument in items246, items248 and items256, so changing entry 211 affects all three.
    */
   public String[] texts245() {
      return new String[] {
         strings[211],
         strings[210],
         strings[208],
         strings[207],
         strings[209],
         strings[206]
      };
   }
   /**
    * The LabelItem reads text247(), which is element 0 of texts245. The three lists
    * sharing that label pass different numbers: 842 here, 914 in items248 and 1308 in
    * items256.
    */
   public Item2[] items246() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[376]),
         new WrappedItem(strings[911]),
         new WrappedItem(strings[910]),
         new WrappedItem(strings[912]),
         new WrappedItem(strings[909]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[34], 842, text247())
      };
   }
   public String text247() {
      return strings[211];
   }
   /**
    * Ten entries: FontItem 19, WrappedItems 89, 378, 702, 701, 699 and 700, then the FontItem 51,
    * TextItem and LabelItem tail. Slots 699 to 702 appear here together.
    */
   public Item2[] items248() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[702]),
         new WrappedItem(strings[701]),
         new WrappedItem(strings[699]),
         new WrappedItem(strings[700]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[243], 914, text247())
      };
   }
   public String text249() {
      return strings[210];
   }
   /**
    * Seven entries: FontItem 19 and WrappedItems 89, 378, 376, 375, 377 and 374, covering slots
    * 374 to 378. items246 shares its first four entries, 19, 89, 378 and 376.
    */
   public Item2[] items250() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[376]),
         new WrappedItem(strings[375]),
         new WrappedItem(strings[377]),
         new WrappedItem(strings[374])
      };
   }
   public String text251() {
      return strings[208];
   }
   /**
    * Nine entries. FontItem 939 and WrappedItems 940, 936, 937, 938 and 941 cover slots 936 to
    * 941. They come after the 19, 166, 795 run shared with items232.
    */
   public Item2[] items252() {
      return new Item2[] {
         new FontItem(strings[939]),
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[795]),
         new WrappedItem(strings[940]),
         new WrappedItem(strings[936]),
         new WrappedItem(strings[937]),
         new WrappedItem(strings[938]),
         new WrappedItem(strings[941])
      };
   }
   public String text253() {
      return strings[207];
   }
   /**
    * Six entries: FontItem 19, then WrappedItems 89, 179, 180, 182 and 181, so slots 179 to 182
    * follow 89.
    */
   public Item2[] items254() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[179]),
         new WrappedItem(strings[180]),
         new WrappedItem(strings[182]),
         new WrappedItem(strings[181])
      };
   }
   public String text255() {
      return strings[209];
   }
   public Item2[] items256() {
      return new Item2[] {
         new FontItem(strings[595]),
         new FontItem(strings[19]),
         new WrappedItem(strings[53]),
         new WrappedItem(strings[50]),
         new WrappedItem(strings[591]),
         new WrappedItem(strings[301]),
         new WrappedItem(strings[593]),
         new WrappedItem(strings[590]),
         new WrappedItem(strings[589]),
         new WrappedItem(strings[594]),
         new WrappedItem(strings[592]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[52], 1308, text247())
      };
   }
   public String text257() {
      return strings[206];
   }
   /**
    * Two elements, entries 629 then 763, matching text260 and text269.
    */
   public String[] texts258() {
      return new String[] {
         strings[629],
         strings[763]
      };
   }
   /**
    * Returns element 6 of texts9, not an element of texts258 just above.
    */
   public String text259() {
      return strings[734];
   }
   public String text260() {
      return strings[629];
   }
   /**
    * The elements match text263, text265 and text267, in that order.
    */
   public String[] texts261() {
      return new String[] {
         strings[765],
         strings[397],
         strings[835]
      };
   }
   /**
    * Eight entries. Compared with items266, this list adds a leading FontItem 688 and has 689
    * where items266 has 488. The 19, 21, 460 opening and the 490, 489, 487 ending are the same in
    * both.
    */
   public Item2[] items262() {
      return new Item2[] {
         new FontItem(strings[688]),
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[460]),
         new WrappedItem(strings[689]),
         new WrappedItem(strings[490]),
         new WrappedItem(strings[489]),
         new WrappedItem(strings[487])
      };
   }
   public String text263() {
      return strings[765];
   }
   /**
    * Six entries: FontItem 19, WrappedItems 21 and 460, then 461, 459 and 462, so slots 459 to 462
    * all appear.
    */
   public Item2[] items264() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[460]),
         new WrappedItem(strings[461]),
         new WrappedItem(strings[459]),
         new WrappedItem(strings[462])
      };
   }
   public String text265() {
      return strings[397];
   }
   public Item2[] items266() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[460]),
         new WrappedItem(strings[488]),
         new WrappedItem(strings[490]),
         new WrappedItem(strings[489]),
         new WrappedItem(strings[487])
      };
   }
   public String text267() {
      return strings[835];
   }
   /**
    * Seven entries: FontItems 501 and 19, WrappedItems 89, 378, 502, 503 and 500, so slots 500 to
    * 503 appear after the shared 89 and 378.
    */
   public Item2[] items268() {
      return new Item2[] {
         new FontItem(strings[501]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[502]),
         new WrappedItem(strings[503]),
         new WrappedItem(strings[500])
      };
   }
   public String text269() {
      return strings[763];
   }
   /**
    * The elements match text272, text290 and text312, in that order.
    */
   public String[] texts270() {
      return new String[] {
         strings[55],
         strings[54],
         strings[56]
      };
   }
   /**
    * Returns element 7 of texts9, not an element of texts270 just above.
    */
   public String text271() {
      return strings[729];
   }
   public String text272() {
      return strings[55];
   }
   /**
    * Seven elements, each also returned by its own text getter. Entry 326 (element 4) is also
    * the first LabelItem argument at the end of items274. Entry 370 (element 5) plays the same
    * role in items278.
    */
   public String[] texts273() {
      return new String[] {
         strings[398],
         strings[400],
         strings[399],
         strings[248],
         strings[326],
         strings[370],
         strings[393]
      };
   }
   /**
    * Four TextItem and LabelItem pairs follow the three FontItems. The LabelItem numbers run 812
    * to 815 and all read text275(). items278 continues the run with 816, so renumbering one
    * list without the other breaks the sequence.
    */
   public Item2[] items274() {
      return new Item2[] {
         new FontItem(strings[505]),
         new FontItem(strings[504]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[508], 812, text275()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[507], 813, text275()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[506], 814, text275()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[326], 815, text275())
      };
   }
   /**
    * strings[398] is element 0 of texts273. It is also the third argument of the five LabelItems
    * in items274 and items278, so pointing this getter at a new slot changes every one of those
    * labels at once.
    */
   public String text275() {
      return strings[398];
   }
   public Item2[] items276() {
      return new Item2[] {
         new FontItem(strings[73])
      };
   }
   public String text277() {
      return strings[400];
   }
   /**
    * Six entries: FontItems 686, 685, 684 and 51, then the TextItem and the LabelItem numbered
    * 816. The LabelItem's first argument, strings[370], is element 5 of texts273 and the value
    * text285 returns.
    */
   public Item2[] items278() {
      return new Item2[] {
         new FontItem(strings[686]),
         new FontItem(strings[685]),
         new FontItem(strings[684]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[370], 816, text275())
      };
   }
   public String text279() {
      return strings[399];
   }
   public Item2[] items280() {
      return new Item2[] {
         new FontItem(strings[560]),
         new FontItem(strings[559])
      };
   }
   public String text281() {
      return strings[248];
   }
   public Item2[] items282() {
      return new Item2[] {
         new FontItem(strings[606])
      };
   }
   /**
    * Returns strings[326], element 4 of texts273 and the first argument of the last LabelItem in
    * items274.
    */
   public String text283() {
      return strings[326];
   }
   /**
    * Six TextItem(strings[13], 0, true) and Spacer(..., 17) pairs, with no FontItem at all.
    * items358 uses the same pair shape with different Spacer entries, while the 13/35 pairs
    * elsewhere form a separate shape.
    */
   public Item2[] items284() {
      return new Item2[] {
         new TextItem(strings[13], 0, true),
         new Spacer(strings[530], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[534], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[529], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[532], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[531], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[533], 17)
      };
   }
   public String text285() {
      return strings[370];
   }
   /**
    * Seven entries: FontItems 986, 984 and 254, then WrappedItems 983, 988, 985 and 987. Slots 983
    * to 988 all appear, with 254 among them.
    */
   public Item2[] items286() {
      return new Item2[] {
         new FontItem(strings[986]),
         new FontItem(strings[984]),
         new FontItem(strings[254]),
         new WrappedItem(strings[983]),
         new WrappedItem(strings[988]),
         new WrappedItem(strings[985]),
         new WrappedItem(strings[987])
      };
   }
   public String text287() {
      return strings[393];
   }
   /**
    * Six entries: FontItems 860 and 19, WrappedItems 98, 862 and 861, then the shared closing 165.
    * Slots 860 to 862 all appear.
    */
   public Item2[] items288() {
      return new Item2[] {
         new FontItem(strings[860]),
         new FontItem(strings[19]),
         new WrappedItem(strings[98]),
         new WrappedItem(strings[862]),
         new WrappedItem(strings[861]),
         new WrappedItem(strings[165])
      };
   }
   /**
    * strings[512] is element 2 of texts291 and the first argument of the LabelItem in items108.
    */
   public String text289() {
      return strings[512];
   }
   public String text290() {
      return strings[54];
   }
   /**
    * Eleven elements at positions 0 to 10. Entries 31, 36, 28 and 30 also appear in texts313,
    * but at different positions, so the same string has a different index in each array.
    */
   public String[] texts291() {
      // Element 2, strings[512], is returned by text289 just above. The other ten elements match
      // text293 through text311 in order. For example, element 3, strings[31], is text297, and
      // element 10, strings[431], is text311.
      return new String[] {
         strings[724],
         strings[698],
         strings[512],
         strings[31],
         strings[723],
         strings[36],
         strings[28],
         strings[232],
         strings[70],
         strings[30],
         strings[431]
      };
   }
   /**
    * Seven entries: FontItems 428 and 19, WrappedItems 80, 108, 430, 429 and the shared closing
    * 220, so slots 428 to 430 all appear.
    */
   public Item2[] items292() {
      return new Item2[] {
         new FontItem(strings[428]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[430]),
         new WrappedItem(strings[429]),
         new WrappedItem(strings[220])
      };
   }
   public String text293() {
      return strings[724];
   }
   /**
    * Six entries: FontItem 19, WrappedItem 773, then 931 to 934 in ascending order. WrappedItem
    * 773 also follows FontItem 19 in items300 and items316.
    */
   public Item2[] items294() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[931]),
         new WrappedItem(strings[932]),
         new WrappedItem(strings[933]),
         new WrappedItem(strings[934])
      };
   }
   public String text295() {
      return strings[698];
   }
   /**
    * Builds the same single FontItem from slot 102 as items330.
    */
   public Item2[] items296() {
      return new Item2[] {
         new FontItem(strings[102])
      };
   }
   public String text297() {
      return strings[31];
   }
   /**
    * Seven entries: FontItem 19, WrappedItem 80, then 290, 291, 287, 288 and 289, covering slots
    * 287 to 291.
    */
   public Item2[] items298() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[290]),
         new WrappedItem(strings[291]),
         new WrappedItem(strings[287]),
         new WrappedItem(strings[288]),
         new WrappedItem(strings[289])
      };
   }
   public String text299() {
      return strings[723];
   }
   /**
    * Seven entries. It shares FontItems 294 and 19 and WrappedItems 108 and 293 with items322. It
    * opens its WrappedItems with 773 where items322 has 80, and uses 833 and 834 where items322
    * has 105 and 292.
    */
   public Item2[] items300() {
      return new Item2[] {
         new FontItem(strings[294]),
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[833]),
         new WrappedItem(strings[293]),
         new WrappedItem(strings[834])
      };
   }
   public String text301() {
      return strings[36];
   }
   /**
    * Five entries: FontItem 19, WrappedItems 80, 108 and 833, then 978. Slot 833 also follows 108
    * in items300.
    */
   public Item2[] items302() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[833]),
         new WrappedItem(strings[978])
      };
   }
   /**
    * Returns strings[28], the same slot as text319, so element 6 of texts291 and element 2 of
    * texts313 are one String.
    */
   public String text303() {
      return strings[28];
   }
   /**
    * Seven entries: FontItems 274 and 19, WrappedItems 80, 273, 275, 272 and 271, covering slots
    * 271 to 275. items328 has 19, 80, 273 and 272 at the same positions.
    */
   public Item2[] items304() {
      return new Item2[] {
         new FontItem(strings[274]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[273]),
         new WrappedItem(strings[275]),
         new WrappedItem(strings[272]),
         new WrappedItem(strings[271])
      };
   }
   public String text305() {
      return strings[232];
   }
   /**
    * Five entries: FontItem 19, WrappedItems 80, 150, 152 and 151. Slot 152 also appears in
    * items402.
    */
   public Item2[] items306() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[150]),
         new WrappedItem(strings[152]),
         new WrappedItem(strings[151])
      };
   }
   public String text307() {
      return strings[70];
   }
   /**
    * Builds the same five items as items326: FontItem 19 and WrappedItems 80, 108, 942 and 943.
    * The two are separate literals, so editing one does not change the other.
    */
   public Item2[] items308() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[942]),
         new WrappedItem(strings[943])
      };
   }
   public String text309() {
      return strings[30];
   }
   /**
    * Five entries: FontItem 19 and WrappedItem 80, then 992, 993 and 994 in ascending order.
    */
   public Item2[] items310() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[992]),
         new WrappedItem(strings[993]),
         new WrappedItem(strings[994])
      };
   }
   public String text311() {
      return strings[431];
   }
   public String text312() {
      return strings[56];
   }
   /**
    * Thirteen elements in a non-numeric order. text315, text317, text321, text325,
    * text329, text333, text335, text337 and text339 each return one of these
    * entries.
    */
   public String[] texts313() {
      // Element k matches the k-th odd-numbered getter from text315 to text339. For example,
      // element 2 is strings[28], returned by text319, and element 8 is strings[31], returned by
      // text331. Four of these slots, 28, 36, 30 and 31, are also returned by text303, text301,
      // text309 and text297, which belong to texts291.
      return new String[] {
         strings[27],
         strings[34],
         strings[28],
         strings[8],
         strings[36],
         strings[26],
         strings[30],
         strings[33],
         strings[31],
         strings[35],
         strings[25],
         strings[32],
         strings[29]
      };
   }
   /**
    * Seven entries with the same shape as items292. FontItem 615 and WrappedItems 614 and 616 take
    * the places of 428, 430 and 429, and both lists end with 220.
    */
   public Item2[] items314() {
      return new Item2[] {
         new FontItem(strings[615]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[614]),
         new WrappedItem(strings[616]),
         new WrappedItem(strings[220])
      };
   }
   public String text315() {
      return strings[27];
   }
   /**
    * Seven entries: FontItem 19, then WrappedItems 773, 772, 771, 775, 770 and 774, covering slots
    * 770 to 775.
    */
   public Item2[] items316() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[772]),
         new WrappedItem(strings[771]),
         new WrappedItem(strings[775]),
         new WrappedItem(strings[770]),
         new WrappedItem(strings[774])
      };
   }
   public String text317() {
      return strings[34];
   }
   /**
    * Five entries that match items320 except for the last WrappedItem, which is 995 here and 832
    * there.
    */
   public Item2[] items318() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[995])
      };
   }
   public String text319() {
      return strings[28];
   }
   public Item2[] items320() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[832])
      };
   }
   public String text321() {
      return strings[8];
   }
   public Item2[] items322() {
      return new Item2[] {
         new FontItem(strings[294]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[293]),
         new WrappedItem(strings[292])
      };
   }
   public String text323() {
      return strings[36];
   }
   /**
    * Six entries: the 19, 80, 108, 105 opening shared with items318 and items320, then 841 and
    * 840.
    */
   public Item2[] items324() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[841]),
         new WrappedItem(strings[840])
      };
   }
   public String text325() {
      return strings[26];
   }
   public Item2[] items326() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[942]),
         new WrappedItem(strings[943])
      };
   }
   public String text327() {
      return strings[30];
   }
   /**
    * FontItem 696 and WrappedItems 695 and 694 are this list's own slots, 694 to 696. The other
    * four entries sit where items304 has them.
    */
   public Item2[] items328() {
      return new Item2[] {
         new FontItem(strings[696]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[273]),
         new WrappedItem(strings[695]),
         new WrappedItem(strings[272]),
         new WrappedItem(strings[694])
      };
   }
   public String text329() {
      return strings[33];
   }
   public Item2[] items330() {
      return new Item2[] {
         new FontItem(strings[102])
      };
   }
   /**
    * Returns strings[31], the same slot as text297. That slot is element 8 of texts313 and element
    * 3 of texts291.
    */
   public String text331() {
      return strings[31];
   }
   /**
    * Seven entries. FontItem 830 and WrappedItems 827, 828, 831 and 829 cover slots 827 to 831,
    * around the shared 19 and 80.
    */
   public Item2[] items332() {
      return new Item2[] {
         new FontItem(strings[830]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[827]),
         new WrappedItem(strings[828]),
         new WrappedItem(strings[831]),
         new WrappedItem(strings[829])
      };
   }
   public String text333() {
      return strings[35];
   }
   /**
    * The ImageStrip gets a two-entry array built inline, so each call gives it a fresh array. The
    * two-argument FontItem(..., 0) followed by FontItem(strings[104]) also opens items336,
    * items344, items346 and items348.
    */
   public Item2[] items334() {
      return new Item2[] {
         new FontItem(strings[139], 0),
         new ImageStrip(new String[] {
            strings[142],
            strings[143]
         }, 0, false),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[140]),
         new WrappedItem(strings[141])
      };
   }
   public String text335() {
      return strings[25];
   }
   public Item2[] items336() {
      // Eight entries with three FontItems: the two-argument FontItem(strings[106], 0), then 104
      // and 19. The WrappedItems are 80, 108, 105, 103 and 107. With FontItems 104 and 106, the
      // list uses every slot from 103 to 108.
      return new Item2[] {
         new FontItem(strings[106], 0),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[103]),
         new WrappedItem(strings[107])
      };
   }
   public String text337() {
      return strings[32];
   }
   public Item2[] items338() {
      // Six entries: FontItems 641 and 19, WrappedItems 80, 108 and 105, then 642.
      return new Item2[] {
         new FontItem(strings[641]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[642])
      };
   }
   public String text339() {
      return strings[29];
   }
   /**
    * The elements match text342, text356 and text366, in that order.
    */
   public String[] texts340() {
      return new String[] {
         strings[687],
         strings[231],
         strings[552]
      };
   }
   /**
    * Returns element 8 of texts9, not an element of texts340 just above.
    */
   public String text341() {
      return strings[731];
   }
   public String text342() {
      return strings[687];
   }
   /**
    * Six elements, matching text345, text347, text349, text351, text353 and
    * text355 in that order. Entry 243 is also the LabelItem text in items248.
    */
   public String[] texts343() {
      return new String[] {
         strings[247],
         strings[245],
         strings[244],
         strings[243],
         strings[246],
         strings[242]
      };
   }
   /**
    * Seven entries: the two-argument FontItem(strings[725], 0), FontItems 104 and 19, then
    * WrappedItems 80, 84, 726 and the shared closing 538. The 80, 84 pair also follows FontItem 19
    * in items346, items348, items354, items368 and items370.
    */
   public Item2[] items344() {
      return new Item2[] {
         new FontItem(strings[725], 0),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[726]),
         new WrappedItem(strings[538])
      };
   }
   public String text345() {
      return strings[247];
   }
   /**
    * This list and items348 share their first seven items apart from the own leading FontItem:
    * 104, 19, 80, 84, 920 and 925. They differ only after that.
    */
   public Item2[] items346() {
      return new Item2[] {
         new FontItem(strings[972], 0),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[920]),
         new WrappedItem(strings[925]),
         new WrappedItem(strings[971]),
         new WrappedItem(strings[973])
      };
   }
   public String text347() {
      return strings[245];
   }
   /**
    * Eleven entries. After the run shared with items346 it adds 923, 921, 919 and 924. With
    * FontItem 922 and the shared 920 and 925, it uses every slot from 919 to 925.
    */
   public Item2[] items348() {
      return new Item2[] {
         new FontItem(strings[922], 0),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[920]),
         new WrappedItem(strings[925]),
         new WrappedItem(strings[923]),
         new WrappedItem(strings[921]),
         new WrappedItem(strings[919]),
         new WrappedItem(strings[924])
      };
   }
   public String text349() {
      return strings[244];
   }
   /**
    * Six entries: FontItems 808 and 19, WrappedItems 98, 810 and 809, then the shared closing 165,
    * so slots 808 to 810 all appear.
    */
   public Item2[] items350() {
      return new Item2[] {
         new FontItem(strings[808]),
         new FontItem(strings[19]),
         new WrappedItem(strings[98]),
         new WrappedItem(strings[810]),
         new WrappedItem(strings[809]),
         new WrappedItem(strings[165])
      };
   }
   public String text351() {
      return strings[243];
   }
   /**
    * Seven entries. Its last two WrappedItems, 352 and 349, are also the last two of items142, and
    * 84 and 468 recur in items354.
    */
   public Item2[] items352() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[467]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[468]),
         new WrappedItem(strings[466]),
         new WrappedItem(strings[352]),
         new WrappedItem(strings[349])
      };
   }
   public String text353() {
      return strings[246];
   }
   /**
    * Seven entries: FontItem 19, WrappedItems 80, 84 and 468, then 824, 823 and 825, covering
    * slots 823 to 825.
    */
   public Item2[] items354() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[468]),
         new WrappedItem(strings[824]),
         new WrappedItem(strings[823]),
         new WrappedItem(strings[825])
      };
   }
   public String text355() {
      return strings[242];
   }
   public String text356() {
      return strings[231];
   }
   /**
    * The elements match text359, text361, text363 and text365, in that order.
    */
   public String[] texts357() {
      return new String[] {
         strings[185],
         strings[188],
         strings[186],
         strings[187]
      };
   }
   /**
    * Fourteen entries: FontItem 203, then six 17-width pairs with Spacers 204, 202, 200, 199, 201
    * and 198, then FontItem 197. The list uses every slot from 197 to 204.
    */
   public Item2[] items358() {
      return new Item2[] {
         new FontItem(strings[203]),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[204], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[202], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[200], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[199], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[201], 17),
         new TextItem(strings[13], 0, true),
         new Spacer(strings[198], 17),
         new FontItem(strings[197])
      };
   }
   public String text359() {
      return strings[185];
   }
   /**
    * Six entries: FontItems 537 and 19, WrappedItems 89, 88 and 536, then the shared closing 538.
    * The 89, 88 pair recurs in items362 and items364, and 536 follows it again in items364.
    */
   public Item2[] items360() {
      return new Item2[] {
         new FontItem(strings[537]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[536]),
         new WrappedItem(strings[538])
      };
   }
   public String text361() {
      return strings[188];
   }
   /**
    * Six entries that end with FontItem 90 after WrappedItems 89, 88, 92 and 91, so slots 88 to 92
    * all appear.
    */
   public Item2[] items362() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[92]),
         new WrappedItem(strings[91]),
         new FontItem(strings[90])
      };
   }
   public String text363() {
      return strings[186];
   }
   /**
    * Six entries. Up to WrappedItem 536 it matches items360 without that list's FontItem 537, then
    * adds 674 and 673.
    */
   public Item2[] items364() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[536]),
         new WrappedItem(strings[674]),
         new WrappedItem(strings[673])
      };
   }
   public String text365() {
      return strings[187];
   }
   public String text366() {
      return strings[552];
   }
   /**
    * Two elements, entries 369 then 566, matching text369 and text371.
    */
   public String[] texts367() {
      return new String[] {
         strings[369],
         strings[566]
      };
   }
   /**
    * Eight entries: FontItems 85 and 19, WrappedItems 80, 84, 82, 81, 83 and 86, so every slot
    * from 80 to 86 appears.
    */
   public Item2[] items368() {
      return new Item2[] {
         new FontItem(strings[85]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[82]),
         new WrappedItem(strings[81]),
         new WrappedItem(strings[83]),
         new WrappedItem(strings[86])
      };
   }
   public String text369() {
      return strings[369];
   }
   /**
    * Seven entries. It shares 19, 80, 84 and 82 with items368, then adds 285, 284 and 286, which
    * are slots 284 to 286.
    */
   public Item2[] items370() {
      return new Item2[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[82]),
         new WrappedItem(strings[285]),
         new WrappedItem(strings[284]),
         new WrappedItem(strings[286])
      };
   }
   public String text371() {
      return strings[566];
   }
   /**
    * The elements are the slots that text375, text377 and text379 return, in that order: 647, 736
    * and 667. Element 0 also reaches items374's LabelItem, through text375.
    */
   public String[] texts372() {
      return new String[] {
         strings[647],
         strings[736],
         strings[667]
      };
   }
   /**
    * Returns element 9 of texts9, not an element of texts372 just above.
    */
   public String text373() {
      return strings[499];
   }
   /**
    * The list starts directly with WrappedItems and holds five TextItem(strings[13], 13) and
    * Spacer(..., 35) pairs. It ends with the same FontItem(strings[51]), TextItem and
    * LabelItem(strings[250], 1406, ...) tail as items212. Only the LabelItem's third argument
    * differs: getTargetLabel() here, text213() there.
    */
   public Item2[] items374() {
      // Seventeen entries: three WrappedItems, five pairs of the two-argument TextItem with a
      // 35-width Spacer, FontItems 888 and 51, the three-argument TextItem and the LabelItem. The
      // LabelItem's third argument is text375(), which returns strings[647]. Slots 887 to 895 all
      // appear.
      return new Item2[] {
         new WrappedItem(strings[890]),
         new WrappedItem(strings[894]),
         new WrappedItem(strings[893]),
         new TextItem(strings[13], 13),
         new Spacer(strings[887], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[889], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[895], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[891], 35),
         new TextItem(strings[13], 13),
         new Spacer(strings[892], 35),
         new FontItem(strings[888]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[250], 1406, text375())
      };
   }

/**
 * Every getter reads straight from texts. The highest index used is 1021, in items450, so texts
 * needs at least 1022 entries or that call throws ArrayIndexOutOfBoundsException. Each call builds
 * a fresh array with fresh items, so a caller may change what it gets back without affecting later
 * calls or other methods that list the same entries.
 */
	public String text375() {
		return strings[647];
	}

	/**
	 * Array lengths are set by hand, so the size given to new Item2[] must match the number
	 * of slots filled below. An extra slot stays null, and a missing one throws on assignment.
	 * Items keep the order they are written in.
	 */
	public Item2[] items376() {
		// The size 8 matches the assignments to indices 0 through 7 below. FontItem 492 and
		// WrappedItems 497, 494, 493, 496, 491 and 495 use every slot from 491 to 497.
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[492]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[497]);
		itemArr[3] = new WrappedItem(strings[494]);
		itemArr[4] = new WrappedItem(strings[493]);
		itemArr[5] = new WrappedItem(strings[496]);
		itemArr[6] = new WrappedItem(strings[491]);
		itemArr[7] = new WrappedItem(strings[495]);
		return itemArr;
	}

	public String text377() {
		return strings[736];
	}

	public Item2[] items378() {
		Item2[] itemArr = new Item2[1];
		itemArr[0] = new FontItem(strings[867]);
		return itemArr;
	}

	public String text379() {
		return strings[667];
	}

	/**
	 * These entries come back, in the same order, from text382, text390, text398 and
	 * text406. Changing an index in one place and not the other makes the list and the single
	 * getters disagree.
	 */
	public String[] texts380() {
		return new String[]{strings[602], strings[130], strings[711], strings[1]};
	}

	/**
	 * strings[45] is element 10 of texts9 and element 2 of texts510. text544 returns the same
	 * slot.
	 */
	public String text381() {
		return strings[45];
	}

	public String text382() {
		return strings[602];
	}

	/**
	 * The order is 176, 178, 177, matching text385, text387 and text389 in turn, not
	 * ascending index order.
	 */
	public String[] texts383() {
		return new String[]{strings[176], strings[178], strings[177]};
	}

	/**
	 * Three entries: FontItem 19, WrappedItems 318 and 908. Slot 318 is also the first WrappedItem
	 * in items386, items388, items392, items402 and items404.
	 */
	public Item2[] items384() {
		Item2[] itemArr = new Item2[3];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[318]);
		itemArr[2] = new WrappedItem(strings[908]);
		return itemArr;
	}

	public String text385() {
		return strings[176];
	}

	/**
	 * Five entries. items388 differs only at index 0, with FontItem 371 instead of 564, and at
	 * index 4, with WrappedItem 372 instead of 565. Both share 19, 318 and 373.
	 */
	public Item2[] items386() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[564]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[318]);
		itemArr[3] = new WrappedItem(strings[373]);
		itemArr[4] = new WrappedItem(strings[565]);
		return itemArr;
	}

	public String text387() {
		return strings[178];
	}

	public Item2[] items388() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[371]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[318]);
		itemArr[3] = new WrappedItem(strings[373]);
		itemArr[4] = new WrappedItem(strings[372]);
		return itemArr;
	}

	public String text389() {
		return strings[177];
	}

	public String text390() {
		return strings[130];
	}

	/**
	 * The three entries match text393, text395 and text397 in that order.
	 */
	public String[] texts391() {
		return new String[]{strings[130], strings[129], strings[128]};
	}

	/**
	 * The first item uses FontItem's two-argument form. The ImageStrip takes strings[142] and
	 * strings[143] with false, while items563 builds a strip from the same two entries with true.
	 */
	public Item2[] items392() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[853], 0);
		itemArr[1] = new ImageStrip(new String[]{strings[142], strings[143]}, 0, false);
		itemArr[2] = new FontItem(strings[104]);
		itemArr[3] = new FontItem(strings[19]);
		itemArr[4] = new WrappedItem(strings[318]);
		itemArr[5] = new WrappedItem(strings[855]);
		itemArr[6] = new WrappedItem(strings[854]);
		itemArr[7] = new WrappedItem(strings[856]);
		return itemArr;
	}

	/**
	 * Returns the same entry as text390, and strings[130] also heads texts391 and sits second in
	 * texts380, so editing that entry changes all of them.
	 */
	public String text393() {
		return strings[130];
	}

	/**
	 * Four entries: FontItems 982 and 761, WrappedItems 980 and 981, so slots 980 to 982 all
	 * appear. FontItem 761 also sits second in items396.
	 */
	public Item2[] items394() {
		Item2[] itemArr = new Item2[4];
		itemArr[0] = new FontItem(strings[982]);
		itemArr[1] = new FontItem(strings[761]);
		itemArr[2] = new WrappedItem(strings[980]);
		itemArr[3] = new WrappedItem(strings[981]);
		return itemArr;
	}

	public String text395() {
		return strings[129];
	}

	/**
	 * Five entries. FontItems 760 and 761 and WrappedItems 758, 759 and 762 use slots 758 to 762.
	 */
	public Item2[] items396() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[760]);
		itemArr[1] = new FontItem(strings[761]);
		itemArr[2] = new WrappedItem(strings[758]);
		itemArr[3] = new WrappedItem(strings[759]);
		itemArr[4] = new WrappedItem(strings[762]);
		return itemArr;
	}

	public String text397() {
		return strings[128];
	}

	public String text398() {
		return strings[711];
	}

	/**
	 * Elements 58, 693 and 653 are the slots that text401, text403 and text405 return, in that
	 * order.
	 */
	public String[] texts399() {
		return new String[]{strings[58], strings[693], strings[653]};
	}

	/**
	 * Five entries over slots 872 to 876: FontItems 873 and 874, WrappedItems 875, 876 and 872.
	 */
	public Item2[] items400() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[873]);
		itemArr[1] = new FontItem(strings[874]);
		itemArr[2] = new WrappedItem(strings[875]);
		itemArr[3] = new WrappedItem(strings[876]);
		itemArr[4] = new WrappedItem(strings[872]);
		return itemArr;
	}

	public String text401() {
		return strings[58];
	}

	/**
	 * Five entries: FontItem 19, WrappedItems 318, 319, 152 and 317. items404 shares the 19, 318,
	 * 319 opening.
	 */
	public Item2[] items402() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[318]);
		itemArr[2] = new WrappedItem(strings[319]);
		itemArr[3] = new WrappedItem(strings[152]);
		itemArr[4] = new WrappedItem(strings[317]);
		return itemArr;
	}

	public String text403() {
		return strings[693];
	}

	/**
	 * Eight entries. After 19, 318 and 319, WrappedItems 322, 321, 324, 320 and 323 cover slots
	 * 320 to 324. Slot 321 also appears in items474.
	 */
	public Item2[] items404() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[318]);
		itemArr[2] = new WrappedItem(strings[319]);
		itemArr[3] = new WrappedItem(strings[322]);
		itemArr[4] = new WrappedItem(strings[321]);
		itemArr[5] = new WrappedItem(strings[324]);
		itemArr[6] = new WrappedItem(strings[320]);
		itemArr[7] = new WrappedItem(strings[323]);
		return itemArr;
	}

	public String text405() {
		return strings[653];
	}

	/**
	 * strings[1] is element 3, the last, of texts380.
	 */
	public String text406() {
		return strings[1];
	}

	/**
	 * A one-element array holding strings[189], the slot that text409 returns.
	 */
	public String[] texts407() {
		return new String[]{strings[189]};
	}

	public String hint408() {
		return strings[997];
	}

	public Item2[] items408() {
		// The last three slots repeat a closing run also used by items428, items430,
		// items498 and items542: a FontItem of strings[51], a TextItem of strings[13] with 0 and
		// true, then a LabelItem.
		Item2[] itemArr = new Item2[9];
		// Nine entries, as sized above: FontItems 48 and 19, WrappedItems 53, 50, 47 and 49, then
		// the three-entry tail. Slots 47 to 50 all appear.
		itemArr[0] = new FontItem(strings[48]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[53]);
		itemArr[3] = new WrappedItem(strings[50]);
		itemArr[4] = new WrappedItem(strings[47]);
		itemArr[5] = new WrappedItem(strings[49]);
		itemArr[6] = new FontItem(strings[51]);
		itemArr[7] = new TextItem(strings[13], 0, true);
		// The third argument is read through hint408 instead of a direct index, so changing
		// hint408 changes this label too. strings[52] here is the same entry text465 returns.
		itemArr[8] = new LabelItem(strings[52], 1308, hint408());
		return itemArr;
	}

	public String text409() {
		return strings[189];
	}

	/**
	 * Elements 328, 2 and 327 are the slots that text412, text418 and text424 return, in that
	 * order.
	 */
	public String[] texts410() {
		return new String[]{strings[328], strings[2], strings[327]};
	}

	/**
	 * Same slot as text201. strings[421] is the last element of texts144 and element 11 of texts9.
	 */
	public String text411() {
		return strings[421];
	}

	public String text412() {
		return strings[328];
	}

	/**
	 * Elements 132 and 133 match text415 and text417.
	 */
	public String[] texts413() {
		return new String[]{strings[132], strings[133]};
	}

	public Item2[] items414() {
		Item2[] itemArr = new Item2[2];
		itemArr[0] = new FontItem(strings[99]);
		itemArr[1] = new FontItem(strings[100]);
		return itemArr;
	}

	public String text415() {
		return strings[132];
	}

	/**
	 * Three WrappedItems and no FontItem, over slots 540 to 542. Slot 542 also appears as a
	 * WrappedItem in items72.
	 */
	public Item2[] items416() {
		Item2[] itemArr = new Item2[3];
		itemArr[0] = new WrappedItem(strings[542]);
		itemArr[1] = new WrappedItem(strings[540]);
		itemArr[2] = new WrappedItem(strings[541]);
		return itemArr;
	}

	public String text417() {
		return strings[133];
	}

	public String text418() {
		return strings[2];
	}

	/**
	 * Elements 265 and 668 match text421 and text423.
	 */
	public String[] texts419() {
		return new String[]{strings[265], strings[668]};
	}

	public Item2[] items420() {
		Item2[] itemArr = new Item2[1];
		itemArr[0] = new FontItem(strings[979]);
		return itemArr;
	}

	public String text421() {
		return strings[265];
	}

	/**
	 * Eight entries. FontItem 778 at index 5 splits the WrappedItems into 53, 66, 779, 780 and
	 * then 777, 776, so slots 776 to 780 all appear.
	 */
	public Item2[] items422() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[53]);
		itemArr[2] = new WrappedItem(strings[66]);
		itemArr[3] = new WrappedItem(strings[779]);
		itemArr[4] = new WrappedItem(strings[780]);
		itemArr[5] = new FontItem(strings[778]);
		itemArr[6] = new WrappedItem(strings[777]);
		itemArr[7] = new WrappedItem(strings[776]);
		return itemArr;
	}

	public String text423() {
		return strings[668];
	}

	public String text424() {
		return strings[327];
	}

	/**
	 * Elements 799, 798, 620 and 764 match text427, text431, text433 and text435. text429, placed
	 * among them, returns strings[918], which is not in this list.
	 */
	public String[] texts425() {
		return new String[]{strings[799], strings[798], strings[620], strings[764]};
	}

	/**
	 * Nine entries: FontItems 22 and 19, then WrappedItems 21, 15, 18, 16, 14, 17 and 20, so every
	 * slot from 14 to 22 appears. The 21, 15, 18, 16 run also opens the WrappedItems of items428,
	 * items430 and items432.
	 */
	public Item2[] items426() {
		Item2[] itemArr = new Item2[9];
		itemArr[0] = new FontItem(strings[22]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[21]);
		itemArr[3] = new WrappedItem(strings[15]);
		itemArr[4] = new WrappedItem(strings[18]);
		itemArr[5] = new WrappedItem(strings[16]);
		itemArr[6] = new WrappedItem(strings[14]);
		itemArr[7] = new WrappedItem(strings[17]);
		itemArr[8] = new WrappedItem(strings[20]);
		return itemArr;
	}

	public String text427() {
		return strings[799];
	}

	/**
	 * Twelve entries, matching the size. FontItem 19 and the shared 21, 15, 18, 16 run come first,
	 * then WrappedItems 816, 815, 814 and 817, then the FontItem 51, TextItem and LabelItem tail.
	 */
	public Item2[] items428() {
		Item2[] itemArr = new Item2[12];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[21]);
		itemArr[2] = new WrappedItem(strings[15]);
		itemArr[3] = new WrappedItem(strings[18]);
		itemArr[4] = new WrappedItem(strings[16]);
		itemArr[5] = new WrappedItem(strings[816]);
		itemArr[6] = new WrappedItem(strings[815]);
		itemArr[7] = new WrappedItem(strings[814]);
		itemArr[8] = new WrappedItem(strings[817]);
		itemArr[9] = new FontItem(strings[51]);
		itemArr[10] = new TextItem(strings[13], 0, true);
		// items428 and items430 both take text427 for their LabelItem, so a change to
		// text427 shows up in both lists.
		itemArr[11] = new LabelItem(strings[34], 842, text427());
		return itemArr;
	}

	/**
	 * Returns strings[918], a slot not listed in texts425 around it.
	 */
	public String text429() {
		return strings[918];
	}

	/**
	 * Eleven entries. FontItem 945 opens the list, with no FontItem 19. The shared run and
	 * WrappedItems 944, 947 and 946 follow, then the tail. Slots 944 to 947 all appear.
	 */
	public Item2[] items430() {
		Item2[] itemArr = new Item2[11];
		itemArr[0] = new FontItem(strings[945]);
		itemArr[1] = new WrappedItem(strings[21]);
		itemArr[2] = new WrappedItem(strings[15]);
		itemArr[3] = new WrappedItem(strings[18]);
		itemArr[4] = new WrappedItem(strings[16]);
		itemArr[5] = new WrappedItem(strings[944]);
		itemArr[6] = new WrappedItem(strings[947]);
		itemArr[7] = new WrappedItem(strings[946]);
		itemArr[8] = new FontItem(strings[51]);
		itemArr[9] = new TextItem(strings[13], 0, true);
		// strings[243] here differs from the strings[34] used by items428, while the third argument
		// is the same text427.
		itemArr[10] = new LabelItem(strings[243], 914, text427());
		return itemArr;
	}

	public String text431() {
		return strings[798];
	}

	/**
	 * Eight entries: FontItem 19, the 21, 15, 18, 16 run, then 1001, 1002 and 1003 in order.
	 */
	public Item2[] items432() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[21]);
		itemArr[2] = new WrappedItem(strings[15]);
		itemArr[3] = new WrappedItem(strings[18]);
		itemArr[4] = new WrappedItem(strings[16]);
		itemArr[5] = new WrappedItem(strings[1001]);
		itemArr[6] = new WrappedItem(strings[1002]);
		itemArr[7] = new WrappedItem(strings[1003]);
		return itemArr;
	}

	public String text433() {
		return strings[620];
	}

	/**
	 * Seven entries ending with slot 267, which also ends items152, items154 and items440.
	 * WrappedItems 737 to 739 appear in between.
	 */
	public Item2[] items434() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[53]);
		itemArr[2] = new WrappedItem(strings[224]);
		itemArr[3] = new WrappedItem(strings[737]);
		itemArr[4] = new WrappedItem(strings[739]);
		itemArr[5] = new WrappedItem(strings[738]);
		itemArr[6] = new WrappedItem(strings[267]);
		return itemArr;
	}

	public String text435() {
		return strings[764];
	}

	/**
	 * Each entry matches one getter: 906 is text438, 897 text446, 905 text459, 904
	 * text452, 215 text461, 608 text463 and 52 text465. The list puts 905 before 904,
	 * although text452 comes before text459.
	 */
	public String[] texts436() {
		return new String[]{strings[906], strings[897], strings[905], strings[904], strings[215], strings[608], strings[52]};
	}

	/**
	 * Returns element 12 of texts9, not an element of texts436 around it.
	 */
	public String text437() {
		return strings[733];
	}

	public String text438() {
		return strings[906];
	}

	/**
	 * Elements 839, 813 and 903 match text441, text443 and text445.
	 */
	public String[] texts439() {
		return new String[]{strings[839], strings[813], strings[903]};
	}

	/**
	 * Eight entries. FontItem 409 and WrappedItems 410, 407, 411 and 408 use slots 407 to 411.
	 * WrappedItems 89 and 410 after FontItem 19 recur in items442 and items444.
	 */
	public Item2[] items440() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[409]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[410]);
		itemArr[4] = new WrappedItem(strings[407]);
		itemArr[5] = new WrappedItem(strings[411]);
		itemArr[6] = new WrappedItem(strings[408]);
		itemArr[7] = new WrappedItem(strings[267]);
		return itemArr;
	}

	public String text441() {
		return strings[839];
	}

	/**
	 * Six entries: FontItems 757 and 19, WrappedItems 89, 410, 756 and 755, so slots 755 to 757
	 * appear.
	 */
	public Item2[] items442() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[757]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[410]);
		itemArr[4] = new WrappedItem(strings[756]);
		itemArr[5] = new WrappedItem(strings[755]);
		return itemArr;
	}

	public String text443() {
		return strings[813];
	}

	/**
	 * Five entries: FontItem 19, WrappedItems 89 and 410, then 748 and 749.
	 */
	public Item2[] items444() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[89]);
		itemArr[2] = new WrappedItem(strings[410]);
		itemArr[3] = new WrappedItem(strings[748]);
		itemArr[4] = new WrappedItem(strings[749]);
		return itemArr;
	}

	public String text445() {
		return strings[903];
	}

	public String text446() {
		return strings[897];
	}

	/**
	 * Elements 613 and 826 match text449 and text451.
	 */
	public String[] texts447() {
		return new String[]{strings[613], strings[826]};
	}

	/**
	 * Six entries: FontItems 989 and 19, WrappedItems 89, 990 and 991, then the shared closing
	 * 165. Slots 989 to 991 all appear.
	 */
	public Item2[] items448() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[989]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[990]);
		itemArr[4] = new WrappedItem(strings[991]);
		itemArr[5] = new WrappedItem(strings[165]);
		return itemArr;
	}

	public String text449() {
		return strings[613];
	}

	/**
	 * Seven entries that share 19, 89 and 990 with items448, then add 1020, 1019, 1018 and 1021.
	 */
	public Item2[] items450() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[89]);
		itemArr[2] = new WrappedItem(strings[990]);
		itemArr[3] = new WrappedItem(strings[1020]);
		itemArr[4] = new WrappedItem(strings[1019]);
		itemArr[5] = new WrappedItem(strings[1018]);
		itemArr[6] = new WrappedItem(strings[1021]);
		return itemArr;
	}

	public String text451() {
		return strings[826];
	}

	public String text452() {
		return strings[904];
	}

	/**
	 * Elements 710 and 519 match text455 and text457.
	 */
	public String[] texts453() {
		return new String[]{strings[710], strings[519]};
	}

	/**
	 * Seven entries: FontItems 217 and 19, WrappedItems 89, 218, 219 and 216, then the closing
	 * 220, so slots 216 to 220 all appear. items456 shares 19, 89 and 218.
	 */
	public Item2[] items454() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[217]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[218]);
		itemArr[4] = new WrappedItem(strings[219]);
		itemArr[5] = new WrappedItem(strings[216]);
		itemArr[6] = new WrappedItem(strings[220]);
		return itemArr;
	}

	public String text455() {
		return strings[710];
	}

	public Item2[] items456() {
		Item2[] itemArr = new Item2[4];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[89]);
		itemArr[2] = new WrappedItem(strings[218]);
		itemArr[3] = new WrappedItem(strings[970]);
		return itemArr;
	}

	public String text457() {
		return strings[519];
	}

	/**
	 * Six entries over slots 596 to 599, plus 19 and 89: FontItem 599, then WrappedItems 597, 596
	 * and 598.
	 */
	public Item2[] items458() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[599]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[597]);
		itemArr[4] = new WrappedItem(strings[596]);
		itemArr[5] = new WrappedItem(strings[598]);
		return itemArr;
	}

	public String text459() {
		return strings[905];
	}

	/**
	 * Six entries: FontItems 610 and 19, WrappedItems 89, 611, 612 and 609, so slots 609 to 612
	 * appear.
	 */
	public Item2[] items460() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[610]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[611]);
		itemArr[4] = new WrappedItem(strings[612]);
		itemArr[5] = new WrappedItem(strings[609]);
		return itemArr;
	}

	public String text461() {
		return strings[215];
	}

	/**
	 * Seven entries: FontItem 19, WrappedItem 89, then 257, 256, 259, 258 and 260, covering slots
	 * 256 to 260.
	 */
	public Item2[] items462() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[89]);
		itemArr[2] = new WrappedItem(strings[257]);
		itemArr[3] = new WrappedItem(strings[256]);
		itemArr[4] = new WrappedItem(strings[259]);
		itemArr[5] = new WrappedItem(strings[258]);
		itemArr[6] = new WrappedItem(strings[260]);
		return itemArr;
	}

	public String text463() {
		return strings[608];
	}

	public Item2[] items464() {
		Item2[] itemArr = new Item2[2];
		itemArr[0] = new FontItem(strings[788]);
		itemArr[1] = new FontItem(strings[787]);
		return itemArr;
	}

	public String text465() {
		return strings[52];
	}

	/**
	 * Element 0, strings[250], is returned by text509. Elements 1 to 5 match text468, text484,
	 * text490, text496 and text500 in order. Slot 250 is also the first LabelItem argument in
	 * items58, items212 and items374, and slot 927 is the first LabelItem argument in items542.
	 */
	public String[] texts466() {
		return new String[]{strings[250], strings[927], strings[569], strings[654], strings[65], strings[807]};
	}

	/**
	 * Returns element 13 of texts9, not an element of texts466 just above.
	 */
	public String text467() {
		return strings[732];
	}

	public String text468() {
		return strings[927];
	}

	/**
	 * Elements 42, 555, 406, 230, 557, 101 and 556 match text471 through text483, the odd-numbered
	 * getters in order. Slot 101 is also the first LabelItem argument in items498.
	 */
	public String[] texts469() {
		return new String[]{strings[42], strings[555], strings[406], strings[230], strings[557], strings[101], strings[556]};
	}

	/**
	 * Three FontItems from slots 395, 396 and 394, and no WrappedItem.
	 */
	public Item2[] items470() {
		Item2[] itemArr = new Item2[3];
		itemArr[0] = new FontItem(strings[395]);
		itemArr[1] = new FontItem(strings[396]);
		itemArr[2] = new FontItem(strings[394]);
		return itemArr;
	}

	public String text471() {
		return strings[42];
	}

	/**
	 * Eight entries: FontItems 966 and 19, WrappedItems 89 and 378, then 969, 965, 968 and 967, so
	 * slots 965 to 969 all appear. The 89, 378 opening recurs in items474, items476 and items482.
	 */
	public Item2[] items472() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[966]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[378]);
		itemArr[4] = new WrappedItem(strings[969]);
		itemArr[5] = new WrappedItem(strings[965]);
		itemArr[6] = new WrappedItem(strings[968]);
		itemArr[7] = new WrappedItem(strings[967]);
		return itemArr;
	}

	public String text473() {
		return strings[555];
	}

	/**
	 * Seven entries. WrappedItem 321, between 961 and 959, uses a slot that items404 also uses.
	 */
	public Item2[] items474() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[960]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[378]);
		itemArr[4] = new WrappedItem(strings[961]);
		itemArr[5] = new WrappedItem(strings[321]);
		itemArr[6] = new WrappedItem(strings[959]);
		return itemArr;
	}

	public String text475() {
		return strings[406];
	}

	/**
	 * Six entries: FontItem 19, WrappedItems 89 and 378, then WrappedItems 1000, 998 and 999.
	 */
	public Item2[] items476() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[19]);
		itemArr[1] = new WrappedItem(strings[89]);
		itemArr[2] = new WrappedItem(strings[378]);
		itemArr[3] = new WrappedItem(strings[1000]);
		itemArr[4] = new WrappedItem(strings[998]);
		itemArr[5] = new WrappedItem(strings[999]);
		return itemArr;
	}

	public String text477() {
		return strings[230];
	}

	/**
	 * Six entries: FontItems 381 and 19, WrappedItems 53, 66, 379 and 380, so slots 379 to 381
	 * appear.
	 */
	public Item2[] items478() {
		Item2[] itemArr = new Item2[6];
		itemArr[0] = new FontItem(strings[381]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[53]);
		itemArr[3] = new WrappedItem(strings[66]);
		itemArr[4] = new WrappedItem(strings[379]);
		itemArr[5] = new WrappedItem(strings[380]);
		return itemArr;
	}

	public String text479() {
		return strings[557];
	}

	/**
	 * Eight entries with three FontItems, 299, 296 and 19, then WrappedItems 53, 66, 295, 298 and
	 * 297, covering slots 295 to 299.
	 */
	public Item2[] items480() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[299]);
		itemArr[1] = new FontItem(strings[296]);
		itemArr[2] = new FontItem(strings[19]);
		itemArr[3] = new WrappedItem(strings[53]);
		itemArr[4] = new WrappedItem(strings[66]);
		itemArr[5] = new WrappedItem(strings[295]);
		itemArr[6] = new WrappedItem(strings[298]);
		itemArr[7] = new WrappedItem(strings[297]);
		return itemArr;
	}

	public String text481() {
		return strings[101];
	}

	/**
	 * Eight entries: FontItems 456 and 19, the 89, 378 opening, then 455, 454, 457 and 458,
	 * covering slots 454 to 458.
	 */
	public Item2[] items482() {
		Item2[] itemArr = new Item2[8];
		itemArr[0] = new FontItem(strings[456]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[378]);
		itemArr[4] = new WrappedItem(strings[455]);
		itemArr[5] = new WrappedItem(strings[454]);
		itemArr[6] = new WrappedItem(strings[457]);
		itemArr[7] = new WrappedItem(strings[458]);
		return itemArr;
	}

	public String text483() {
		return strings[556];
	}

	public String text484() {
		return strings[569];
	}

	/**
	 * Elements 361 and 0 match text487 and text489.
	 */
	public String[] texts485() {
		return new String[]{strings[361], strings[0]};
	}

	/**
	 * Seven entries: FontItems 146 and 19, WrappedItems 89, 149, 145, 147 and 148, so slots 145 to
	 * 149 all appear.
	 */
	public Item2[] items486() {
		Item2[] itemArr = new Item2[7];
		itemArr[0] = new FontItem(strings[146]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[89]);
		itemArr[3] = new WrappedItem(strings[149]);
		itemArr[4] = new WrappedItem(strings[145]);
		itemArr[5] = new WrappedItem(strings[147]);
		itemArr[6] = new WrappedItem(strings[148]);
		return itemArr;
	}

	public String text487() {
		return strings[361];
	}

	/**
	 * Four entries: FontItem 261 and WrappedItems 264, 263 and 262, which are slots 261 to 264.
	 */
	public Item2[] items488() {
		return new Item2[]{new FontItem(strings[261]), new WrappedItem(strings[264]), new WrappedItem(strings[263]), new WrappedItem(strings[262])};
	}

	public String text489() {
		return strings[0];
	}

	public String text490() {
		return strings[654];
	}

	/**
	 * Elements 907 and 161 match text493 and text495.
	 */
	public String[] texts491() {
		return new String[]{strings[907], strings[161]};
	}

	public Item2[] items492() {
		// Each Spacer, all with 17, comes right after a TextItem of strings[13] with 0 and true.
		// When items are added or removed, the pairs go in and out together, and the size of 15
		// must follow.
		Item2[] itemArr = new Item2[15];
		// FontItems 333, 336 and 334, Spacers 338, 331, 337, 332 and 335, and the LabelItem text
		// 339 together use every slot from 331 to 339.
		itemArr[0] = new FontItem(strings[333]);
		itemArr[1] = new FontItem(strings[336]);
		itemArr[2] = new TextItem(strings[13], 0, true);
		itemArr[3] = new Spacer(strings[338], 17);
		itemArr[4] = new TextItem(strings[13], 0, true);
		itemArr[5] = new Spacer(strings[331], 17);
		itemArr[6] = new TextItem(strings[13], 0, true);
		itemArr[7] = new Spacer(strings[337], 17);
		itemArr[8] = new TextItem(strings[13], 0, true);
		itemArr[9] = new Spacer(strings[332], 17);
		itemArr[10] = new TextItem(strings[13], 0, true);
		itemArr[11] = new Spacer(strings[335], 17);
		itemArr[12] = new FontItem(strings[334]);
		itemArr[13] = new TextItem(strings[13], 0, true);
		// The third argument comes from text493, which is also the first entry of texts491.
		itemArr[14] = new LabelItem(strings[339], 43, text493());
		return itemArr;
	}

	public String text493() {
		return strings[907];
	}

	/**
	 * Five entries over slots 401 to 405: FontItems 405 and 402, WrappedItems 404, 403 and 401.
	 */
	public Item2[] items494() {
		Item2[] itemArr = new Item2[5];
		itemArr[0] = new FontItem(strings[405]);
		itemArr[1] = new FontItem(strings[402]);
		itemArr[2] = new WrappedItem(strings[404]);
		itemArr[3] = new WrappedItem(strings[403]);
		itemArr[4] = new WrappedItem(strings[401]);
		return itemArr;
	}

	public String text495() {
		return strings[161];
	}

	public String text496() {
		return strings[65];
	}

	/**
	 * One element, strings[359]: the slot text499 returns and items498 passes to its LabelItem.
	 */
	public String[] texts497() {
		return new String[]{strings[359]};
	}

	/**
	 * Ten entries, matching the size: FontItems 643 and 19, WrappedItems 53, 66 and 644 to 646,
	 * then the FontItem 51, TextItem and LabelItem tail.
	 */
	public Item2[] items498() {
		Item2[] itemArr = new Item2[10];
		itemArr[0] = new FontItem(strings[643]);
		itemArr[1] = new FontItem(strings[19]);
		itemArr[2] = new WrappedItem(strings[53]);
		itemArr[3] = new WrappedItem(strings[66]);
		itemArr[4] = new WrappedItem(strings[644]);
		itemArr[5] = new WrappedItem(strings[645]);
		itemArr[6] = new WrappedItem(strings[646]);
		itemArr[7] = new FontItem(strings[51]);
		itemArr[8] = new TextItem(strings[13], 0, true);
		// strings[101] here is the entry text481 returns, and the third argument is read through
		// text499.
		itemArr[9] = new LabelItem(strings[101], 1416, text499());
		return itemArr;
	}

	public String text499() {
		return strings[359];
	}

	public String text500() {
		return strings[807];
	}

	/**
	 * Elements 57, 619 and 196 match text503, text505 and text507.
	 */
	public String[] texts501() {
		return new String[]{strings[57], strings[619], strings[196]};
	}

	/**
	 * Three entries. items504 has the same 19, 53 opening, with 846 and 847 in place of 850.
	 */
	public Item2[] items502() {
		return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[53]), new WrappedItem(strings[850])};
	}

	public String text503() {
		return strings[57];
	}

	public Item2[] items504() {
		return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[53]), new WrappedItem(strings[846]), new WrappedItem(strings[847])};
	}

	public String text505() {
		return strings[619];
	}

	/**
	 * Seven entries over slots 703 to 709: three FontItems, 707, 706 and 709, then WrappedItems
	 * 705, 703 and 704, then FontItem 708.
	 */
	public Item2[] items506() {
		return new Item2[]{new FontItem(strings[707]), new FontItem(strings[706]), new FontItem(strings[709]), new WrappedItem(strings[705]), new WrappedItem(strings[703]), new WrappedItem(strings[704]), new FontItem(strings[708])};
	}

	public String text507() {
		return strings[196];
	}

	/**
	 * Five entries: FontItems 877 and 19, WrappedItems 53, 878 and 879, so slots 877 to 879
	 * appear.
	 */
	public Item2[] items508() {
		return new Item2[]{new FontItem(strings[877]), new FontItem(strings[19]), new WrappedItem(strings[53]), new WrappedItem(strings[878]), new WrappedItem(strings[879])};
	}

	/**
	 * strings[250] is element 0 of texts466 and the first LabelItem argument in items58, items212
	 * and items374.
	 */
	public String text509() {
		return strings[250];
	}

	/**
	 * Elements 669, 568, 45, 670 and 671 match text512, text530, text544, text559 and text561 in
	 * order. Element 2 is also element 10 of texts9.
	 */
	public String[] texts510() {
		return new String[]{strings[669], strings[568], strings[45], strings[670], strings[671]};
	}

	/**
	 * Returns element 14 of texts9, not an element of texts510 just above.
	 */
	public String text511() {
		return strings[728];
	}

	public String text512() {
		return strings[669];
	}

	/**
	 * Elements 0, 3, 4, 6 and 7 are the slots that text515, text521, text523, text527 and text529
	 * return. text517, text519 and text525 return 1017, 717 and 539, which are not in this list.
	 */
	public String[] texts513() {
		return new String[]{strings[239], strings[237], strings[236], strings[235], strings[234], strings[238], strings[240], strings[241]};
	}

	public Item2[] items514() {
		Item2[] itemArr = new Item2[1];
		itemArr[0] = new FontItem(strings[845]);
		return itemArr;
	}

	public String text515() {
		return strings[239];
	}

	/**
	 * Nine entries: FontItem 899, then four 17-width pairs with Spacers 902, 901, 900 and 898, so
	 * slots 898 to 902 all appear.
	 */
	public Item2[] items516() {
		Item2[] itemArr = new Item2[9];
		itemArr[0] = new FontItem(strings[899]);
		itemArr[1] = new TextItem(strings[13], 0, true);
		itemArr[2] = new Spacer(strings[902], 17);
		itemArr[3] = new TextItem(strings[13], 0, true);
		itemArr[4] = new Spacer(strings[901], 17);
		itemArr[5] = new TextItem(strings[13], 0, true);
		itemArr[6] = new Spacer(strings[900], 17);
		itemArr[7] = new TextItem(strings[13], 0, true);
		itemArr[8] = new Spacer(strings[898], 17);
		return itemArr;
	}

	public String text517() {
		return strings[1017];
	}

	public Item2[] items518() {
		return new Item2[]{new FontItem(strings[886])};
	}

	public String text519() {
		return strings[717];
	}

	/**
	 * Builds the same single FontItem from slot 781 as items524.
	 */
	public Item2[] items520() {
		return new Item2[]{new FontItem(strings[781])};
	}

	public String text521() {
		return strings[235];
	}

	public Item2[] items522() {
		return new Item2[]{new FontItem(strings[917])};
	}

	public String text523() {
		return strings[234];
	}

	public Item2[] items524() {
		return new Item2[]{new FontItem(strings[781])};
	}

	public String text525() {
		return strings[539];
	}

	/**
	 * Twelve entries: FontItem 10, two 17-width pairs with Spacers 158 and 156, FontItems 157, 160
	 * and 155, then two more pairs with Spacers 154 and 159. Apart from 10 and 13, the list uses
	 * every slot from 154 to 160. FontItem 10 also heads items540, items546, items548 and
	 * items550.
	 */
	public Item2[] items526() {
		return new Item2[]{new FontItem(strings[10]), new TextItem(strings[13], 0, true), new Spacer(strings[158], 17), new TextItem(strings[13], 0, true), new Spacer(strings[156], 17), new FontItem(strings[157]), new FontItem(strings[160]), new FontItem(strings[155]), new TextItem(strings[13], 0, true), new Spacer(strings[154], 17), new TextItem(strings[13], 0, true), new Spacer(strings[159], 17)};
	}

	public String text527() {
		return strings[240];
	}

	public Item2[] items528() {
		return new Item2[]{new FontItem(strings[849])};
	}

	public String text529() {
		return strings[241];
	}

	public String text530() {
		return strings[568];
	}

	/**
	 * Elements 311, 310, 314, 312, 313 and 315 match text533 through text543 in order, so the
	 * order follows the getters, not the slot numbers.
	 */
	public String[] texts531() {
		return new String[]{strings[311], strings[310], strings[314], strings[312], strings[313], strings[315]};
	}

	/**
	 * Five entries over slots 482 to 486: FontItems 484 and 485, WrappedItems 483, 486 and 482.
	 */
	public Item2[] items532() {
		return new Item2[]{new FontItem(strings[484]), new FontItem(strings[485]), new WrappedItem(strings[483]), new WrappedItem(strings[486]), new WrappedItem(strings[482])};
	}

	public String text533() {
		return strings[311];
	}

	public Item2[] items534() {
		return new Item2[]{new FontItem(strings[636]), new FontItem(strings[637])};
	}

	public String text535() {
		return strings[310];
	}

	public Item2[] items536() {
		return new Item2[]{new FontItem(strings[43]), new FontItem(strings[44])};
	}

	public String text537() {
		return strings[314];
	}

	public Item2[] items538() {
		return new Item2[]{new FontItem(strings[926])};
	}

	public String text539() {
		return strings[312];
	}

	/**
	 * Seven entries: FontItem 10, then three 17-width pairs with Spacers 12, 9 and 11. Counting
	 * the strings[13] given to each TextItem, every slot from 9 to 13 appears.
	 */
	public Item2[] items540() {
		return new Item2[]{new FontItem(strings[10]), new TextItem(strings[13], 0, true), new Spacer(strings[12], 17), new TextItem(strings[13], 0, true), new Spacer(strings[9], 17), new TextItem(strings[13], 0, true), new Spacer(strings[11], 17)};
	}

	public String text541() {
		return strings[313];
	}

	/**
	 * Four entries: FontItem 935, then the FontItem 51, TextItem and LabelItem tail, with 14 as
	 * the LabelItem's number.
	 */
	public Item2[] items542() {
		// strings[927] here is text468's entry, and the third argument comes from text533.
		return new Item2[]{new FontItem(strings[935]), new FontItem(strings[51]), new TextItem(strings[13], 0, true), new LabelItem(strings[927], 14, text533())};
	}

	public String text543() {
		return strings[315];
	}

	/**
	 * Same entry as text381; strings[45] also sits third in texts510.
	 */
	public String text544() {
		return strings[45];
	}

	/**
	 * Elements 316, 356, 3, 348, 479 and 463 match text547, text549, text551, text553, text555 and
	 * text557 in order.
	 */
	public String[] texts545() {
		return new String[]{strings[316], strings[356], strings[3], strings[348], strings[479], strings[463]};
	}

	/**
	 * This builds the same list as items540, items548 and items550. They are kept as
	 * separate copies, so an edit to one is not picked up by the others.
	 */
	public Item2[] items546() {
		return new Item2[]{new FontItem(strings[10]), new TextItem(strings[13], 0, true), new Spacer(strings[12], 17), new TextItem(strings[13], 0, true), new Spacer(strings[9], 17), new TextItem(strings[13], 0, true), new Spacer(strings[11], 17)};
	}

	public String text547() {
		return strings[316];
	}

	public Item2[] items548() {
		return new Item2[]{new FontItem(strings[10]), new TextItem(strings[13], 0, true), new Spacer(strings[12], 17), new TextItem(strings[13], 0, true), new Spacer(strings[9], 17), new TextItem(strings[13], 0, true), new Spacer(strings[11], 17)};
	}

	public String text549() {
		return strings[356];
	}

	public Item2[] items550() {
		return new Item2[]{new FontItem(strings[10]), new TextItem(strings[13], 0, true), new Spacer(strings[12], 17), new TextItem(strings[13], 0, true), new Spacer(strings[9], 17), new TextItem(strings[13], 0, true), new Spacer(strings[11], 17)};
	}

	public String text551() {
		return strings[3];
	}

	public Item2[] items552() {
		return new Item2[]{new FontItem(strings[794])};
	}

	public String text553() {
		return strings[348];
	}

	public Item2[] items554() {
		return new Item2[]{new FontItem(strings[79])};
	}

	public String text555() {
		return strings[479];
	}

	public Item2[] items556() {
		return new Item2[]{new FontItem(strings[822])};
	}

	public String text557() {
		return strings[463];
	}

	/**
	 * Six entries: FontItem 173, two 17-width pairs with Spacers 172 and 175, then FontItem 174,
	 * so slots 172 to 175 all appear.
	 */
	public Item2[] items558() {
		return new Item2[]{new FontItem(strings[173]), new TextItem(strings[13], 0, true), new Spacer(strings[172], 17), new TextItem(strings[13], 0, true), new Spacer(strings[175], 17), new FontItem(strings[174])};
	}

	public String text559() {
		return strings[670];
	}

	public Item2[] items560() {
		return new Item2[]{new FontItem(strings[962])};
	}

	public String text561() {
		return strings[671];
	}

	/**
	 * Returns element 15, the last, of texts9. text564 returns the same slot.
	 */
	public String text562() {
		return strings[730];
	}

	/**
	 * Five entries. After the strip, the Spacer takes slot 916 and the three FontItems take 915,
	 * 914 and 913, so slots 913 to 916 run in descending order.
	 */
	public Item2[] items563() {
		// Unlike items392, this ImageStrip passes true and comes first in the list, and a Spacer
		// follows it directly without a TextItem before it.
		return new Item2[]{new ImageStrip(new String[]{strings[142], strings[143]}, 0, true), new Spacer(strings[916], 17), new FontItem(strings[915]), new FontItem(strings[914]), new FontItem(strings[913])};
	}

	/**
	 * Same entry as text562.
	 */
	public String text564() {
		return strings[730];
	}

	// Splits an encoded string into chars; a one-char string gets its char flipped with 0x45
	private static char[] toMaskedChars(String str) {
		// toCharArray gives a new array, so the change below never touches str. A null str throws
		// NullPointerException here.
		char[] charArray = str.toCharArray();
		// Only arrays shorter than 2 are changed; longer ones come back exactly as str held them.
		// An empty string also passes this test, and the index-0 access below then throws
		// ArrayIndexOutOfBoundsException.
		if (charArray.length < 2) {
			// For example 'A', 0x41, becomes 0x04, because 0x41 XOR 0x45 is 0x04. Passing that
			// one-char result through again gives 'A' back.
			charArray[0] = (char) (charArray[0] ^ 'E');
		}
		return charArray;
	}

	// Removes the repeating five-value XOR mask and builds the plain string
	private static String unmask(char[] input) {
		// chars is the same array object as input, so the loop overwrites the caller's array too.
		// A null input throws NullPointerException here. A zero-length input skips the loop and
		// yields an empty String.
		int length = input.length;
		char[] chars = input;
		for (int i = 0; i < length; i++) {
			// The nested conditional picks the key from i % 5: 0 gives 76, 1 gives 52, 2 gives
			// 108, 3 gives 121 and 4 gives 69, the same value as the 'E' in toMaskedChars. For i =
			// 7, 7 % 5 is 2, so that char is XORed with 108. Since XOR undoes itself, running
			// unmask twice over one array restores it.
			chars[i] = (char) (chars[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 69 : 121 : 108 : 52 : 76));
		}
		// new String copies the chars, so later writes to the array do not change the returned
		// String.
		return new String(chars);
	}
}
