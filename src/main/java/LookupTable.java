/**
 * Every getter indexes the shared strings array with a fixed index, and the highest index used is
 * 1018, so that array must hold at least 1019 entries or some getters throw
 * ArrayIndexOutOfBoundsException. Many indices are shared between getters, so changing an entry in
 * strings changes every getter that uses that index.
 */
public class LookupTable implements Metadata
{

  public String getText1() { return strings[132]; }
  /**
   * The order of this array matches the single getters that follow: getText4 returns element 0
   * (558), getText10 element 1 (559) and getText20 element 2 (557). Reordering the array without
   * moving those getters breaks that match.
   */
  public String[] getTexts2() { return new String[] { strings[558], strings[559], strings[557] }; }
  public String getText3() { return strings[273]; }
  public String getText4() { return strings[558]; }
  public String[] getTexts5() { return new String[] { strings[496], strings[395] }; }
  /**
   * Each call builds a new array and new item objects, so a caller that changes the returned array
   * does not affect later calls or other callers.
   */
  public BaseItem[] getSpecs6() { return new BaseItem[] {
      new StyledText( strings[915] ), new StyledText( strings[919] ), new StyledText( strings[19] ), new PaddedText( strings[21] ), new PaddedText( strings[784] ), new PaddedText( strings[914] ),
      new PaddedText( strings[884] ), new PaddedText( strings[921] ), new PaddedText( strings[916] ), new PaddedText( strings[918] ), new PaddedText( strings[917] ), new PaddedText( strings[920] ) }; }
  public String getText7() { return strings[496]; }
  public BaseItem[] getSpecs8() { return new BaseItem[] {
      new StyledText( strings[942] ), new StyledText( strings[19] ), new PaddedText( strings[21] ), new PaddedText( strings[784] ), new PaddedText( strings[881] ), new PaddedText( strings[884] ),
      new PaddedText( strings[888] ), new PaddedText( strings[886] ), new PaddedText( strings[943] ), new PaddedText( strings[941] ), new PaddedText( strings[944] ) }; }
  public String getText9() { return strings[395]; }
  public String getText10() { return strings[559]; }
  public String[] getTexts11() { return new String[] { strings[446], strings[735], strings[820], strings[927] }; }
  /**
   * Every FieldEntry and MethodEntry in this class comes right after a TextLabel on strings[44]. A
   * label with width 13 always goes with a FieldEntry of width 35. A label built with (0, true)
   * goes with a FieldEntry of width 17 or with a MethodEntry. Keep each pair together when
   * inserting or removing items.
   */
  public BaseItem[] getSpecs12() { return new BaseItem[] {
      new StyledText( strings[314] ), new PaddedText( strings[318] ), new PaddedText( strings[311] ), new PaddedText( strings[310] ), new PaddedText( strings[309] ), new PaddedText( strings[317] ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[316], 35 ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[312], 35 ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[315], 35 ),
      new StyledText( strings[46] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[313], 1406, getText13() ) }; }
  /**
   * Returns the same index as element 0 of getTexts11, and getSpecs12 reads it through this method
   * for its MethodEntry.
   */
  public String getText13() { return strings[446]; }
  public BaseItem[] getSpecs14() { return new BaseItem[] {
      new StyledText( strings[682] ), new PaddedText( strings[318] ), new PaddedText( strings[681] ), new PaddedText( strings[680] ), new PaddedText( strings[683] ) }; }
  public String getText15() { return strings[735]; }
  public BaseItem[] getSpecs16() { return new BaseItem[] {
      new PaddedText( strings[318] ), new PaddedText( strings[681] ), new PaddedText( strings[723] ), new PaddedText( strings[725] ), new PaddedText( strings[724] ) }; }
  public String getText17() { return strings[820]; }
  public BaseItem[] getSpecs18() { return new BaseItem[] {
      new StyledText( strings[839] ), new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[840] ), new PaddedText( strings[838] ), new PaddedText( strings[837] ) }; }
  public String getText19() { return strings[927]; }
  public String getText20() { return strings[557]; }
  /**
   * The array order is 2, 0, 1, not ascending. getText23, getText25 and getText27 return those
   * same indices in that order.
   */
  public String[] getTexts21() { return new String[] { strings[2], strings[0], strings[1] }; }
  public BaseItem[] getSpecs22() { return new BaseItem[] {
      new StyledText( strings[831] ) }; }
  public String getText23() { return strings[2]; }
  public BaseItem[] getSpecs24() { return new BaseItem[] {
      new StyledText( strings[643] ), new StyledText( strings[19] ), new PaddedText( strings[645] ), new PaddedText( strings[641] ), new PaddedText( strings[644] ), new PaddedText( strings[640] ),
      new PaddedText( strings[642] ), new PaddedText( strings[646] ) }; }
  public String getText25() { return strings[0]; }
  public BaseItem[] getSpecs26() { return new BaseItem[] {
      new PaddedText( strings[704] ), new PaddedText( strings[703] ), new PaddedText( strings[700] ), new PaddedText( strings[702] ), new PaddedText( strings[701] ) }; }
  public String getText27() { return strings[1]; }
  /**
   * Same index as getText30 (159), so both return the same string.
   */
  public String[] getTexts28() { return new String[] { strings[159], strings[160], strings[126] }; }
  public String getText29() { return strings[342]; }
  public String getText30() { return strings[159]; }
  public String[] getTexts31() { return new String[] { strings[23], strings[230], strings[231] }; }
  public BaseItem[] getSpecs32() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[353] ), new PaddedText( strings[351] ), new PaddedText( strings[352] ), new PaddedText( strings[354] ) }; }
  public String getText33() { return strings[23]; }
  public BaseItem[] getSpecs34() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[353] ), new PaddedText( strings[651] ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[653], 35 ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[652], 35 ), new PaddedText( strings[655] ), new PaddedText( strings[654] ) }; }
  public String getText35() { return strings[230]; }
  public BaseItem[] getSpecs36() { return new BaseItem[] {
      new StyledText( strings[990] ), new StyledText( strings[19] ), new PaddedText( strings[353] ), new PaddedText( strings[989] ), new PaddedText( strings[992] ), new PaddedText( strings[988] ),
      new PaddedText( strings[991] ) }; }
  public String getText37() { return strings[231]; }
  public String getText38() { return strings[160]; }
  public String[] getTexts39() { return new String[] { strings[12], strings[71] }; }
  public BaseItem[] getSpecs40() { return new BaseItem[] {
      new StyledText( strings[103] ), new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[100] ), new PaddedText( strings[97] ), new PaddedText( strings[95] ),
      new PaddedText( strings[104] ), new PaddedText( strings[98] ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[102], 35 ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[96], 35 ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[101], 35 ) }; }
  public String getText41() { return strings[12]; }
  public BaseItem[] getSpecs42() { return new BaseItem[] {
      new StyledText( strings[218] ), new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[100] ), new PaddedText( strings[97] ), new PaddedText( strings[216] ),
      new PaddedText( strings[217] ) }; }
  public String getText43() { return strings[71]; }
  public String getText44() { return strings[126]; }
  /**
   * Element 0 here (229) is what getText47 returns. getSpecs46, getSpecs48 and getSpecs56 all pass
   * getText47() to their MethodEntry, so these three entries change together.
   */
  public String[] getTexts45() { return new String[] { strings[229], strings[92], strings[69], strings[14], strings[561], strings[615] }; }
  public BaseItem[] getSpecs46() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[100] ), new PaddedText( strings[97] ), new PaddedText( strings[240] ), new PaddedText( strings[347] ),
      new PaddedText( strings[334] ), new PaddedText( strings[332] ), new PaddedText( strings[330] ),
      new StyledText( strings[46] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[348], 842, getText47() ) }; }
  /**
   * Shared by the MethodEntry items in getSpecs46, getSpecs48 and getSpecs56. A different index
   * here moves all three.
   */
  public String getText47() { return strings[229]; }
  public BaseItem[] getSpecs48() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[100] ), new PaddedText( strings[97] ), new PaddedText( strings[240] ), new PaddedText( strings[241] ),
      new PaddedText( strings[193] ), new PaddedText( strings[190] ),
      new StyledText( strings[46] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[195], 914, getText47() ) }; }
  public String getText49() { return strings[92]; }
  public BaseItem[] getSpecs50() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[833] ), new PaddedText( strings[834] ), new PaddedText( strings[832] ), new PaddedText( strings[574] ),
      new PaddedText( strings[575] ) }; }
  public String getText51() { return strings[69]; }
  public BaseItem[] getSpecs52() { return new BaseItem[] {
      new StyledText( strings[697] ), new StyledText( strings[19] ), new PaddedText( strings[353] ), new PaddedText( strings[351] ), new PaddedText( strings[694] ), new PaddedText( strings[699] ),
      new PaddedText( strings[698] ), new PaddedText( strings[695] ), new PaddedText( strings[696] ) }; }
  public String getText53() { return strings[14]; }
  public BaseItem[] getSpecs54() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[42] ), new PaddedText( strings[691] ), new PaddedText( strings[692] ), new PaddedText( strings[693] ),
      new PaddedText( strings[690] ) }; }
  public String getText55() { return strings[561]; }
  public BaseItem[] getSpecs56() { return new BaseItem[] {
      new StyledText( strings[885] ), new StyledText( strings[19] ), new PaddedText( strings[21] ), new PaddedText( strings[882] ), new PaddedText( strings[881] ), new PaddedText( strings[884] ),
      new PaddedText( strings[888] ), new PaddedText( strings[886] ), new PaddedText( strings[889] ), new PaddedText( strings[887] ), new PaddedText( strings[883] ),
      new StyledText( strings[46] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[715], 1308, getText47() ) }; }
  public String getText57() { return strings[615]; }
  public String getText58() { return strings[406]; }
  public String[] getTexts59() { return new String[] { strings[255], strings[254] }; }
  public String getText60() { return strings[255]; }
  public String[] getTexts61() { return new String[] { strings[602], strings[601], strings[149] }; }
  public BaseItem[] getSpecs62() { return new BaseItem[] {
      new StyledText( strings[451] ), new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[453] ), new PaddedText( strings[456] ), new PaddedText( strings[452] ),
      new PaddedText( strings[455] ), new PaddedText( strings[454] ) }; }
  public String getText63() { return strings[602]; }
  public BaseItem[] getSpecs64() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[453] ), new PaddedText( strings[587] ), new PaddedText( strings[588] ), new PaddedText( strings[586] ) }; }
  public String getText65() { return strings[601]; }
  public BaseItem[] getSpecs66() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[453] ), new PaddedText( strings[584] ), new PaddedText( strings[452] ), new PaddedText( strings[455] ),
      new PaddedText( strings[454] ) }; }
  public String getText67() { return strings[149]; }
  public BaseItem[] getSpecs68() { return new BaseItem[] {
      new StyledText( strings[796] ), new StyledText( strings[19] ), new PaddedText( strings[99] ), new PaddedText( strings[795] ), new PaddedText( strings[797] ) }; }
  public String getText69() { return strings[254]; }
  public String[] getTexts70() { return new String[] { strings[33], strings[34], strings[32] }; }
  public String getText71() { return strings[405]; }
  public String getText72() { return strings[33]; }
  /**
   * Element 0 (836) is what getText75 returns. Element 4 (625) and element 5 (387) reappear as
   * MethodEntry labels in getSpecs74 and getSpecs78.
   */
  public String[] getTexts73() { return new String[] { strings[836], strings[83], strings[409], strings[258], strings[625], strings[387], strings[843] }; }
  public BaseItem[] getSpecs74() { return new BaseItem[] {
      new StyledText( strings[868] ), new StyledText( strings[869] ), new StyledText( strings[871] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[872], 812, getText75() ),
      new TextLabel( strings[44], 0, true ), new MethodEntry( strings[870], 813, getText75() ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[867], 814, getText75() ),
      new TextLabel( strings[44], 0, true ), new MethodEntry( strings[625], 815, getText75() ) }; }
  /**
   * Passed to every MethodEntry in getSpecs74 and getSpecs78. It is also element 0 of getTexts73.
   */
  public String getText75() { return strings[836]; }
  public BaseItem[] getSpecs76() { return new BaseItem[] {
      new StyledText( strings[478] ) }; }
  public String getText77() { return strings[83]; }
  public BaseItem[] getSpecs78() { return new BaseItem[] {
      new StyledText( strings[793] ), new StyledText( strings[791] ), new StyledText( strings[792] ), new StyledText( strings[608] ), new TextLabel( strings[44], 0, true ),
      new MethodEntry( strings[387], 816, getText75() ) }; }
  public String getText79() { return strings[409]; }
  public BaseItem[] getSpecs80() { return new BaseItem[] {
      new StyledText( strings[639] ), new StyledText( strings[638] ) }; }
  public String getText81() { return strings[258]; }
  public BaseItem[] getSpecs82() { return new BaseItem[] {
      new StyledText( strings[765] ) }; }
  /**
   * Same index (625) as the last MethodEntry label in getSpecs74.
   */
  public String getText83() { return strings[625]; }
  /**
   * Six label/field pairs, all using width 17 with a (0, true) label. getSpecs158 uses the same
   * layout.
   */
  public BaseItem[] getSpecs84() { return new BaseItem[] {
      new TextLabel( strings[44], 0, true ), new FieldEntry( strings[630], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[631], 17 ),
      new TextLabel( strings[44], 0, true ), new FieldEntry( strings[628], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[629], 17 ),
      new TextLabel( strings[44], 0, true ), new FieldEntry( strings[627], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[632], 17 ) }; }
  /**
   * Same index (387) as the MethodEntry label in getSpecs78.
   */
  public String getText85() { return strings[387]; }
  public BaseItem[] getSpecs86() { return new BaseItem[] {
      new StyledText( strings[443] ), new StyledText( strings[438] ), new StyledText( strings[45] ), new PaddedText( strings[441] ), new PaddedText( strings[440] ), new PaddedText( strings[442] ),
      new PaddedText( strings[439] ) }; }
  public String getText87() { return strings[843]; }
  public BaseItem[] getSpecs88() { return new BaseItem[] {
      new StyledText( strings[1018] ), new StyledText( strings[19] ), new PaddedText( strings[237] ), new PaddedText( strings[1017] ), new PaddedText( strings[972] ),
      new PaddedText( strings[766] ) }; }
  public String getText89() { return strings[658]; }
  public String getText90() { return strings[34]; }
  /**
   * Several of these indices (206, 502, 460, 660) also appear in getTexts113. Changing one of
   * those strings therefore changes both lists.
   */
  public String[] getTexts91() { return new String[] { strings[498], strings[659], strings[658], strings[660], strings[106], strings[502], strings[206], strings[562], strings[94], strings[460], strings[661] }; }
  public BaseItem[] getSpecs92() { return new BaseItem[] {
      new StyledText( strings[308] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[306] ), new PaddedText( strings[307] ),
      new PaddedText( strings[305] ) }; }
  public String getText93() { return strings[498]; }
  public BaseItem[] getSpecs94() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[68] ), new PaddedText( strings[488] ), new PaddedText( strings[546] ), new PaddedText( strings[545] ), new PaddedText( strings[544] ) }; }
  public String getText95() { return strings[659]; }
  /**
   * Holds the same single item, strings[225], as getSpecs130.
   */
  public BaseItem[] getSpecs96() { return new BaseItem[] {
      new StyledText( strings[225] ) }; }
  public String getText97() { return strings[660]; }
  public BaseItem[] getSpecs98() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[762] ), new PaddedText( strings[759] ), new PaddedText( strings[761] ), new PaddedText( strings[760] ),
      new PaddedText( strings[489] ) }; }
  public String getText99() { return strings[106]; }
  public BaseItem[] getSpecs100() { return new BaseItem[] {
      new StyledText( strings[550] ), new StyledText( strings[19] ), new PaddedText( strings[551] ), new PaddedText( strings[287] ), new PaddedText( strings[549] ), new PaddedText( strings[385] ),
      new PaddedText( strings[386] ) }; }
  public String getText101() { return strings[502]; }
  public BaseItem[] getSpecs102() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[549] ), new PaddedText( strings[880] ) }; }
  public String getText103() { return strings[206]; }
  public BaseItem[] getSpecs104() { return new BaseItem[] {
      new StyledText( strings[26] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[30] ), new PaddedText( strings[29] ), new PaddedText( strings[28] ),
      new PaddedText( strings[27] ) }; }
  public String getText105() { return strings[562]; }
  public BaseItem[] getSpecs106() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[846] ), new PaddedText( strings[844] ), new PaddedText( strings[845] ) }; }
  public String getText107() { return strings[94]; }
  /**
   * Holds the same items as getSpecs126. Changing one array does not change the other, so both
   * must be edited if they are to stay equal.
   */
  public BaseItem[] getSpecs108() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[623] ), new PaddedText( strings[624] ) }; }
  public String getText109() { return strings[460]; }
  public BaseItem[] getSpecs110() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[613] ), new PaddedText( strings[614] ), new PaddedText( strings[612] ) }; }
  public String getText111() { return strings[661]; }
  public String getText112() { return strings[32]; }
  /**
   * Shares indices 206, 502, 460 and 660 with getTexts91. The getters below that return those
   * shared indices duplicate getText103, getText101, getText109 and getText97.
   */
  public String[] getTexts113() { return new String[] { strings[348], strings[333], strings[206], strings[491], strings[502], strings[257], strings[460], strings[72], strings[660], strings[31], strings[689], strings[688], strings[687] }; }
  public BaseItem[] getSpecs114() { return new BaseItem[] {
      new StyledText( strings[573] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[572] ), new PaddedText( strings[571] ),
      new PaddedText( strings[305] ) }; }
  /**
   * Index 348 is also the MethodEntry label in getSpecs46.
   */
  public String getText115() { return strings[348]; }
  public BaseItem[] getSpecs116() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[68] ), new PaddedText( strings[488] ), new PaddedText( strings[490] ), new PaddedText( strings[487] ), new PaddedText( strings[486] ),
      new PaddedText( strings[489] ) }; }
  public String getText117() { return strings[333]; }
  public BaseItem[] getSpecs118() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[322] ) }; }
  /**
   * Same index as getText103 (206), so both return the same string.
   */
  public String getText119() { return strings[206]; }
  public BaseItem[] getSpecs120() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[534] ) }; }
  public String getText121() { return strings[491]; }
  public BaseItem[] getSpecs122() { return new BaseItem[] {
      new StyledText( strings[384] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[385] ),
      new PaddedText( strings[386] ) }; }
  /**
   * Same index as getText101 (502).
   */
  public String getText123() { return strings[502]; }
  public BaseItem[] getSpecs124() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[288] ), new PaddedText( strings[289] ) }; }
  public String getText125() { return strings[257]; }
  public BaseItem[] getSpecs126() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[623] ), new PaddedText( strings[624] ) }; }
  /**
   * Same index as getText109 (460).
   */
  public String getText127() { return strings[460]; }
  public BaseItem[] getSpecs128() { return new BaseItem[] {
      new StyledText( strings[426] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[425] ), new PaddedText( strings[427] ), new PaddedText( strings[428] ),
      new PaddedText( strings[27] ) }; }
  public String getText129() { return strings[72]; }
  public BaseItem[] getSpecs130() { return new BaseItem[] {
      new StyledText( strings[225] ) }; }
  /**
   * Same index as getText97 (660).
   */
  public String getText131() { return strings[660]; }
  public BaseItem[] getSpecs132() { return new BaseItem[] {
      new StyledText( strings[828] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[488] ), new PaddedText( strings[827] ), new PaddedText( strings[826] ),
      new PaddedText( strings[829] ) }; }
  public String getText133() { return strings[31]; }
  public BaseItem[] getSpecs134() { return new BaseItem[] {
      new StyledText( strings[998] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[997] ),
      new PaddedText( strings[996] ) }; }
  public String getText135() { return strings[689]; }
  public BaseItem[] getSpecs136() { return new BaseItem[] {
      new StyledText( strings[747] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[745] ),
      new PaddedText( strings[746] ) }; }
  public String getText137() { return strings[688]; }
  public BaseItem[] getSpecs138() { return new BaseItem[] {
      new StyledText( strings[349] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[287] ), new PaddedText( strings[290] ), new PaddedText( strings[350] ) }; }
  public String getText139() { return strings[687]; }
  public String[] getTexts140() { return new String[] { strings[517], strings[62], strings[208] }; }
  public String getText141() { return strings[401]; }
  public String getText142() { return strings[517]; }
  public String[] getTexts143() { return new String[] { strings[383], strings[207], strings[343], strings[195], strings[382], strings[381] }; }
  public BaseItem[] getSpecs144() { return new BaseItem[] {
      new StyledText( strings[860] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[64] ), new PaddedText( strings[861] ), new PaddedText( strings[414] ) }; }
  public String getText145() { return strings[383]; }
  public BaseItem[] getSpecs146() { return new BaseItem[] {
      new StyledText( strings[1010] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[64] ), new PaddedText( strings[527] ), new PaddedText( strings[530] ),
      new PaddedText( strings[1012] ), new PaddedText( strings[1011] ) }; }
  public String getText147() { return strings[207]; }
  public BaseItem[] getSpecs148() { return new BaseItem[] {
      new StyledText( strings[531] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[64] ), new PaddedText( strings[527] ), new PaddedText( strings[530] ),
      new PaddedText( strings[529] ), new PaddedText( strings[532] ), new PaddedText( strings[528] ), new PaddedText( strings[533] ) }; }
  public String getText149() { return strings[343]; }
  public BaseItem[] getSpecs150() { return new BaseItem[] {
      new StyledText( strings[973] ), new StyledText( strings[19] ), new PaddedText( strings[237] ), new PaddedText( strings[971] ), new PaddedText( strings[972] ),
      new PaddedText( strings[766] ) }; }
  /**
   * Index 195 is also the MethodEntry label in getSpecs48.
   */
  public String getText151() { return strings[195]; }
  public BaseItem[] getSpecs152() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[68] ), new PaddedText( strings[64] ), new PaddedText( strings[67] ), new PaddedText( strings[65] ), new PaddedText( strings[66] ),
      new PaddedText( strings[63] ) }; }
  public String getText153() { return strings[382]; }
  public BaseItem[] getSpecs154() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[111] ), new PaddedText( strings[67] ), new PaddedText( strings[112] ), new PaddedText( strings[113] ),
      new PaddedText( strings[110] ) }; }
  public String getText155() { return strings[381]; }
  public String getText156() { return strings[62]; }
  public String[] getTexts157() { return new String[] { strings[4], strings[5], strings[7], strings[6] }; }
  /**
   * The six label/field pairs sit between two StyledText items, strings[753] and strings[754]. The
   * pairs keep the same (0, true) label and width 17 as getSpecs84.
   */
  public BaseItem[] getSpecs158() { return new BaseItem[] {
      new StyledText( strings[753] ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[756], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[752], 17 ),
      new TextLabel( strings[44], 0, true ), new FieldEntry( strings[755], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[749], 17 ),
      new TextLabel( strings[44], 0, true ), new FieldEntry( strings[751], 17 ), new TextLabel( strings[44], 0, true ), new FieldEntry( strings[750], 17 ),
      new StyledText( strings[754] ) }; }
  public String getText159() { return strings[4]; }
  public BaseItem[] getSpecs160() { return new BaseItem[] {
      new StyledText( strings[412] ), new StyledText( strings[19] ), new PaddedText( strings[42] ), new PaddedText( strings[221] ), new PaddedText( strings[413] ),
      new PaddedText( strings[414] ) }; }
  public String getText161() { return strings[5]; }
  public BaseItem[] getSpecs162() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[42] ), new PaddedText( strings[221] ), new PaddedText( strings[222] ), new PaddedText( strings[220] ), new StyledText( strings[219] ) }; }
  public String getText163() { return strings[7]; }
  public BaseItem[] getSpecs164() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[42] ), new PaddedText( strings[221] ), new PaddedText( strings[922] ), new PaddedText( strings[923] ),
      new PaddedText( strings[924] ) }; }
  public String getText165() { return strings[6]; }
  public String getText166() { return strings[208]; }
  public String[] getTexts167() { return new String[] { strings[397], strings[398] }; }
  public BaseItem[] getSpecs168() { return new BaseItem[] {
      new StyledText( strings[620] ), new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[64] ), new PaddedText( strings[622] ), new PaddedText( strings[621] ),
      new PaddedText( strings[619] ), new PaddedText( strings[618] ) }; }
  public String getText169() { return strings[397]; }
  public BaseItem[] getSpecs170() { return new BaseItem[] {
      new StyledText( strings[19] ), new PaddedText( strings[25] ), new PaddedText( strings[64] ), new PaddedText( strings[622] ), new PaddedText( strings[982] ), new PaddedText( strings[984] ),
      new PaddedText( strings[983] ) }; }
  public String getText171() { return strings[398]; }
  public String[] getTexts172() { return new String[] { strings[215], strings[249], strings[250] }; }
  public String getText173() { return strings[402]; }
  /**
   * The MethodEntry here uses 1406, the same value as the MethodEntry in getSpecs12. Its third
   * argument comes from getText175, which is declared below. Method order in a Java class does not
   * affect such a call.
   */
  public BaseItem[] getSpecs174() { return new BaseItem[] {
      new PaddedText( strings[809] ), new PaddedText( strings[806] ), new PaddedText( strings[801] ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[803], 35 ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[804], 35 ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[805], 35 ),
      new TextLabel( strings[44], 13 ), new FieldEntry( strings[802], 35 ), new TextLabel( strings[44], 13 ), new FieldEntry( strings[807], 35 ),
      new StyledText( strings[808] ), new StyledText( strings[46] ), new TextLabel( strings[44], 0, true ), new MethodEntry( strings[346], 1406, getText175() ) }; }
  /**
   * Element 0 of getTexts172 (215), passed to the MethodEntry in getSpecs174.
   */
  public String getText175() { return strings[215]; }

}
