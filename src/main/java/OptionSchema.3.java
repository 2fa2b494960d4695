// Option key and spec accessors that return entries of the shared string table,
// plus the helpers that decode those strings. The table itself is declared
// elsewhere in this class:
//   private static String[] strings
public class OptionSchema implements Catalog {

	/**
	 * Each accessor reads the shared table at a fixed index. Each array-returning accessor builds
	 * a new array of new items on every call, so a caller can modify its result without affecting
	 * later calls. A getKeysN list holds the same table entries that separate getKeyN methods
	 * return. For example, getKeys6 lists indexes 982, 391, 603 and 284, which getKey8, getKey16,
	 * getKey24 and getKey32 return. An index changed in one place must be changed in the other.
	 */
	public String getKey1() {
		return strings[889];
	}

	/**
	 * strings[4] recurs as a FontItem in most spec lists. strings[3], strings[47], strings[56] and
	 * strings[115] recur as the first WrappedItem of many lists. These are shared table entries,
	 * so changing one changes every list that uses it.
	 */
	public Item2[] getSpecs2() {
		return (new Item2[] { new FontItem(strings[504]), new FontItem(strings[4]), new WrappedItem(strings[510]),
				new WrappedItem(strings[507]), new WrappedItem(strings[506]), new WrappedItem(strings[508]),
				new WrappedItem(strings[505]), new WrappedItem(strings[509]), });
	}

	public String getKey3() {
		return strings[380];
	}

	public Item2[] getSpecs4() {
		return (new Item2[] { new FontItem(strings[935]), });
	}

	public String getKey5() {
		return strings[636];
	}

	public String[] getKeys6() {
		return (new String[] { strings[982], strings[391], strings[603], strings[284] });
	}

	/**
	 * getKey171 returns the same strings[153], and getKeys137 lists it too.
	 */
	public String getKey7() {
		return strings[153];
	}

	public String getKey8() {
		return strings[982];
	}

	public String[] getKeys9() {
		return (new String[] { strings[629], strings[826], strings[478] });
	}

	public Item2[] getSpecs102() {
		return (new Item2[] { new FontItem(strings[680]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[679]), });
	}

	public String getKey11() {
		return strings[629];
	}

	public Item2[] getSpecs122() {
		return (new Item2[] { new FontItem(strings[477]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[475]), new WrappedItem(strings[476]), });
	}

	public String getKey13() {
		return strings[826];
	}

	public Item2[] getSpecs142() {
		return (new Item2[] { new FontItem(strings[737]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[475]), new WrappedItem(strings[736]), });
	}

	public String getKey15() {
		return strings[478];
	}

	/**
	 * strings[391] is also returned by getKey19 and heads getKeys17. This entry is listed both in
	 * getKeys6 and as the first entry of its own list.
	 */
	public String getKey16() {
		return strings[391];
	}

	public String[] getKeys17() {
		return (new String[] { strings[391], strings[390], strings[389] });
	}

