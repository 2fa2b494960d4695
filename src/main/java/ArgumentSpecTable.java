/**
 * Read-only lookup over the `strings` array. Every getter indexes that array directly and never
 * writes to it. Each getStringsN and getSpecsN call builds a new array and new items, so a caller
 * that changes a returned array or item does not affect the next call, and results from two calls
 * are never the same object.
 */
public class ArgumentSpecTable implements Metadata {

	public String getString885() {
		return strings[885];
	}

	public String getString1022() {
		return strings[1022];
	}

	public String getString833() {
		return strings[833];
	}

	public String getString703() {
		return strings[703];
	}

	public String getString1003() {
		return strings[1003];
	}

	public String getString835() {
		return strings[835];
	}

	/**
	 * 1023 is the highest index read anywhere in this table, so `strings` must hold at least 1024
	 * entries. With fewer, this getter throws ArrayIndexOutOfBoundsException, and so does
	 * getString1022 below 1023 entries.
	 */
	public String getString1023() {
		return strings[1023];
	}

	public String getString713() {
		return strings[713];
	}

	/**
	 * Element 0 is strings[537], the same value getString537 returns. The other 15 follow in the
	 * listed order, which is not sorted by index, so a caller that reads by position depends on
	 * this exact sequence. The array always has 16 entries.
	 */
	public String[] getStrings537() {
		return new String[] { strings[537], strings[750], strings[825], strings[221], strings[488], strings[458],
				strings[942], strings[944], strings[495], strings[264], strings[142], strings[945], strings[253],
				strings[741], strings[834], strings[943] };
	}

	/**
	 * Worked example: this returns {strings[368], strings[65], strings[195]}. getString368,
	 * getString65 and getString195 return the same three values one at a time.
	 */
	public String[] getStrings368() {
		return new String[] { strings[368], strings[65], strings[195] };
	}

	public String getString537() {
		return strings[537];
	}

	public String getString368() {
		return strings[368];
	}

	public String[] getStrings79() {
		return new String[] { strings[79], strings[868], strings[62], strings[869], strings[867], strings[485] };
	}

	/**
	 * Each FieldEntry and the MethodEntry here gets its own TextLabel built from strings[58] with
	 * (0, true), placed directly before it. Every spec list in this table keeps that
	 * label-then-entry pairing, so add or remove the two together. A StyledText of strings[59]
	 * sits just before the final pair, as in every list that ends in a MethodEntry.
	 */
	public BaseItem[] getSpecs58() {
		// The MethodEntry is the last item, and its third argument is getString79(), which equals
		// element 0 of getStrings79.
		return new BaseItem[] { new TextLabel(strings[58], 0, true), new FieldEntry(strings[57], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[56], 17), new StyledText(strings[59]),
				new TextLabel(strings[58], 0, true), new MethodEntry(strings[55], 121, getString79()) };
	}

	/**
	 * getSpecs58 also reads this value for its MethodEntry, so the index used here decides that
	 * list too.
	 */
	public String getString79() {
		return strings[79];
	}

	public BaseItem[] getSpecs466() {
		return new BaseItem[] { new StyledText(strings[466]), new TextLabel(strings[58], 0, true),
				new FieldEntry(strings[461], 17), new TextLabel(strings[58], 0, true), new FieldEntry(strings[465], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[464], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[463], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[462], 17) };
	}

	public String getString868() {
		return strings[868];
	}

	/**
	 * This list holds one item, but callers still get an array, never a bare item.
	 */
	public BaseItem[] getSpecs739() {
		return new BaseItem[] { new StyledText(strings[739]) };
	}

	public String getString62() {
		return strings[62];
	}

