/**
 * Every getter reads the shared strings table at a fixed index and builds its result on each call.
 * Nothing is cached, so each rules or list method returns a new array of new item objects, and
 * changing a returned array does not affect later calls. An index outside the table's bounds
 * throws ArrayIndexOutOfBoundsException when that getter is called, not when the class loads. Many
 * indexes, such as 3, 4, 58 and 59, are shared by dozens of tables, so editing one of those
 * entries changes every table that uses it.
 */
public class ArgumentSpecTable implements Metadata
{
  /**
   * The StyledText items lead and the PaddedText items follow, the shape most tables here use.
   * strings[4] is the second StyledText, as in many other tables, so editing that entry changes
   * all of them.
   */
  public BaseItem[] rules1() { return new BaseItem[] { 
    new StyledText(strings[282]),
      new StyledText(strings[4]),
      new PaddedText(strings[28]),
      new PaddedText(strings[9]),
      new PaddedText(strings[280]),
      new PaddedText(strings[281]) }; 
  }
    
  public String text2() { return strings[545]; }

  public String[] list3() { return new String[] { 
    strings[549],
      strings[550],
      strings[265] }; 
  }
    
  public String text4() { return strings[488]; }

  public String text5() { return strings[549]; }

  public String[] list6() { return new String[] { 
    strings[320],
      strings[714] }; 
  }
    
  public BaseItem[] rules7() { return new BaseItem[] { 
    new StyledText(strings[339]),
      new StyledText(strings[338]),
      new StyledText(strings[4]),
      new PaddedText(strings[28]),
      new PaddedText(strings[344]),
      new PaddedText(strings[343]),
      new PaddedText(strings[342]),
      new PaddedText(strings[337]),
      new PaddedText(strings[340]),
      new PaddedText(strings[341]),
      new PaddedText(strings[335]),
      new PaddedText(strings[336]) }; 
  }
    
  public String text8() { return strings[320]; }

  public BaseItem[] rules9() { return new BaseItem[] { 
    new StyledText(strings[1015]),
      new StyledText(strings[4]),
      new PaddedText(strings[10]),
      new PaddedText(strings[344]),
      new PaddedText(strings[870]),
      new PaddedText(strings[1011]),
      new PaddedText(strings[1013]),
      new PaddedText(strings[871]),
      new PaddedText(strings[1014]),
      new PaddedText(strings[1010]),
      new PaddedText(strings[1012]) }; 
  }
    
  public String text10() { return strings[714]; }

  public String text11() { return strings[550]; }

  /**
   * The getters for these entries follow in the same order, each placed just below the rules table
   * for that entry. Here text14, text16, text18 and text20 return 227, 225, 224 and 226. Adding or
   * reordering an entry therefore means moving its getter and rules method with it.
   */
  public String[] list12() { return new String[] { 
    strings[227],
      strings[225],
      strings[224],
      strings[226] }; 
  }
    
