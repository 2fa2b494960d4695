/**
 * Every lookup indexes the strings table, which comes from Catalog because no field of that name
 * is declared here; as an interface field it is implicitly static and final. The highest index
 * used is 1025 (ruleSet32), so the table needs at least 1026 entries. A shorter table makes that
 * method throw ArrayIndexOutOfBoundsException when it is called, not when the class loads.
 */
public class OptionSchema implements Catalog
	{
	/**
	 * Each ruleSet call builds a new array, so a caller may reorder or overwrite entries without
	 * affecting other callers; the String elements themselves are shared. Entries come back in the
	 * written order. No ruleSet returns an empty array; the shortest, such as ruleSet8, hold one
	 * entry.
	 */
	public Item2[] ruleSet1()
		{
		return new Item2[]
			{
			new FontItem(strings[718]),
			new FontItem(strings[4]),
			new WrappedItem(strings[115]),
			new WrappedItem(strings[113]),
			new WrappedItem(strings[716]),
			new WrappedItem(strings[717])
			};
		}

	/**
	 * strings[119] appears in none of the keyList arrays here. The same holds for the values of
	 * stringKey2, stringKey15, stringKey30, stringKey36, stringKey71 and stringKey87.
	 */
	public String stringKey1()
		{
		return strings[119];
		}

	/**
	 * Each keyList holds the same values that single stringKey methods return. These three match
	 * stringKey3, stringKey6 and stringKey11, so renumbering an index on one side means
	 * renumbering it on the other.
	 */
	public String[] keyList1()
		{
		return new String[]{strings[799], strings[800], strings[487]};
		}

	public String stringKey2()
		{
		return strings[300];
		}

	public String stringKey3()
		{
		return strings[799];
		}

	public String[] keyList2()
		{
		return new String[]{strings[222], strings[593]};
		}

	public Item2[] ruleSet2()
		{
		return new Item2[]
			{
			new FontItem(strings[860]),
			new FontItem(strings[861]),
			new FontItem(strings[4]),
			new WrappedItem(strings[115]),
			new WrappedItem(strings[543]),
			new WrappedItem(strings[857]),
			new WrappedItem(strings[859]),
			new WrappedItem(strings[856]),
			new WrappedItem(strings[855]),
			new WrappedItem(strings[858]),
			new WrappedItem(strings[853]),
			new WrappedItem(strings[854])
			};
		}

	public String stringKey4()
		{
		return strings[222];
		}

	public Item2[] ruleSet3()
		{
		return new Item2[]
			{
			new FontItem(strings[932]),
			new FontItem(strings[4]),
			new WrappedItem(strings[115]),
			new WrappedItem(strings[930]),
			new WrappedItem(strings[876]),
			new WrappedItem(strings[859]),
			new WrappedItem(strings[877]),
			new WrappedItem(strings[873]),
			new WrappedItem(strings[931]),
			new WrappedItem(strings[934]),
			new WrappedItem(strings[933])
			};
		}

	public String stringKey5()
		{
		return strings[593];
		}

	public String stringKey6()
		{
		return strings[800];
		}

	/**
	 * These four match stringKey7 through stringKey10 in order. strings[80] also reaches ruleSet4
	 * through stringKey7.
	 */
	public String[] keyList3()
		{
		return new String[]{strings[80], strings[125], strings[126], strings[124]};
		}

	/**
	 * Each Spacer with 35 directly follows a TextItem(strings[27], 13); insert or remove the two
	 * together. The LabelItem takes its third argument from stringKey7(), so changing that
	 * method's index changes this entry too. Its number 1406 also appears in ruleSet69.
	 */
	public Item2[] ruleSet4()
		{
		return new Item2[]
			{
			new FontItem(strings[371]),
			new WrappedItem(strings[337]),
			new WrappedItem(strings[372]),
			new WrappedItem(strings[370]),
			new WrappedItem(strings[367]),
			new WrappedItem(strings[365]),
			new TextItem(strings[27], 13),
			new Spacer(strings[369], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[368], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[364], 35),
			new FontItem(strings[135]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[366], 1406, stringKey7())
			};
		}

	/**
	 * Used by ruleSet4 as well as being a key in its own right.
	 */
	public String stringKey7()
		{
		return strings[80];
		}

	public Item2[] ruleSet5()
		{
		return new Item2[]
			{
			new FontItem(strings[338]),
			new WrappedItem(strings[337]),
			new WrappedItem(strings[336]),
			new WrappedItem(strings[334]),
			new WrappedItem(strings[335])
			};
		}

	public String stringKey8()
		{
		return strings[125];
		}

	public Item2[] ruleSet6()
		{
		return new Item2[]
			{
			new WrappedItem(strings[337]),
			new WrappedItem(strings[336]),
			new WrappedItem(strings[611]),
			new WrappedItem(strings[613]),
			new WrappedItem(strings[612])
			};
		}

	public String stringKey9()
		{
		return strings[126];
		}

	public Item2[] ruleSet7()
		{
		return new Item2[]
			{
			new FontItem(strings[48]),
			new FontItem(strings[4]),
			new WrappedItem(strings[47]),
			new WrappedItem(strings[44]),
			new WrappedItem(strings[45]),
			new WrappedItem(strings[46])
			};
		}

	public String stringKey10()
		{
		return strings[124];
		}

	public String stringKey11()
		{
		return strings[487];
		}

	public String[] keyList4()
		{
		return new String[]{strings[139], strings[140], strings[138]};
		}

	public Item2[] ruleSet8()
		{
		return new Item2[]
			{
			new FontItem(strings[99])
			};
		}

	public String stringKey12()
		{
		return strings[139];
		}

	public Item2[] ruleSet9()
		{
		return new Item2[]
			{
			new FontItem(strings[867]),
			new FontItem(strings[4]),
			new WrappedItem(strings[863]),
			new WrappedItem(strings[865]),
			new WrappedItem(strings[864]),
			new WrappedItem(strings[869]),
			new WrappedItem(strings[866]),
			new WrappedItem(strings[868])
			};
		}

	public String stringKey13()
		{
		return strings[140];
		}

	public Item2[] ruleSet10()
		{
		return new Item2[]
			{
			new WrappedItem(strings[68]),
			new WrappedItem(strings[64]),
			new WrappedItem(strings[67]),
			new WrappedItem(strings[66]),
			new WrappedItem(strings[65])
			};
		}

	public String stringKey14()
		{
		return strings[138];
		}

	/**
	 * Matches stringKey16, stringKey20 and stringKey23 in that order.
	 */
	public String[] keyList5()
		{
		return new String[]{strings[105], strings[963], strings[411]};
		}

	public String stringKey15()
		{
		return strings[291];
		}

	public String stringKey16()
		{
		return strings[105];
		}

	public String[] keyList6()
		{
		return new String[]{strings[693], strings[183], strings[156]};
		}

	public Item2[] ruleSet11()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[38]),
			new WrappedItem(strings[790]),
			new WrappedItem(strings[1007]),
			new WrappedItem(strings[1006])
			};
		}

	public String stringKey17()
		{
		return strings[693];
		}

	/**
	 * Two TextItem/Spacer pairs sit between the WrappedItem entries, with the same 13/35 pairing
	 * as ruleSet4.
	 */
	public Item2[] ruleSet12()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[38]),
			new WrappedItem(strings[40]),
			new TextItem(strings[27], 13),
			new Spacer(strings[41], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[43], 35),
			new WrappedItem(strings[39]),
			new WrappedItem(strings[42])
			};
		}

	public String stringKey18()
		{
		return strings[183];
		}

	public Item2[] ruleSet13()
		{
		return new Item2[]
			{
			new FontItem(strings[551]),
			new FontItem(strings[4]),
			new WrappedItem(strings[38]),
			new WrappedItem(strings[552]),
			new WrappedItem(strings[550]),
			new WrappedItem(strings[549]),
			new WrappedItem(strings[553])
			};
		}

	public String stringKey19()
		{
		return strings[156];
		}

	public String stringKey20()
		{
		return strings[963];
		}

	public String[] keyList7()
		{
		return new String[]{strings[481], strings[342]};
		}

	/**
	 * Ends with three TextItem/Spacer pairs using the 13/35 pairing.
	 */
	public Item2[] ruleSet14()
		{
		return new Item2[]
			{
			new FontItem(strings[463]),
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[179]),
			new WrappedItem(strings[469]),
			new WrappedItem(strings[465]),
			new WrappedItem(strings[468]),
			new TextItem(strings[27], 13),
			new Spacer(strings[464], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[466], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[467], 35)
			};
		}

	public String stringKey21()
		{
		return strings[481];
		}

	public Item2[] ruleSet15()
		{
		return new Item2[]
			{
			new FontItem(strings[182]),
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[179]),
			new WrappedItem(strings[181]),
			new WrappedItem(strings[180])
			};
		}

	public String stringKey22()
		{
		return strings[342];
		}

	public String stringKey23()
		{
		return strings[411];
		}

	/**
	 * Six values, matching stringKey24 through stringKey29 in order.
	 */
	public String[] keyList8()
		{
		return new String[]{strings[620], strings[622], strings[472], strings[621], strings[619], strings[62]};
		}

	/**
	 * The label strings[808] is also the value of stringKey58 and the first entry of keyList14.
	 * The third argument, stringKey24(), is shared with ruleSet17 and ruleSet21.
	 */
	public Item2[] ruleSet16()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[145]),
			new WrappedItem(strings[1002]),
			new WrappedItem(strings[1004]),
			new WrappedItem(strings[1005]),
			new WrappedItem(strings[1003]),
			new FontItem(strings[135]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[808], 842, stringKey24())
			};
		}

	/**
	 * ruleSet16, ruleSet17 and ruleSet21 all pass this as the LabelItem third argument. A change
	 * here reaches all three, as well as the first entry of keyList8.
	 */
	public String stringKey24()
		{
		return strings[620];
		}

	/**
	 * The label strings[108] is the value stringKey76 returns.
	 */
	public Item2[] ruleSet17()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[145]),
			new WrappedItem(strings[146]),
			new WrappedItem(strings[147]),
			new WrappedItem(strings[144]),
			new FontItem(strings[135]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[108], 914, stringKey24())
			};
		}

	public String stringKey25()
		{
		return strings[622];
		}

	public Item2[] ruleSet18()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[145]),
			new WrappedItem(strings[560]),
			new WrappedItem(strings[388]),
			new WrappedItem(strings[386])
			};
		}

	public String stringKey26()
		{
		return strings[472];
		}

	public Item2[] ruleSet19()
		{
		return new Item2[]
			{
			new FontItem(strings[789]),
			new FontItem(strings[4]),
			new WrappedItem(strings[38]),
			new WrappedItem(strings[790]),
			new WrappedItem(strings[794]),
			new WrappedItem(strings[792]),
			new WrappedItem(strings[793]),
			new WrappedItem(strings[791]),
			new WrappedItem(strings[788])
			};
		}

	public String stringKey27()
		{
		return strings[621];
		}

	public Item2[] ruleSet20()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[835]),
			new WrappedItem(strings[838]),
			new WrappedItem(strings[837]),
			new WrappedItem(strings[836])
			};
		}

	public String stringKey28()
		{
		return strings[619];
		}

	/**
	 * The LabelItem here is the third one that depends on stringKey24().
	 */
	public Item2[] ruleSet21()
		{
		return new Item2[]
			{
			new FontItem(strings[875]),
			new FontItem(strings[4]),
			new WrappedItem(strings[115]),
			new WrappedItem(strings[878]),
			new WrappedItem(strings[876]),
			new WrappedItem(strings[859]),
			new WrappedItem(strings[877]),
			new WrappedItem(strings[873]),
			new WrappedItem(strings[879]),
			new WrappedItem(strings[872]),
			new WrappedItem(strings[874]),
			new FontItem(strings[135]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[405], 1308, stringKey24())
			};
		}

	public String stringKey29()
		{
		return strings[62];
		}

	public String stringKey30()
		{
		return strings[303];
		}

	public String[] keyList9()
		{
		return new String[]{strings[227], strings[226]};
		}

	public String stringKey31()
		{
		return strings[227];
		}

	public String[] keyList10()
		{
		return new String[]{strings[259], strings[354], strings[353]};
		}

	public Item2[] ruleSet22()
		{
		return new Item2[]
			{
			new FontItem(strings[382]),
			new FontItem(strings[4]),
			new WrappedItem(strings[47]),
			new WrappedItem(strings[275]),
			new WrappedItem(strings[381]),
			new WrappedItem(strings[276]),
			new WrappedItem(strings[273]),
			new WrappedItem(strings[272])
			};
		}

	public String stringKey32()
		{
		return strings[259];
		}

	public Item2[] ruleSet23()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[47]),
			new WrappedItem(strings[275]),
			new WrappedItem(strings[902]),
			new WrappedItem(strings[904]),
			new WrappedItem(strings[903])
			};
		}

	public String stringKey33()
		{
		return strings[354];
		}

	public Item2[] ruleSet24()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[47]),
			new WrappedItem(strings[275]),
			new WrappedItem(strings[274]),
			new WrappedItem(strings[276]),
			new WrappedItem(strings[273]),
			new WrappedItem(strings[272])
			};
		}

	public String stringKey34()
		{
		return strings[353];
		}

	public Item2[] ruleSet25()
		{
		return new Item2[]
			{
			new FontItem(strings[943]),
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[7]),
			new WrappedItem(strings[946]),
			new WrappedItem(strings[944]),
			new WrappedItem(strings[945])
			};
		}

	public String stringKey35()
		{
		return strings[226];
		}

	public String[] keyList11()
		{
		return new String[]{strings[456], strings[457], strings[458]};
		}

	public String stringKey36()
		{
		return strings[304];
		}

	public String stringKey37()
		{
		return strings[456];
		}

	/**
	 * Seven values, matching stringKey38 through stringKey44 in order. strings[128] and
	 * strings[328] are also used as LabelItem labels in ruleSet26 and ruleSet28.
	 */
	public String[] keyList12()
		{
		return new String[]{strings[383], strings[266], strings[947], strings[772], strings[128], strings[328], strings[385]};
		}

	/**
	 * Four TextItem/LabelItem pairs with the consecutive numbers 812 to 815; ruleSet28 continues
	 * with 816. All five pass stringKey38(). Each LabelItem follows a TextItem(strings[27], 0,
	 * true).
	 */
	public Item2[] ruleSet26()
		{
		return new Item2[]
			{
			new FontItem(strings[515]),
			new FontItem(strings[514]),
			new FontItem(strings[511]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[516], 812, stringKey38()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[512], 813, stringKey38()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[513], 814, stringKey38()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[128], 815, stringKey38())
			};
		}

	/**
	 * Shared by ruleSet26 and ruleSet28. Changing the index moves all five LabelItem entries at
	 * once, along with the first entry of keyList12.
	 */
	public String stringKey38()
		{
		return strings[383];
		}

	public Item2[] ruleSet27()
		{
		return new Item2[]
			{
			new FontItem(strings[363])
			};
		}

	public String stringKey39()
		{
		return strings[266];
		}

	/**
	 * The label strings[328] is the same value stringKey43 returns.
	 */
	public Item2[] ruleSet28()
		{
		return new Item2[]
			{
			new FontItem(strings[895]),
			new FontItem(strings[896]),
			new FontItem(strings[897]),
			new FontItem(strings[31]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[328], 816, stringKey38())
			};
		}

	public String stringKey40()
		{
		return strings[947];
		}

	public Item2[] ruleSet29()
		{
		return new Item2[]
			{
			new FontItem(strings[956]),
			new FontItem(strings[957])
			};
		}

	public String stringKey41()
		{
		return strings[772];
		}

	public Item2[] ruleSet30()
		{
		return new Item2[]
			{
			new FontItem(strings[803])
			};
		}

	public String stringKey42()
		{
		return strings[128];
		}

	/**
	 * Six pairs, each Spacer with 17 directly after a TextItem(strings[27], 0, true). ruleSet63
	 * uses the same shape between its two FontItem entries, so keep the pairs whole in both
	 * places.
	 */
	public Item2[] ruleSet31()
		{
		return new Item2[]
			{
			new TextItem(strings[27], 0, true),
			new Spacer(strings[762], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[757], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[760], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[761], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[758], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[759], 17)
			};
		}

	public String stringKey43()
		{
		return strings[328];
		}

	public Item2[] ruleSet32()
		{
		return new Item2[]
			{
			new FontItem(strings[1025]),
			new FontItem(strings[1024]),
			new FontItem(strings[401]),
			new WrappedItem(strings[1022]),
			new WrappedItem(strings[1020]),
			new WrappedItem(strings[1021]),
			new WrappedItem(strings[1023])
			};
		}

	public String stringKey44()
		{
		return strings[385];
		}

	public Item2[] ruleSet33()
		{
		return new Item2[]
			{
			new FontItem(strings[992]),
			new FontItem(strings[4]),
			new WrappedItem(strings[17]),
			new WrappedItem(strings[993]),
			new WrappedItem(strings[886]),
			new WrappedItem(strings[18])
			};
		}

	/**
	 * Returns strings[424], the third entry of keyList13. That places it between the values of
	 * stringKey48 and stringKey49, out of the numbering order of its neighbours.
	 */
	public String stringKey45()
		{
		return strings[424];
		}

	public String stringKey46()
		{
		return strings[457];
		}

	/**
	 * Eleven values, matching stringKey47, 48, 45 and 49 through 56 in that order.
	 */
	public String[] keyList13()
		{
		return new String[]{strings[429], strings[428], strings[424], strings[154], strings[425], strings[423], strings[314], strings[392], strings[422], strings[426], strings[427]};
		}

	public Item2[] ruleSet34()
		{
		return new Item2[]
			{
			new FontItem(strings[248]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[251]),
			new WrappedItem(strings[250]),
			new WrappedItem(strings[249])
			};
		}

	public String stringKey47()
		{
		return strings[429];
		}

	public Item2[] ruleSet35()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[318]),
			new WrappedItem(strings[316]),
			new WrappedItem(strings[320]),
			new WrappedItem(strings[319]),
			new WrappedItem(strings[317])
			};
		}

	public String stringKey48()
		{
		return strings[428];
		}

	/**
	 * ruleSet52 returns the same single entry. Editing one leaves the other unchanged.
	 */
	public Item2[] ruleSet36()
		{
		return new Item2[]
			{
			new FontItem(strings[840])
			};
		}

	public String stringKey49()
		{
		return strings[154];
		}

	public Item2[] ruleSet37()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[281]),
			new WrappedItem(strings[280]),
			new WrappedItem(strings[279]),
			new WrappedItem(strings[277]),
			new WrappedItem(strings[278])
			};
		}

	public String stringKey50()
		{
		return strings[425];
		}

	public Item2[] ruleSet38()
		{
		return new Item2[]
			{
			new FontItem(strings[359]),
			new FontItem(strings[4]),
			new WrappedItem(strings[318]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[360]),
			new WrappedItem(strings[245]),
			new WrappedItem(strings[244])
			};
		}

	public String stringKey51()
		{
		return strings[423];
		}

	public Item2[] ruleSet39()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[360]),
			new WrappedItem(strings[1014])
			};
		}

	public String stringKey52()
		{
		return strings[314];
		}

	public Item2[] ruleSet40()
		{
		return new Item2[]
			{
			new FontItem(strings[569]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[527]),
			new WrappedItem(strings[568]),
			new WrappedItem(strings[528]),
			new WrappedItem(strings[525])
			};
		}

	public String stringKey53()
		{
		return strings[392];
		}

	public Item2[] ruleSet41()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[625]),
			new WrappedItem(strings[596]),
			new WrappedItem(strings[626])
			};
		}

	public String stringKey54()
		{
		return strings[422];
		}

	/**
	 * ruleSet50 builds identical entries. Editing one leaves the other unchanged.
	 */
	public Item2[] ruleSet42()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[71]),
			new WrappedItem(strings[70])
			};
		}

	public String stringKey55()
		{
		return strings[426];
		}

	public Item2[] ruleSet43()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[271]),
			new WrappedItem(strings[269]),
			new WrappedItem(strings[270])
			};
		}

	public String stringKey56()
		{
		return strings[427];
		}

	public String stringKey57()
		{
		return strings[458];
		}

	/**
	 * Thirteen values, matching stringKey58 through stringKey70 in order. Four of them,
	 * strings[314], [423], [426] and [154], also sit in keyList13, so the same strings appear
	 * under both lists.
	 */
	public String[] keyList14()
		{
		return new String[]{strings[808], strings[813], strings[314], strings[79], strings[423], strings[100], strings[426], strings[812], strings[154], strings[811], strings[577], strings[809], strings[810]};
		}

	public Item2[] ruleSet44()
		{
		return new Item2[]
			{
			new FontItem(strings[961]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[962]),
			new WrappedItem(strings[960]),
			new WrappedItem(strings[249])
			};
		}

	public String stringKey58()
		{
		return strings[808];
		}

	public Item2[] ruleSet45()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[318]),
			new WrappedItem(strings[316]),
			new WrappedItem(strings[591]),
			new WrappedItem(strings[590]),
			new WrappedItem(strings[592]),
			new WrappedItem(strings[278])
			};
		}

	public String stringKey59()
		{
		return strings[813];
		}

	public Item2[] ruleSet46()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[578])
			};
		}

	/**
	 * Same value as stringKey52, so equals() cannot tell the two keys apart.
	 */
	public String stringKey60()
		{
		return strings[314];
		}

	public Item2[] ruleSet47()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[171]),
			new WrappedItem(strings[169]),
			new WrappedItem(strings[170])
			};
		}

	public String stringKey61()
		{
		return strings[79];
		}

	public Item2[] ruleSet48()
		{
		return new Item2[]
			{
			new FontItem(strings[246]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[245]),
			new WrappedItem(strings[244])
			};
		}

	/**
	 * Same value as stringKey51.
	 */
	public String stringKey62()
		{
		return strings[423];
		}

	public Item2[] ruleSet49()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[815]),
			new WrappedItem(strings[814])
			};
		}

	public String stringKey63()
		{
		return strings[100];
		}

	/**
	 * Entry for entry the same as ruleSet42.
	 */
	public Item2[] ruleSet50()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[71]),
			new WrappedItem(strings[70])
			};
		}

	/**
	 * Same value as stringKey55.
	 */
	public String stringKey64()
		{
		return strings[426];
		}

	public Item2[] ruleSet51()
		{
		return new Item2[]
			{
			new FontItem(strings[529]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[527]),
			new WrappedItem(strings[526]),
			new WrappedItem(strings[528]),
			new WrappedItem(strings[525])
			};
		}

	public String stringKey65()
		{
		return strings[812];
		}

	/**
	 * Same single entry as ruleSet36.
	 */
	public Item2[] ruleSet52()
		{
		return new Item2[]
			{
			new FontItem(strings[840])
			};
		}

	/**
	 * Same value as stringKey49.
	 */
	public String stringKey66()
		{
		return strings[154];
		}

	public Item2[] ruleSet53()
		{
		return new Item2[]
			{
			new FontItem(strings[557]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[316]),
			new WrappedItem(strings[556]),
			new WrappedItem(strings[554]),
			new WrappedItem(strings[555])
			};
		}

	public String stringKey67()
		{
		return strings[811];
		}

	public Item2[] ruleSet54()
		{
		return new Item2[]
			{
			new FontItem(strings[150]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[149]),
			new WrappedItem(strings[148])
			};
		}

	public String stringKey68()
		{
		return strings[577];
		}

	public Item2[] ruleSet55()
		{
		return new Item2[]
			{
			new FontItem(strings[228]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[229]),
			new WrappedItem(strings[230])
			};
		}

	public String stringKey69()
		{
		return strings[809];
		}

	public Item2[] ruleSet56()
		{
		return new Item2[]
			{
			new FontItem(strings[703]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[72]),
			new WrappedItem(strings[151]),
			new WrappedItem(strings[704])
			};
		}

	public String stringKey70()
		{
		return strings[810];
		}

	/**
	 * Matches stringKey72, stringKey79 and stringKey84 in that order.
	 */
	public String[] keyList15()
		{
		return new String[]{strings[158], strings[208], strings[34]};
		}

	public String stringKey71()
		{
		return strings[298];
		}

	public String stringKey72()
		{
		return strings[158];
		}

	/**
	 * Six values, matching stringKey73 through stringKey78 in order. The value strings[108] is
	 * also the label in ruleSet17.
	 */
	public String[] keyList16()
		{
		return new String[]{strings[106], strings[110], strings[109], strings[108], strings[0], strings[107]};
		}

	public Item2[] ruleSet57()
		{
		return new Item2[]
			{
			new FontItem(strings[958]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[959]),
			new WrappedItem(strings[356])
			};
		}

	public String stringKey73()
		{
		return strings[106];
		}

	public Item2[] ruleSet58()
		{
		return new Item2[]
			{
			new FontItem(strings[841]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[610]),
			new WrappedItem(strings[604]),
			new WrappedItem(strings[843]),
			new WrappedItem(strings[842])
			};
		}

	public String stringKey74()
		{
		return strings[110];
		}

	public Item2[] ruleSet59()
		{
		return new Item2[]
			{
			new FontItem(strings[609]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[610]),
			new WrappedItem(strings[604]),
			new WrappedItem(strings[606]),
			new WrappedItem(strings[607]),
			new WrappedItem(strings[608]),
			new WrappedItem(strings[605])
			};
		}

	public String stringKey75()
		{
		return strings[109];
		}

	public Item2[] ruleSet60()
		{
		return new Item2[]
			{
			new FontItem(strings[888]),
			new FontItem(strings[4]),
			new WrappedItem(strings[17]),
			new WrappedItem(strings[887]),
			new WrappedItem(strings[886]),
			new WrappedItem(strings[18])
			};
		}

	public String stringKey76()
		{
		return strings[108];
		}

	public Item2[] ruleSet61()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[318]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[773]),
			new WrappedItem(strings[774]),
			new WrappedItem(strings[775]),
			new WrappedItem(strings[308])
			};
		}

	public String stringKey77()
		{
		return strings[0];
		}

	public Item2[] ruleSet62()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[823]),
			new WrappedItem(strings[773]),
			new WrappedItem(strings[822]),
			new WrappedItem(strings[824]),
			new WrappedItem(strings[825])
			};
		}

	public String stringKey78()
		{
		return strings[107];
		}

	public String stringKey79()
		{
		return strings[208];
		}

	/**
	 * Matches stringKey80 through stringKey83 in order.
	 */
	public String[] keyList17()
		{
		return new String[]{strings[24], strings[22], strings[21], strings[23]};
		}

	/**
	 * Six TextItem/Spacer pairs with the 0, true / 17 pairing, placed between a leading and a
	 * trailing FontItem.
	 */
	public Item2[] ruleSet63()
		{
		return new Item2[]
			{
			new FontItem(strings[912]),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[909], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[906], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[908], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[905], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[910], 17),
			new TextItem(strings[27], 0, true),
			new Spacer(strings[911], 17),
			new FontItem(strings[907])
			};
		}

	public String stringKey80()
		{
		return strings[24];
		}

	public Item2[] ruleSet64()
		{
		return new Item2[]
			{
			new FontItem(strings[358]),
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[357]),
			new WrappedItem(strings[355]),
			new WrappedItem(strings[356])
			};
		}

	public String stringKey81()
		{
		return strings[22];
		}

	/**
	 * This is one of the few rule sets that ends with a FontItem after its WrappedItem entries.
	 */
	public Item2[] ruleSet65()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[357]),
			new WrappedItem(strings[926]),
			new WrappedItem(strings[928]),
			new FontItem(strings[927])
			};
		}

	public String stringKey82()
		{
		return strings[21];
		}

	public Item2[] ruleSet66()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[3]),
			new WrappedItem(strings[357]),
			new WrappedItem(strings[669]),
			new WrappedItem(strings[668]),
			new WrappedItem(strings[667])
			};
		}

	public String stringKey83()
		{
		return strings[23];
		}

	public String stringKey84()
		{
		return strings[34];
		}

	/**
	 * Matches stringKey85 and stringKey86.
	 */
	public String[] keyList18()
		{
		return new String[]{strings[479], strings[488]};
		}

	public Item2[] ruleSet67()
		{
		return new Item2[]
			{
			new FontItem(strings[567]),
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[493]),
			new WrappedItem(strings[565]),
			new WrappedItem(strings[566]),
			new WrappedItem(strings[564])
			};
		}

	public String stringKey85()
		{
		return strings[479];
		}

	public Item2[] ruleSet68()
		{
		return new Item2[]
			{
			new FontItem(strings[4]),
			new WrappedItem(strings[35]),
			new WrappedItem(strings[492]),
			new WrappedItem(strings[493]),
			new WrappedItem(strings[491]),
			new WrappedItem(strings[494]),
			new WrappedItem(strings[495])
			};
		}

	public String stringKey86()
		{
		return strings[488];
		}

	/**
	 * No stringKey method in this class returns strings[889], [380] or [636].
	 */
	public String[] keyList19()
		{
		return new String[]{strings[889], strings[380], strings[636]};
		}

	public String stringKey87()
		{
		return strings[253];
		}

	/**
	 * Five TextItem/Spacer pairs with the 13/35 pairing. Unlike the other LabelItem entries, the
	 * third argument here comes from getKey1() rather than a stringKey method of this class.
	 */
	public Item2[] ruleSet69()
		{
		return new Item2[]
			{
			new WrappedItem(strings[723]),
			new WrappedItem(strings[728]),
			new WrappedItem(strings[725]),
			new TextItem(strings[27], 13),
			new Spacer(strings[727], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[722], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[724], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[729], 35),
			new TextItem(strings[27], 13),
			new Spacer(strings[726], 35),
			new FontItem(strings[721]),
			new FontItem(strings[135]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[198], 1406, getKey1())
			};
		}

	}
