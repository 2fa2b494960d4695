/**
 * Every getter builds its result from entries of strings at call time and caches nothing. Each
 * call returns a fresh array holding fresh item objects. Every entry listed by a getValues method
 * is also the return value of some getName method, though not always in the same order. For
 * example, getValues1 lists the entries returned by getName4, getName8, getName12 and getName16.
 * Moving an index in one place without the other breaks that match.
 */
public class LookupTable implements Metadata {

	public BaseItem[] getOptions1() {
		return new BaseItem[] { new StyledText(strings[163]),
				new StyledText(strings[19]), new PaddedText(strings[167]),
				new PaddedText(strings[166]), new PaddedText(strings[168]),
				new PaddedText(strings[165]), new PaddedText(strings[164]),
				new PaddedText(strings[162]) };
	}

	public String getName1() {
		return strings[249];
	}

	public BaseItem[] getOptions2() {
		return new BaseItem[] { new StyledText(strings[937]) };
	}

	public String getName2() {
		return strings[250];
	}

	public String[] getValues1() {
		return new String[] { strings[617], strings[189], strings[597],
				strings[616] };
	}

	public String getName3() {
		return strings[121];
	}

	public String getName4() {
		return strings[617];
	}

	public String[] getValues2() {
		return new String[] { strings[879], strings[878], strings[819] };
	}

	public BaseItem[] getOptions3() {
		return new BaseItem[] { new StyledText(strings[994]),
				new StyledText(strings[19]), new PaddedText(strings[85]),
				new PaddedText(strings[995]) };
	}

	public String getName5() {
		return strings[879];
	}

	public BaseItem[] getOptions4() {
		return new BaseItem[] { new StyledText(strings[226]),
				new StyledText(strings[19]), new PaddedText(strings[85]),
				new PaddedText(strings[228]), new PaddedText(strings[227]) };
	}

	public String getName6() {
		return strings[878];
	}

	public BaseItem[] getOptions5() {
		return new BaseItem[] { new StyledText(strings[503]),
				new StyledText(strings[19]), new PaddedText(strings[85]),
				new PaddedText(strings[228]), new PaddedText(strings[504]) };
	}

	public String getName7() {
		return strings[819];
	}

	public String getName8() {
		return strings[189];
	}

	public String[] getValues3() {
		return new String[] { strings[189], strings[483], strings[482] };
	}

	public BaseItem[] getOptions6() {
		// The ImageSequence uses the same two entries, strings[90] and strings[88], as the one in
		// getOptions71. The two differ only in the final boolean, which is false here and true
		// there.
		return new BaseItem[] { new StyledText(strings[86], 0),
				new ImageSequence(new String[] { strings[90], strings[88] }, 0,
						false), new StyledText(strings[87]),
				new StyledText(strings[19]), new PaddedText(strings[85]),
				new PaddedText(strings[84]), new PaddedText(strings[91]),
				new PaddedText(strings[89]) };
	}

	public String getName9() {
		// Returns the same entry as getName8, strings[189], which both getValues1 and getValues3
		// list.
		return strings[189];
	}

	public BaseItem[] getOptions7() {
		return new BaseItem[] { new StyledText(strings[771]),
				new StyledText(strings[773]), new PaddedText(strings[772]),
				new PaddedText(strings[770]) };
	}

	public String getName10() {
		return strings[483];
	}

	public BaseItem[] getOptions8() {
		return new BaseItem[] { new StyledText(strings[1013]),
				new StyledText(strings[773]), new PaddedText(strings[1016]),
				new PaddedText(strings[1014]), new PaddedText(strings[1015]) };
	}

	public String getName11() {
		return strings[482];
	}

	public String getName12() {
		return strings[597];
	}

	public String[] getValues4() {
		return new String[] { strings[471], strings[472], strings[470] };
	}

	public BaseItem[] getOptions9() {
		return new BaseItem[] { new StyledText(strings[978]),
				new StyledText(strings[981]), new PaddedText(strings[977]),
				new PaddedText(strings[979]), new PaddedText(strings[980]) };
	}