  /**
   * Each FieldEntry is preceded by TextLabel(strings[58], 13), and these pairs keep the 13 and 35
   * arguments used by every such pair in this class. The StyledText(strings[59]) followed by
   * TextLabel(strings[58], 0, true) sequence before the MethodEntry has the same shape in rules47,
   * rules49, rules57, rules75, rules79 and rules175. The MethodEntry calls text14() on every
   * build, and that returns strings[227], the entry whose getter sits just below this table.
   */
  public BaseItem[] rules13() { return new BaseItem[] { 
    new StyledText(strings[915]),
      new PaddedText(strings[919]),
      new PaddedText(strings[920]),
      new PaddedText(strings[916]),
      new PaddedText(strings[918]),
      new PaddedText(strings[630]),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[913],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[914],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[917],35),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[531],1406, text14()) }; 
  }
    
  public String text14() { return strings[227]; }

  public BaseItem[] rules15() { return new BaseItem[] { 
    new StyledText(strings[182]),
      new PaddedText(strings[183]),
      new PaddedText(strings[186]),
      new PaddedText(strings[184]),
      new PaddedText(strings[185]) }; 
  }
    
  public String text16() { return strings[225]; }

  /**
   * Unlike most tables, this one has no leading StyledText. Its first two items, strings[183] and
   * strings[186], are the same first two PaddedText items that rules15 uses.
   */
  public BaseItem[] rules17() { return new BaseItem[] { 
    new PaddedText(strings[183]),
      new PaddedText(strings[186]),
      new PaddedText(strings[260]),
      new PaddedText(strings[262]),
      new PaddedText(strings[261]) }; 
  }
    
  public String text18() { return strings[224]; }

  public BaseItem[] rules19() { return new BaseItem[] { 
    new StyledText(strings[1032]),
      new StyledText(strings[4]),
      new PaddedText(strings[362]),
      new PaddedText(strings[1033]),
      new PaddedText(strings[1030]),
      new PaddedText(strings[1031]) }; 
  }
    
  public String text20() { return strings[226]; }

  public String text21() { return strings[265]; }

  public String[] list22() { return new String[] { 
    strings[419],
      strings[684],
      strings[685] }; 
  }
    
  /**
   * A table may hold a single item; callers still receive an array of length one, never null.
   */
  public BaseItem[] rules23() { return new BaseItem[] { 
    new StyledText(strings[329]) }; 
  }
    
  public String text24() { return strings[419]; }

  public BaseItem[] rules25() { return new BaseItem[] { 
    new StyledText(strings[762]),
      new StyledText(strings[4]),
      new PaddedText(strings[764]),
      new PaddedText(strings[761]),
      new PaddedText(strings[759]),
      new PaddedText(strings[760]),
      new PaddedText(strings[763]),
      new PaddedText(strings[765]) }; 
  }
    
  public String text26() { return strings[684]; }

  public BaseItem[] rules27() { return new BaseItem[] { 
    new PaddedText(strings[1008]),
      new PaddedText(strings[1007]),
      new PaddedText(strings[1005]),
      new PaddedText(strings[1006]),
      new PaddedText(strings[1009]) }; 
  }
    
  public String text28() { return strings[685]; }

  public String[] list29() { return new String[] { 
    strings[503],
      strings[71],
      strings[613] }; 
  }
    
  public String text30() { return strings[458]; }

  public String text31() { return strings[503]; }

  public String[] list32() { return new String[] { 
    strings[571],
      strings[694],
      strings[533] }; 
  }
    
  /**
   * Starts at strings[4] with no title item before it. rules35 and rules37 open their PaddedText
   * run with the same strings[160].
   */
  public BaseItem[] rules33() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[160]),
      new PaddedText(strings[639]),
      new PaddedText(strings[640]),
      new PaddedText(strings[638]) }; 
  }
    
  public String text34() { return strings[571]; }

  /**
   * Two TextLabel and FieldEntry pairs sit between PaddedText items. The pairs use the same 13 and
   * 35 arguments as in rules13 and rules41.
   */
  public BaseItem[] rules35() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[160]),
      new PaddedText(strings[162]),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[165],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[163],35),
      new PaddedText(strings[161]),
      new PaddedText(strings[164]) }; 
  }
    
  public String text36() { return strings[694]; }

  public BaseItem[] rules37() { return new BaseItem[] { 
    new StyledText(strings[401]),
      new StyledText(strings[4]),
      new PaddedText(strings[160]),
      new PaddedText(strings[404]),
      new PaddedText(strings[400]),
      new PaddedText(strings[402]),
      new PaddedText(strings[403]) }; 
  }
    
  public String text38() { return strings[533]; }

  public String text39() { return strings[71]; }

  public String[] list40() { return new String[] { 
    strings[96],
      strings[95] }; 
  }
    
  /**
   * Three TextLabel and FieldEntry pairs close the table, after the PaddedText run that rules43
   * shares in part (indexes 270 and 839).
   */
  public BaseItem[] rules41() { return new BaseItem[] { 
    new StyledText(strings[844]),
      new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[270]),
      new PaddedText(strings[839]),
      new PaddedText(strings[842]),
      new PaddedText(strings[846]),
      new PaddedText(strings[840]),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[843],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[845],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[841],35) }; 
  }
    
  public String text42() { return strings[96]; }

  public BaseItem[] rules43() { return new BaseItem[] { 
    new StyledText(strings[976]),
      new StyledText(strings[4]),
      new PaddedText(strings[979]),
      new PaddedText(strings[270]),
      new PaddedText(strings[839]),
      new PaddedText(strings[978]),
      new PaddedText(strings[977]) }; 
  }
    
  public String text44() { return strings[95]; }

  public String text45() { return strings[613]; }

  public String[] list46() { return new String[] { 
    strings[563],
      strings[565],
      strings[205],
      strings[180],
      strings[431],
      strings[564] }; 
  }
    
  /**
   * text48() returns strings[563], the first entry of list46, whose getter sits just below this
   * table. The 842 and the name index 266 appear nowhere else in a MethodEntry here.
   */
  public BaseItem[] rules47() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[270]),
      new PaddedText(strings[268]),
      new PaddedText(strings[272]),
      new PaddedText(strings[271]),
      new PaddedText(strings[269]),
      new PaddedText(strings[267]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[266],842, text48()) }; 
  }
    
  public String text48() { return strings[563]; }

  /**
   * The MethodEntry passes text48(), strings[563], with 914 and name index 649. Index 649 is also
   * an entry of list144, returned by text152.
   */
  public BaseItem[] rules49() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[270]),
      new PaddedText(strings[268]),
      new PaddedText(strings[863]),
      new PaddedText(strings[864]),
      new PaddedText(strings[865]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[649],914, text48()) }; 
  }
    
  public String text50() { return strings[565]; }

  public BaseItem[] rules51() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[270]),
      new PaddedText(strings[268]),
      new PaddedText(strings[711]),
      new PaddedText(strings[131]),
      new PaddedText(strings[133]) }; 
  }
    
  public String text52() { return strings[205]; }

  public BaseItem[] rules53() { return new BaseItem[] { 
    new StyledText(strings[994]),
      new StyledText(strings[4]),
      new PaddedText(strings[160]),
      new PaddedText(strings[639]),
      new PaddedText(strings[998]),
      new PaddedText(strings[997]),
      new PaddedText(strings[995]),
      new PaddedText(strings[996]),
      new PaddedText(strings[999]) }; 
  }
    
  public String text54() { return strings[180]; }

  public BaseItem[] rules55() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[31]),
      new PaddedText(strings[35]),
      new PaddedText(strings[33]),
      new PaddedText(strings[34]) }; 
  }
    
  public String text56() { return strings[431]; }

  /**
   * The MethodEntry again passes text48(), strings[563], with 1308 and name index 442.
   */
  public BaseItem[] rules57() { return new BaseItem[] { 
    new StyledText(strings[876]),
      new StyledText(strings[4]),
      new PaddedText(strings[28]),
      new PaddedText(strings[344]),
      new PaddedText(strings[870]),
      new PaddedText(strings[342]),
      new PaddedText(strings[873]),
      new PaddedText(strings[871]),
      new PaddedText(strings[872]),
      new PaddedText(strings[875]),
      new PaddedText(strings[874]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[442],1308, text48()) }; 
  }
    
  public String text58() { return strings[564]; }

  public String text59() { return strings[942]; }

  public String[] list60() { return new String[] { 
    strings[679],
      strings[680] }; 
  }
    
  public String text61() { return strings[679]; }

  public String[] list62() { return new String[] { 
    strings[390],
      strings[396],
      strings[395] }; 
  }
    
  public BaseItem[] rules63() { return new BaseItem[] { 
    new StyledText(strings[767]),
      new StyledText(strings[4]),
      new PaddedText(strings[362]),
      new PaddedText(strings[361]),
      new PaddedText(strings[766]),
      new PaddedText(strings[363]),
      new PaddedText(strings[360]),
      new PaddedText(strings[359]) }; 
  }
    
  public String text64() { return strings[390]; }

  public BaseItem[] rules65() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[362]),
      new PaddedText(strings[361]),
      new PaddedText(strings[399]),
      new PaddedText(strings[398]),
      new PaddedText(strings[397]) }; 
  }
    
  public String text66() { return strings[396]; }

  public BaseItem[] rules67() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[362]),
      new PaddedText(strings[361]),
      new PaddedText(strings[364]),
      new PaddedText(strings[363]),
      new PaddedText(strings[360]),
      new PaddedText(strings[359]) }; 
  }
    
  public String text68() { return strings[395]; }

  public BaseItem[] rules69() { return new BaseItem[] { 
    new StyledText(strings[851]),
      new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[270]),
      new PaddedText(strings[850]),
      new PaddedText(strings[849]) }; 
  }
    
  public String text70() { return strings[680]; }

  public String[] list71() { return new String[] { 
    strings[623],
      strings[886],
      strings[940] }; 
  }
    
  public String text72() { return strings[944]; }

  public String text73() { return strings[623]; }

  public String[] list74() { return new String[] { 
    strings[170],
      strings[171],
      strings[169],
      strings[153],
      strings[41],
      strings[172],
      strings[168] }; 
  }
    
  /**
   * All four MethodEntry items pass text76(), which returns strings[170], the first entry of
   * list74. Their numbers run 812 to 815, and rules79 continues with 816. The last name index, 41,
   * is also an entry of list74 with its own getter, text84.
   */
  public BaseItem[] rules75() { return new BaseItem[] { 
    new StyledText(strings[960]),
      new StyledText(strings[959]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[963],812, text76()),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[961],813, text76()),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[962],814, text76()),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[41],815, text76()) }; 
  }
    
  public String text76() { return strings[170]; }

  public BaseItem[] rules77() { return new BaseItem[] { 
    new StyledText(strings[927]) }; 
  }
    
  public String text78() { return strings[171]; }

  /**
   * The single MethodEntry uses strings[172] as its name, the same index that text86 returns as an
   * entry of list74. It still takes text76() as its third argument, like every entry in rules75.
   */
  public BaseItem[] rules79() { return new BaseItem[] { 
    new StyledText(strings[657]),
      new StyledText(strings[659]),
      new StyledText(strings[658]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[172],816, text76()) }; 
  }
    
  public String text80() { return strings[169]; }

  public BaseItem[] rules81() { return new BaseItem[] { 
    new StyledText(strings[642]),
      new StyledText(strings[643]) }; 
  }
    
  public String text82() { return strings[153]; }

  public BaseItem[] rules83() { return new BaseItem[] { 
    new StyledText(strings[624]) }; 
  }
    
  public String text84() { return strings[41]; }

  /**
   * Six identical TextLabel and FieldEntry pairs with no heading. rules159 uses the same 0, true
   * and 17 arguments but adds a StyledText before and after the pairs.
   */
  public BaseItem[] rules85() { return new BaseItem[] { 
    new TextLabel(strings[58],0, true),
      new FieldEntry(strings[756],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[754],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[755],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[758],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[757],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[753],17) }; 
  }
    
  public String text86() { return strings[172]; }

  public BaseItem[] rules87() { return new BaseItem[] { 
    new StyledText(strings[216]),
      new StyledText(strings[218]),
      new StyledText(strings[214]),
      new PaddedText(strings[215]),
      new PaddedText(strings[217]),
      new PaddedText(strings[219]),
      new PaddedText(strings[220]) }; 
  }
    
  public String text88() { return strings[168]; }

  public BaseItem[] rules89() { return new BaseItem[] { 
    new StyledText(strings[683]),
      new StyledText(strings[4]),
      new PaddedText(strings[50]),
      new PaddedText(strings[682]),
      new PaddedText(strings[681]),
      new PaddedText(strings[251]) }; 
  }
    
  public String text90() { return strings[990]; }

  public String text91() { return strings[886]; }

  /**
   * Eleven entries. Their rules tables mostly open with strings[4] then strings[3], so those two
   * entries are shared across the whole group.
   */
  public String[] list92() { return new String[] { 
    strings[880],
      strings[494],
      strings[881],
      strings[117],
      strings[252],
      strings[387],
      strings[60],
      strings[116],
      strings[278],
      strings[123],
      strings[535] }; 
  }
    
  public BaseItem[] rules93() { return new BaseItem[] { 
    new StyledText(strings[371]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[369]),
      new PaddedText(strings[370]),
      new PaddedText(strings[26]) }; 
  }
    
  public String text94() { return strings[880]; }

  public BaseItem[] rules95() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[119]),
      new PaddedText(strings[953]),
      new PaddedText(strings[0]),
      new PaddedText(strings[952]) }; 
  }
    
  public String text96() { return strings[494]; }

  public BaseItem[] rules97() { return new BaseItem[] { 
    new StyledText(strings[645]) }; 
  }
    
  public String text98() { return strings[117]; }

  public BaseItem[] rules99() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[239]),
      new PaddedText(strings[238]),
      new PaddedText(strings[237]),
      new PaddedText(strings[236]),
      new PaddedText(strings[1]) }; 
  }
    
  public String text100() { return strings[252]; }

  public BaseItem[] rules101() { return new BaseItem[] { 
    new StyledText(strings[598]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[440]),
      new PaddedText(strings[211]),
      new PaddedText(strings[213]) }; 
  }
    
  public String text102() { return strings[387]; }

  public BaseItem[] rules103() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[440]),
      new PaddedText(strings[439]) }; 
  }
    
  public String text104() { return strings[60]; }

  public BaseItem[] rules105() { return new BaseItem[] { 
    new StyledText(strings[601]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[518]),
      new PaddedText(strings[600]),
      new PaddedText(strings[516]),
      new PaddedText(strings[599]) }; 
  }
    
  public String text106() { return strings[116]; }

  public BaseItem[] rules107() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[17]),
      new PaddedText(strings[15]),
      new PaddedText(strings[16]) }; 
  }
    
  public String text108() { return strings[278]; }

  public BaseItem[] rules109() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[423]),
      new PaddedText(strings[422]) }; 
  }
    
  public String text110() { return strings[123]; }

  public BaseItem[] rules111() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[742]),
      new PaddedText(strings[743]),
      new PaddedText(strings[744]) }; 
  }
    
  public String text112() { return strings[535]; }

  public String text113() { return strings[940]; }

  /**
   * Thirteen entries, several of them (60, 387, 123, 117) also listed in list92. Each appearance
   * has its own getter and rules method below.
   */
  public String[] list114() { return new String[] { 
    strings[385],
      strings[266],
      strings[60],
      strings[78],
      strings[387],
      strings[388],
      strings[123],
      strings[389],
      strings[117],
      strings[382],
      strings[386],
      strings[384],
      strings[383] }; 
  }
    
  public BaseItem[] rules115() { return new BaseItem[] { 
    new StyledText(strings[838]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[837]),
      new PaddedText(strings[836]),
      new PaddedText(strings[26]) }; 
  }
    
  public String text116() { return strings[385]; }

  public BaseItem[] rules117() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[6]),
      new PaddedText(strings[2]),
      new PaddedText(strings[0]),
      new PaddedText(strings[5]),
      new PaddedText(strings[1]) }; 
  }
    
  public String text118() { return strings[266]; }

  public BaseItem[] rules119() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[12]) }; 
  }
    
  /**
   * Same index 60 as text104. rules119 and rules105 differ, so each group carries its own table
   * for this entry.
   */
  public String text120() { return strings[60]; }

  public BaseItem[] rules121() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[991]) }; 
  }
    
  public String text122() { return strings[78]; }

  public BaseItem[] rules123() { return new BaseItem[] { 
    new StyledText(strings[212]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[211]),
      new PaddedText(strings[213]) }; 
  }
    
  /**
   * Same index 387 as text102 returns, but the rules above it differ from rules101. The entry
   * index alone therefore does not identify which table applies; the group it is listed under
   * does.
   */
  public String text124() { return strings[387]; }

  public BaseItem[] rules125() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[567]),
      new PaddedText(strings[566]) }; 
  }
    
  public String text126() { return strings[388]; }

  public BaseItem[] rules127() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[877]),
      new PaddedText(strings[422]) }; 
  }
    
  public String text128() { return strings[123]; }

  public BaseItem[] rules129() { return new BaseItem[] { 
    new StyledText(strings[515]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[518]),
      new PaddedText(strings[514]),
      new PaddedText(strings[516]),
      new PaddedText(strings[517]) }; 
  }
    
  public String text130() { return strings[389]; }

  /**
   * Builds the same single item as rules97, and text132 returns the same index 117 as text98. The
   * same entry therefore appears in both list92 and list114. The two methods are separate, so a
   * change to one does not reach the other.
   */
  public BaseItem[] rules131() { return new BaseItem[] { 
    new StyledText(strings[645]) }; 
  }
    
  public String text132() { return strings[117]; }

  public BaseItem[] rules133() { return new BaseItem[] { 
    new StyledText(strings[120]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[119]),
      new PaddedText(strings[122]),
      new PaddedText(strings[118]),
      new PaddedText(strings[121]) }; 
  }
    
  public String text134() { return strings[382]; }

  public BaseItem[] rules135() { return new BaseItem[] { 
    new StyledText(strings[882]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[884]),
      new PaddedText(strings[883]) }; 
  }
    
  public String text136() { return strings[386]; }

  /**
   * This is the only StyledText in the class built with a second argument; every other StyledText
   * passes the string alone.
   */
  public BaseItem[] rules137() { return new BaseItem[] { 
    new StyledText(strings[772],0),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[773]),
      new PaddedText(strings[774]) }; 
  }
    
  public String text138() { return strings[540]; }

  public BaseItem[] rules139() { return new BaseItem[] { 
    new StyledText(strings[555]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[13]),
      new PaddedText(strings[14]),
      new PaddedText(strings[556]) }; 
  }
    
  public String text140() { return strings[383]; }

  public String[] list141() { return new String[] { 
    strings[72],
      strings[74],
      strings[73] }; 
  }
    
  public String text142() { return strings[495]; }

  public String text143() { return strings[72]; }

  public String[] list144() { return new String[] { 
    strings[349],
      strings[928],
      strings[137],
      strings[649],
      strings[63],
      strings[1004] }; 
  }
    
  public BaseItem[] rules145() { return new BaseItem[] { 
    new StyledText(strings[410]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[409]),
      new PaddedText(strings[411]) }; 
  }
    
  public String text146() { return strings[349]; }

  public BaseItem[] rules147() { return new BaseItem[] { 
    new StyledText(strings[82]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[85]),
      new PaddedText(strings[81]),
      new PaddedText(strings[84]),
      new PaddedText(strings[83]) }; 
  }
    
  public String text148() { return strings[928]; }

  public BaseItem[] rules149() { return new BaseItem[] { 
    new StyledText(strings[687]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[85]),
      new PaddedText(strings[81]),
      new PaddedText(strings[689]),
      new PaddedText(strings[690]),
      new PaddedText(strings[691]),
      new PaddedText(strings[688]) }; 
  }
    
  public String text150() { return strings[137]; }

  public BaseItem[] rules151() { return new BaseItem[] { 
    new StyledText(strings[695]),
      new StyledText(strings[4]),
      new PaddedText(strings[50]),
      new PaddedText(strings[696]),
      new PaddedText(strings[681]),
      new PaddedText(strings[251]) }; 
  }
    
  public String text152() { return strings[649]; }

  public BaseItem[] rules153() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[201]),
      new PaddedText(strings[85]),
      new PaddedText(strings[199]),
      new PaddedText(strings[200]),
      new PaddedText(strings[202]) }; 
  }
    
  public String text154() { return strings[63]; }

  public BaseItem[] rules155() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[85]),
      new PaddedText(strings[569]),
      new PaddedText(strings[570]),
      new PaddedText(strings[568]) }; 
  }
    
  public String text156() { return strings[1004]; }

  public String text157() { return strings[74]; }

  public String[] list158() { return new String[] { 
    strings[193],
      strings[469],
      strings[673],
      strings[715] }; 
  }
    
  /**
   * Same pair shape as rules85 (TextLabel(strings[58], 0, true) then FieldEntry(..., 17)), framed
   * by strings[324] before and strings[328] after.
   */
  public BaseItem[] rules159() { return new BaseItem[] { 
    new StyledText(strings[324]),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[326],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[322],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[323],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[325],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[321],17),
      new TextLabel(strings[58],0, true),
      new FieldEntry(strings[327],17),
      new StyledText(strings[328]) }; 
  }
    
  public String text160() { return strings[193]; }

  public BaseItem[] rules161() { return new BaseItem[] { 
    new StyledText(strings[985]),
      new StyledText(strings[4]),
      new PaddedText(strings[979]),
      new PaddedText(strings[188]),
      new PaddedText(strings[189]),
      new PaddedText(strings[986]) }; 
  }
    
  public String text162() { return strings[469]; }

  public BaseItem[] rules163() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[188]),
      new PaddedText(strings[1019]),
      new PaddedText(strings[1020]),
      new StyledText(strings[1021]) }; 
  }
    
  public String text164() { return strings[673]; }

  public BaseItem[] rules165() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[32]),
      new PaddedText(strings[188]),
      new PaddedText(strings[189]),
      new PaddedText(strings[187]),
      new PaddedText(strings[190]) }; 
  }
    
  public String text166() { return strings[715]; }

  public String text167() { return strings[73]; }

  public String[] list168() { return new String[] { 
    strings[140],
      strings[141] }; 
  }
    
  public BaseItem[] rules169() { return new BaseItem[] { 
    new StyledText(strings[1029]),
      new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[746]),
      new PaddedText(strings[1028]),
      new PaddedText(strings[1026]),
      new PaddedText(strings[1027]) }; 
  }
    
  public String text170() { return strings[140]; }

  public BaseItem[] rules171() { return new BaseItem[] { 
    new StyledText(strings[4]),
      new PaddedText(strings[3]),
      new PaddedText(strings[80]),
      new PaddedText(strings[746]),
      new PaddedText(strings[747]),
      new PaddedText(strings[748]),
      new PaddedText(strings[749]) }; 
  }
    
  public String text172() { return strings[141]; }

  public String[] list173() { return new String[] { 
    strings[394],
      strings[374],
      strings[641] }; 
  }
    
  public String text174() { return strings[264]; }

  /**
   * The closing MethodEntry repeats the name index 531 and the number 1406 used in rules13. Its
   * third argument comes from methodOwner(), not from a textN getter, so it is evaluated on each
   * call like the rest of the array.
   */
  public BaseItem[] rules175() { return new BaseItem[] { 
    new PaddedText(strings[803]),
      new PaddedText(strings[797]),
      new PaddedText(strings[802]),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[799],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[801],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[798],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[800],35),
      new TextLabel(strings[58],13),
      new FieldEntry(strings[804],35),
      new StyledText(strings[796]),
      new StyledText(strings[59]),
      new TextLabel(strings[58],0, true),
      new MethodEntry(strings[531],1406, methodOwner()) }; 
  }

}