	/**
	 * The first FontItem here takes a second argument of 0, unlike the one-argument FontItem used
	 * elsewhere.
	 */
	public Item2[] getSpecs18() {
		return (new Item2[] { new FontItem(strings[671], 0),
				new ImageStrip(new String[] { strings[265], strings[261] }, 0, false), new FontItem(strings[674]),
				new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[673]),
				new WrappedItem(strings[672]), new WrappedItem(strings[675]), });
	}

	public String getKey19() {
		return strings[391];
	}

	public Item2[] getSpecs20() {
		return (new Item2[] { new FontItem(strings[588]), new FontItem(strings[585]), new WrappedItem(strings[586]),
				new WrappedItem(strings[587]), });
	}

	public String getKey21() {
		return strings[390];
	}

	public Item2[] getSpecs22() {
		return (new Item2[] { new FontItem(strings[633]), new FontItem(strings[585]), new WrappedItem(strings[635]),
				new WrappedItem(strings[632]), new WrappedItem(strings[634]), });
	}

	public String getKey23() {
		return strings[389];
	}

	public String getKey24() {
		return strings[603];
	}

	public String[] getKeys25() {
		return (new String[] { strings[136], strings[292], strings[112] });
	}

	public Item2[] getSpecs26() {
		return (new Item2[] { new FontItem(strings[660]), new FontItem(strings[658]), new WrappedItem(strings[657]),
				new WrappedItem(strings[659]), new WrappedItem(strings[661]), });
	}

	public String getKey27() {
		return strings[136];
	}

	public Item2[] getSpecs28() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[60]),
				new WrappedItem(strings[596]), new WrappedItem(strings[595]), });
	}

	public String getKey29() {
		return strings[292];
	}

	public Item2[] getSpecs302() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[60]),
				new WrappedItem(strings[55]), new WrappedItem(strings[57]), new WrappedItem(strings[59]),
				new WrappedItem(strings[58]), new WrappedItem(strings[61]), });
	}

	public String getKey31() {
		return strings[112];
	}

	public String getKey32() {
		return strings[284];
	}

	public String[] getKeys33() {
		return (new String[] { strings[224] });
	}

	public String getKey34() {
		return strings[503];
	}

	/**
	 * The final LinkedLabelItem takes its label from strings[405], the entry getKey92 returns. It
	 * points at getKey34's entry, strings[503], which none of the key lists here contain. Calling
	 * getKey34 instead of repeating the index keeps the link in step with that accessor.
	 */
	public Item2[] getSpecs352() {
		return (new Item2[] { new FontItem(strings[546]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[543]), new WrappedItem(strings[545]), new WrappedItem(strings[547]),
				new WrappedItem(strings[544]), new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LinkedLabelItem(strings[405], 1308, getKey34()), });
	}

	public String getKey36() {
		return strings[224];
	}

	public String[] getKeys37() {
		return (new String[] { strings[777], strings[776], strings[692] });
	}

	public String getKey38() {
		return strings[297];
	}

	public String getKey39() {
		return strings[777];
	}

	public String[] getKeys40() {
		return (new String[] { strings[225], strings[502] });
	}

	public Item2[] getSpecs41() {
		return (new Item2[] { new FontItem(strings[1013]), new FontItem(strings[1012]), });
	}

	public String getKey42() {
		return strings[225];
	}

	public Item2[] getSpecs43() {
		return (new Item2[] { new WrappedItem(strings[93]), new WrappedItem(strings[393]),
				new WrappedItem(strings[394]), });
	}

	public String getKey44() {
		return strings[502];
	}

	public String getKey45() {
		return strings[776];
	}

	public String[] getKeys46() {
		return (new String[] { strings[362], strings[361] });
	}

	public Item2[] getSpecs47() {
		return (new Item2[] { new FontItem(strings[639]), });
	}

	public String getKey48() {
		return strings[362];
	}

	public Item2[] getSpecs492() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[113]),
				new WrappedItem(strings[940]), new WrappedItem(strings[942]), new FontItem(strings[941]),
				new WrappedItem(strings[938]), new WrappedItem(strings[939]), });
	}

	public String getKey50() {
		return strings[361];
	}

	public String getKey51() {
		return strings[692];
	}

	public String[] getKeys52() {
		return (new String[] { strings[862], strings[678], strings[127], strings[656], strings[157] });
	}

	public Item2[] getSpecs532() {
		return (new Item2[] { new FontItem(strings[989]), new FontItem(strings[4]), new WrappedItem(strings[47]),
				new WrappedItem(strings[131]), new WrappedItem(strings[132]), new WrappedItem(strings[133]),
				new WrappedItem(strings[988]), new WrappedItem(strings[990]), new WrappedItem(strings[987]), });
	}

	public String getKey54() {
		return strings[862];
	}

	/**
	 * This list and getSpecs572 both end with a LinkedLabelItem pointing at getKey54, the first
	 * entry of getKeys52. Their labels and numbers differ.
	 */
	public Item2[] getSpecs552() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[1000]),
				new WrappedItem(strings[1001]), new WrappedItem(strings[999]), new WrappedItem(strings[998]),
				new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LinkedLabelItem(strings[813], 842, getKey54()), });
	}

	public String getKey56() {
		return strings[678];
	}

	public Item2[] getSpecs572() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[129]),
				new WrappedItem(strings[130]), new WrappedItem(strings[134]), new FontItem(strings[135]),
				new TextItem(strings[27], 0, true), new LinkedLabelItem(strings[108], 914, getKey54()), });
	}

	public String getKey58() {
		return strings[127];
	}

	public Item2[] getSpecs592() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[581]),
				new WrappedItem(strings[583]), new WrappedItem(strings[582]), });
	}

	public String getKey60() {
		return strings[656];
	}

	public Item2[] getSpecs612() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[707]),
				new WrappedItem(strings[832]), new WrappedItem(strings[834]), new WrappedItem(strings[833]),
				new WrappedItem(strings[665]), });
	}

	public String getKey62() {
		return strings[157];
	}

	public String[] getKeys63() {
		return (new String[] { strings[404], strings[137], strings[406], strings[403], strings[254], strings[63],
				strings[405] });
	}

	public String getKey64() {
		return strings[296];
	}

	public String getKey65() {
		return strings[404];
	}

	public String[] getKeys66() {
		return (new String[] { strings[384], strings[223], strings[831] });
	}

	public Item2[] getSpecs672() {
		return (new Item2[] { new FontItem(strings[664]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[650]), new WrappedItem(strings[663]), new WrappedItem(strings[662]),
				new WrappedItem(strings[666]), new WrappedItem(strings[665]), });
	}

	public String getKey68() {
		return strings[384];
	}

	public Item2[] getSpecs69() {
		return (new Item2[] { new FontItem(strings[647]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[650]), new WrappedItem(strings[649]), new WrappedItem(strings[648]), });
	}

	public String getKey70() {
		return strings[223];
	}

	public Item2[] getSpecs71() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[650]),
				new WrappedItem(strings[894]), new WrappedItem(strings[893]), });
	}

	public String getKey72() {
		return strings[831];
	}

	public String getKey73() {
		return strings[137];
	}

	public String[] getKeys74() {
		return (new String[] { strings[341], strings[340] });
	}

	public Item2[] getSpecs75() {
		return (new Item2[] { new FontItem(strings[627]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[289]), new WrappedItem(strings[628]), new WrappedItem(strings[18]), });
	}

	public String getKey76() {
		return strings[341];
	}

	public Item2[] getSpecs77() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[289]),
				new WrappedItem(strings[285]), new WrappedItem(strings[287]), new WrappedItem(strings[288]),
				new WrappedItem(strings[286]), });
	}

	public String getKey78() {
		return strings[340];
	}

	public String getKey79() {
		return strings[403];
	}

	public String[] getKeys80() {
		return (new String[] { strings[210], strings[209] });
	}

	public Item2[] getSpecs81() {
		return (new Item2[] { new FontItem(strings[786]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[373]), new WrappedItem(strings[785]), new WrappedItem(strings[787]),
				new WrappedItem(strings[249]), });
	}

	public String getKey82() {
		return strings[210];
	}

	public Item2[] getSpecs83() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[373]),
				new WrappedItem(strings[374]), });
	}

	public String getKey84() {
		return strings[209];
	}

	public Item2[] getSpecs85() {
		return (new Item2[] { new FontItem(strings[763]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[766]), new WrappedItem(strings[764]), new WrappedItem(strings[765]), });
	}

	public String getKey86() {
		return strings[406];
	}

	public Item2[] getSpecs87() {
		return (new Item2[] { new FontItem(strings[439]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[438]), new WrappedItem(strings[440]), new WrappedItem(strings[437]), });
	}

	public String getKey88() {
		return strings[254];
	}

	public Item2[] getSpecs89() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[202]),
				new WrappedItem(strings[201]), new WrappedItem(strings[203]), new WrappedItem(strings[200]),
				new WrappedItem(strings[199]), });
	}

	public String getKey90() {
		return strings[63];
	}

	public Item2[] getSpecs91() {
		return (new Item2[] { new FontItem(strings[600]), new FontItem(strings[599]), });
	}

	public String getKey92() {
		return strings[405];
	}

	public String[] getKeys93() {
		return (new String[] { strings[198], strings[395], strings[885], strings[483], strings[496], strings[884] });
	}

	public String getKey94() {
		return strings[299];
	}

	public String getKey95() {
		return strings[395];
	}

	public String[] getKeys96() {
		return (new String[] { strings[781], strings[631], strings[734], strings[782], strings[290], strings[167],
				strings[410] });
	}

	public Item2[] getSpecs97() {
		return (new Item2[] { new FontItem(strings[769]), new FontItem(strings[767]), new FontItem(strings[768]), });
	}

	public String getKey98() {
		return strings[781];
	}

	public Item2[] getSpecs99() {
		return (new Item2[] { new FontItem(strings[952]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[951]), new WrappedItem(strings[948]),
				new WrappedItem(strings[950]), new WrappedItem(strings[949]), });
	}

	public String getKey100() {
		return strings[631];
	}

	public Item2[] getSpecs101() {
		return (new Item2[] { new FontItem(strings[653]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[655]), new WrappedItem(strings[57]),
				new WrappedItem(strings[654]), });
	}

	public String getKey102() {
		return strings[734];
	}

	public Item2[] getSpecs103() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[7]),
				new WrappedItem(strings[6]), new WrappedItem(strings[5]), new WrappedItem(strings[2]), });
	}

	public String getKey104() {
		return strings[782];
	}

	public Item2[] getSpecs105() {
		return (new Item2[] { new FontItem(strings[919]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[920]), new WrappedItem(strings[918]), });
	}

	public String getKey106() {
		return strings[290];
	}

	public Item2[] getSpecs107() {
		return (new Item2[] { new FontItem(strings[754]), new FontItem(strings[753]), new FontItem(strings[4]),
				new WrappedItem(strings[115]), new WrappedItem(strings[113]), new WrappedItem(strings[751]),
				new WrappedItem(strings[750]), new WrappedItem(strings[752]), });
	}

	public String getKey108() {
		return strings[167];
	}

	public Item2[] getSpecs109() {
		return (new Item2[] { new FontItem(strings[343]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[345]), new WrappedItem(strings[344]),
				new WrappedItem(strings[347]), new WrappedItem(strings[346]), });
	}

	public String getKey110() {
		return strings[410];
	}

	public String getKey111() {
		return strings[885];
	}

	public String[] getKeys112() {
		return (new String[] { strings[77], strings[78] });
	}

	public Item2[] getSpecs113() {
		return (new Item2[] { new FontItem(strings[797]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[796]), new WrappedItem(strings[798]), new WrappedItem(strings[795]),
				new WrappedItem(strings[614]), });
	}

	public String getKey114() {
		return strings[77];
	}

	public Item2[] getSpecs115() {
		return (new Item2[] { new FontItem(strings[97]), new WrappedItem(strings[95]), new WrappedItem(strings[96]),
				new WrappedItem(strings[98]), });
	}

	public String getKey116() {
		return strings[78];
	}

	public String getKey117() {
		return strings[483];
	}

	public String[] getKeys118() {
		return (new String[] { strings[500], strings[646] });
	}

	/**
	 * Each LabelItem with 17 follows the same TextItem(strings[27], 0, true). The closing
	 * LinkedLabelItem points back at getKey120, the first entry of getKeys118.
	 */
	public Item2[] getSpecs119() {
		return (new Item2[] { new FontItem(strings[969]), new FontItem(strings[967]),
				new TextItem(strings[27], 0, true), new LabelItem(strings[968], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[966], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[970], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[965], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[971], 17),
				new FontItem(strings[31]), new TextItem(strings[27], 0, true),
				new LinkedLabelItem(strings[122], 43, getKey120()), });
	}

	public String getKey120() {
		return strings[500];
	}

	public Item2[] getSpecs121() {
		return (new Item2[] { new FontItem(strings[817]), new FontItem(strings[820]), new WrappedItem(strings[819]),
				new WrappedItem(strings[816]), new WrappedItem(strings[818]), });
	}

	public String getKey122() {
		return strings[646];
	}

	public String getKey123() {
		return strings[496];
	}

	public String[] getKeys124() {
		return (new String[] { strings[702] });
	}

	/**
	 * The link label strings[167] is the entry getKey108 returns. The link target is getKey126,
	 * the only entry of getKeys124.
	 */
	public Item2[] getSpecs125() {
		return (new Item2[] { new FontItem(strings[880]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[881]), new WrappedItem(strings[882]),
				new WrappedItem(strings[883]), new FontItem(strings[31]), new TextItem(strings[27], 0, true),
				new LinkedLabelItem(strings[167], 1416, getKey126()), });
	}

	public String getKey126() {
		return strings[702];
	}

	public String getKey127() {
		return strings[884];
	}

	public String[] getKeys128() {
		return (new String[] { strings[155], strings[497], strings[955] });
	}

	public Item2[] getSpecs129() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[922]), });
	}

	public String getKey130() {
		return strings[155];
	}

	public Item2[] getSpecs131() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[159]),
				new WrappedItem(strings[160]), });
	}

	public String getKey132() {
		return strings[497];
	}

	public Item2[] getSpecs133() {
		return (new Item2[] { new FontItem(strings[323]), new FontItem(strings[321]), new FontItem(strings[324]),
				new WrappedItem(strings[322]), new WrappedItem(strings[325]), new WrappedItem(strings[327]),
				new FontItem(strings[326]), });
	}

	public String getKey134() {
		return strings[955];
	}

	public Item2[] getSpecs135() {
		return (new Item2[] { new FontItem(strings[531]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[530]), });
	}

	public String getKey136() {
		return strings[198];
	}

	public String[] getKeys137() {
		return (new String[] { strings[258], strings[444], strings[153], strings[442], strings[443] });
	}

	public String getKey138() {
		return strings[294];
	}

	public String getKey139() {
		return strings[258];
	}

	public String[] getKeys140() {
		return (new String[] { strings[450], strings[624], strings[954], strings[953], strings[580], strings[714],
				strings[480], strings[420] });
	}

	public Item2[] getSpecs141() {
		return (new Item2[] { new FontItem(strings[991]), });
	}

	public String getKey142() {
		return strings[450];
	}

	/**
	 * LabelItems here follow the same TextItem-then-LabelItem pattern as getSpecs119.
	 */
	public Item2[] getSpecs143() {
		return (new Item2[] { new FontItem(strings[50]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[54], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[51], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[53], 17), new TextItem(strings[27], 0, true),
				new LabelItem(strings[52], 17), });
	}

	public String getKey144() {
		return strings[624];
	}

	public Item2[] getSpecs145() {
		return (new Item2[] { new FontItem(strings[917]), });
	}

	public String getKey146() {
		return strings[954];
	}

	/**
	 * getSpecs151 builds the same single-item array from strings[482].
	 */
	public Item2[] getSpecs147() {
		return (new Item2[] { new FontItem(strings[482]), });
	}

	public String getKey148() {
		return strings[953];
	}

	public Item2[] getSpecs149() {
		return (new Item2[] { new FontItem(strings[413]), });
	}

	public String getKey150() {
		return strings[580];
	}

	public Item2[] getSpecs151() {
		return (new Item2[] { new FontItem(strings[482]), });
	}

	public String getKey152() {
		return strings[714];
	}

	public Item2[] getSpecs153() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[686], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[685], 17),
				new FontItem(strings[684]), new FontItem(strings[687]), new FontItem(strings[681]),
				new TextItem(strings[27], 0, true), new LabelItem(strings[683], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[682], 17), });
	}

	public String getKey154() {
		return strings[480];
	}

	public Item2[] getSpecs155() {
		return (new Item2[] { new FontItem(strings[735]), });
	}

	public String getKey156() {
		return strings[420];
	}

	public String getKey157() {
		return strings[444];
	}

	public String[] getKeys158() {
		return (new String[] { strings[432], strings[433], strings[436], strings[435], strings[307], strings[434] });
	}

	public Item2[] getSpecs159() {
		return (new Item2[] { new FontItem(strings[446]), new FontItem(strings[448]), new WrappedItem(strings[447]),
				new WrappedItem(strings[445]), new WrappedItem(strings[449]), });
	}

	public String getKey160() {
		return strings[432];
	}

	public Item2[] getSpecs161() {
		return (new Item2[] { new FontItem(strings[652]), new FontItem(strings[651]), });
	}

	public String getKey162() {
		return strings[433];
	}

	public Item2[] getSpecs163() {
		return (new Item2[] { new FontItem(strings[474]), new FontItem(strings[473]), });
	}

	public String getKey164() {
		return strings[436];
	}

	public Item2[] getSpecs165() {
		return (new Item2[] { new FontItem(strings[189]), });
	}

	public String getKey166() {
		return strings[435];
	}

	public Item2[] getSpecs167() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[76], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[73], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[75], 17), });
	}

	public String getKey168() {
		return strings[307];
	}

	/**
	 * The link label strings[395] is the entry getKey95 returns. The link target is getKey160, the
	 * first entry of getKeys158.
	 */
	public Item2[] getSpecs169() {
		return (new Item2[] { new FontItem(strings[396]), new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LinkedLabelItem(strings[395], 14, getKey160()), });
	}

	public String getKey170() {
		return strings[434];
	}

	public String getKey171() {
		return strings[153];
	}

	public String[] getKeys172() {
		return (new String[] { strings[188], strings[117], strings[541], strings[542], strings[414], strings[540] });
	}

	/**
	 * getSpecs167, getSpecs173, getSpecs175 and getSpecs177 build identical arrays but are written
	 * out separately, so an edit to one does not reach the others.
	 */
	public Item2[] getSpecs173() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[76], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[73], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[75], 17), });
	}

	public String getKey174() {
		return strings[188];
	}

	public Item2[] getSpecs175() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[76], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[73], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[75], 17), });
	}

	public String getKey176() {
		return strings[117];
	}

	public Item2[] getSpecs177() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[76], 17), new TextItem(strings[27], 0, true), new LabelItem(strings[73], 17),
				new TextItem(strings[27], 0, true), new LabelItem(strings[75], 17), });
	}

	public String getKey178() {
		return strings[541];
	}

	public Item2[] getSpecs179() {
		return (new Item2[] { new FontItem(strings[519]), });
	}

	public String getKey180() {
		return strings[542];
	}

	public Item2[] getSpecs181() {
		return (new Item2[] { new FontItem(strings[801]), });
	}

	public String getKey182() {
		return strings[414];
	}

	public Item2[] getSpecs183() {
		return (new Item2[] { new FontItem(strings[190]), });
	}

	public String getKey184() {
		return strings[540];
	}

	public Item2[] getSpecs185() {
		return (new Item2[] { new FontItem(strings[745]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[746], 17), new TextItem(strings[27], 0, true),
				new LabelItem(strings[744], 17), new FontItem(strings[743]), });
	}

	public String getKey186() {
		return strings[442];
	}

	public Item2[] getSpecs187() {
		return (new Item2[] { new FontItem(strings[421]), });
	}

	public String getKey188() {
		return strings[443];
	}

	/**
	 * getKey191 returns the same strings[302].
	 */
	public String getKey189() {
		return strings[302];
	}

	/**
	 * The ImageStrip uses the same pair, strings[265] and strings[261], as getSpecs18, but its
	 * third argument is true where getSpecs18 passes false.
	 */
	public Item2[] getSpecs190() {
		return (new Item2[] { new ImageStrip(new String[] { strings[265], strings[261] }, 0, true),
				new LabelItem(strings[264], 17), new FontItem(strings[263]), new FontItem(strings[260]),
				new FontItem(strings[262]), });
	}

	public String getKey191() {
		return strings[302];
	}

	// Single-character strings are pre-masked with 0x5D before decoding.
	private static char[] toScrambledChars(final String text) {
		// toCharArray gives a new array, so masking it leaves text unchanged. An empty string
		// still reaches chars[0] and throws ArrayIndexOutOfBoundsException.
		final char[] chars = text.toCharArray();
		if (chars.length < 2) {
			// unscrambleString then XORs index 0 with 88, so a one-character string is XORed with
			// 0x5D ^ 88 = 5 in total.
			chars[0] = (char) (chars[0] ^ 0x5D);
		}
		return chars;
	}

	// XORs each character in place with a repeating five-value key.
	private static String unscrambleString(final char[] chars) {
		int length = chars.length;
		// decoded and buffer are the same array as chars, so decoding overwrites the caller's
		// array and the returned String is built from it.
		final char[] decoded = chars;
		for (int index = 0; (length = length) > index; index++) {
			final char[] buffer = decoded;
			final int position = index;
			final char current = buffer[position];
			final int key;
			// The key depends only on index % 5: 0 gives 88, 1 gives 79, 2 gives 71, 3 gives 55.
			// Index is never negative, so default only ever sees remainder 4 and gives 93. For
			// example, index 7 uses 71 and index 9 uses 93.
			switch (index % 5) {
			default:
				key = 93;
				break;
			case 0:
				key = 88;
				break;
			case 1:
				key = 79;
				break;
			case 2:
				key = 71;
				break;
			case 3:
				key = 55;
			}
			// Every key is below 128, so only the low seven bits of each char change and the upper
			// bits pass through. Running the same key sequence twice restores the input.
			buffer[position] = ((char) (current ^ key));
		}
		return new String(decoded);
	}
}