	public String getName13() {
		return strings[471];
	}

	public BaseItem[] getOptions10() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[85]), new PaddedText(strings[148]),
				new PaddedText(strings[844]), new PaddedText(strings[993]) };
	}

	public String getName14() {
		return strings[472];
	}

	public BaseItem[] getOptions11() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[85]), new PaddedText(strings[148]),
				new PaddedText(strings[144]), new PaddedText(strings[147]),
				new PaddedText(strings[146]), new PaddedText(strings[145]),
				new PaddedText(strings[143]) };
	}

	public String getName15() {
		return strings[470];
	}

	public String getName16() {
		return strings[616];
	}

	public String[] getValues5() {
		return new String[] { strings[150] };
	}

	public String getName17() {
		return strings[411];
	}

	public BaseItem[] getOptions12() {
		// The closing MethodEntry takes its third argument from getName17() rather than repeating
		// index 411, so it follows any change to that getter. The first argument, strings[715], is
		// the entry getName46 returns.
		return new BaseItem[] { new StyledText(strings[782]),
				new StyledText(strings[19]), new PaddedText(strings[21]),
				new PaddedText(strings[784]), new PaddedText(strings[785]),
				new PaddedText(strings[783]), new PaddedText(strings[786]),
				new StyledText(strings[46]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[715], 1308, getName17()) };
	}

	public String getName18() {
		return strings[150];
	}

	public String[] getValues6() {
		return new String[] { strings[663], strings[662], strings[119] };
	}

	public String getName19() {
		return strings[209];
	}

	public String getName20() {
		return strings[663];
	}

	public String[] getValues7() {
		return new String[] { strings[266], strings[824] };
	}

	public BaseItem[] getOptions13() {
		return new BaseItem[] { new StyledText(strings[175]),
				new StyledText(strings[174]) };
	}

	public String getName21() {
		return strings[266];
	}

	public BaseItem[] getOptions14() {
		return new BaseItem[] { new PaddedText(strings[171]),
				new PaddedText(strings[173]), new PaddedText(strings[172]) };
	}

	public String getName22() {
		return strings[824];
	}

	public String getName23() {
		return strings[662];
	}

	public String[] getValues8() {
		return new String[] { strings[253], strings[252] };
	}

	public BaseItem[] getOptions15() {
		return new BaseItem[] { new StyledText(strings[519]) };
	}

	public String getName24() {
		return strings[253];
	}

	public BaseItem[] getOptions16() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[21]), new PaddedText(strings[116]),
				new PaddedText(strings[380]), new PaddedText(strings[376]),
				new StyledText(strings[378]), new PaddedText(strings[379]),
				new PaddedText(strings[377]) };
	}

	public String getName25() {
		return strings[252];
	}

	public String getName26() {
		return strings[119];
	}

	public String[] getValues9() {
		return new String[] { strings[358], strings[361], strings[357],
				strings[359], strings[360] };
	}

	public BaseItem[] getOptions17() {
		return new BaseItem[] { new StyledText(strings[429]),
				new StyledText(strings[19]), new PaddedText(strings[99]),
				new PaddedText(strings[194]), new PaddedText(strings[192]),
				new PaddedText(strings[191]), new PaddedText(strings[431]),
				new PaddedText(strings[432]), new PaddedText(strings[430]) };
	}

	public String getName27() {
		return strings[358];
	}

	public BaseItem[] getOptions18() {
		// The MethodEntry at the end takes getName27(), the first entry of getValues9.
		// getOptions19 points at the same name through the same getter.
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[99]), new PaddedText(strings[194]),
				new PaddedText(strings[192]), new PaddedText(strings[191]),
				new PaddedText(strings[331]), new PaddedText(strings[334]),
				new PaddedText(strings[332]), new PaddedText(strings[330]),
				new StyledText(strings[46]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[333], 842, getName27()) };
	}

	public String getName28() {
		return strings[361];
	}

	public BaseItem[] getOptions19() {
		// Shares getName27() with the MethodEntry in getOptions18, and its first five items match
		// that array's first five. The two arrays differ only in the entries after strings[191]
		// and in the MethodEntry's first two arguments.
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[99]), new PaddedText(strings[194]),
				new PaddedText(strings[192]), new PaddedText(strings[191]),
				new PaddedText(strings[196]), new PaddedText(strings[193]),
				new PaddedText(strings[190]), new StyledText(strings[46]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[195], 914, getName27()) };
	}

	public String getName29() {
		return strings[357];
	}

	public BaseItem[] getOptions20() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[99]), new PaddedText(strings[194]),
				new PaddedText(strings[192]), new PaddedText(strings[191]),
				new PaddedText(strings[875]), new PaddedText(strings[873]),
				new PaddedText(strings[874]) };
	}

	public String getName30() {
		return strings[359];
	}

	public BaseItem[] getOptions21() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[21]), new PaddedText(strings[297]),
				new PaddedText(strings[649]), new PaddedText(strings[648]),
				new PaddedText(strings[650]), new PaddedText(strings[247]) };
	}

	public String getName31() {
		return strings[360];
	}

	public String[] getValues10() {
		// strings[717] is returned by getName40, which comes before getName43 even though
		// strings[714] precedes it in this list.
		return new String[] { strings[3], strings[583], strings[714],
				strings[717], strings[718], strings[716], strings[715] };
	}

	public String getName32() {
		return strings[404];
	}

	public String getName33() {
		return strings[3];
	}

	public String[] getValues11() {
		return new String[] { strings[58], strings[59], strings[57] };
	}

	public BaseItem[] getOptions22() {
		return new BaseItem[] { new StyledText(strings[712]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[713]), new PaddedText(strings[709]),
				new PaddedText(strings[710]), new PaddedText(strings[711]),
				new PaddedText(strings[247]) };
	}

	public String getName34() {
		return strings[58];
	}

	public BaseItem[] getOptions23() {
		return new BaseItem[] { new StyledText(strings[816]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[713]), new PaddedText(strings[817]),
				new PaddedText(strings[818]) };
	}

	public String getName35() {
		return strings[59];
	}

	public BaseItem[] getOptions24() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[42]), new PaddedText(strings[713]),
				new PaddedText(strings[926]), new PaddedText(strings[925]) };
	}

	public String getName36() {
		return strings[57];
	}

	public String getName37() {
		return strings[583];
	}

	public String[] getValues12() {
		return new String[] { strings[396], strings[70] };
	}

	public BaseItem[] getOptions25() {
		return new BaseItem[] { new StyledText(strings[863]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[864]), new PaddedText(strings[862]),
				new PaddedText(strings[766]) };
	}

	public String getName38() {
		return strings[396];
	}

	public BaseItem[] getOptions26() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[42]), new PaddedText(strings[864]),
				new PaddedText(strings[1001]), new PaddedText(strings[1002]),
				new PaddedText(strings[1004]), new PaddedText(strings[1003]) };
	}

	public String getName39() {
		return strings[70];
	}

	public String getName40() {
		return strings[717];
	}

	public String[] getValues13() {
		return new String[] { strings[394], strings[60] };
	}

	public BaseItem[] getOptions27() {
		return new BaseItem[] { new StyledText(strings[568]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[565]), new PaddedText(strings[567]),
				new PaddedText(strings[566]), new PaddedText(strings[305]) };
	}

	public String getName41() {
		return strings[394];
	}

	public BaseItem[] getOptions28() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[42]), new PaddedText(strings[565]),
				new PaddedText(strings[1000]) };
	}

	public String getName42() {
		return strings[60];
	}

	public BaseItem[] getOptions29() {
		return new BaseItem[] { new StyledText(strings[200]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[199]), new PaddedText(strings[197]),
				new PaddedText(strings[198]) };
	}

	public String getName43() {
		return strings[714];
	}

	public BaseItem[] getOptions30() {
		return new BaseItem[] { new StyledText(strings[908]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[906]), new PaddedText(strings[905]),
				new PaddedText(strings[907]) };
	}

	public String getName44() {
		return strings[718];
	}

	public BaseItem[] getOptions31() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[42]), new PaddedText(strings[55]),
				new PaddedText(strings[54]), new PaddedText(strings[52]),
				new PaddedText(strings[53]), new PaddedText(strings[51]) };
	}

	public String getName45() {
		return strings[716];
	}

	public BaseItem[] getOptions32() {
		return new BaseItem[] { new StyledText(strings[657]),
				new StyledText(strings[656]) };
	}

	public String getName46() {
		return strings[715];
	}

	public String[] getValues14() {
		// strings[346], first in this list, is returned by getName68, which comes after the
		// getters for the other five entries.
		return new String[] { strings[346], strings[497], strings[481],
				strings[437], strings[186], strings[582] };
	}

	public String getName47() {
		return strings[127];
	}

	public String getName48() {
		return strings[497];
	}

	public String[] getValues15() {
		return new String[] { strings[526], strings[668], strings[521],
				strings[911], strings[157], strings[444], strings[910] };
	}

	public BaseItem[] getOptions33() {
		return new BaseItem[] { new StyledText(strings[903]),
				new StyledText(strings[902]), new StyledText(strings[901]) };
	}

	public String getName49() {
		return strings[526];
	}

	public BaseItem[] getOptions34() {
		return new BaseItem[] { new StyledText(strings[930]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[156]), new PaddedText(strings[932]),
				new PaddedText(strings[929]), new PaddedText(strings[933]),
				new PaddedText(strings[931]) };
	}

	public String getName50() {
		return strings[668];
	}

	public BaseItem[] getOptions35() {
		return new BaseItem[] { new StyledText(strings[853]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[156]), new PaddedText(strings[852]),
				new PaddedText(strings[147]), new PaddedText(strings[854]) };
	}

	public String getName51() {
		return strings[521];
	}

	public BaseItem[] getOptions36() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[42]), new PaddedText(strings[156]),
				new PaddedText(strings[277]), new PaddedText(strings[275]),
				new PaddedText(strings[276]) };
	}

	public String getName52() {
		return strings[911];
	}

	public BaseItem[] getOptions37() {
		return new BaseItem[] { new StyledText(strings[891]),
				new StyledText(strings[19]), new PaddedText(strings[21]),
				new PaddedText(strings[116]), new PaddedText(strings[890]),
				new PaddedText(strings[892]) };
	}

	public String getName53() {
		return strings[157];
	}

	public BaseItem[] getOptions38() {
		return new BaseItem[] { new StyledText(strings[1008]),
				new StyledText(strings[1006]), new StyledText(strings[19]),
				new PaddedText(strings[21]), new PaddedText(strings[116]),
				new PaddedText(strings[1005]), new PaddedText(strings[1007]),
				new PaddedText(strings[1009]) };
	}

	public String getName54() {
		return strings[444];
	}

	public BaseItem[] getOptions39() {
		return new BaseItem[] { new StyledText(strings[153]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[156]), new PaddedText(strings[152]),
				new PaddedText(strings[151]), new PaddedText(strings[155]),
				new PaddedText(strings[154]) };
	}

	public String getName55() {
		return strings[910];
	}

	public String getName56() {
		return strings[481];
	}

	public String[] getValues16() {
		return new String[] { strings[188], strings[187] };
	}

	public BaseItem[] getOptions40() {
		return new BaseItem[] { new StyledText(strings[636]),
				new StyledText(strings[19]), new PaddedText(strings[42]),
				new PaddedText(strings[633]), new PaddedText(strings[634]),
				new PaddedText(strings[635]), new PaddedText(strings[388]) };
	}

	public String getName57() {
		return strings[188];
	}

	public BaseItem[] getOptions41() {
		return new BaseItem[] { new StyledText(strings[780]),
				new PaddedText(strings[779]), new PaddedText(strings[777]),
				new PaddedText(strings[778]) };
	}

	public String getName58() {
		return strings[187];
	}

	public String getName59() {
		return strings[437];
	}

	public String[] getValues17() {
		return new String[] { strings[355], strings[356] };
	}

	public BaseItem[] getOptions42() {
		// In every array here, each FieldEntry and MethodEntry is directly preceded by a TextLabel
		// built from strings[44], 0 and true. Every FieldEntry takes 17. The MethodEntry at the
		// end refers to getName60(), the first entry of getValues17.
		return new BaseItem[] {
				new StyledText(strings[609]),
				new StyledText(strings[607]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[604], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[606], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[610], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[605], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[603], 17),
				new StyledText(strings[608]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[131], 43, getName60()) };
	}

	public String getName60() {
		return strings[355];
	}

	public BaseItem[] getOptions43() {
		return new BaseItem[] { new StyledText(strings[539]),
				new StyledText(strings[542]), new PaddedText(strings[540]),
				new PaddedText(strings[541]), new PaddedText(strings[543]) };
	}

	public String getName61() {
		return strings[356];
	}

	public String getName62() {
		return strings[186];
	}

	public String[] getValues18() {
		return new String[] { strings[480] };
	}

	public BaseItem[] getOptions44() {
		// The closing MethodEntry refers to getName63(), the only entry of getValues18. Its first
		// argument, strings[444], is the entry getName54 returns.
		return new BaseItem[] { new StyledText(strings[705]),
				new StyledText(strings[19]), new PaddedText(strings[21]),
				new PaddedText(strings[116]), new PaddedText(strings[707]),
				new PaddedText(strings[706]), new PaddedText(strings[708]),
				new StyledText(strings[608]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[444], 1416, getName63()) };
	}

	public String getName63() {
		return strings[480];
	}

	public String getName64() {
		return strings[582];
	}

	public String[] getValues19() {
		return new String[] { strings[499], strings[667], strings[666] };
	}

	public BaseItem[] getOptions45() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[21]), new PaddedText(strings[637]) };
	}

	public String getName65() {
		return strings[499];
	}

	public BaseItem[] getOptions46() {
		return new BaseItem[] { new StyledText(strings[19]),
				new PaddedText(strings[21]), new PaddedText(strings[679]),
				new PaddedText(strings[678]) };
	}

	public String getName66() {
		return strings[667];
	}

	public BaseItem[] getOptions47() {
		return new BaseItem[] { new StyledText(strings[283]),
				new StyledText(strings[281]), new StyledText(strings[284]),
				new PaddedText(strings[279]), new PaddedText(strings[278]),
				new PaddedText(strings[280]), new StyledText(strings[282]) };
	}

	public String getName67() {
		return strings[666];
	}

	public BaseItem[] getOptions48() {
		return new BaseItem[] { new StyledText(strings[115]),
				new StyledText(strings[19]), new PaddedText(strings[21]),
				new PaddedText(strings[116]), new PaddedText(strings[114]) };
	}

	public String getName68() {
		return strings[346];
	}

	public String[] getValues20() {
		// strings[121] here is the entry returned by both getName3 and getName86. Its position in
		// this list is the only one of the five whose matching getName is not among getName70 to
		// getName94.
		return new String[] { strings[505], strings[548], strings[121],
				strings[547], strings[506] };
	}

	public String getName69() {
		return strings[61];
	}

	public String getName70() {
		return strings[505];
	}

	public String[] getValues21() {
		return new String[] { strings[74], strings[73], strings[79],
				strings[76], strings[77], strings[13], strings[75], strings[78] };
	}

	public BaseItem[] getOptions49() {
		return new BaseItem[] { new StyledText(strings[224]) };
	}

	public String getName71() {
		return strings[74];
	}

	public BaseItem[] getOptions50() {
		// Four TextLabel/FieldEntry pairs follow the single heading, each pair in the same form as
		// in getOptions42.
		return new BaseItem[] { new StyledText(strings[581]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[580], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[579], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[578], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[577], 17) };
	}

	public String getName72() {
		return strings[73];
	}

	public BaseItem[] getOptions51() {
		return new BaseItem[] { new StyledText(strings[647]) };
	}

	public String getName73() {
		return strings[79];
	}

	public BaseItem[] getOptions52() {
		return new BaseItem[] { new StyledText(strings[776]) };
	}

	public String getName74() {
		return strings[76];
	}

	public BaseItem[] getOptions53() {
		return new BaseItem[] { new StyledText(strings[24]) };
	}

	public String getName75() {
		return strings[77];
	}

	public BaseItem[] getOptions54() {
		// Builds the same single item as getOptions52, strings[776].
		return new BaseItem[] { new StyledText(strings[776]) };
	}

	public String getName76() {
		return strings[13];
	}

	public BaseItem[] getOptions55() {
		// Two TextLabel/FieldEntry pairs come before the three StyledText items and two come
		// after. Moving items across that run changes which entries they sit under.
		return new BaseItem[] {
				new StyledText(strings[328]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[955], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[957], 17),
				new StyledText(strings[953]),
				new StyledText(strings[951]),
				new StyledText(strings[954]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[952], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[956], 17) };
	}

	public String getName77() {
		return strings[75];
	}

	public BaseItem[] getOptions56() {
		return new BaseItem[] { new StyledText(strings[596]) };
	}

	public String getName78() {
		return strings[78];
	}

	public String getName79() {
		return strings[548];
	}

	public String[] getValues22() {
		return new String[] { strings[664], strings[461], strings[598],
				strings[928], strings[161], strings[458] };
	}

	public BaseItem[] getOptions57() {
		return new BaseItem[] { new StyledText(strings[421]),
				new StyledText(strings[423]), new PaddedText(strings[422]),
				new PaddedText(strings[424]), new PaddedText(strings[420]) };
	}

	public String getName80() {
		return strings[664];
	}

	public BaseItem[] getOptions58() {
		return new BaseItem[] { new StyledText(strings[123]),
				new StyledText(strings[122]) };
	}

	public String getName81() {
		return strings[461];
	}

	public BaseItem[] getOptions59() {
		return new BaseItem[] { new StyledText(strings[758]),
				new StyledText(strings[757]) };
	}

	public String getName82() {
		return strings[598];
	}

	public BaseItem[] getOptions60() {
		return new BaseItem[] { new StyledText(strings[345]) };
	}

	public String getName83() {
		return strings[928];
	}

	public BaseItem[] getOptions61() {
		// getOptions63, getOptions64 and getOptions65 build the same items in the same order. Each
		// call still creates its own instances, so no array or item is shared between them or
		// between callers.
		return new BaseItem[] {
				new StyledText(strings[328]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[326], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[327], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[329], 17) };
	}

	public String getName84() {
		return strings[161];
	}

	public BaseItem[] getOptions62() {
		// The MethodEntry refers to getName80(), the first entry of getValues22. Its first
		// argument, strings[497], is the entry getName48 returns.
		return new BaseItem[] {
				new StyledText(strings[830]),
				new StyledText(strings[46]),
				new TextLabel(strings[44], 0, true),
				new MethodEntry(strings[497], 14, getName80()) };
	}

	public String getName85() {
		return strings[458];
	}

	public String getName86() {
		// Returns the same entry as getName3, strings[121], which getValues20 lists.
		return strings[121];
	}

	public String[] getValues23() {
		return new String[] { strings[479], strings[825], strings[520],
				strings[56], strings[744], strings[722] };
	}

	public BaseItem[] getOptions63() {
		// Same items as getOptions61, getOptions64 and getOptions65, built anew on each call.
		return new BaseItem[] {
				new StyledText(strings[328]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[326], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[327], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[329], 17) };
	}

	public String getName87() {
		return strings[479];
	}

	public BaseItem[] getOptions64() {
		return new BaseItem[] {
				new StyledText(strings[328]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[326], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[327], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[329], 17) };
	}

	public String getName88() {
		return strings[825];
	}

	public BaseItem[] getOptions65() {
		return new BaseItem[] {
				new StyledText(strings[328]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[326], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[327], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[329], 17) };
	}

	public String getName89() {
		return strings[520];
	}

	public BaseItem[] getOptions66() {
		return new BaseItem[] { new StyledText(strings[8]) };
	}

	public String getName90() {
		return strings[56];
	}

	public BaseItem[] getOptions67() {
		return new BaseItem[] { new StyledText(strings[815]) };
	}

	public String getName91() {
		return strings[744];
	}

	public BaseItem[] getOptions68() {
		return new BaseItem[] { new StyledText(strings[877]) };
	}

	public String getName92() {
		return strings[722];
	}

	public BaseItem[] getOptions69() {
		// The trailing StyledText follows the last FieldEntry directly, with no TextLabel in
		// between.
		return new BaseItem[] {
				new StyledText(strings[291]),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[294], 17),
				new TextLabel(strings[44], 0, true),
				new FieldEntry(strings[293], 17),
				new StyledText(strings[292]) };
	}

	public String getName93() {
		return strings[547];
	}

	public BaseItem[] getOptions70() {
		return new BaseItem[] { new StyledText(strings[507]) };
	}

	public String getName94() {
		return strings[506];
	}

	public String getName95() {
		return strings[403];
	}

	public BaseItem[] getOptions71() {
		// Same ImageSequence entries as getOptions6, but with true as the last argument. No
		// StyledText precedes it here, so it is the first item.
		return new BaseItem[] {
				new ImageSequence(new String[] { strings[90], strings[88] },
						0, true), new FieldEntry(strings[535], 17),
				new StyledText(strings[538]), new StyledText(strings[536]),
				new StyledText(strings[537]) };
	}

	public String getName96() {
		// Returns the same entry as getName95, strings[403].
		return strings[403];
	}

	// First step of the string decoding: a one-char input is pre-masked here.
	private static char[] toXorChars(String s1) {
		// toCharArray returns a new array, so the mask below and the in-place XOR in
		// decodeXorString never alter s1 itself.
		char[] chars = s1.toCharArray();
		// Only a one-char array gets this extra mask. decodeXorString later XORs index 0 with 26
		// as well, so such a char ends up XORed with 108 ^ 26 = 118. Longer inputs pass through
		// unchanged. The input needs at least one char: for an empty string, chars[0] throws
		// ArrayIndexOutOfBoundsException.
		if (chars.length < 2)
			chars[0] ^= (char) 108;
		return chars;
	}

	// XORs each char with a repeating five-value key and builds the string.
	private static String decodeXorString(char[] cs) {
		int length = cs.length;

		// cs1 is the caller's array, not a copy, so the decoded chars overwrite whatever was
		// passed in. The returned String is built from that array, and new String(char[]) copies
		// it, so later writes to the array do not reach the result.
		char[] cs1 = cs;
		// Runs once per index from 0 to length - 1. A zero-length array skips the loop, and
		// nothing is XORed.
		for (int i = 0; (length = length) > i; i++) {
			char[] cs2 = cs1;
			int i1 = i;
			char c1 = cs2[i1];
			int xorKey;
			// The key depends only on the index modulo five: 0→26, 1→36, 2→25, 3→42, 4→108, and
			// index 5 starts again at 26. For example, 65 at index 0 becomes 65 ^ 26 = 91, and 91
			// ^ 26 gives 65 back. Because XOR with the same key undoes itself, running this loop
			// twice over one array restores the input.
			switch (i % 5) {

			case 0:
				xorKey = 26;
				break;

			case 1:
				xorKey = 36;
				break;

			case 2:
				xorKey = 25;
				break;

			case 3:
				xorKey = 42;
				break;

			default:
				xorKey = 108;
				break;

			}
			// A char XORed with a key below 128 still fits in 16 bits, so the cast back to char
			// loses nothing. Input below 128 also stays below 128.
			cs2[i1] = (char) (c1 ^ xorKey);
		}
		return new String(cs1);
	}
}
