/**
 * Returns entries of the shared string table {@code strings} and the item lists
 * built from them. Each {@code textsUnder...} list holds the keys that follow the
 * entry of the same number, and each {@code items...} list goes with the key of
 * the same number.
 */
public class SettingsCatalog implements Catalog {
  /**
   * Each method reads strings on every call, so an index past the end of strings throws
   * ArrayIndexOutOfBoundsException on that call. Every items and texts method builds a new array
   * and new items each time, so two calls never return the same instance, and changing a returned
   * array does not affect later calls.
   */
  public String text907() {
    return strings[907];
  }
  
  public String text516() {
    return strings[516];
  }
  
  public String[] textsUnder516() {
    return new String[] { strings[584], strings[913] };
  }
  
  /**
   * Twelve items: three FontItem entries (strings 867, 863 and 24), then nine WrappedItem entries.
   * The position in the array is the order returned.
   */
  public Item2[] items584() {
    return new Item2[] { 
        new FontItem(strings[867]), new FontItem(strings[863]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[869]), new WrappedItem(strings[868]), new WrappedItem(strings[243]), new WrappedItem(strings[871]), 
        new WrappedItem(strings[864]), new WrappedItem(strings[865]), new WrappedItem(strings[866]), new WrappedItem(strings[870]) };
  }
  
  public String text584() {
    return strings[584];
  }
  
  /**
   * Strings 24, 74, 62, 244, 243, 248 and 245 also appear in items982, in the same order. Editing
   * one of the two lists does not change the other.
   */
  public Item2[] items913() {
    return new Item2[] { 
        new FontItem(strings[350]), new FontItem(strings[24]), new WrappedItem(strings[74]), new WrappedItem(strings[62]), new WrappedItem(strings[244]), new WrappedItem(strings[243]), new WrappedItem(strings[248]), new WrappedItem(strings[245]), 
        new WrappedItem(strings[349]), new WrappedItem(strings[348]), new WrappedItem(strings[351]) };
  }
  
  public String text913() {
    return strings[913];
  }
  
  public String text222() {
    return strings[222];
  }
  
  public String[] textsUnder222() {
    return new String[] { strings[437], strings[487], strings[486], strings[398] };
  }
  
