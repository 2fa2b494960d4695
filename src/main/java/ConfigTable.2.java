/**
 * Every getter reads fixed positions in strings. The highest position read is 1008, so strings
 * must hold at least 1009 entries or those getters throw ArrayIndexOutOfBoundsException.
 * Single-label getters return the entry as it is, null included. Array getters build a new array,
 * and new items, on every call, so a caller may change or reorder a result without affecting later
 * calls. The String entries themselves are shared.
 */
public class ConfigTable implements Catalog {
   public String getLabel421() {
      return strings[421];
   }
   /**
    * Elements 0 to 2 are entries 650, 651 and 652. The last two are also returned singly by
    * getLabel651 and getLabel652, so changing an index here alone makes the array and those
    * getters disagree.
    */
   public String[] getLabels650() {
      return new String[] {
         strings[650],
         strings[651],
         strings[652]
      };
   }
   public String getLabel498() {
      return strings[498];
   }
   public String getLabel618() {
      return strings[618];
   }
   /**
    * Element 0 matches getLabel811 and element 1 matches getLabel384. Position is the only link
    * between an index and its string, so reordering changes what any index into the result yields.
    */
   public String[] getLabels811() {
      return new String[] {
         strings[811],
         strings[384]
      };
   }
   /**
    * Items come out in construction order: three FontItems, then nine WrappedItems. Entries 19, 53
    * and 50 lead the same way in getRules868 and getRules595.
    */
   public LayoutItem[] getRules304() {
      return new LayoutItem[] {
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
   public String getLabel811() {
      return strings[811];
   }
   /**
    * This list and getRules595 share their opening shape: the own FontItem, then
    * FontItem(strings[19]), then WrappedItems 53, 50, 591, 301, 593 and 590. They differ only
    * after 590.
    */
   public LayoutItem[] getRules868() {
      return new LayoutItem[] {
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
   public String getLabel384() {
      return strings[384];
   }
   public String getLabel651() {
      return strings[651];
   }
   /**
    * Elements 1 to 3 are the same entries that getLabel848, getLabel750 and getLabel884 return.
    */
   public String[] getLabels883() {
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
    * LabelItem. getRules890 ends the same way, and so do getRules89, getRules702 and getRules595
    * apart from the LabelItem arguments. The LabelItem's third argument is read through
    * getLabel996(), so it follows whatever that getter returns.
    */
   public LayoutItem[] getRules741() {
      return new LayoutItem[] {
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
         new LabelItem(strings[250], 1406, getLabel996())
      };
   }
   public String getLabel996() {
      return strings[996];
   }
   public LayoutItem[] getRules680() {
      return new LayoutItem[] {
         new FontItem(strings[680]),
         new WrappedItem(strings[682]),
         new WrappedItem(strings[683]),
         new WrappedItem(strings[679]),
         new WrappedItem(strings[681])
      };
   }
   public String getLabel848() {
      return strings[848];
   }
   /**
    * Unlike getRules680, this list has no leading FontItem, though both open their WrappedItems
    * with entries 682 and 683.
    */
   public LayoutItem[] getRules682() {
      return new LayoutItem[] {
         new WrappedItem(strings[682]),
         new WrappedItem(strings[683]),
         new WrappedItem(strings[843]),
         new WrappedItem(strings[842]),
         new WrappedItem(strings[844])
      };
   }
   public String getLabel750() {
      return strings[750];
   }
   public LayoutItem[] getRules1252() {
      return new LayoutItem[] {
         new FontItem(strings[125]),
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[126]),
         new WrappedItem(strings[123]),
         new WrappedItem(strings[124])
      };
   }
   public String getLabel884() {
      return strings[884];
   }
   public String getLabel652() {
      return strings[652];
   }
   /**
    * The elements match getLabel120, getLabel184 and getLabel183, in that order.
    */
   public String[] getLabels120() {
      return new String[] {
         strings[120],
         strings[184],
         strings[183]
      };
   }
   public LayoutItem[] getRules1212() {
      return new LayoutItem[] {
         new FontItem(strings[121])
      };
   }
   public String getLabel120() {
      return strings[120];
   }
   public LayoutItem[] getRules805() {
      return new LayoutItem[] {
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
   public String getLabel184() {
      return strings[184];
   }
   /**
    * Only WrappedItems, built from entries 37 to 41 in a non-ascending order. The order here is
    * what the caller receives.
    */
   public LayoutItem[] getRules412() {
      return new LayoutItem[] {
         new WrappedItem(strings[41]),
         new WrappedItem(strings[40]),
         new WrappedItem(strings[39]),
         new WrappedItem(strings[37]),
         new WrappedItem(strings[38])
      };
   }
   public String getLabel183() {
      return strings[183];
   }
   /**
    * The elements match getLabel628, getLabel115 and getLabel627, in that order.
    */
   public String[] getLabels628() {
      return new String[] {
         strings[628],
         strings[115],
         strings[627]
      };
   }
   public String getLabel735() {
      return strings[735];
   }
   public String getLabel628() {
      return strings[628];
   }
   /**
    * The elements match getLabel464, getLabel329 and getLabel617, in that order.
    */
   public String[] getLabels464() {
      return new String[] {
         strings[464],
         strings[329],
         strings[617]
      };
   }
   /**
    * FontItem(strings[19]) comes first here. Most other rule lists place it second, right after
    * their own FontItem.
    */
   public LayoutItem[] getRules19() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[795]),
         new WrappedItem(strings[797]),
         new WrappedItem(strings[796])
      };
   }
   public String getLabel464() {
      return strings[464];
   }
   /**
    * The two TextItem(strings[13], 13) and Spacer(..., 35) pairs sit between WrappedItems instead
    * of closing the list.
    */
   public LayoutItem[] getRules166() {
      return new LayoutItem[] {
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
   public String getLabel329() {
      return strings[329];
   }
   public LayoutItem[] getRules1007() {
      return new LayoutItem[] {
         new FontItem(strings[1007]),
         new FontItem(strings[19]),
         new WrappedItem(strings[166]),
         new WrappedItem(strings[1008]),
         new WrappedItem(strings[1006]),
         new WrappedItem(strings[1004]),
         new WrappedItem(strings[1005])
      };
   }
   public String getLabel617() {
      return strings[617];
   }
   public String getLabel115() {
      return strings[115];
   }
   /**
    * Two elements, entries 601 then 600. Element 0 is also returned by getLabel601.
    */
   public String[] getLabels601() {
      return new String[] {
         strings[601],
         strings[600]
      };
   }
   /**
    * This list shares FontItem(strings[19]) and WrappedItems 89, 378 and 441 with getRules443,
    * then adds three TextItem and Spacer pairs.
    */
   public LayoutItem[] getRules660() {
      return new LayoutItem[] {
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
   public String getLabel601() {
      return strings[601];
   }
   public LayoutItem[] getRules443() {
      return new LayoutItem[] {
         new FontItem(strings[443]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[441]),
         new WrappedItem(strings[442]),
         new WrappedItem(strings[444])
      };
   }
   public String getLabel718() {
      return strings[718];
   }
   public String getLabel627() {
      return strings[627];
   }
   /**
    * Six elements, each also returned singly by getLabel211, getLabel210, getLabel208,
    * getLabel207, getLabel209 and getLabel206, in that order. Element 0 is also the LabelItem
    * argument in getRules89, getRules702 and getRules595, so changing entry 211 affects all three.
    */
   public String[] getLabels211() {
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
    * The LabelItem reads getLabel211(), which is element 0 of getLabels211. The three lists
    * sharing that label pass different numbers: 842 here, 914 in getRules702 and 1308 in
    * getRules595.
    */
   public LayoutItem[] getRules89() {
      return new LayoutItem[] {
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
         new LabelItem(strings[34], 842, getLabel211())
      };
   }
   public String getLabel211() {
      return strings[211];
   }
   public LayoutItem[] getRules702() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[702]),
         new WrappedItem(strings[701]),
         new WrappedItem(strings[699]),
         new WrappedItem(strings[700]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[243], 914, getLabel211())
      };
   }
   public String getLabel210() {
      return strings[210];
   }
   public LayoutItem[] getRules376() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[376]),
         new WrappedItem(strings[375]),
         new WrappedItem(strings[377]),
         new WrappedItem(strings[374])
      };
   }
   public String getLabel208() {
      return strings[208];
   }
   public LayoutItem[] getRules939() {
      return new LayoutItem[] {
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
   public String getLabel207() {
      return strings[207];
   }
   public LayoutItem[] getRules1792() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[179]),
         new WrappedItem(strings[180]),
         new WrappedItem(strings[182]),
         new WrappedItem(strings[181])
      };
   }
   public String getLabel209() {
      return strings[209];
   }
   public LayoutItem[] getRules595() {
      return new LayoutItem[] {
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
         new LabelItem(strings[52], 1308, getLabel211())
      };
   }
   public String getLabel206() {
      return strings[206];
   }
   /**
    * Two elements, entries 629 then 763, matching getLabel629 and getLabel763.
    */
   public String[] getLabels629() {
      return new String[] {
         strings[629],
         strings[763]
      };
   }
   public String getLabel734() {
      return strings[734];
   }
   public String getLabel629() {
      return strings[629];
   }
   /**
    * The elements match getLabel765, getLabel397 and getLabel835, in that order.
    */
   public String[] getLabels765() {
      return new String[] {
         strings[765],
         strings[397],
         strings[835]
      };
   }
   public LayoutItem[] getRules688() {
      return new LayoutItem[] {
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
   public String getLabel765() {
      return strings[765];
   }
   public LayoutItem[] getRules21() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[460]),
         new WrappedItem(strings[461]),
         new WrappedItem(strings[459]),
         new WrappedItem(strings[462])
      };
   }
   public String getLabel397() {
      return strings[397];
   }
   public LayoutItem[] getRules488() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[21]),
         new WrappedItem(strings[460]),
         new WrappedItem(strings[488]),
         new WrappedItem(strings[490]),
         new WrappedItem(strings[489]),
         new WrappedItem(strings[487])
      };
   }
   public String getLabel835() {
      return strings[835];
   }
   public LayoutItem[] getRules501() {
      return new LayoutItem[] {
         new FontItem(strings[501]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[378]),
         new WrappedItem(strings[502]),
         new WrappedItem(strings[503]),
         new WrappedItem(strings[500])
      };
   }
   public String getLabel763() {
      return strings[763];
   }
   /**
    * The elements match getLabel55, getLabel54 and getLabel56, in that order.
    */
   public String[] getLabels55() {
      return new String[] {
         strings[55],
         strings[54],
         strings[56]
      };
   }
   public String getLabel729() {
      return strings[729];
   }
   public String getLabel55() {
      return strings[55];
   }
   /**
    * Seven elements, each also returned by its own getLabel getter. Entry 326 (element 4) is also
    * the first LabelItem argument at the end of getRules505. Entry 370 (element 5) plays the same
    * role in getRules686.
    */
   public String[] getLabels398() {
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
    * to 815 and all read getLabel398(). getRules686 continues the run with 816, so renumbering one
    * list without the other breaks the sequence.
    */
   public LayoutItem[] getRules505() {
      return new LayoutItem[] {
         new FontItem(strings[505]),
         new FontItem(strings[504]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[508], 812, getLabel398()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[507], 813, getLabel398()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[506], 814, getLabel398()),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[326], 815, getLabel398())
      };
   }
   public String getLabel398() {
      return strings[398];
   }
   public LayoutItem[] getRules73() {
      return new LayoutItem[] {
         new FontItem(strings[73])
      };
   }
   public String getLabel400() {
      return strings[400];
   }
   public LayoutItem[] getRules686() {
      return new LayoutItem[] {
         new FontItem(strings[686]),
         new FontItem(strings[685]),
         new FontItem(strings[684]),
         new FontItem(strings[51]),
         new TextItem(strings[13], 0, true),
         new LabelItem(strings[370], 816, getLabel398())
      };
   }
   public String getLabel399() {
      return strings[399];
   }
   public LayoutItem[] getRules560() {
      return new LayoutItem[] {
         new FontItem(strings[560]),
         new FontItem(strings[559])
      };
   }
   public String getLabel248() {
      return strings[248];
   }
   public LayoutItem[] getRules606() {
      return new LayoutItem[] {
         new FontItem(strings[606])
      };
   }
   public String getLabel326() {
      return strings[326];
   }
   /**
    * Six TextItem(strings[13], 0, true) and Spacer(..., 17) pairs, with no FontItem at all.
    * getRules203 uses the same pair shape with different Spacer entries, while the 13/35 pairs
    * elsewhere form a separate shape.
    */
   public LayoutItem[] getRules530() {
      return new LayoutItem[] {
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
   public String getLabel370() {
      return strings[370];
   }
   public LayoutItem[] getRules986() {
      return new LayoutItem[] {
         new FontItem(strings[986]),
         new FontItem(strings[984]),
         new FontItem(strings[254]),
         new WrappedItem(strings[983]),
         new WrappedItem(strings[988]),
         new WrappedItem(strings[985]),
         new WrappedItem(strings[987])
      };
   }
   public String getLabel393() {
      return strings[393];
   }
   public LayoutItem[] getRules860() {
      return new LayoutItem[] {
         new FontItem(strings[860]),
         new FontItem(strings[19]),
         new WrappedItem(strings[98]),
         new WrappedItem(strings[862]),
         new WrappedItem(strings[861]),
         new WrappedItem(strings[165])
      };
   }
   public String getLabel512() {
      return strings[512];
   }
   public String getLabel54() {
      return strings[54];
   }
   /**
    * Eleven elements at positions 0 to 10. Entries 31, 36, 28 and 30 also appear in getLabels27,
    * but at different positions, so the same string has a different index in each array.
    */
   public String[] getLabels724() {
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
   public LayoutItem[] getRules428() {
      return new LayoutItem[] {
         new FontItem(strings[428]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[430]),
         new WrappedItem(strings[429]),
         new WrappedItem(strings[220])
      };
   }
   public String getLabel724() {
      return strings[724];
   }
   public LayoutItem[] getRules773() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[931]),
         new WrappedItem(strings[932]),
         new WrappedItem(strings[933]),
         new WrappedItem(strings[934])
      };
   }
   public String getLabel698() {
      return strings[698];
   }
   public LayoutItem[] getRules102() {
      return new LayoutItem[] {
         new FontItem(strings[102])
      };
   }
   public String getLabel31() {
      return strings[31];
   }
   public LayoutItem[] getRules290() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[290]),
         new WrappedItem(strings[291]),
         new WrappedItem(strings[287]),
         new WrappedItem(strings[288]),
         new WrappedItem(strings[289])
      };
   }
   public String getLabel723() {
      return strings[723];
   }
   public LayoutItem[] getRules294() {
      return new LayoutItem[] {
         new FontItem(strings[294]),
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[833]),
         new WrappedItem(strings[293]),
         new WrappedItem(strings[834])
      };
   }
   public String getLabel36() {
      return strings[36];
   }
   public LayoutItem[] getRules978() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[833]),
         new WrappedItem(strings[978])
      };
   }
   public String getLabel28() {
      return strings[28];
   }
   public LayoutItem[] getRules274() {
      return new LayoutItem[] {
         new FontItem(strings[274]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[273]),
         new WrappedItem(strings[275]),
         new WrappedItem(strings[272]),
         new WrappedItem(strings[271])
      };
   }
   public String getLabel232() {
      return strings[232];
   }
   public LayoutItem[] getRules150() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[150]),
         new WrappedItem(strings[152]),
         new WrappedItem(strings[151])
      };
   }
   public String getLabel70() {
      return strings[70];
   }
   public LayoutItem[] getRules942() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[942]),
         new WrappedItem(strings[943])
      };
   }
   public String getLabel30() {
      return strings[30];
   }
   public LayoutItem[] getRules992() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[992]),
         new WrappedItem(strings[993]),
         new WrappedItem(strings[994])
      };
   }
   public String getLabel431() {
      return strings[431];
   }
   public String getLabel56() {
      return strings[56];
   }
   /**
    * Thirteen elements in a non-numeric order. getLabel27, getLabel34, getLabel8, getLabel26,
    * getLabel33, getLabel35, getLabel25, getLabel32 and getLabel29 each return one of these
    * entries.
    */
   public String[] getLabels27() {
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
   public LayoutItem[] getRules615() {
      return new LayoutItem[] {
         new FontItem(strings[615]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[614]),
         new WrappedItem(strings[616]),
         new WrappedItem(strings[220])
      };
   }
   public String getLabel27() {
      return strings[27];
   }
   public LayoutItem[] getRules7732() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[773]),
         new WrappedItem(strings[772]),
         new WrappedItem(strings[771]),
         new WrappedItem(strings[775]),
         new WrappedItem(strings[770]),
         new WrappedItem(strings[774])
      };
   }
   public String getLabel34() {
      return strings[34];
   }
   public LayoutItem[] getRules995() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[995])
      };
   }
   public String getLabel282() {
      return strings[28];
   }
   public LayoutItem[] getRules832() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[832])
      };
   }
   public String getLabel8() {
      return strings[8];
   }
   public LayoutItem[] getRules2942() {
      return new LayoutItem[] {
         new FontItem(strings[294]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[293]),
         new WrappedItem(strings[292])
      };
   }
   public String getLabel362() {
      return strings[36];
   }
   public LayoutItem[] getRules841() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[841]),
         new WrappedItem(strings[840])
      };
   }
   public String getLabel26() {
      return strings[26];
   }
   public LayoutItem[] getRules9422() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[942]),
         new WrappedItem(strings[943])
      };
   }
   public String getLabel302() {
      return strings[30];
   }
   public LayoutItem[] getRules696() {
      return new LayoutItem[] {
         new FontItem(strings[696]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[273]),
         new WrappedItem(strings[695]),
         new WrappedItem(strings[272]),
         new WrappedItem(strings[694])
      };
   }
   public String getLabel33() {
      return strings[33];
   }
   public LayoutItem[] getRules1022() {
      return new LayoutItem[] {
         new FontItem(strings[102])
      };
   }
   public String getLabel312() {
      return strings[31];
   }
   public LayoutItem[] getRules830() {
      return new LayoutItem[] {
         new FontItem(strings[830]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[827]),
         new WrappedItem(strings[828]),
         new WrappedItem(strings[831]),
         new WrappedItem(strings[829])
      };
   }
   public String getLabel35() {
      return strings[35];
   }
   /**
    * The ImageStrip gets a two-entry array built inline, so each call gives it a fresh array. The
    * two-argument FontItem(..., 0) followed by FontItem(strings[104]) also opens getRules106,
    * getRules725, getRules972 and getRules922.
    */
   public LayoutItem[] getRules139() {
      return new LayoutItem[] {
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
   public String getLabel25() {
      return strings[25];
   }
   public LayoutItem[] getRules106() {
      return new LayoutItem[] {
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
   public String getLabel32() {
      return strings[32];
   }
   public LayoutItem[] getRules641() {
      return new LayoutItem[] {
         new FontItem(strings[641]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[108]),
         new WrappedItem(strings[105]),
         new WrappedItem(strings[642])
      };
   }
   public String getLabel29() {
      return strings[29];
   }
   /**
    * The elements match getLabel687, getLabel231 and getLabel552, in that order.
    */
   public String[] getLabels687() {
      return new String[] {
         strings[687],
         strings[231],
         strings[552]
      };
   }
   public String getLabel731() {
      return strings[731];
   }
   public String getLabel687() {
      return strings[687];
   }
   /**
    * Six elements, matching getLabel247, getLabel245, getLabel244, getLabel243, getLabel246 and
    * getLabel242 in that order. Entry 243 is also the LabelItem text in getRules702.
    */
   public String[] getLabels247() {
      return new String[] {
         strings[247],
         strings[245],
         strings[244],
         strings[243],
         strings[246],
         strings[242]
      };
   }
   public LayoutItem[] getRules725() {
      return new LayoutItem[] {
         new FontItem(strings[725], 0),
         new FontItem(strings[104]),
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[726]),
         new WrappedItem(strings[538])
      };
   }
   public String getLabel247() {
      return strings[247];
   }
   /**
    * This list and getRules922 share their first seven items apart from the own leading FontItem:
    * 104, 19, 80, 84, 920 and 925. They differ only after that.
    */
   public LayoutItem[] getRules972() {
      return new LayoutItem[] {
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
   public String getLabel245() {
      return strings[245];
   }
   public LayoutItem[] getRules922() {
      return new LayoutItem[] {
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
   public String getLabel244() {
      return strings[244];
   }
   public LayoutItem[] getRules808() {
      return new LayoutItem[] {
         new FontItem(strings[808]),
         new FontItem(strings[19]),
         new WrappedItem(strings[98]),
         new WrappedItem(strings[810]),
         new WrappedItem(strings[809]),
         new WrappedItem(strings[165])
      };
   }
   public String getLabel243() {
      return strings[243];
   }
   public LayoutItem[] getRules467() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[467]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[468]),
         new WrappedItem(strings[466]),
         new WrappedItem(strings[352]),
         new WrappedItem(strings[349])
      };
   }
   public String getLabel246() {
      return strings[246];
   }
   public LayoutItem[] getRules824() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[468]),
         new WrappedItem(strings[824]),
         new WrappedItem(strings[823]),
         new WrappedItem(strings[825])
      };
   }
   public String getLabel242() {
      return strings[242];
   }
   public String getLabel231() {
      return strings[231];
   }
   /**
    * The elements match getLabel185, getLabel188, getLabel186 and getLabel187, in that order.
    */
   public String[] getLabels185() {
      return new String[] {
         strings[185],
         strings[188],
         strings[186],
         strings[187]
      };
   }
   /**
    * Six TextItem and Spacer(..., 17) pairs sit between two FontItems. The Spacer entries run 198
    * to 204, listed out of numeric order.
    */
   public LayoutItem[] getRules203() {
      return new LayoutItem[] {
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
   public String getLabel185() {
      return strings[185];
   }
   public LayoutItem[] getRules537() {
      return new LayoutItem[] {
         new FontItem(strings[537]),
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[536]),
         new WrappedItem(strings[538])
      };
   }
   public String getLabel188() {
      return strings[188];
   }
   /**
    * This list ends with FontItem(strings[90]) rather than a WrappedItem.
    */
   public LayoutItem[] getRules893() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[92]),
         new WrappedItem(strings[91]),
         new FontItem(strings[90])
      };
   }
   public String getLabel186() {
      return strings[186];
   }
   public LayoutItem[] getRules674() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[89]),
         new WrappedItem(strings[88]),
         new WrappedItem(strings[536]),
         new WrappedItem(strings[674]),
         new WrappedItem(strings[673])
      };
   }
   public String getLabel187() {
      return strings[187];
   }
   public String getLabel552() {
      return strings[552];
   }
   /**
    * Two elements, entries 369 then 566, matching getLabel369 and getLabel566.
    */
   public String[] getLabels369() {
      return new String[] {
         strings[369],
         strings[566]
      };
   }
   public LayoutItem[] getRules852() {
      return new LayoutItem[] {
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
   public String getLabel369() {
      return strings[369];
   }
   public LayoutItem[] getRules285() {
      return new LayoutItem[] {
         new FontItem(strings[19]),
         new WrappedItem(strings[80]),
         new WrappedItem(strings[84]),
         new WrappedItem(strings[82]),
         new WrappedItem(strings[285]),
         new WrappedItem(strings[284]),
         new WrappedItem(strings[286])
      };
   }
   public String getLabel566() {
      return strings[566];
   }
   public String[] getLabels647() {
      return new String[] {
         strings[647],
         strings[736],
         strings[667]
      };
   }
   public String getLabel499() {
      return strings[499];
   }
   /**
    * The list starts directly with WrappedItems and holds five TextItem(strings[13], 13) and
    * Spacer(..., 35) pairs. It ends with the same FontItem(strings[51]), TextItem and
    * LabelItem(strings[250], 1406, ...) tail as getRules741. Only the LabelItem's third argument
    * differs: getTargetLabel() here, getLabel996() there.
    */
   public LayoutItem[] getRules890() {
      return new LayoutItem[] {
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
         new LabelItem(strings[250], 1406, getTargetLabel())
      };
   }
}