	public BaseItem[] getSpecs586() {
		return new BaseItem[] { new StyledText(strings[586]), new TextLabel(strings[58], 0, true),
				new FieldEntry(strings[583], 17), new TextLabel(strings[58], 0, true), new FieldEntry(strings[582], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[584], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[590], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[587], 17), new StyledText(strings[585]),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[588], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[589], 17) };
	}

	public String getString869() {
		return strings[869];
	}

	public BaseItem[] getSpecs787() {
		return new BaseItem[] { new StyledText(strings[787]) };
	}

	public String getString867() {
		return strings[867];
	}

	public BaseItem[] getSpecs644() {
		return new BaseItem[] { new StyledText(strings[644]) };
	}

	public String getString485() {
		return strings[485];
	}

	public String getString65() {
		return strings[65];
	}

	public String[] getStrings534() {
		return new String[] { strings[534], strings[457], strings[421] };
	}

	/**
	 * Like getSpecs58 and getSpecs783, this list opens with a label pair instead of a StyledText
	 * heading.
	 */
	public BaseItem[] getSpecs58_86() {
		return new BaseItem[] { new TextLabel(strings[58], 0, true), new FieldEntry(strings[86], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[87], 17) };
	}

	public String getString534() {
		return strings[534];
	}

	public BaseItem[] getSpecs147() {
		return new BaseItem[] { new StyledText(strings[147]), new StyledText(strings[4]),
				new PaddedText(strings[28]), new PaddedText(strings[146]), new PaddedText(strings[145]),
				new PaddedText(strings[143]), new PaddedText(strings[144]) };
	}

	public String getString457() {
		return strings[457];
	}

	public BaseItem[] getSpecs1000() {
		// This list has the same length and layout as getSpecs147 and shares strings[4], [146],
		// [143] and [144] at the same positions. Only positions 0, 2 and 4 differ: 1000 instead of
		// 147, 1001 instead of 28, and 1002 instead of 145.
		return new BaseItem[] { new StyledText(strings[1000]), new StyledText(strings[4]),
				new PaddedText(strings[1001]), new PaddedText(strings[146]), new PaddedText(strings[1002]),
				new PaddedText(strings[143]), new PaddedText(strings[144]) };
	}

	public String getString421() {
		return strings[421];
	}

	public String getString195() {
		return strings[195];
	}

	public String[] getStrings203() {
		return new String[] { strings[203], strings[536], strings[786], strings[597] };
	}

	public BaseItem[] getSpecs433() {
		return new BaseItem[] { new StyledText(strings[433]) };
	}

	public String getString203() {
		return strings[203];
	}

	public BaseItem[] getSpecs4() {
		// Lists that contain StyledText(strings[4]) follow it with a run of PaddedText items,
		// often starting with PaddedText(strings[28]). Several lists below differ from one another
		// only after those first entries.
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[823]),
				new PaddedText(strings[824]), new PaddedText(strings[822]), new PaddedText(strings[26]) };
	}

	public String getString536() {
		return strings[536];
	}

	public BaseItem[] getSpecs4_30() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[30]),
				new PaddedText(strings[27]), new PaddedText(strings[29]), new PaddedText(strings[26]) };
	}

	public String getString786() {
		return strings[786];
	}

	public BaseItem[] getSpecs484() {
		return new BaseItem[] { new StyledText(strings[484]), new StyledText(strings[483]) };
	}

	public String getString597() {
		return strings[597];
	}

	public String[] getStrings210() {
		return new String[] { strings[210], strings[209], strings[207], strings[206], strings[208] };
	}

	public String getString750() {
		return strings[750];
	}

	public String getString210() {
		return strings[210];
	}

	public String[] getStrings286() {
		return new String[] { strings[286], strings[138], strings[288], strings[159], strings[287], strings[283],
				strings[285], strings[259], strings[284] };
	}

	public BaseItem[] getSpecs861() {
		return new BaseItem[] { new StyledText(strings[861]), new PaddedText(strings[860]), new PaddedText(strings[862]) };
	}

	/**
	 * getSpecs781 reads this value as the third argument of its MethodEntry, so it equals element
	 * 0 of getStrings286 there.
	 */
	public String getString286() {
		return strings[286];
	}

	public BaseItem[] getSpecs4_108() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[108]), new PaddedText(strings[109]) };
	}

	public String getString138() {
		return strings[138];
	}

	public BaseItem[] getSpecs4_3() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[3]), new PaddedText(strings[992]),
				new PaddedText(strings[993]) };
	}

	public String getString288() {
		return strings[288];
	}

	public BaseItem[] getSpecs574() {
		return new BaseItem[] { new StyledText(strings[574]), new StyledText(strings[573]),
				new PaddedText(strings[577]), new PaddedText(strings[68]), new PaddedText(strings[575]),
				new PaddedText(strings[576]) };
	}

	public String getString159() {
		return strings[159];
	}

	public BaseItem[] getSpecs413() {
		return new BaseItem[] { new StyledText(strings[413]), new TextLabel(strings[58], 0, true),
				new FieldEntry(strings[414], 17), new TextLabel(strings[58], 0, true),
				new FieldEntry(strings[412], 17) };
	}

	public String getString287() {
		return strings[287];
	}

	/**
	 * The MethodEntry's first argument, strings[531], is not one of the entries in getStrings286.
	 * Only the third argument comes from that group.
	 */
	public BaseItem[] getSpecs781() {
		return new BaseItem[] { new StyledText(strings[781]), new StyledText(strings[59]),
				new TextLabel(strings[58], 0, true), new MethodEntry(strings[531], 1406, getString286()) };
	}

	public String getString283() {
		return strings[283];
	}

	public BaseItem[] getSpecs97() {
		return new BaseItem[] { new StyledText(strings[97]) };
	}

	public String getString285() {
		return strings[285];
	}

	public BaseItem[] getSpecs724() {
		return new BaseItem[] { new StyledText(strings[724]), new StyledText(strings[725]),
				new PaddedText(strings[726]), new PaddedText(strings[727]), new StyledText(strings[723]) };
	}

	public String getString259() {
		return strings[259];
	}

	public BaseItem[] getSpecs114() {
		return new BaseItem[] { new StyledText(strings[114]), new StyledText(strings[112]),
				new PaddedText(strings[115]), new PaddedText(strings[113]), new PaddedText(strings[111]) };
	}

	public String getString284() {
		return strings[284];
	}

	public String getString209() {
		return strings[209];
	}

	public String[] getStrings426() {
		return new String[] { strings[426], strings[812], strings[622], strings[405], strings[232], strings[660],
				strings[989], strings[110] };
	}

	public BaseItem[] getSpecs4_28() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[68]),
				new PaddedText(strings[591]), new PaddedText(strings[593]), new PaddedText(strings[594]),
				new PaddedText(strings[592]) };
	}

	public String getString426() {
		return strings[426];
	}

	public BaseItem[] getSpecs926() {
		return new BaseItem[] { new StyledText(strings[926]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[68]), new PaddedText(strings[922]), new PaddedText(strings[925]),
				new PaddedText(strings[921]), new PaddedText(strings[924]), new PaddedText(strings[923]) };
	}

	public String getString812() {
		return strings[812];
	}

	/**
	 * Two label forms appear here. TextLabel(strings[58], 13) is always followed by
	 * FieldEntry(..., 35), and TextLabel(strings[58], 0, true) by FieldEntry(..., 17). Keep each
	 * label with the entry form it pairs with when editing.
	 */
	public BaseItem[] getSpecs102() {
		return new BaseItem[] { new StyledText(strings[102]), new StyledText(strings[98]),
				new PaddedText(strings[101]), new PaddedText(strings[104]), new TextLabel(strings[58], 13),
				new FieldEntry(strings[99], 35), new TextLabel(strings[58], 13), new FieldEntry(strings[105], 35),
				new StyledText(strings[107]), new TextLabel(strings[58], 0, true), new FieldEntry(strings[106], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[103], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[100], 17) };
	}

	public String getString622() {
		return strings[622];
	}

	/**
	 * This list holds only two label pairs, with no StyledText heading.
	 */
	public BaseItem[] getSpecs783() {
		return new BaseItem[] { new TextLabel(strings[58], 0, true), new FieldEntry(strings[783], 17),
				new TextLabel(strings[58], 0, true), new FieldEntry(strings[782], 17) };
	}

	public String getString405() {
		return strings[405];
	}

	public BaseItem[] getSpecs413_498() {
		return new BaseItem[] { new StyledText(strings[413]), new PaddedText(strings[498]),
				new PaddedText(strings[496]), new PaddedText(strings[497]) };
	}

	public String getString232() {
		return strings[232];
	}

	public BaseItem[] getSpecs4_611() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[68]),
				new PaddedText(strings[611]), new PaddedText(strings[610]) };
	}

	public String getString660() {
		return strings[660];
	}

	public BaseItem[] getSpecs257() {
		return new BaseItem[] { new StyledText(strings[257]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[68]), new PaddedText(strings[256]), new PaddedText(strings[258]) };
	}

	public String getString989() {
		return strings[989];
	}

	public BaseItem[] getSpecs4_32() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[32]), new PaddedText(strings[311]),
				new PaddedText(strings[310]) };
	}

	public String getString110() {
		return strings[110];
	}

	public String getString207() {
		return strings[207];
	}

	public String[] getStrings19() {
		return new String[] { strings[19], strings[126], strings[124], strings[125] };
	}

	public BaseItem[] getSpecs304() {
		return new BaseItem[] { new StyledText(strings[304]) };
	}

	public String getString19() {
		return strings[19];
	}

	public BaseItem[] getSpecs665() {
		return new BaseItem[] { new StyledText(strings[665]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[664]), new PaddedText(strings[663]), new PaddedText(strings[662]),
				new PaddedText(strings[661]) };
	}

	public String getString126() {
		return strings[126];
	}

	public BaseItem[] getSpecs646() {
		return new BaseItem[] { new StyledText(strings[646]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[647]), new PaddedText(strings[648]) };
	}

	public String getString124() {
		return strings[124];
	}

	public BaseItem[] getSpecs647_737() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[647]),
				new PaddedText(strings[737]) };
	}

	public String getString76() {
		return strings[76];
	}

	public String getString206() {
		return strings[206];
	}

	public String[] getStrings18() {
		return new String[] { strings[18], strings[731], strings[730] };
	}

	/**
	 * The MethodEntry's third argument is getString18(), the value at element 0 of getStrings18.
	 * getSpecs214 passes the same value.
	 */
	public BaseItem[] getSpecs319() {
		return new BaseItem[] { new StyledText(strings[319]), new StyledText(strings[318]),
				new StyledText(strings[59]), new TextLabel(strings[58], 0, true),
				new MethodEntry(strings[151], 461, getString18()) };
	}

	/**
	 * getSpecs319 and getSpecs214 both read this value for their MethodEntry.
	 */
	public String getString18() {
		return strings[18];
	}

	/**
	 * The three PaddedText items come before the strings[59] heading and the final label pair. The
	 * MethodEntry stays last.
	 */
	public BaseItem[] getSpecs214() {
		return new BaseItem[] { new StyledText(strings[214]), new PaddedText(strings[930]), new PaddedText(strings[929]),
				new PaddedText(strings[931]), new StyledText(strings[59]), new TextLabel(strings[58], 0, true),
				new MethodEntry(strings[617], 262, getString18()) };
	}

	public String getString572() {
		return strings[572];
	}

	public BaseItem[] getSpecs4_68_67() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[68]),
				new PaddedText(strings[67]), new PaddedText(strings[66]) };
	}

	public String getString964() {
		return strings[964];
	}

	public String getString208() {
		return strings[208];
	}

	public String[] getStrings615() {
		return new String[] { strings[615], strings[617], strings[614], strings[254], strings[616], strings[191] };
	}

	public BaseItem[] getSpecs698() {
		return new BaseItem[] { new StyledText(strings[698]), new StyledText(strings[4]), new PaddedText(strings[478]),
				new PaddedText(strings[699]), new PaddedText(strings[697]) };
	}

	/**
	 * getSpecs789 reads this value as its MethodEntry's third argument, so it equals element 0 of
	 * getStrings615 in that list.
	 */
	public String getString615() {
		return strings[615];
	}

	public BaseItem[] getSpecs4_478() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[478]), new PaddedText(strings[948]),
				new PaddedText(strings[950]), new PaddedText(strings[949]), new PaddedText(strings[947]) };
	}

	public String getString139() {
		return strings[139];
	}

	/**
	 * This list has ten items: a heading, the strings[4] run with five PaddedText entries,
	 * strings[59], and then the label and MethodEntry pair at the end.
	 */
	public BaseItem[] getSpecs789() {
		return new BaseItem[] { new StyledText(strings[789]), new StyledText(strings[4]), new PaddedText(strings[478]),
				new PaddedText(strings[791]), new PaddedText(strings[792]), new PaddedText(strings[0]),
				new PaddedText(strings[788]), new StyledText(strings[59]), new TextLabel(strings[58], 0, true),
				new MethodEntry(strings[790], 822, getString615()) };
	}

	public String getString614() {
		return strings[614];
	}

	public BaseItem[] getSpecs794() {
		return new BaseItem[] { new StyledText(strings[794]), new StyledText(strings[4]), new PaddedText(strings[478]),
				new PaddedText(strings[675]), new PaddedText(strings[793]), new PaddedText(strings[795]) };
	}

	public String getString254() {
		return strings[254];
	}

	public BaseItem[] getSpecs677() {
		return new BaseItem[] { new StyledText(strings[677]), new StyledText(strings[4]), new PaddedText(strings[478]),
				new PaddedText(strings[675]), new PaddedText(strings[676]), new PaddedText(strings[674]),
				new PaddedText(strings[678]) };
	}

	public String getString616() {
		return strings[616];
	}

	public BaseItem[] getSpecs479() {
		return new BaseItem[] { new StyledText(strings[479]), new StyledText(strings[4]), new PaddedText(strings[478]),
				new PaddedText(strings[477]) };
	}

	public String getString191() {
		return strings[191];
	}

	public String[] getStrings438() {
		return new String[] { strings[438], strings[848], strings[847] };
	}

	public String getString825() {
		return strings[825];
	}

	public String getString438() {
		return strings[438];
	}

	public String[] getStrings811() {
		return new String[] { strings[811], strings[738], strings[965], strings[866], strings[712] };
	}

	/**
	 * The MethodEntry takes getString811(), the head of getStrings811, as its third argument and
	 * closes the list.
	 */
	public BaseItem[] getSpecs177() {
		return new BaseItem[] { new StyledText(strings[177]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[174]), new PaddedText(strings[175]), new PaddedText(strings[178]),
				new PaddedText(strings[173]), new StyledText(strings[59]), new TextLabel(strings[58], 0, true),
				new MethodEntry(strings[176], 1308, getString811()) };
	}

	/**
	 * getSpecs177 reads this value for its MethodEntry, so it equals element 0 of getStrings811
	 * there.
	 */
	public String getString811() {
		return strings[811];
	}

	public BaseItem[] getSpecs655() {
		return new BaseItem[] { new StyledText(strings[655]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[654]), new PaddedText(strings[656]), new PaddedText(strings[653]) };
	}

	public String getString738() {
		return strings[738];
	}

	public BaseItem[] getSpecs827() {
		return new BaseItem[] { new StyledText(strings[827]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[654]), new PaddedText(strings[826]) };
	}

	public String getString965() {
		return strings[965];
	}

	public BaseItem[] getSpecs633() {
		return new BaseItem[] { new StyledText(strings[633]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[632]), new PaddedText(strings[631]), new PaddedText(strings[251]) };
	}

	public String getString866() {
		return strings[866];
	}

	public BaseItem[] getSpecs809() {
		return new BaseItem[] { new StyledText(strings[809]), new PaddedText(strings[28]), new PaddedText(strings[68]),
				new PaddedText(strings[807]), new PaddedText(strings[808]), new StyledText(strings[810]) };
	}

	public String getString712() {
		return strings[712];
	}

	public String getString848() {
		return strings[848];
	}

	public String[] getStrings736() {
		return new String[] { strings[736], strings[376] };
	}

	public BaseItem[] getSpecs247() {
		return new BaseItem[] { new StyledText(strings[247]), new StyledText(strings[4]),
				new PaddedText(strings[250]), new PaddedText(strings[249]), new PaddedText(strings[248]),
				new PaddedText(strings[251]) };
	}

	public String getString736() {
		return strings[736];
	}

	public BaseItem[] getSpecs898() {
		return new BaseItem[] { new StyledText(strings[898]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[897]), new PaddedText(strings[899]) };
	}

	public String getString376() {
		return strings[376];
	}

	public String getString847() {
		return strings[847];
	}

	public String[] getStrings780() {
		return new String[] { strings[780], strings[779], strings[306] };
	}

	public BaseItem[] getSpecs4_50() {
		// This list shares its first four items with getSpecs4_50_52 and getSpecs4_50_729:
		// strings[4], [50], [52] and [51]. The three lists differ only after position 3.
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[50]), new PaddedText(strings[52]),
				new PaddedText(strings[51]), new PaddedText(strings[132]), new PaddedText(strings[131]),
				new PaddedText(strings[133]) };
	}

	public String getString780() {
		return strings[780];
	}

	public BaseItem[] getSpecs4_50_52() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[50]), new PaddedText(strings[52]),
				new PaddedText(strings[51]), new PaddedText(strings[49]), new PaddedText(strings[48]),
				new PaddedText(strings[54]), new PaddedText(strings[53]), new PaddedText(strings[47]) };
	}

	public String getString391() {
		return strings[391];
	}

	public BaseItem[] getSpecs4_50_729() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[50]), new PaddedText(strings[52]),
				new PaddedText(strings[51]), new PaddedText(strings[729]), new PaddedText(strings[728]),
				new PaddedText(strings[202]) };
	}

	public String getString306() {
		return strings[306];
	}

	public String[] getStrings547() {
		return new String[] { strings[547], strings[544], strings[548], strings[255], strings[432], strings[546],
				strings[545] };
	}

	public String getString221() {
		return strings[221];
	}

	public String getString547() {
		return strings[547];
	}

	public String[] getStrings21() {
		return new String[] { strings[21], strings[23], strings[20], strings[22], strings[24], strings[25] };
	}

	public BaseItem[] getSpecs194() {
		return new BaseItem[] { new StyledText(strings[194]) };
	}

	public String getString21() {
		return strings[21];
	}

	public BaseItem[] getSpecs375() {
		return new BaseItem[] { new StyledText(strings[375]) };
	}

	public String getString23() {
		return strings[23];
	}

	public BaseItem[] getSpecs4_28_418() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[418]),
				new PaddedText(strings[806]), new PaddedText(strings[511]), new PaddedText(strings[805]),
				new PaddedText(strings[293]) };
	}

	public String getString20() {
		return strings[20];
	}

	/**
	 * This list matches getSpecs4_28_418 except at positions 3 and 5, which hold 512 and 513
	 * instead of 806 and 805. Both lists have seven items ending in strings[293].
	 */
	public BaseItem[] getSpecs4_28_418_512() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[418]),
				new PaddedText(strings[512]), new PaddedText(strings[511]), new PaddedText(strings[513]),
				new PaddedText(strings[293]) };
	}

	public String getString22() {
		return strings[22];
	}

	public BaseItem[] getSpecs416() {
		return new BaseItem[] { new StyledText(strings[416]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[418]), new PaddedText(strings[415]), new PaddedText(strings[417]) };
	}

	public String getString24() {
		return strings[24];
	}

	public BaseItem[] getSpecs4_28_418_740() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[418]),
				new PaddedText(strings[740]) };
	}

	public String getString25() {
		return strings[25];
	}

	public String getString544() {
		return strings[544];
	}

	public String[] getStrings481() {
		return new String[] { strings[481], strings[350] };
	}

	public BaseItem[] getSpecs4_28_9() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[9]),
				new PaddedText(strings[334]) };
	}

	public String getString481() {
		return strings[481];
	}

	public BaseItem[] getSpecs4_28_9_551() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[9]),
				new PaddedText(strings[551]), new PaddedText(strings[554]), new PaddedText(strings[552]),
				new PaddedText(strings[553]) };
	}

	public String getString350() {
		return strings[350];
	}

	public String getString548() {
		return strings[548];
	}

	public String[] getStrings393() {
		return new String[] { strings[393], strings[392], strings[263] };
	}

	public BaseItem[] getSpecs987() {
		return new BaseItem[] { new StyledText(strings[987]) };
	}

	public String getString393() {
		return strings[393];
	}

	public BaseItem[] getSpecs4_28_605() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[28]), new PaddedText(strings[605]),
				new PaddedText(strings[954]) };
	}

	public String getString392() {
		return strings[392];
	}

	/**
	 * Both 13/35 label pairs come after the PaddedText run, and one more PaddedText, strings[609],
	 * follows the last pair. The pairs are not always at the end of a list.
	 */
	public BaseItem[] getSpecs606() {
		return new BaseItem[] { new StyledText(strings[606]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[605]), new PaddedText(strings[608]), new PaddedText(strings[604]),
				new TextLabel(strings[58], 13), new FieldEntry(strings[603], 35), new TextLabel(strings[58], 13),
				new FieldEntry(strings[607], 35), new PaddedText(strings[609]) };
	}

	public String getString263() {
		return strings[263];
	}

	public String getString255() {
		return strings[255];
	}

	public String[] getStrings751() {
		return new String[] { strings[751], strings[815], strings[814], strings[446], strings[813] };
	}

	public BaseItem[] getSpecs4_10() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[10]), new PaddedText(strings[9]),
				new PaddedText(strings[8]), new PaddedText(strings[11]) };
	}

	public String getString751() {
		return strings[751];
	}

	public BaseItem[] getSpecs894() {
		// This list has two StyledText headings before strings[4], and its PaddedText run does not
		// start with strings[28].
		return new BaseItem[] { new StyledText(strings[894]), new StyledText(strings[896]), new StyledText(strings[4]),
				new PaddedText(strings[892]), new PaddedText(strings[893]), new PaddedText(strings[895]) };
	}

	public String getString815() {
		return strings[815];
	}

	public BaseItem[] getSpecs939() {
		return new BaseItem[] { new StyledText(strings[939]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[893]), new PaddedText(strings[938]) };
	}

	public String getString814() {
		return strings[814];
	}

	/**
	 * The same 13/35 pairing closes this list after four PaddedText items that follow strings[28].
	 */
	public BaseItem[] getSpecs626() {
		return new BaseItem[] { new StyledText(strings[626]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[605]), new PaddedText(strings[629]), new PaddedText(strings[628]),
				new PaddedText(strings[630]), new TextLabel(strings[58], 13), new FieldEntry(strings[625], 35),
				new TextLabel(strings[58], 13), new FieldEntry(strings[627], 35) };
	}

	public String getString446() {
		return strings[446];
	}

	public BaseItem[] getSpecs4_32_270() {
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[32]), new PaddedText(strings[270]),
				new PaddedText(strings[839]), new PaddedText(strings[1017]), new PaddedText(strings[1018]),
				new PaddedText(strings[1016]) };
	}

	public String getString813() {
		return strings[813];
	}

	public String getString432() {
		return strings[432];
	}

	public String[] getStrings228() {
		return new String[] { strings[228], strings[447], strings[448] };
	}

	public BaseItem[] getSpecs436() {
		return new BaseItem[] { new StyledText(strings[436]), new StyledText(strings[4]), new PaddedText(strings[28]),
				new PaddedText(strings[435]), new PaddedText(strings[434]), new PaddedText(strings[437]) };
	}

	public String getString228() {
		return strings[228];
	}

	public BaseItem[] getSpecs299() {
		return new BaseItem[] { new StyledText(strings[299]), new StyledText(strings[4]),
				new PaddedText(strings[298]), new PaddedText(strings[300]), new PaddedText(strings[297]) };
	}

	public String getString447() {
		return strings[447];
	}

	public BaseItem[] getSpecs4_298() {
		// A StyledText, strings[973], closes the list after the PaddedText run. A heading can
		// follow padded items as well as precede them.
		return new BaseItem[] { new StyledText(strings[4]), new PaddedText(strings[298]), new PaddedText(strings[974]),
				new PaddedText(strings[972]), new PaddedText(strings[971]), new StyledText(strings[973]) };
	}

	public String getString448() {
		return strings[448];
	}

	public String getString546() {
		return strings[546];
	}

	/**
	 * This group has two entries, and getString151 and getString152 return the same values one at
	 * a time. strings[151] is also the first argument of getSpecs319's MethodEntry.
	 */
	public String[] getStrings151() {
		return new String[] { strings[151], strings[152] };
	}

	public BaseItem[] getSpecs618() {
		return new BaseItem[] { new StyledText(strings[618]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[619]), new PaddedText(strings[620]), new PaddedText(strings[621]),
				new PaddedText(strings[26]) };
	}

	public String getString151() {
		return strings[151];
	}

	public BaseItem[] getSpecs452() {
		return new BaseItem[] { new StyledText(strings[452]), new StyledText(strings[4]), new PaddedText(strings[50]),
				new PaddedText(strings[450]), new PaddedText(strings[455]), new PaddedText(strings[449]),
				new PaddedText(strings[451]), new PaddedText(strings[454]), new PaddedText(strings[453]) };
	}

	public String getString152() {
		return strings[152];
	}
}