  /**
   * Fifteen entries. Each TextItem(strings[21], 13) comes directly before a Spacer(..., 35). The
   * list ends with FontItem(strings[22]), TextItem(strings[21], 0, true) and a LabelItem, the same
   * closing shape as items631, items600, items982, items569 and items373. The LabelItem is given
   * text437(), the text of this list's own key.
   */
  public Item2[] items437() {
    return new Item2[] { 
        new FontItem(strings[692]), new WrappedItem(strings[125]), new WrappedItem(strings[693]), new WrappedItem(strings[697]), new WrappedItem(strings[691]), new WrappedItem(strings[696]), new TextItem(strings[21], 13), new Spacer(strings[695], 35), 
        new TextItem(strings[21], 13), new Spacer(strings[694], 35), new TextItem(strings[21], 13), new Spacer(strings[698], 35), new FontItem(strings[22]), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[303], 1406, text437()) };
  }
  
  public String text437() {
    return strings[437];
  }
  
  public Item2[] items487() {
    return new Item2[] { 
        new FontItem(strings[124]), new WrappedItem(strings[125]), new WrappedItem(strings[123]), new WrappedItem(strings[122]), new WrappedItem(strings[126]) };
  }
  
  public String text487() {
    return strings[487];
  }
  
  /**
   * Unlike its siblings under 222, this list has no FontItem; all five entries are WrappedItem.
   */
  public Item2[] items486() {
    return new Item2[] { 
        new WrappedItem(strings[125]), new WrappedItem(strings[123]), new WrappedItem(strings[521]), new WrappedItem(strings[522]), new WrappedItem(strings[523]) };
  }
  
  public String text486() {
    return strings[486];
  }
  
  public Item2[] items398() {
    return new Item2[] { 
        new FontItem(strings[120]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[117]), new WrappedItem(strings[118]), new WrappedItem(strings[119]) };
  }
  
  public String text398() {
    return strings[398];
  }
  
  public String text515() {
    return strings[515];
  }
  
  public String[] textsUnder515() {
    return new String[] { strings[932], strings[221], strings[743] };
  }
  
  /**
   * A one-item list, the same shape as items906, items200 and both items411 methods.
   */
  public Item2[] items932() {
    return new Item2[] { new FontItem(strings[471]) };
  }
  
  public String text932() {
    return strings[932];
  }
  
  public Item2[] items221() {
    return new Item2[] { 
        new FontItem(strings[786]), new FontItem(strings[24]), new WrappedItem(strings[790]), new WrappedItem(strings[787]), new WrappedItem(strings[785]), new WrappedItem(strings[784]), new WrappedItem(strings[789]), new WrappedItem(strings[788]) };
  }
  
  public String text221() {
    return strings[221];
  }
  
  /**
   * Key 743 has its own items and also child keys, so one key can hold items and be a parent at
   * once. The same holds for 982, 963, 574 and 480.
   */
  public Item2[] items743() {
    return new Item2[] { 
        new WrappedItem(strings[324]), new WrappedItem(strings[323]), new WrappedItem(strings[327]), new WrappedItem(strings[326]), new WrappedItem(strings[325]) };
  }
  
  public String text743() {
    return strings[743];
  }
  
  public String[] textsUnder743() {
    return new String[] { strings[614], strings[613], strings[612] };
  }
  
  public String text297() {
    return strings[297];
  }
  
  public String text614() {
    return strings[614];
  }
  
  public String[] textsUnder614() {
    return new String[] { strings[750], strings[751], strings[726] };
  }
  
  public Item2[] items750() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[436]), new WrappedItem(strings[434]), new WrappedItem(strings[435]) };
  }
  
  public String text750() {
    return strings[750];
  }
  
  /**
   * The two TextItem/Spacer pairs sit between WrappedItem entries, not at the end of the list.
   */
  public Item2[] items751() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[106]), new TextItem(strings[21], 13), new Spacer(strings[104], 35), new TextItem(strings[21], 13), new Spacer(strings[102], 35), new WrappedItem(strings[105]), 
        new WrappedItem(strings[103]) };
  }
  
  public String text751() {
    return strings[751];
  }
  
  public Item2[] items726() {
    return new Item2[] { 
        new FontItem(strings[927]), new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[925]), new WrappedItem(strings[929]), new WrappedItem(strings[928]), new WrappedItem(strings[926]) };
  }
  
  public String text726() {
    return strings[726];
  }
  
  public String text613() {
    return strings[613];
  }
  
  public String[] textsUnder613() {
    return new String[] { strings[703], strings[741] };
  }
  
  /**
   * Ends with three TextItem(strings[21], 13)/Spacer(..., 35) pairs. Strings 31, 26 and 18 open
   * the WrappedItem run here and in items741 and items631.
   */
  public Item2[] items703() {
    return new Item2[] { 
        new FontItem(strings[38]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[37]), new WrappedItem(strings[34]), new WrappedItem(strings[33]), 
        new TextItem(strings[21], 13), new Spacer(strings[35], 35), new TextItem(strings[21], 13), new Spacer(strings[39], 35), new TextItem(strings[21], 13), new Spacer(strings[36], 35) };
  }
  
  public String text703() {
    return strings[703];
  }
  
  public Item2[] items741() {
    return new Item2[] { 
        new FontItem(strings[835]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[834]), new WrappedItem(strings[833]) };
  }
  
  public String text741() {
    return strings[741];
  }
  
  public String text612() {
    return strings[612];
  }
  
  /**
   * Six keys (631, 600, 712, 654, 53 and 982), each with its own items method below. Key 982 also
   * has child keys.
   */
  public String[] textsUnder612() {
    return new String[] { strings[631], strings[600], strings[712], strings[654], strings[53], strings[982] };
  }
  
  /**
   * The closing LabelItem is given text631(), the text of this same key, with label strings[272],
   * the string that also names key 272 under 201.
   */
  public Item2[] items631() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[298]), new WrappedItem(strings[301]), new WrappedItem(strings[300]), 
        new WrappedItem(strings[299]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 842, text631()) };
  }
  
  public String text631() {
    return strings[631];
  }
  
  /**
   * This LabelItem is given text631(), the text of the first key under 612. Its label strings[20]
   * is the string that also names key 20 under 763.
   */
  public Item2[] items600() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[17]), new WrappedItem(strings[19]), new WrappedItem(strings[23]), 
        new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[20], 914, text631()) };
  }
  
  public String text600() {
    return strings[600];
  }
  
  /**
   * Starts with the same strings as items600 (24, 16, 26, 18 and 25) before its own WrappedItem
   * entries.
   */
  public Item2[] items712() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[26]), new WrappedItem(strings[18]), new WrappedItem(strings[25]), new WrappedItem(strings[561]), new WrappedItem(strings[562]), new WrappedItem(strings[563]) };
  }
  
  public String text712() {
    return strings[712];
  }
  
  public Item2[] items654() {
    return new Item2[] { 
        new FontItem(strings[708]), new FontItem(strings[24]), new WrappedItem(strings[101]), new WrappedItem(strings[436]), new WrappedItem(strings[710]), new WrappedItem(strings[709]), new WrappedItem(strings[706]), new WrappedItem(strings[705]), 
        new WrappedItem(strings[707]) };
  }
  
  public String text654() {
    return strings[654];
  }
  
  public Item2[] items53() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[839]), new WrappedItem(strings[841]), new WrappedItem(strings[840]), new WrappedItem(strings[838]) };
  }
  
  public String text53() {
    return strings[53];
  }
  
  /**
   * Like items631 and items600, the closing LabelItem is given text631().
   */
  public Item2[] items982() {
    return new Item2[] { 
        new FontItem(strings[250]), new FontItem(strings[24]), new WrappedItem(strings[74]), new WrappedItem(strings[62]), new WrappedItem(strings[244]), new WrappedItem(strings[243]), new WrappedItem(strings[248]), new WrappedItem(strings[245]), 
        new WrappedItem(strings[247]), new WrappedItem(strings[246]), new WrappedItem(strings[249]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[63], 1308, text631()) };
  }
  
  public String text982() {
    return strings[982];
  }
  
  public String[] textsUnder982() {
    return new String[] { strings[5], strings[963] };
  }
  
  public String text994() {
    return strings[994];
  }
  
  public String text5() {
    return strings[5];
  }
  
  /**
   * Key 5 lists itself as its first child, so strings[5] names both the parent and one child. The
   * child's methods carry the suffix Under5 to keep them apart from text5(). text5() and
   * text5Under5() return the same string.
   */
  public String[] textsUnder5() {
    return new String[] { strings[5], strings[4], strings[6] };
  }
  
  /**
   * items5Under5, items4 and items6 all begin their WrappedItem run with strings 116 and 666.
   */
  public Item2[] items5Under5() {
    return new Item2[] { 
        new FontItem(strings[665]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[667]), new WrappedItem(strings[670]), new WrappedItem(strings[668]), new WrappedItem(strings[669]) };
  }
  
  public String text5Under5() {
    return strings[5];
  }
  
  public Item2[] items4() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[821]), new WrappedItem(strings[823]), new WrappedItem(strings[822]) };
  }
  
  public String text4() {
    return strings[4];
  }
  
  public Item2[] items6() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[666]), new WrappedItem(strings[985]), new WrappedItem(strings[670]), new WrappedItem(strings[668]), new WrappedItem(strings[669]) };
  }
  
  public String text6() {
    return strings[6];
  }
  
  public Item2[] items963() {
    return new Item2[] { 
        new FontItem(strings[628]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[629]), new WrappedItem(strings[627]), new WrappedItem(strings[630]) };
  }
  
  public String text963() {
    return strings[963];
  }
  
  public String[] textsUnder963() {
    return new String[] { strings[90], strings[202], strings[201] };
  }
  
  public String text716() {
    return strings[716];
  }
  
  public String text90() {
    return strings[90];
  }
  
  /**
   * Seven keys. strings[200] and strings[279] also serve as LabelItem labels in items735 and
   * items569, so changing either string changes both the key text and that label.
   */
  public String[] textsUnder90() {
    return new String[] { strings[735], strings[906], strings[569], strings[616], strings[200], strings[279], strings[657] };
  }
  
  /**
   * Four TextItem(strings[21], 0, true)/LabelItem pairs follow the three FontItem entries. All
   * four LabelItem entries are given text735(), with numbers 812 to 815 in order. items569
   * continues with 816, also under text735().
   */
  public Item2[] items735() {
    return new Item2[] { 
        new FontItem(strings[229]), new FontItem(strings[228]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[231], 812, text735()), new TextItem(strings[21], 0, true), new LabelItem(strings[230], 813, text735()), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[232], 814, text735()), new TextItem(strings[21], 0, true), new LabelItem(strings[200], 815, text735()) };
  }
  
  public String text735() {
    return strings[735];
  }
  
  public Item2[] items906() {
    return new Item2[] { 
        new FontItem(strings[930]) };
  }
  
  public String text906() {
    return strings[906];
  }
  
  public Item2[] items569() {
    return new Item2[] { 
        new FontItem(strings[277]), new FontItem(strings[278]), new FontItem(strings[280]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[279], 816, text735()) };
  }
  
  public String text569() {
    return strings[569];
  }
  
  public Item2[] items616() {
    return new Item2[] { 
        new FontItem(strings[855]), new FontItem(strings[854]) };
  }
  
  public String text616() {
    return strings[616];
  }
  
  public Item2[] items200() {
    return new Item2[] { 
        new FontItem(strings[780]) };
  }
  
  public String text200() {
    return strings[200];
  }
  
  /**
   * Only TextItem(strings[21], 0, true)/Spacer(..., 17) pairs, six of them, with no FontItem.
   * items466 uses the same six-pair run, framed by FontItem entries.
   */
  public Item2[] items279() {
    return new Item2[] { 
        new TextItem(strings[21], 0, true), new Spacer(strings[648], 17), new TextItem(strings[21], 0, true), new Spacer(strings[651], 17), new TextItem(strings[21], 0, true), new Spacer(strings[650], 17), new TextItem(strings[21], 0, true), 
        new Spacer(strings[652], 17), new TextItem(strings[21], 0, true), new Spacer(strings[649], 17), new TextItem(strings[21], 0, true), new Spacer(strings[647], 17) };
  }
  
  public String text279() {
    return strings[279];
  }
  
  public Item2[] items657() {
    return new Item2[] { 
        new FontItem(strings[557]), new FontItem(strings[559]), new FontItem(strings[284]), new WrappedItem(strings[556]), new WrappedItem(strings[555]), new WrappedItem(strings[558]), new WrappedItem(strings[560]) };
  }
  
  public String text657() {
    return strings[657];
  }
  
  /**
   * Key 8 is listed under 202. These methods sit here, above text202(), not beside the other keys
   * under 202. The list matches items20 except for the first FontItem (strings 392 and 974) and
   * one WrappedItem (strings 390 and 973).
   */
  public Item2[] items8() {
    return new Item2[] { 
        new FontItem(strings[392]), new FontItem(strings[24]), new WrappedItem(strings[128]), new WrappedItem(strings[390]), new WrappedItem(strings[391]), new WrappedItem(strings[223]) };
  }
  
  public String text8() {
    return strings[8];
  }
  
  public String text202() {
    return strings[202];
  }
  
  /**
   * Eleven keys. Keys 411, 489, 499 and 91 also appear under 201, so their methods carry an
   * Under202 or Under201 suffix to tell the two places apart.
   */
  public String[] textsUnder202() {
    return new String[] { 
        strings[496], strings[188], strings[8], strings[411], strings[497], strings[489], strings[499], strings[187], 
        strings[498], strings[91], strings[500] };
  }
  
  public Item2[] items496() {
    return new Item2[] { 
        new FontItem(strings[608]), new FontItem(strings[24]), new WrappedItem(strings[610]), new WrappedItem(strings[48]), new WrappedItem(strings[609]), new WrappedItem(strings[611]), new WrappedItem(strings[71]) };
  }
  
  public String text496() {
    return strings[496];
  }
  
  public Item2[] items188() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[40]), new WrappedItem(strings[42]), new WrappedItem(strings[41]), new WrappedItem(strings[44]) };
  }
  
  public String text188() {
    return strings[188];
  }
  
  /**
   * Same single FontItem(strings[619]) as items411Under201.
   */
  public Item2[] items411Under202() {
    return new Item2[] { 
        new FontItem(strings[619]) };
  }
  
  public String text411Under202() {
    return strings[411];
  }
  
  public Item2[] items497() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[426]), new WrappedItem(strings[425]), new WrappedItem(strings[424]), new WrappedItem(strings[427]), new WrappedItem(strings[70]) };
  }
  
  public String text497() {
    return strings[497];
  }
  
  /**
   * Differs from items489Under201 in its first FontItem and in several WrappedItem strings, so the
   * two places of key 489 cannot share one list.
   */
  public Item2[] items489Under202() {
    return new Item2[] { 
        new FontItem(strings[292]), new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[48]), new WrappedItem(strings[294]), new WrappedItem(strings[293]), new WrappedItem(strings[291]) };
  }
  
  public String text489Under202() {
    return strings[489];
  }
  
  /**
   * Matches items499Under201 up to strings[48]. It then continues with strings 294 and 719 instead
   * of 46 and 164.
   */
  public Item2[] items499Under202() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[294]), new WrappedItem(strings[719]) };
  }
  
  public String text499Under202() {
    return strings[499];
  }
  
  public Item2[] items187() {
    return new Item2[] { 
        new FontItem(strings[478]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[475]), new WrappedItem(strings[477]), new WrappedItem(strings[474]), new WrappedItem(strings[476]) };
  }
  
  public String text187() {
    return strings[187];
  }
  
  public Item2[] items498() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[953]), new WrappedItem(strings[606]), new WrappedItem(strings[954]) };
  }
  
  public String text498() {
    return strings[498];
  }
  
  /**
   * Same entries as items91Under201, kept as a separate method for the other parent.
   */
  public Item2[] items91Under202() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[793]), new WrappedItem(strings[794]) };
  }
  
  public String text91Under202() {
    return strings[91];
  }
  
  public Item2[] items500() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[761]), new WrappedItem(strings[759]), new WrappedItem(strings[760]) };
  }
  
  public String text500() {
    return strings[500];
  }
  
  public String text201() {
    return strings[201];
  }
  
  /**
   * Thirteen keys. strings[272] is also the label of the LabelItem in items631.
   */
  public String[] textsUnder201() {
    return new String[] { 
        strings[148], strings[272], strings[499], strings[525], strings[489], strings[573], strings[91], strings[576], 
        strings[411], strings[575], strings[577], strings[578], strings[574] };
  }
  
  public Item2[] items148() {
    return new Item2[] { 
        new FontItem(strings[802]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[801]), new WrappedItem(strings[803]), new WrappedItem(strings[71]) };
  }
  
  public String text148() {
    return strings[148];
  }
  
  public Item2[] items272() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[43]), new WrappedItem(strings[40]), new WrappedItem(strings[68]), new WrappedItem(strings[67]), new WrappedItem(strings[69]), new WrappedItem(strings[70]) };
  }
  
  public String text272() {
    return strings[272];
  }
  
  public Item2[] items499Under201() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[164]) };
  }
  
  public String text499Under201() {
    return strings[499];
  }
  
  public Item2[] items525() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[49]) };
  }
  
  public String text525() {
    return strings[525];
  }
  
  public Item2[] items489Under201() {
    return new Item2[] { 
        new FontItem(strings[356]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[293]), new WrappedItem(strings[291]) };
  }
  
  public String text489Under201() {
    return strings[489];
  }
  
  public Item2[] items573() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[178]), new WrappedItem(strings[177]) };
  }
  
  public String text573() {
    return strings[573];
  }
  
  public Item2[] items91Under201() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[793]), new WrappedItem(strings[794]) };
  }
  
  public String text91Under201() {
    return strings[91];
  }
  
  public Item2[] items576() {
    return new Item2[] { 
        new FontItem(strings[905]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[475]), new WrappedItem(strings[904]), new WrappedItem(strings[474]), new WrappedItem(strings[476]) };
  }
  
  public String text576() {
    return strings[576];
  }
  
  public Item2[] items411Under201() {
    return new Item2[] { 
        new FontItem(strings[619]) };
  }
  
  public String text411Under201() {
    return strings[411];
  }
  
  public Item2[] items575() {
    return new Item2[] { 
        new FontItem(strings[992]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[40]), new WrappedItem(strings[991]), new WrappedItem(strings[993]), new WrappedItem(strings[990]) };
  }
  
  public String text575() {
    return strings[575];
  }
  
  /**
   * A two-argument FontItem(..., 0) followed by FontItem(strings[145]) also opens items578,
   * items688, items186 and items32. Only this list adds an ImageStrip, built over a new two-string
   * array.
   */
  public Item2[] items577() {
    return new Item2[] { 
        new FontItem(strings[142], 0), new ImageStrip(new String[] { strings[147], strings[146] }, 0, false), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[144]), 
        new WrappedItem(strings[143]) };
  }
  
  public String text577() {
    return strings[577];
  }
  
  public Item2[] items578() {
    return new Item2[] { 
        new FontItem(strings[812], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[814]), new WrappedItem(strings[813]) };
  }
  
  public String text578() {
    return strings[578];
  }
  
  public Item2[] items574() {
    return new Item2[] { 
        new FontItem(strings[262]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[48]), new WrappedItem(strings[46]), new WrappedItem(strings[261]) };
  }
  
  public String text574() {
    return strings[574];
  }
  
  /**
   * All three keys have child keys of their own.
   */
  public String[] textsUnder574() {
    return new String[] { strings[763], strings[782], strings[677] };
  }
  
  public String text570() {
    return strings[570];
  }
  
  public String text763() {
    return strings[763];
  }
  
  public String[] textsUnder763() {
    return new String[] { 
        strings[688], strings[186], strings[32], strings[20], strings[689], strings[690] };
  }
  
  public Item2[] items688() {
    return new Item2[] { 
        new FontItem(strings[825], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[826]), new WrappedItem(strings[30]) };
  }
  
  public String text688() {
    return strings[688];
  }
  
  public Item2[] items186() {
    return new Item2[] { 
        new FontItem(strings[960], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[918]), new WrappedItem(strings[923]), new WrappedItem(strings[959]), 
        new WrappedItem(strings[958]) };
  }
  
  public String text186() {
    return strings[186];
  }
  
  /**
   * Shares strings 47, 419, 918 and 923, in that order, with items186, then continues with four
   * WrappedItem entries of its own.
   */
  public Item2[] items32() {
    return new Item2[] { 
        new FontItem(strings[919], 0), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[918]), new WrappedItem(strings[923]), new WrappedItem(strings[920]), 
        new WrappedItem(strings[924]), new WrappedItem(strings[921]), new WrappedItem(strings[922]) };
  }
  
  public String text32() {
    return strings[32];
  }
  
  public Item2[] items20() {
    return new Item2[] { 
        new FontItem(strings[974]), new FontItem(strings[24]), new WrappedItem(strings[128]), new WrappedItem(strings[973]), new WrappedItem(strings[391]), new WrappedItem(strings[223]) };
  }
  
  public String text20() {
    return strings[20];
  }
  
  public Item2[] items689() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[532]), new WrappedItem(strings[419]), new WrappedItem(strings[531]), new WrappedItem(strings[737]), new WrappedItem(strings[736]), new WrappedItem(strings[552]) };
  }
  
  public String text689() {
    return strings[689];
  }
  
  public Item2[] items690() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[532]), new WrappedItem(strings[419]), new WrappedItem(strings[531]), new WrappedItem(strings[534]), new WrappedItem(strings[533]), new WrappedItem(strings[535]) };
  }
  
  public String text690() {
    return strings[690];
  }
  
  public String text782() {
    return strings[782];
  }
  
  public String[] textsUnder782() {
    return new String[] { strings[466], strings[524], strings[673], strings[339] };
  }
  
  /**
   * The same six TextItem(strings[21], 0, true)/Spacer(..., 17) pairs as items279, here between an
   * opening and a closing FontItem.
   */
  public Item2[] items466() {
    return new Item2[] { 
        new FontItem(strings[453]), new TextItem(strings[21], 0, true), new Spacer(strings[452], 17), new TextItem(strings[21], 0, true), new Spacer(strings[451], 17), new TextItem(strings[21], 0, true), new Spacer(strings[450], 17), new TextItem(strings[21], 0, true), 
        new Spacer(strings[454], 17), new TextItem(strings[21], 0, true), new Spacer(strings[455], 17), new TextItem(strings[21], 0, true), new Spacer(strings[449], 17), new FontItem(strings[448]) };
  }
  
  public String text466() {
    return strings[466];
  }
  
  public Item2[] items524() {
    return new Item2[] { 
        new FontItem(strings[29]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[28]), new WrappedItem(strings[30]) };
  }
  
  public String text524() {
    return strings[524];
  }
  
  public Item2[] items673() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[988]), new WrappedItem(strings[989]), new FontItem(strings[987]) };
  }
  
  public String text673() {
    return strings[673];
  }
  
  public Item2[] items339() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[27]), new WrappedItem(strings[28]), new WrappedItem(strings[938]), new WrappedItem(strings[939]) };
  }
  
  public String text339() {
    return strings[339];
  }
  
  public String text677() {
    return strings[677];
  }
  
  public String[] textsUnder677() {
    return new String[] { strings[7], strings[480] };
  }
  
  public Item2[] items7() {
    return new Item2[] { 
        new FontItem(strings[420]), new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[418]), new WrappedItem(strings[423]), new WrappedItem(strings[421]), new WrappedItem(strings[422]) };
  }
  
  public String text7() {
    return strings[7];
  }
  
  public Item2[] items480() {
    return new Item2[] { 
        new FontItem(strings[24]), new WrappedItem(strings[47]), new WrappedItem(strings[419]), new WrappedItem(strings[418]), new WrappedItem(strings[461]), new WrappedItem(strings[463]), new WrappedItem(strings[462]) };
  }
  
  public String text480() {
    return strings[480];
  }
  
  public String[] textsUnder480() {
    return new String[] { strings[373], strings[383], strings[382] };
  }
  
  public String text860() {
    return strings[860];
  }
  
  /**
   * Five TextItem(strings[21], 13)/Spacer(..., 35) pairs. The closing LabelItem reuses label
   * strings[303] and number 1406 from items437 but is given text373(), so the two lists share a
   * label while pointing at different keys.
   */
  public Item2[] items373() {
    return new Item2[] { 
        new WrappedItem(strings[514]), new WrappedItem(strings[506]), new WrappedItem(strings[509]), new TextItem(strings[21], 13), new Spacer(strings[510], 35), new TextItem(strings[21], 13), new Spacer(strings[511], 35), new TextItem(strings[21], 13), 
        new Spacer(strings[513], 35), new TextItem(strings[21], 13), new Spacer(strings[507], 35), new TextItem(strings[21], 13), new Spacer(strings[512], 35), new FontItem(strings[508]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), 
        new LabelItem(strings[303], 1406, text373()) };
  }
  
  public String text373() {
    return strings[373];
  }
}
