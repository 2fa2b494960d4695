/**
 * Read-only lookup over the `strings` array. Every getter indexes that array directly and never
 * writes to it. Each textsN and itemsN call builds a new array and new items, so a caller
 * that changes a returned array or item does not affect the next call, and results from two calls
 * are never the same object.
 */
public class ArgumentSpecTable implements Catalog {

	// The texts are hidden: each entry stands in by its own index.
	private static String[] strings = new String[1034];
	static {
		// The loop runs once, when the class is initialized, and fills all 1034 slots. The array
		// is static, so every instance reads the same table, and no getter below writes to it.
		for (int i = 0; i < strings.length; i++) {
			// String.valueOf gives the decimal text of the index, so after the loop strings[885]
			// holds "885" and strings[0] holds "0". A getter that reads index n therefore returns
			// the text of n.
			strings[i] = String.valueOf(i);
		}
	}

	public String exitLabel() {
		// Reads slot 885, which the static loop filled with "885". Nothing in this class reassigns
		// that slot later, so each call hands back the same String object rather than a new one.
		return strings[885];
	}

	public String menuLabel() {
		// Returns "1022". The result depends only on this index literal, so changing it to another
		// slot changes this method's result and nothing else.
		return strings[1022];
	}

	public String backLabel() {
		// Returns "833". optionsLabel reads 835 and text511 reads 834, so these three getters use
		// adjacent slots through separate literals.
		return strings[833];
	}

	public String leftLabel() {
		return strings[703];
	}

	public String rightLabel() {
		return strings[1003];
	}

	public String optionsLabel() {
		return strings[835];
	}

	/**
	 * 1023 is the highest index read in the first two parts of this table, so `strings` must hold at least 1024
	 * entries. With fewer, this getter throws ArrayIndexOutOfBoundsException, and so does
	 * menuLabel below 1023 entries.
	 */
	public String text7() {
		// The 1034-slot table also holds indexes above 1023: items218 reads up to 1033, the last
		// valid slot, so this getter does not mark the table's upper bound.
		return strings[1023];
	}

	public String mainTitle() {
		// Returns "713". Like the other single-value getters, it builds nothing, so repeated calls
		// return the same reference.
		return strings[713];
	}

	/**
	 * Element 0 is strings[537], the same value text11 returns. The other 15 follow in the
	 * listed order, which is not sorted by index, so a caller that reads by position depends on
	 * this exact sequence. The array always has 16 entries.
	 */
	public String[] texts9() {
		// Each of the 16 entries also has its own getter further down, in array order: text11,
		// text45, text117, text145, text203, text229, text259, text271, text341, text373, text381,
		// text411, text437, text467, text511 and text562. Each getter writes its own index
		// literal, so changing an entry here means changing the matching getter too.
		return new String[] { strings[537], strings[750], strings[825], strings[221], strings[488], strings[458],
				strings[942], strings[944], strings[495], strings[264], strings[142], strings[945], strings[253],
				strings[741], strings[834], strings[943] };
	}

	/**
	 * Worked example: this returns {strings[368], strings[65], strings[195]}. text12,
	 * text26 and text34 return the same three values one at a time.
	 */
	public String[] texts10() {
		// Each of these three entries is followed later by its own group array: text12 by texts13,
		// text26 by texts27 and text34 by texts35.
		return new String[] { strings[368], strings[65], strings[195] };
	}

	public String text11() {
		// Returns "537", the text at element 0 of texts9. The two methods read the slot through
		// separate literals, so editing one index leaves the other result unchanged.
		return strings[537];
	}

	public String text12() {
		// Returns "368", element 0 of texts10. The six-entry texts13 that follows lists this
		// entry's own group, and each member is later paired with an items method.
		return strings[368];
	}

	public String[] texts13() {
		// Each entry is returned on its own by the getter placed right after an items method:
		// text15 (79), text17 (868), text19 (62), text21 (869), text23 (867) and text25 (485), in
		// this array's order.
		return new String[] { strings[79], strings[868], strings[62], strings[869], strings[867], strings[485] };
	}

	/**
	 * Each Spacer and the LabelItem here gets its own TextItem built from strings[58] with
	 * (0, true), placed directly before it. Every spec list in this table keeps that
	 * label-then-entry pairing, so add or remove the two together. A FontItem of strings[59]
	 * sits just before the final pair, as in every list that ends in a LabelItem.
	 */
	public Item2[] items14() {
		// The LabelItem is the last item, and its third argument is text15(), which equals
		// element 0 of texts13.
		return new Item2[] { new TextItem(strings[58], 0, true), new Spacer(strings[57], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[56], 17), new FontItem(strings[59]),
				new TextItem(strings[58], 0, true), new LabelItem(strings[55], 121, text15()) };
	}

	/**
	 * items14 also reads this value for its LabelItem, so the index used here decides that
	 * list too.
	 */
	public String text15() {
		// Because items14 calls this method while it builds its array, it runs once for every
		// items14 call.
		return strings[79];
	}

	public Item2[] items16() {
		// Eleven items: a FontItem heading from slot 466, then five label pairs. The Spacer
		// indexes run 461, 465, 464, 463, 462, so a caller that reads by position sees that order,
		// not numeric order.
		return new Item2[] { new FontItem(strings[466]), new TextItem(strings[58], 0, true),
				new Spacer(strings[461], 17), new TextItem(strings[58], 0, true), new Spacer(strings[465], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[464], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[463], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[462], 17) };
	}

	public String text17() {
		// Returns "868", element 1 of texts13. items16, just above, is the list placed with it.
		return strings[868];
	}

	public Item2[] items18() {
		// A one-item array holding a single FontItem from slot 739. items22, items24, items36 and
		// items60 build arrays of the same size from other slots.
		return new Item2[] { new FontItem(strings[739]) };
	}

	public String text19() {
		return strings[62];
	}

	public Item2[] items20() {
		// Sixteen items: heading 586, five label pairs (583, 582, 584, 590, 587), a second
		// FontItem from 585, then two more pairs (588, 589). Inserting a pair means keeping its
		// TextItem directly before its Spacer.
		return new Item2[] { new FontItem(strings[586]), new TextItem(strings[58], 0, true),
				new Spacer(strings[583], 17), new TextItem(strings[58], 0, true), new Spacer(strings[582], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[584], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[590], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[587], 17), new FontItem(strings[585]),
				new TextItem(strings[58], 0, true), new Spacer(strings[588], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[589], 17) };
	}

	public String text21() {
		// Returns "869", element 3 of texts13, placed after its list, items20.
		return strings[869];
	}

	public Item2[] items22() {
		// One FontItem from slot 787. A new array and a new item are built on each call.
		return new Item2[] { new FontItem(strings[787]) };
	}

	public String text23() {
		return strings[867];
	}

	public Item2[] items24() {
		return new Item2[] { new FontItem(strings[644]) };
	}

	public String text25() {
		// Returns "485", the last entry of texts13. The next getter, text26, goes back up to
		// element 1 of texts10.
		return strings[485];
	}

	public String text26() {
		// Returns "65", element 1 of texts10. texts27, right after it, lists its three entries.
		return strings[65];
	}

	public String[] texts27() {
		// Its entries 534, 457 and 421 come back one at a time from text29, text31 and text33,
		// which follow items28, items30 and items32 in turn.
		return new String[] { strings[534], strings[457], strings[421] };
	}

	/**
	 * Like items14 and items74, this list opens with a label pair instead of a FontItem
	 * heading.
	 */
	public Item2[] items28() {
		// Four items: two label pairs with Spacer slots 86 and 87. There is no LabelItem, so
		// building this list calls no other getter.
		return new Item2[] { new TextItem(strings[58], 0, true), new Spacer(strings[86], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[87], 17) };
	}

	public String text29() {
		return strings[534];
	}

	public Item2[] items30() {
		// Seven items: two FontItems (147, then the shared 4) followed by five WrappedItems (28,
		// 146, 145, 143, 144).
		return new Item2[] { new FontItem(strings[147]), new FontItem(strings[4]),
				new WrappedItem(strings[28]), new WrappedItem(strings[146]), new WrappedItem(strings[145]),
				new WrappedItem(strings[143]), new WrappedItem(strings[144]) };
	}

	public String text31() {
		return strings[457];
	}

	/**
	 * Seven items, built fresh on each call like items30. The two methods share no array, so a
	 * caller that alters one result leaves the other intact.
	 */
	public Item2[] items32() {
		// This list has the same length and layout as items30 and shares strings[4], [146],
		// [143] and [144] at the same positions. Only positions 0, 2 and 4 differ: 1000 instead of
		// 147, 1001 instead of 28, and 1002 instead of 145.
		return new Item2[] { new FontItem(strings[1000]), new FontItem(strings[4]),
				new WrappedItem(strings[1001]), new WrappedItem(strings[146]), new WrappedItem(strings[1002]),
				new WrappedItem(strings[143]), new WrappedItem(strings[144]) };
	}

	public String text33() {
		return strings[421];
	}

	public String text34() {
		return strings[195];
	}

	public String[] texts35() {
		// Four entries, returned one at a time by text37 (203), text39 (536), text41 (786) and
		// text43 (597), each placed after one items method.
		return new String[] { strings[203], strings[536], strings[786], strings[597] };
	}

	public Item2[] items36() {
		// One FontItem from slot 433.
		return new Item2[] { new FontItem(strings[433]) };
	}

	public String text37() {
		return strings[203];
	}

	/**
	 * Six items. items40 has the same first two entries and the same last entry (4, 28, 26); the
	 * two lists differ only in the three WrappedItems between, 823, 824 and 822 here against 30,
	 * 27 and 29 there.
	 */
	public Item2[] items38() {
		// Lists that contain FontItem(strings[4]) follow it with a run of WrappedItem items,
		// often starting with WrappedItem(strings[28]). Several lists below differ from one another
		// only after those first entries.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[823]),
				new WrappedItem(strings[824]), new WrappedItem(strings[822]), new WrappedItem(strings[26]) };
	}

	public String text39() {
		// Returns "536", element 1 of texts35. items38, just above, is its table.
		return strings[536];
	}

	public Item2[] items40() {
		// WrappedItem(strings[26]) closes this list, as it closes items38, items196, items292,
		// items314 and items454.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[30]),
				new WrappedItem(strings[27]), new WrappedItem(strings[29]), new WrappedItem(strings[26]) };
	}

	public String text41() {
		return strings[786];
	}

	public Item2[] items42() {
		// Two FontItems, 484 and 483, with no strings[4] entry and no WrappedItem run.
		return new Item2[] { new FontItem(strings[484]), new FontItem(strings[483]) };
	}

	public String text43() {
		return strings[597];
	}

	public String[] texts44() {
		// This five-entry group belongs to element 1 of texts9, whose getter text45 follows it.
		// Its entries come back from text46 (210), text66 (209), text84 (207), text94 (206) and
		// text102 (208), and each of those getters is followed by its own group array.
		return new String[] { strings[210], strings[209], strings[207], strings[206], strings[208] };
	}

	public String text45() {
		// Returns "750", element 1 of texts9. Its group, texts44, is declared just before it,
		// whereas text12 comes before its group texts13.
		return strings[750];
	}

	public String text46() {
		// Returns "210", element 0 of texts44. The nine-entry texts47 after it lists this entry's
		// own group.
		return strings[210];
	}

	public String[] texts47() {
		// Nine entries, each returned on its own by a getter placed after one items method: text49
		// (286), text51 (138), text53 (288), text55 (159), text57 (287), text59 (283), text61
		// (285), text63 (259) and text65 (284).
		return new String[] { strings[286], strings[138], strings[288], strings[159], strings[287], strings[283],
				strings[285], strings[259], strings[284] };
	}

	public Item2[] items48() {
		// Three items: heading 861 and two WrappedItems, 860 and 862, with no strings[4] FontItem
		// between them.
		return new Item2[] { new FontItem(strings[861]), new WrappedItem(strings[860]), new WrappedItem(strings[862]) };
	}

	/**
	 * items58 reads this value as the third argument of its LabelItem, so it equals element
	 * 0 of texts47 there.
	 */
	public String text49() {
		return strings[286];
	}

	public Item2[] items50() {
		// Three items: FontItem(strings[4]), then WrappedItems 108 and 109. No heading comes
		// before strings[4].
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[108]), new WrappedItem(strings[109]) };
	}

	public String text51() {
		// Returns "138", element 1 of texts47.
		return strings[138];
	}

	public Item2[] items52() {
		// FontItem(strings[4]) followed by WrappedItem(strings[3]) is the opening used by most
		// tables of texts291 and texts313. Here it leads into 992 and 993.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[992]),
				new WrappedItem(strings[993]) };
	}

	public String text53() {
		return strings[288];
	}

	public Item2[] items54() {
		// Six items with two FontItem headings (574, 573) and no strings[4].
		// WrappedItem(strings[68]) sits at position 3, after 577.
		return new Item2[] { new FontItem(strings[574]), new FontItem(strings[573]),
				new WrappedItem(strings[577]), new WrappedItem(strings[68]), new WrappedItem(strings[575]),
				new WrappedItem(strings[576]) };
	}

	public String text55() {
		return strings[159];
	}

	public Item2[] items56() {
		// Five items: heading 413 and two label pairs (414, 412). items76 also starts with
		// FontItem(strings[413]), but follows it with WrappedItems instead of pairs.
		return new Item2[] { new FontItem(strings[413]), new TextItem(strings[58], 0, true),
				new Spacer(strings[414], 17), new TextItem(strings[58], 0, true),
				new Spacer(strings[412], 17) };
	}

	public String text57() {
		// Returns "287", element 4 of texts47.
		return strings[287];
	}

	/**
	 * The LabelItem's first argument, strings[531], is not one of the entries in texts47.
	 * Only the third argument comes from that group.
	 */
	public Item2[] items58() {
		// Name index 531 with number 1406 recurs in the LabelItems of items212 and items374. Each
		// of the three lists passes a different third argument: text49, text213 and text375.
		return new Item2[] { new FontItem(strings[781]), new FontItem(strings[59]),
				new TextItem(strings[58], 0, true), new LabelItem(strings[531], 1406, text49()) };
	}

	public String text59() {
		return strings[283];
	}

	public Item2[] items60() {
		// One FontItem from slot 97.
		return new Item2[] { new FontItem(strings[97]) };
	}

	public String text61() {
		return strings[285];
	}

	public Item2[] items62() {
		// Five items: two headings (724, 725), two WrappedItems (726, 727) and a closing FontItem
		// from 723.
		return new Item2[] { new FontItem(strings[724]), new FontItem(strings[725]),
				new WrappedItem(strings[726]), new WrappedItem(strings[727]), new FontItem(strings[723]) };
	}

	public String text63() {
		return strings[259];
	}

	public Item2[] items64() {
		// Five items: headings 114 and 112, then WrappedItems 115, 113 and 111, with no strings[4]
		// FontItem.
		return new Item2[] { new FontItem(strings[114]), new FontItem(strings[112]),
				new WrappedItem(strings[115]), new WrappedItem(strings[113]), new WrappedItem(strings[111]) };
	}

	public String text65() {
		// Returns "284", the last entry of texts47.
		return strings[284];
	}

	public String text66() {
		// Returns "209", element 1 of texts44. texts67, after it, lists its eight entries.
		return strings[209];
	}

	public String[] texts67() {
		// Eight entries, returned one at a time by text69 (426), text71 (812), text73 (622),
		// text75 (405), text77 (232), text79 (660), text81 (989) and text83 (110).
		return new String[] { strings[426], strings[812], strings[622], strings[405], strings[232], strings[660],
				strings[989], strings[110] };
	}

	public Item2[] items68() {
		// Seven items. WrappedItem(strings[68]) directly after strings[28] also appears in
		// items70, items78, items80, items100 and items128, so slot 68 feeds all of those lists.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[68]),
				new WrappedItem(strings[591]), new WrappedItem(strings[593]), new WrappedItem(strings[594]),
				new WrappedItem(strings[592]) };
	}

	public String text69() {
		return strings[426];
	}

	public Item2[] items70() {
		// Nine items: heading 926, the strings[4] FontItem, the 28 and 68 entries, and five more
		// WrappedItems.
		return new Item2[] { new FontItem(strings[926]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[68]), new WrappedItem(strings[922]), new WrappedItem(strings[925]),
				new WrappedItem(strings[921]), new WrappedItem(strings[924]), new WrappedItem(strings[923]) };
	}

	public String text71() {
		return strings[812];
	}

	/**
	 * Two label forms appear here. TextItem(strings[58], 13) is always followed by
	 * Spacer(..., 35), and TextItem(strings[58], 0, true) by Spacer(..., 17). Keep each
	 * label with the entry form it pairs with when editing.
	 */
	public Item2[] items72() {
		// Fifteen items. The FontItem from 107 sits between the two 13/35 pairs and the three 0/17
		// pairs, so the two label forms never sit next to each other.
		return new Item2[] { new FontItem(strings[102]), new FontItem(strings[98]),
				new WrappedItem(strings[101]), new WrappedItem(strings[104]), new TextItem(strings[58], 13),
				new Spacer(strings[99], 35), new TextItem(strings[58], 13), new Spacer(strings[105], 35),
				new FontItem(strings[107]), new TextItem(strings[58], 0, true), new Spacer(strings[106], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[103], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[100], 17) };
	}

	public String text73() {
		return strings[622];
	}

	/**
	 * This list holds only two label pairs, with no FontItem heading.
	 */
	public Item2[] items74() {
		return new Item2[] { new TextItem(strings[58], 0, true), new Spacer(strings[783], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[782], 17) };
	}

	public String text75() {
		return strings[405];
	}

	public Item2[] items76() {
		// Four items: heading 413, followed by WrappedItems 498, 496 and 497.
		return new Item2[] { new FontItem(strings[413]), new WrappedItem(strings[498]),
				new WrappedItem(strings[496]), new WrappedItem(strings[497]) };
	}

	public String text77() {
		return strings[232];
	}

	public Item2[] items78() {
		// Five items: strings[4], 28 and 68, then 611 and 610.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[68]),
				new WrappedItem(strings[611]), new WrappedItem(strings[610]) };
	}

	public String text79() {
		return strings[660];
	}

	public Item2[] items80() {
		// Six items. Like items70, it puts its own heading (257) before FontItem(strings[4]).
		return new Item2[] { new FontItem(strings[257]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[68]), new WrappedItem(strings[256]), new WrappedItem(strings[258]) };
	}

	public String text81() {
		return strings[989];
	}

	public Item2[] items82() {
		// Its WrappedItem run opens with strings[32] rather than strings[28]; items184, items240,
		// items246, items248, items250 and items254 open the same way.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[311]),
				new WrappedItem(strings[310]) };
	}

	public String text83() {
		// Returns "110", the last entry of texts67.
		return strings[110];
	}

	public String text84() {
		// Returns "207", element 2 of texts44. texts85 follows with its four entries.
		return strings[207];
	}

	public String[] texts85() {
		// Four entries. The first three come back one at a time from text87 (19), text89 (126) and
		// text91 (124).
		return new String[] { strings[19], strings[126], strings[124], strings[125] };
	}

	public Item2[] items86() {
		// One FontItem from slot 304.
		return new Item2[] { new FontItem(strings[304]) };
	}

	public String text87() {
		return strings[19];
	}

	public Item2[] items88() {
		// Seven items: heading 665, strings[4] and 28, then 664, 663, 662 and 661, a run in
		// descending slot order.
		return new Item2[] { new FontItem(strings[665]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[664]), new WrappedItem(strings[663]), new WrappedItem(strings[662]),
				new WrappedItem(strings[661]) };
	}

	public String text89() {
		return strings[126];
	}

	public Item2[] items90() {
		// Five items. After strings[28] it has WrappedItem(strings[647]), which items92 also
		// places right after strings[28].
		return new Item2[] { new FontItem(strings[646]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[647]), new WrappedItem(strings[648]) };
	}

	public String text91() {
		return strings[124];
	}

	public Item2[] items92() {
		// Four items, with no heading before strings[4]. Compared with items90, it has 737 where
		// items90 has 648, and it lacks FontItem(strings[646]).
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[647]),
				new WrappedItem(strings[737]) };
	}

	public String text93() {
		return strings[76];
	}

	public String text94() {
		// Returns "206", element 3 of texts44. texts95 follows.
		return strings[206];
	}

	public String[] texts95() {
		// Three entries. Element 0 (18) is the value that text97 returns.
		return new String[] { strings[18], strings[731], strings[730] };
	}

	/**
	 * The LabelItem's third argument is text97(), the value at element 0 of texts95.
	 * items98 passes the same value.
	 */
	public Item2[] items96() {
		// Every LabelItem in this class takes its third argument from a getter call such as
		// text97() rather than from a direct strings read, so that value is looked up each time
		// the array is built. This list has five items: FontItems 319, 318 and 59, the label, and
		// the LabelItem with number 461.
		return new Item2[] { new FontItem(strings[319]), new FontItem(strings[318]),
				new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[151], 461, text97()) };
	}

	/**
	 * items96 and items98 both read this value for their LabelItem.
	 */
	public String text97() {
		return strings[18];
	}

	/**
	 * The three WrappedItem items come before the strings[59] heading and the final label pair. The
	 * LabelItem stays last.
	 */
	public Item2[] items98() {
		// Seven items. The LabelItem is named by slot 617 with number 262, and 617 is also element
		// 1 of texts103.
		return new Item2[] { new FontItem(strings[214]), new WrappedItem(strings[930]), new WrappedItem(strings[929]),
				new WrappedItem(strings[931]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[617], 262, text97()) };
	}

	public String text99() {
		return strings[572];
	}

	public Item2[] items100() {
		// Five items: strings[4], 28 and 68, then 67 and 66.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[68]),
				new WrappedItem(strings[67]), new WrappedItem(strings[66]) };
	}

	public String text101() {
		return strings[964];
	}

	public String text102() {
		// Returns "208", the last entry of texts44. texts103 follows with its six entries.
		return strings[208];
	}

	public String[] texts103() {
		// WrappedItem(strings[478]) directly after FontItem(strings[4]) opens every table of this
		// group: items104, items106, items108, items110, items112 and items114.
		return new String[] { strings[615], strings[617], strings[614], strings[254], strings[616], strings[191] };
	}

	public Item2[] items104() {
		// Five items: heading 698 and strings[4], then WrappedItems 478, 699 and 697.
		return new Item2[] { new FontItem(strings[698]), new FontItem(strings[4]), new WrappedItem(strings[478]),
				new WrappedItem(strings[699]), new WrappedItem(strings[697]) };
	}

	/**
	 * items108 reads this value as its LabelItem's third argument, so it equals element 0 of
	 * texts103 in that list.
	 */
	public String text105() {
		return strings[615];
	}

	public Item2[] items106() {
		// Six items, with no heading before strings[4]. After 478 come 948, 950, 949 and 947.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[478]), new WrappedItem(strings[948]),
				new WrappedItem(strings[950]), new WrappedItem(strings[949]), new WrappedItem(strings[947]) };
	}

	public String text107() {
		return strings[139];
	}

	/**
	 * This list has ten items: a heading, the strings[4] run with five WrappedItem entries,
	 * strings[59], and then the label and LabelItem pair at the end.
	 */
	public Item2[] items108() {
		// Position 5 holds WrappedItem(strings[0]). Slot 0 is also read by items294 and items316,
		// so editing it changes all three lists. The LabelItem number here is 822.
		return new Item2[] { new FontItem(strings[789]), new FontItem(strings[4]), new WrappedItem(strings[478]),
				new WrappedItem(strings[791]), new WrappedItem(strings[792]), new WrappedItem(strings[0]),
				new WrappedItem(strings[788]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[790], 822, text105()) };
	}

	public String text109() {
		return strings[614];
	}

	public Item2[] items110() {
		// Six items. WrappedItem(strings[675]) follows 478 here and in items112, and the two lists
		// differ after that.
		return new Item2[] { new FontItem(strings[794]), new FontItem(strings[4]), new WrappedItem(strings[478]),
				new WrappedItem(strings[675]), new WrappedItem(strings[793]), new WrappedItem(strings[795]) };
	}

	public String text111() {
		return strings[254];
	}

	public Item2[] items112() {
		// Seven items, ending in WrappedItem(strings[678]), which also closes items486.
		return new Item2[] { new FontItem(strings[677]), new FontItem(strings[4]), new WrappedItem(strings[478]),
				new WrappedItem(strings[675]), new WrappedItem(strings[676]), new WrappedItem(strings[674]),
				new WrappedItem(strings[678]) };
	}

	public String text113() {
		return strings[616];
	}

	public Item2[] items114() {
		// Four items: heading 479, strings[4], 478 and 477.
		return new Item2[] { new FontItem(strings[479]), new FontItem(strings[4]), new WrappedItem(strings[478]),
				new WrappedItem(strings[477]) };
	}

	public String text115() {
		return strings[191];
	}

	public String[] texts116() {
		// Three entries, each followed later by its own group: text118 (438) by texts119, text130
		// (848) by texts131 and text136 (847) by texts137.
		return new String[] { strings[438], strings[848], strings[847] };
	}

	public String text117() {
		// Returns "825", element 2 of texts9. Its group, texts116, is declared just before it.
		return strings[825];
	}

	public String text118() {
		// Returns "438", element 0 of texts116.
		return strings[438];
	}

	public String[] texts119() {
		// Five entries, returned one at a time by text121 (811), text123 (738), text125 (965),
		// text127 (866) and text129 (712).
		return new String[] { strings[811], strings[738], strings[965], strings[866], strings[712] };
	}

	/**
	 * The LabelItem takes text121(), the head of texts119, as its third argument and
	 * closes the list.
	 */
	public Item2[] items120() {
		// Ten items. WrappedItem(strings[50]) opens its run, as it does in items122, items124 and
		// items126. The LabelItem pairs slot 176 with number 1308.
		return new Item2[] { new FontItem(strings[177]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[174]), new WrappedItem(strings[175]), new WrappedItem(strings[178]),
				new WrappedItem(strings[173]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[176], 1308, text121()) };
	}

	/**
	 * items120 reads this value for its LabelItem, so it equals element 0 of texts119
	 * there.
	 */
	public String text121() {
		return strings[811];
	}

	public Item2[] items122() {
		// Six items. After strings[50] it holds 654, as items124 does; the two lists differ in
		// their headings and in the entries after 654.
		return new Item2[] { new FontItem(strings[655]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[654]), new WrappedItem(strings[656]), new WrappedItem(strings[653]) };
	}

	public String text123() {
		return strings[738];
	}

	public Item2[] items124() {
		// Five items: heading 827, strings[4], 50, 654 and 826.
		return new Item2[] { new FontItem(strings[827]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[654]), new WrappedItem(strings[826]) };
	}

	public String text125() {
		return strings[965];
	}

	public Item2[] items126() {
		// Six items, ending in WrappedItem(strings[251]). Slot 251 also closes items132, items288,
		// items350 and items448.
		return new Item2[] { new FontItem(strings[633]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[632]), new WrappedItem(strings[631]), new WrappedItem(strings[251]) };
	}

	public String text127() {
		return strings[866];
	}

	public Item2[] items128() {
		// Unlike the other tables of this group, it has no FontItem(strings[4]). Heading 809 leads
		// straight into the WrappedItem run, and a second FontItem, from 810, closes the list.
		return new Item2[] { new FontItem(strings[809]), new WrappedItem(strings[28]), new WrappedItem(strings[68]),
				new WrappedItem(strings[807]), new WrappedItem(strings[808]), new FontItem(strings[810]) };
	}

	public String text129() {
		// Returns "712", the last entry of texts119.
		return strings[712];
	}

	public String text130() {
		return strings[848];
	}

	public String[] texts131() {
		// Two entries, returned one at a time by text133 (736) and text135 (376).
		return new String[] { strings[736], strings[376] };
	}

	public Item2[] items132() {
		// Six items: heading 247 and strings[4], then WrappedItems 250, 249, 248 and 251. The run
		// starts with neither 28 nor 50.
		return new Item2[] { new FontItem(strings[247]), new FontItem(strings[4]),
				new WrappedItem(strings[250]), new WrappedItem(strings[249]), new WrappedItem(strings[248]),
				new WrappedItem(strings[251]) };
	}

	public String text133() {
		return strings[736];
	}

	public Item2[] items134() {
		// Five items: heading 898, strings[4], 50, 897 and 899.
		return new Item2[] { new FontItem(strings[898]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[897]), new WrappedItem(strings[899]) };
	}

	public String text135() {
		return strings[376];
	}

	public String text136() {
		// Returns "847", element 2 of texts116. texts137 follows.
		return strings[847];
	}

	public String[] texts137() {
		// Three entries. Element 0 (780) comes back from text139 and element 2 (306) from text143.
		return new String[] { strings[780], strings[779], strings[306] };
	}

	/**
	 * Seven items. Its last two WrappedItems, 131 and 133, also close items250.
	 */
	public Item2[] items138() {
		// This list shares its first four items with items140 and items142:
		// strings[4], [50], [52] and [51]. The three lists differ only after position 3.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[50]), new WrappedItem(strings[52]),
				new WrappedItem(strings[51]), new WrappedItem(strings[132]), new WrappedItem(strings[131]),
				new WrappedItem(strings[133]) };
	}

	public String text139() {
		return strings[780];
	}

	public Item2[] items140() {
		// Nine items, the longest of the three lists that share the 4, 50, 52, 51 opening.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[50]), new WrappedItem(strings[52]),
				new WrappedItem(strings[51]), new WrappedItem(strings[49]), new WrappedItem(strings[48]),
				new WrappedItem(strings[54]), new WrappedItem(strings[53]), new WrappedItem(strings[47]) };
	}

	public String text141() {
		return strings[391];
	}

	public Item2[] items142() {
		// Seven items. The closing WrappedItem(strings[202]) also closes items352.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[50]), new WrappedItem(strings[52]),
				new WrappedItem(strings[51]), new WrappedItem(strings[729]), new WrappedItem(strings[728]),
				new WrappedItem(strings[202]) };
	}

	public String text143() {
		return strings[306];
	}

	public String[] texts144() {
		// Seven entries, each followed later by its own group: text146 (547), text160 (544),
		// text166 (548), text174 (255), text186 (432), text194 (546) and text201 (545).
		return new String[] { strings[547], strings[544], strings[548], strings[255], strings[432], strings[546],
				strings[545] };
	}

	public String text145() {
		// Returns "221", element 3 of texts9. Its group, texts144, is declared just before it.
		return strings[221];
	}

	public String text146() {
		return strings[547];
	}

	public String[] texts147() {
		// Six entries, returned one at a time by text149 (21), text151 (23), text153 (20), text155
		// (22), text157 (24) and text159 (25). The array order, not numeric order, decides each
		// position.
		return new String[] { strings[21], strings[23], strings[20], strings[22], strings[24], strings[25] };
	}

	public Item2[] items148() {
		// One FontItem from slot 194.
		return new Item2[] { new FontItem(strings[194]) };
	}

	public String text149() {
		return strings[21];
	}

	public Item2[] items150() {
		return new Item2[] { new FontItem(strings[375]) };
	}

	public String text151() {
		return strings[23];
	}

	public Item2[] items152() {
		// Seven items. WrappedItem(strings[418]) follows strings[28] in every WrappedItem run of
		// this group: items152, items154, items156 and items158.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[418]),
				new WrappedItem(strings[806]), new WrappedItem(strings[511]), new WrappedItem(strings[805]),
				new WrappedItem(strings[293]) };
	}

	public String text153() {
		return strings[20];
	}

	/**
	 * This list matches items152 except at positions 3 and 5, which hold 512 and 513
	 * instead of 806 and 805. Both lists have seven items ending in strings[293].
	 */
	public Item2[] items154() {
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[418]),
				new WrappedItem(strings[512]), new WrappedItem(strings[511]), new WrappedItem(strings[513]),
				new WrappedItem(strings[293]) };
	}

	public String text155() {
		return strings[22];
	}

	public Item2[] items156() {
		// Six items: heading 416 before strings[4], then 28, 418, 415 and 417.
		return new Item2[] { new FontItem(strings[416]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[418]), new WrappedItem(strings[415]), new WrappedItem(strings[417]) };
	}

	public String text157() {
		return strings[24];
	}

	public Item2[] items158() {
		// Four items, the shortest WrappedItem run of this group: strings[4], 28, 418 and 740.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[418]),
				new WrappedItem(strings[740]) };
	}

	public String text159() {
		return strings[25];
	}

	public String text160() {
		return strings[544];
	}

	public String[] texts161() {
		// Two entries, returned one at a time by text163 (481) and text165 (350).
		return new String[] { strings[481], strings[350] };
	}

	public Item2[] items162() {
		// Four items. items164 keeps the same first three (4, 28, 9) and then adds four
		// WrappedItems instead of 334.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[9]),
				new WrappedItem(strings[334]) };
	}

	public String text163() {
		return strings[481];
	}

	public Item2[] items164() {
		// Seven items: 4, 28 and 9, then 551, 554, 552 and 553.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[9]),
				new WrappedItem(strings[551]), new WrappedItem(strings[554]), new WrappedItem(strings[552]),
				new WrappedItem(strings[553]) };
	}

	public String text165() {
		return strings[350];
	}

	public String text166() {
		return strings[548];
	}

	public String[] texts167() {
		// Three entries, returned one at a time by text169 (393), text171 (392) and text173 (263).
		return new String[] { strings[393], strings[392], strings[263] };
	}

	public Item2[] items168() {
		// One FontItem from slot 987.
		return new Item2[] { new FontItem(strings[987]) };
	}

	public String text169() {
		return strings[393];
	}

	public Item2[] items170() {
		// Four items. WrappedItem(strings[605]) follows 28 here, as it does in items172, items182
		// and items434.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[605]),
				new WrappedItem(strings[954]) };
	}

	public String text171() {
		return strings[392];
	}

	/**
	 * Both 13/35 label pairs come after the WrappedItem run, and one more WrappedItem, strings[609],
	 * follows the last pair. The pairs are not always at the end of a list.
	 */
	public Item2[] items172() {
		// Eleven items: headings 606 and strings[4], four WrappedItems, two 13/35 pairs, then
		// WrappedItem(strings[609]).
		return new Item2[] { new FontItem(strings[606]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[605]), new WrappedItem(strings[608]), new WrappedItem(strings[604]),
				new TextItem(strings[58], 13), new Spacer(strings[603], 35), new TextItem(strings[58], 13),
				new Spacer(strings[607], 35), new WrappedItem(strings[609]) };
	}

	public String text173() {
		return strings[263];
	}

	public String text174() {
		// Returns "255", element 3 of texts144. Slot 255 is also the LabelItem name in items492.
		return strings[255];
	}

	public String[] texts175() {
		// Five entries, returned one at a time by text177 (751), text179 (815), text181 (814),
		// text183 (446) and text185 (813).
		return new String[] { strings[751], strings[815], strings[814], strings[446], strings[813] };
	}

	public Item2[] items176() {
		// Five items. Its run opens with WrappedItem(strings[10]), as in items208, and continues
		// with 9, 8 and 11.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[10]), new WrappedItem(strings[9]),
				new WrappedItem(strings[8]), new WrappedItem(strings[11]) };
	}

	public String text177() {
		return strings[751];
	}

	/**
	 * Six items. WrappedItem(strings[893]) at position 4 also appears in items180, right after
	 * strings[28].
	 */
	public Item2[] items178() {
		// This list has two FontItem headings before strings[4], and its WrappedItem run does not
		// start with strings[28].
		return new Item2[] { new FontItem(strings[894]), new FontItem(strings[896]), new FontItem(strings[4]),
				new WrappedItem(strings[892]), new WrappedItem(strings[893]), new WrappedItem(strings[895]) };
	}

	public String text179() {
		return strings[815];
	}

	public Item2[] items180() {
		// Five items: heading 939, strings[4], 28, 893 and 938.
		return new Item2[] { new FontItem(strings[939]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[893]), new WrappedItem(strings[938]) };
	}

	public String text181() {
		return strings[814];
	}

	/**
	 * The same 13/35 pairing closes this list after four WrappedItem items that follow strings[28].
	 */
	public Item2[] items182() {
		// Eleven items. WrappedItem(strings[630]) at position 6 also appears in items212.
		return new Item2[] { new FontItem(strings[626]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[605]), new WrappedItem(strings[629]), new WrappedItem(strings[628]),
				new WrappedItem(strings[630]), new TextItem(strings[58], 13), new Spacer(strings[625], 35),
				new TextItem(strings[58], 13), new Spacer(strings[627], 35) };
	}

	public String text183() {
		return strings[446];
	}

	public Item2[] items184() {
		// Seven items: strings[4], 32, 270 and 839, then 1017, 1018 and 1016.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[270]),
				new WrappedItem(strings[839]), new WrappedItem(strings[1017]), new WrappedItem(strings[1018]),
				new WrappedItem(strings[1016]) };
	}

	public String text185() {
		return strings[813];
	}

	public String text186() {
		return strings[432];
	}

	public String[] texts187() {
		// Three entries, returned one at a time by text189 (228), text191 (447) and text193 (448).
		return new String[] { strings[228], strings[447], strings[448] };
	}

	public Item2[] items188() {
		// Six items: heading 436, strings[4] and 28, then 435, 434 and 437.
		return new Item2[] { new FontItem(strings[436]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[435]), new WrappedItem(strings[434]), new WrappedItem(strings[437]) };
	}

	public String text189() {
		return strings[228];
	}

	public Item2[] items190() {
		// Five items. WrappedItem(strings[298]) opens the run here and in items192.
		return new Item2[] { new FontItem(strings[299]), new FontItem(strings[4]),
				new WrappedItem(strings[298]), new WrappedItem(strings[300]), new WrappedItem(strings[297]) };
	}

	public String text191() {
		return strings[447];
	}

	public Item2[] items192() {
		// A FontItem, strings[973], closes the list after the WrappedItem run. A heading can
		// follow padded items as well as precede them.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[298]), new WrappedItem(strings[974]),
				new WrappedItem(strings[972]), new WrappedItem(strings[971]), new FontItem(strings[973]) };
	}

	public String text193() {
		return strings[448];
	}

	public String text194() {
		return strings[546];
	}

	/**
	 * This group has two entries, and text197 and text199 return the same values one at
	 * a time. strings[151] is also the first argument of items96's LabelItem.
	 */
	public String[] texts195() {
		return new String[] { strings[151], strings[152] };
	}

	public Item2[] items196() {
		// Seven items, closing with WrappedItem(strings[26]) after 50, 619, 620 and 621.
		return new Item2[] { new FontItem(strings[618]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[619]), new WrappedItem(strings[620]), new WrappedItem(strings[621]),
				new WrappedItem(strings[26]) };
	}

	public String text197() {
		return strings[151];
	}

	public Item2[] items198() {
		// Nine items: heading 452, strings[4] and 50, then six WrappedItems in the order 450, 455,
		// 449, 451, 454, 453.
		return new Item2[] { new FontItem(strings[452]), new FontItem(strings[4]), new WrappedItem(strings[50]),
				new WrappedItem(strings[450]), new WrappedItem(strings[455]), new WrappedItem(strings[449]),
				new WrappedItem(strings[451]), new WrappedItem(strings[454]), new WrappedItem(strings[453]) };
	}

	public String text199() {
		return strings[152];
	}

/**
 * Every getter reads the shared strings table at a fixed index and builds its result on each call.
 * Nothing is cached, so each items or texts method returns a new array of new item objects, and
 * changing a returned array does not affect later calls. An index outside the table's bounds
 * throws ArrayIndexOutOfBoundsException when that getter is called, not when the class loads. Many
 * indexes, such as 3, 4, 58 and 59, are shared by dozens of tables, so editing one of those
 * entries changes every table that uses it.
 */
  /**
   * The FontItem items lead and the WrappedItem items follow, the shape most tables here use.
   * strings[4] is the second FontItem, as in many other tables, so editing that entry changes
   * all of them.
   */
  public Item2[] items200() { return new Item2[] { 
    new FontItem(strings[282]),
      new FontItem(strings[4]),
      new WrappedItem(strings[28]),
      new WrappedItem(strings[9]),
      new WrappedItem(strings[280]),
      new WrappedItem(strings[281]) }; 
  }
    
  /**
   * Returns "545", the last entry of texts144. texts202 follows.
   */
  public String text201() { return strings[545]; }

  /**
   * Three entries, each followed later by its own group: text204 (549) by texts205, text210 (550)
   * by texts211 and text220 (265) by texts221.
   */
  public String[] texts202() { return new String[] { 
    strings[549],
      strings[550],
      strings[265] }; 
  }
    
  /**
   * Returns "488", element 4 of texts9. texts202, above, is its group.
   */
  public String text203() { return strings[488]; }

  public String text204() { return strings[549]; }

  /**
   * Two entries, returned one at a time by text207 (320) and text209 (714).
   */
  public String[] texts205() { return new String[] { 
    strings[320],
      strings[714] }; 
  }
    
  /**
   * Twelve items, with two headings (339, 338) before strings[4]. WrappedItem(strings[344]) also
   * appears in items208, items256 and items408.
   */
  public Item2[] items206() { return new Item2[] { 
    new FontItem(strings[339]),
      new FontItem(strings[338]),
      new FontItem(strings[4]),
      new WrappedItem(strings[28]),
      new WrappedItem(strings[344]),
      new WrappedItem(strings[343]),
      new WrappedItem(strings[342]),
      new WrappedItem(strings[337]),
      new WrappedItem(strings[340]),
      new WrappedItem(strings[341]),
      new WrappedItem(strings[335]),
      new WrappedItem(strings[336]) }; 
  }
    
  public String text207() { return strings[320]; }

  /**
   * Eleven items. Its WrappedItems 870 and 871 also appear in items256, at positions 4 and 7 there
   * as here.
   */
  public Item2[] items208() { return new Item2[] { 
    new FontItem(strings[1015]),
      new FontItem(strings[4]),
      new WrappedItem(strings[10]),
      new WrappedItem(strings[344]),
      new WrappedItem(strings[870]),
      new WrappedItem(strings[1011]),
      new WrappedItem(strings[1013]),
      new WrappedItem(strings[871]),
      new WrappedItem(strings[1014]),
      new WrappedItem(strings[1010]),
      new WrappedItem(strings[1012]) }; 
  }
    
  /**
   * Returns "714", element 1 of texts205.
   */
  public String text209() { return strings[714]; }

  /**
   * Returns "550", element 1 of texts202. texts211 follows.
   */
  public String text210() { return strings[550]; }

  /**
   * The getters for these entries follow in the same order, each placed just below the rules table
   * for that entry. Here text213, text215, text217 and text219 return 227, 225, 224 and 226. Adding or
   * reordering an entry therefore means moving its getter and rules method with it.
   */
  public String[] texts211() { return new String[] { 
    strings[227],
      strings[225],
      strings[224],
      strings[226] }; 
  }
    
  /**
   * Each Spacer is preceded by TextItem(strings[58], 13), and these pairs keep the 13 and 35
   * arguments used by every such pair in this class. The FontItem(strings[59]) followed by
   * TextItem(strings[58], 0, true) sequence before the LabelItem has the same shape in items246,
   * items248, items256, items274, items278 and items374. The LabelItem calls text213() on every
   * build, and that returns strings[227], the entry whose getter sits just below this table.
   */
  public Item2[] items212() { return new Item2[] { 
    new FontItem(strings[915]),
      new WrappedItem(strings[919]),
      new WrappedItem(strings[920]),
      new WrappedItem(strings[916]),
      new WrappedItem(strings[918]),
      new WrappedItem(strings[630]),
      new TextItem(strings[58],13),
      new Spacer(strings[913],35),
      new TextItem(strings[58],13),
      new Spacer(strings[914],35),
      new TextItem(strings[58],13),
      new Spacer(strings[917],35),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[531],1406, text213()) }; 
  }
    
  /**
   * Returns "227", element 0 of texts211. Because items212 calls this method, changing the index
   * here also changes that list's LabelItem.
   */
  public String text213() { return strings[227]; }

  /**
   * Five items: heading 182, then WrappedItems 183, 186, 184 and 185.
   */
  public Item2[] items214() { return new Item2[] { 
    new FontItem(strings[182]),
      new WrappedItem(strings[183]),
      new WrappedItem(strings[186]),
      new WrappedItem(strings[184]),
      new WrappedItem(strings[185]) }; 
  }
    
  /**
   * Returns "225", element 1 of texts211.
   */
  public String text215() { return strings[225]; }

  /**
   * Unlike most tables, this one has no leading FontItem. Its first two items, strings[183] and
   * strings[186], are the same first two WrappedItem items that items214 uses.
   */
  public Item2[] items216() { return new Item2[] { 
    new WrappedItem(strings[183]),
      new WrappedItem(strings[186]),
      new WrappedItem(strings[260]),
      new WrappedItem(strings[262]),
      new WrappedItem(strings[261]) }; 
  }
    
  /**
   * Returns "224", element 2 of texts211.
   */
  public String text217() { return strings[224]; }

  /**
   * Six items. Slot 1033 is the last index of the 1034-slot table, so reading one index higher
   * would throw ArrayIndexOutOfBoundsException.
   */
  public Item2[] items218() { return new Item2[] { 
    new FontItem(strings[1032]),
      new FontItem(strings[4]),
      new WrappedItem(strings[362]),
      new WrappedItem(strings[1033]),
      new WrappedItem(strings[1030]),
      new WrappedItem(strings[1031]) }; 
  }
    
  /**
   * Returns "226", the last entry of texts211.
   */
  public String text219() { return strings[226]; }

  /**
   * Returns "265", the last entry of texts202. texts221 follows.
   */
  public String text220() { return strings[265]; }

  /**
   * Three entries, returned one at a time by text223 (419), text225 (684) and text227 (685).
   */
  public String[] texts221() { return new String[] { 
    strings[419],
      strings[684],
      strings[685] }; 
  }
    
  /**
   * One FontItem from slot 329.
   */
  public Item2[] items222() { return new Item2[] { 
    new FontItem(strings[329]) }; 
  }
    
  public String text223() { return strings[419]; }

  /**
   * Eight items. Its run after strings[4] opens with 764 rather than 28, 32 or 50.
   */
  public Item2[] items224() { return new Item2[] { 
    new FontItem(strings[762]),
      new FontItem(strings[4]),
      new WrappedItem(strings[764]),
      new WrappedItem(strings[761]),
      new WrappedItem(strings[759]),
      new WrappedItem(strings[760]),
      new WrappedItem(strings[763]),
      new WrappedItem(strings[765]) }; 
  }
    
  public String text225() { return strings[684]; }

  /**
   * Five WrappedItems and no FontItem. items216 and items416 are the other lists built only of
   * WrappedItems.
   */
  public Item2[] items226() { return new Item2[] { 
    new WrappedItem(strings[1008]),
      new WrappedItem(strings[1007]),
      new WrappedItem(strings[1005]),
      new WrappedItem(strings[1006]),
      new WrappedItem(strings[1009]) }; 
  }
    
  /**
   * Returns "685", the last entry of texts221.
   */
  public String text227() { return strings[685]; }

  /**
   * Three entries, each followed later by its own group: text230 (503) by texts231, text238 (71)
   * by texts239 and text244 (613) by texts245.
   */
  public String[] texts228() { return new String[] { 
    strings[503],
      strings[71],
      strings[613] }; 
  }
    
  /**
   * Returns "458", element 5 of texts9.
   */
  public String text229() { return strings[458]; }

  /**
   * Returns "503", element 0 of texts228. texts231 follows.
   */
  public String text230() { return strings[503]; }

  /**
   * Three entries, returned one at a time by text233 (571), text235 (694) and text237 (533).
   */
  public String[] texts231() { return new String[] { 
    strings[571],
      strings[694],
      strings[533] }; 
  }
    
  /**
   * Starts at strings[4] with no title item before it. items234 and items236 open their WrappedItem
   * run with the same strings[160].
   */
  public Item2[] items232() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[160]),
      new WrappedItem(strings[639]),
      new WrappedItem(strings[640]),
      new WrappedItem(strings[638]) }; 
  }
    
  public String text233() { return strings[571]; }

  /**
   * Two TextItem and Spacer pairs sit between WrappedItem items. The pairs use the same 13 and
   * 35 arguments as in items212 and items240.
   */
  public Item2[] items234() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[160]),
      new WrappedItem(strings[162]),
      new TextItem(strings[58],13),
      new Spacer(strings[165],35),
      new TextItem(strings[58],13),
      new Spacer(strings[163],35),
      new WrappedItem(strings[161]),
      new WrappedItem(strings[164]) }; 
  }
    
  public String text235() { return strings[694]; }

  /**
   * Seven items: heading 401, strings[4] and 160, then 404, 400, 402 and 403.
   */
  public Item2[] items236() { return new Item2[] { 
    new FontItem(strings[401]),
      new FontItem(strings[4]),
      new WrappedItem(strings[160]),
      new WrappedItem(strings[404]),
      new WrappedItem(strings[400]),
      new WrappedItem(strings[402]),
      new WrappedItem(strings[403]) }; 
  }
    
  public String text237() { return strings[533]; }

  /**
   * Returns "71", element 1 of texts228. texts239 follows.
   */
  public String text238() { return strings[71]; }

  /**
   * Two entries, returned one at a time by text241 (96) and text243 (95).
   */
  public String[] texts239() { return new String[] { 
    strings[96],
      strings[95] }; 
  }
    
  /**
   * Three TextItem and Spacer pairs close the table, after the WrappedItem run that items242
   * shares in part (indexes 270 and 839).
   */
  public Item2[] items240() { return new Item2[] { 
    new FontItem(strings[844]),
      new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[839]),
      new WrappedItem(strings[842]),
      new WrappedItem(strings[846]),
      new WrappedItem(strings[840]),
      new TextItem(strings[58],13),
      new Spacer(strings[843],35),
      new TextItem(strings[58],13),
      new Spacer(strings[845],35),
      new TextItem(strings[58],13),
      new Spacer(strings[841],35) }; 
  }
    
  public String text241() { return strings[96]; }

  /**
   * Seven items. Its run opens with WrappedItem(strings[979]), as in items360, before the 270 and
   * 839 it shares with items240.
   */
  public Item2[] items242() { return new Item2[] { 
    new FontItem(strings[976]),
      new FontItem(strings[4]),
      new WrappedItem(strings[979]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[839]),
      new WrappedItem(strings[978]),
      new WrappedItem(strings[977]) }; 
  }
    
  public String text243() { return strings[95]; }

  /**
   * Returns "613", the last entry of texts228. texts245 follows.
   */
  public String text244() { return strings[613]; }

  /**
   * Six entries. Element 0 (563) comes back from text247, and the rest from text249 (565), text251
   * (205), text253 (180), text255 (431) and text257 (564).
   */
  public String[] texts245() { return new String[] { 
    strings[563],
      strings[565],
      strings[205],
      strings[180],
      strings[431],
      strings[564] }; 
  }
    
  /**
   * text247() returns strings[563], the first entry of texts245, whose getter sits just below this
   * table. The 842 and the name index 266 appear nowhere else in a LabelItem here.
   */
  public Item2[] items246() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[268]),
      new WrappedItem(strings[272]),
      new WrappedItem(strings[271]),
      new WrappedItem(strings[269]),
      new WrappedItem(strings[267]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[266],842, text247()) }; 
  }
    
  /**
   * The LabelItems of items246, items248 and items256 all call this method, so a change of index
   * here reaches all three lists.
   */
  public String text247() { return strings[563]; }

  /**
   * The LabelItem passes text247(), strings[563], with 914 and name index 649. Index 649 is also
   * an entry of texts343, returned by text351.
   */
  public Item2[] items248() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[268]),
      new WrappedItem(strings[863]),
      new WrappedItem(strings[864]),
      new WrappedItem(strings[865]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[649],914, text247()) }; 
  }
    
  public String text249() { return strings[565]; }

  /**
   * Seven items. Its last two WrappedItems, 131 and 133, also close items138.
   */
  public Item2[] items250() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[268]),
      new WrappedItem(strings[711]),
      new WrappedItem(strings[131]),
      new WrappedItem(strings[133]) }; 
  }
    
  public String text251() { return strings[205]; }

  /**
   * Nine items. After 160 it holds 639, the same pair that starts items232's run.
   */
  public Item2[] items252() { return new Item2[] { 
    new FontItem(strings[994]),
      new FontItem(strings[4]),
      new WrappedItem(strings[160]),
      new WrappedItem(strings[639]),
      new WrappedItem(strings[998]),
      new WrappedItem(strings[997]),
      new WrappedItem(strings[995]),
      new WrappedItem(strings[996]),
      new WrappedItem(strings[999]) }; 
  }
    
  public String text253() { return strings[180]; }

  /**
   * Six items: strings[4] and 32, then 31, 35, 33 and 34.
   */
  public Item2[] items254() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[31]),
      new WrappedItem(strings[35]),
      new WrappedItem(strings[33]),
      new WrappedItem(strings[34]) }; 
  }
    
  public String text255() { return strings[431]; }

  /**
   * The LabelItem again passes text247(), strings[563], with 1308 and name index 442.
   */
  public Item2[] items256() { return new Item2[] { 
    new FontItem(strings[876]),
      new FontItem(strings[4]),
      new WrappedItem(strings[28]),
      new WrappedItem(strings[344]),
      new WrappedItem(strings[870]),
      new WrappedItem(strings[342]),
      new WrappedItem(strings[873]),
      new WrappedItem(strings[871]),
      new WrappedItem(strings[872]),
      new WrappedItem(strings[875]),
      new WrappedItem(strings[874]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[442],1308, text247()) }; 
  }
    
  /**
   * Returns "564", the last entry of texts245.
   */
  public String text257() { return strings[564]; }

  /**
   * Returns "942", element 6 of texts9. Its group, texts258, follows it here, even though texts258
   * has the lower method number.
   */
  public String text259() { return strings[942]; }

  /**
   * Two entries, each followed later by its own group: text260 (679) by texts261 and text269 (680)
   * by texts270.
   */
  public String[] texts258() { return new String[] { 
    strings[679],
      strings[680] }; 
  }
    
  public String text260() { return strings[679]; }

  /**
   * Three entries, returned one at a time by text263 (390), text265 (396) and text267 (395).
   */
  public String[] texts261() { return new String[] { 
    strings[390],
      strings[396],
      strings[395] }; 
  }
    
  /**
   * Eight items. It shares the 362, 361 opening with items264 and items266, and its last three
   * WrappedItems (363, 360, 359) with items266.
   */
  public Item2[] items262() { return new Item2[] { 
    new FontItem(strings[767]),
      new FontItem(strings[4]),
      new WrappedItem(strings[362]),
      new WrappedItem(strings[361]),
      new WrappedItem(strings[766]),
      new WrappedItem(strings[363]),
      new WrappedItem(strings[360]),
      new WrappedItem(strings[359]) }; 
  }
    
  public String text263() { return strings[390]; }

  /**
   * Six items: strings[4], 362 and 361, then 399, 398 and 397.
   */
  public Item2[] items264() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[362]),
      new WrappedItem(strings[361]),
      new WrappedItem(strings[399]),
      new WrappedItem(strings[398]),
      new WrappedItem(strings[397]) }; 
  }
    
  public String text265() { return strings[396]; }

  /**
   * Seven items. Its run after strings[4] matches items262's run except at position 3, which holds
   * 364 here and 766 in items262.
   */
  public Item2[] items266() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[362]),
      new WrappedItem(strings[361]),
      new WrappedItem(strings[364]),
      new WrappedItem(strings[363]),
      new WrappedItem(strings[360]),
      new WrappedItem(strings[359]) }; 
  }
    
  public String text267() { return strings[395]; }

  /**
   * Six items: heading 851, strings[4], 32, 270, 850 and 849.
   */
  public Item2[] items268() { return new Item2[] { 
    new FontItem(strings[851]),
      new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[270]),
      new WrappedItem(strings[850]),
      new WrappedItem(strings[849]) }; 
  }
    
  /**
   * Returns "680", element 1 of texts258. texts270 follows.
   */
  public String text269() { return strings[680]; }

  /**
   * Three entries, each followed later by its own group: text272 (623) by texts273, text290 (886)
   * by texts291 and text312 (940) by texts313.
   */
  public String[] texts270() { return new String[] { 
    strings[623],
      strings[886],
      strings[940] }; 
  }
    
  /**
   * Returns "944", element 7 of texts9.
   */
  public String text271() { return strings[944]; }

  public String text272() { return strings[623]; }

  /**
   * Seven entries, returned one at a time by text275 (170), text277 (171), text279 (169), text281
   * (153), text283 (41), text285 (172) and text287 (168).
   */
  public String[] texts273() { return new String[] { 
    strings[170],
      strings[171],
      strings[169],
      strings[153],
      strings[41],
      strings[172],
      strings[168] }; 
  }
    
  /**
   * All four LabelItem items pass text275(), which returns strings[170], the first entry of
   * texts273. Their numbers run 812 to 815, and items278 continues with 816. The last name index, 41,
   * is also an entry of texts273 with its own getter, text283.
   */
  public Item2[] items274() { return new Item2[] { 
    new FontItem(strings[960]),
      new FontItem(strings[959]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[963],812, text275()),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[961],813, text275()),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[962],814, text275()),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[41],815, text275()) }; 
  }
    
  public String text275() { return strings[170]; }

  /**
   * One FontItem from slot 927.
   */
  public Item2[] items276() { return new Item2[] { 
    new FontItem(strings[927]) }; 
  }
    
  public String text277() { return strings[171]; }

  /**
   * The single LabelItem uses strings[172] as its name, the same index that text285 returns as an
   * entry of texts273. It still takes text275() as its third argument, like every entry in items274.
   */
  public Item2[] items278() { return new Item2[] { 
    new FontItem(strings[657]),
      new FontItem(strings[659]),
      new FontItem(strings[658]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[172],816, text275()) }; 
  }
    
  public String text279() { return strings[169]; }

  /**
   * Two FontItems, 642 and 643, and nothing else.
   */
  public Item2[] items280() { return new Item2[] { 
    new FontItem(strings[642]),
      new FontItem(strings[643]) }; 
  }
    
  public String text281() { return strings[153]; }

  public Item2[] items282() { return new Item2[] { 
    new FontItem(strings[624]) }; 
  }
    
  public String text283() { return strings[41]; }

  /**
   * Six identical TextItem and Spacer pairs with no heading. items358 uses the same 0, true
   * and 17 arguments but adds a FontItem before and after the pairs.
   */
  public Item2[] items284() { return new Item2[] { 
    new TextItem(strings[58],0, true),
      new Spacer(strings[756],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[754],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[755],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[758],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[757],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[753],17) }; 
  }
    
  public String text285() { return strings[172]; }

  /**
   * Seven items: three FontItem headings (216, 218, 214) and four WrappedItems.
   * FontItem(strings[214]) also heads items98.
   */
  public Item2[] items286() { return new Item2[] { 
    new FontItem(strings[216]),
      new FontItem(strings[218]),
      new FontItem(strings[214]),
      new WrappedItem(strings[215]),
      new WrappedItem(strings[217]),
      new WrappedItem(strings[219]),
      new WrappedItem(strings[220]) }; 
  }
    
  public String text287() { return strings[168]; }

  /**
   * Six items. Its 681 and 251 WrappedItems also close items350.
   */
  public Item2[] items288() { return new Item2[] { 
    new FontItem(strings[683]),
      new FontItem(strings[4]),
      new WrappedItem(strings[50]),
      new WrappedItem(strings[682]),
      new WrappedItem(strings[681]),
      new WrappedItem(strings[251]) }; 
  }
    
  public String text289() { return strings[990]; }

  /**
   * Returns "886", element 1 of texts270. texts291 follows.
   */
  public String text290() { return strings[886]; }

  /**
   * Eleven entries. In this group's tables, FontItem(strings[4]) is followed straight away by
   * WrappedItem(strings[3]): items292, items294, items298, items300, items302, items304, items306,
   * items308 and items310. items296 holds only one FontItem.
   */
  public String[] texts291() { return new String[] { 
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
    
  /**
   * Seven items. The 13 after 3 also appears in items300, items302, items308 and many tables of
   * texts313.
   */
  public Item2[] items292() { return new Item2[] { 
    new FontItem(strings[371]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[369]),
      new WrappedItem(strings[370]),
      new WrappedItem(strings[26]) }; 
  }
    
  public String text293() { return strings[880]; }

  /**
   * Six items. WrappedItem(strings[119]) after 3 also appears in items332, and position 4 reads
   * slot 0.
   */
  public Item2[] items294() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[119]),
      new WrappedItem(strings[953]),
      new WrappedItem(strings[0]),
      new WrappedItem(strings[952]) }; 
  }
    
  public String text295() { return strings[494]; }

  public Item2[] items296() { return new Item2[] { 
    new FontItem(strings[645]) }; 
  }
    
  public String text297() { return strings[117]; }

  /**
   * Seven items, ending in WrappedItem(strings[1]), which also closes items316.
   */
  public Item2[] items298() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[239]),
      new WrappedItem(strings[238]),
      new WrappedItem(strings[237]),
      new WrappedItem(strings[236]),
      new WrappedItem(strings[1]) }; 
  }
    
  public String text299() { return strings[252]; }

  /**
   * Seven items. Its closing 211 and 213 are also the last two entries of items322, and 440 also
   * sits in items302, right after 13.
   */
  public Item2[] items300() { return new Item2[] { 
    new FontItem(strings[598]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[440]),
      new WrappedItem(strings[211]),
      new WrappedItem(strings[213]) }; 
  }
    
  public String text301() { return strings[387]; }

  /**
   * Five items. It matches items300 from strings[4] through 440, then has 439 where items300 has
   * 211 and 213.
   */
  public Item2[] items302() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[440]),
      new WrappedItem(strings[439]) }; 
  }
    
  public String text303() { return strings[60]; }

  /**
   * Seven items. It shares 518 at position 3 and 516 at position 5 with items328.
   */
  public Item2[] items304() { return new Item2[] { 
    new FontItem(strings[601]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[518]),
      new WrappedItem(strings[600]),
      new WrappedItem(strings[516]),
      new WrappedItem(strings[599]) }; 
  }
    
  public String text305() { return strings[116]; }

  /**
   * Five items: strings[4], 3, 17, 15 and 16. Slot 15 also appears in items402.
   */
  public Item2[] items306() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[17]),
      new WrappedItem(strings[15]),
      new WrappedItem(strings[16]) }; 
  }
    
  public String text307() { return strings[278]; }

  /**
   * Five items that match items326 except at position 3, which holds 423 here and 877 there. Both
   * lists end with 422.
   */
  public Item2[] items308() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[423]),
      new WrappedItem(strings[422]) }; 
  }
    
  public String text309() { return strings[123]; }

  /**
   * Five items: strings[4] and 3, then 742, 743 and 744.
   */
  public Item2[] items310() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[742]),
      new WrappedItem(strings[743]),
      new WrappedItem(strings[744]) }; 
  }
    
  /**
   * Returns "535", the last entry of texts291.
   */
  public String text311() { return strings[535]; }

  /**
   * Returns "940", the last entry of texts270. texts313 follows.
   */
  public String text312() { return strings[940]; }

  /**
   * Thirteen entries, several of them (60, 387, 123, 117) also listed in texts291. Each appearance
   * has its own getter and rules method below.
   */
  public String[] texts313() { return new String[] { 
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
    
  /**
   * Seven items, ending in WrappedItem(strings[26]), as items292 does with the same 4, 3, 13
   * opening.
   */
  public Item2[] items314() { return new Item2[] { 
    new FontItem(strings[838]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[837]),
      new WrappedItem(strings[836]),
      new WrappedItem(strings[26]) }; 
  }
    
  /**
   * Returns "385", element 0 of texts313.
   */
  public String text315() { return strings[385]; }

  /**
   * Seven items: after strings[4], WrappedItems that read the low slots 3, 6, 2, 0, 5 and 1.
   */
  public Item2[] items316() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[6]),
      new WrappedItem(strings[2]),
      new WrappedItem(strings[0]),
      new WrappedItem(strings[5]),
      new WrappedItem(strings[1]) }; 
  }
    
  /**
   * Returns "266", element 1 of texts313. Slot 266 is also the LabelItem name in items246 and
   * items428.
   */
  public String text317() { return strings[266]; }

  /**
   * Five items. The 4, 3, 13, 14 opening here recurs in items320, items322, items324, items334,
   * items336 and items338.
   */
  public Item2[] items318() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[12]) }; 
  }
    
  /**
   * Same index 60 as text303. items318 and items304 differ, so each group carries its own table
   * for this entry.
   */
  public String text319() { return strings[60]; }

  /**
   * The same as items318 except for the last WrappedItem, which is 991 here and 12 there.
   */
  public Item2[] items320() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[991]) }; 
  }
    
  /**
   * Returns "78", element 3 of texts313.
   */
  public String text321() { return strings[78]; }

  /**
   * Seven items. Heading 212 comes first, and the closing 211 and 213 match items300.
   */
  public Item2[] items322() { return new Item2[] { 
    new FontItem(strings[212]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[211]),
      new WrappedItem(strings[213]) }; 
  }
    
  /**
   * Same index 387 as text301 returns, but the rules above it differ from items300. The entry
   * index alone therefore does not identify which table applies; the group it is listed under
   * does.
   */
  public String text323() { return strings[387]; }

  /**
   * Six items: the 4, 3, 13, 14 opening, then 567 and 566.
   */
  public Item2[] items324() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[567]),
      new WrappedItem(strings[566]) }; 
  }
    
  /**
   * Returns "388", element 5 of texts313.
   */
  public String text325() { return strings[388]; }

  /**
   * Five items: 4, 3, 13, 877 and 422. It matches items308 apart from 877.
   */
  public Item2[] items326() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[877]),
      new WrappedItem(strings[422]) }; 
  }
    
  /**
   * Returns "123", the same slot as text309, here as element 6 of texts313.
   */
  public String text327() { return strings[123]; }

  /**
   * Seven items: heading 515, strings[4], 3, 518, 514, 516 and 517.
   */
  public Item2[] items328() { return new Item2[] { 
    new FontItem(strings[515]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[518]),
      new WrappedItem(strings[514]),
      new WrappedItem(strings[516]),
      new WrappedItem(strings[517]) }; 
  }
    
  /**
   * Returns "389", element 7 of texts313.
   */
  public String text329() { return strings[389]; }

  /**
   * Builds the same single item as items296, and text331 returns the same index 117 as text297. The
   * same entry therefore appears in both texts291 and texts313. The two methods are separate, so a
   * change to one does not reach the other.
   */
  public Item2[] items330() { return new Item2[] { 
    new FontItem(strings[645]) }; 
  }
    
  public String text331() { return strings[117]; }

  /**
   * Seven items. After 3 it has 119, like items294, then 122, 118 and 121.
   */
  public Item2[] items332() { return new Item2[] { 
    new FontItem(strings[120]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[119]),
      new WrappedItem(strings[122]),
      new WrappedItem(strings[118]),
      new WrappedItem(strings[121]) }; 
  }
    
  /**
   * Returns "382", element 9 of texts313.
   */
  public String text333() { return strings[382]; }

  /**
   * Seven items: heading 882, the 4, 3, 13, 14 opening, 884 and 883.
   */
  public Item2[] items334() { return new Item2[] { 
    new FontItem(strings[882]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[884]),
      new WrappedItem(strings[883]) }; 
  }
    
  /**
   * Returns "386", element 10 of texts313.
   */
  public String text335() { return strings[386]; }

  /**
   * This and items392 hold the only FontItems in the class built with a second argument; every
   * other FontItem passes the string alone.
   */
  public Item2[] items336() { return new Item2[] { 
    new FontItem(strings[772],0),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[773]),
      new WrappedItem(strings[774]) }; 
  }
    
  public String text337() { return strings[540]; }

  /**
   * Six items: heading 555, the 4, 3, 13, 14 opening and a single WrappedItem, 556.
   */
  public Item2[] items338() { return new Item2[] { 
    new FontItem(strings[555]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[13]),
      new WrappedItem(strings[14]),
      new WrappedItem(strings[556]) }; 
  }
    
  /**
   * Returns "383", the last entry of texts313.
   */
  public String text339() { return strings[383]; }

  /**
   * Three entries, each followed later by its own group: text342 (72) by texts343, text356 (74) by
   * texts357 and text366 (73) by texts367.
   */
  public String[] texts340() { return new String[] { 
    strings[72],
      strings[74],
      strings[73] }; 
  }
    
  /**
   * Returns "495", element 8 of texts9.
   */
  public String text341() { return strings[495]; }

  public String text342() { return strings[72]; }

  /**
   * Six entries, returned one at a time by text345 (349), text347 (928), text349 (137), text351
   * (649), text353 (63) and text355 (1004).
   */
  public String[] texts343() { return new String[] { 
    strings[349],
      strings[928],
      strings[137],
      strings[649],
      strings[63],
      strings[1004] }; 
  }
    
  /**
   * Six items. WrappedItem(strings[80]) right after 3 recurs in items346, items348, items354,
   * items368 and items370.
   */
  public Item2[] items344() { return new Item2[] { 
    new FontItem(strings[410]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[409]),
      new WrappedItem(strings[411]) }; 
  }
    
  public String text345() { return strings[349]; }

  /**
   * Eight items. Positions 4 and 5 (85, 81) match items348, and the two lists part after that.
   */
  public Item2[] items346() { return new Item2[] { 
    new FontItem(strings[82]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[85]),
      new WrappedItem(strings[81]),
      new WrappedItem(strings[84]),
      new WrappedItem(strings[83]) }; 
  }
    
  public String text347() { return strings[928]; }

  /**
   * Ten items, the longest table in this group.
   */
  public Item2[] items348() { return new Item2[] { 
    new FontItem(strings[687]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[85]),
      new WrappedItem(strings[81]),
      new WrappedItem(strings[689]),
      new WrappedItem(strings[690]),
      new WrappedItem(strings[691]),
      new WrappedItem(strings[688]) }; 
  }
    
  public String text349() { return strings[137]; }

  /**
   * Six items. It shares its closing 681 and 251 with items288.
   */
  public Item2[] items350() { return new Item2[] { 
    new FontItem(strings[695]),
      new FontItem(strings[4]),
      new WrappedItem(strings[50]),
      new WrappedItem(strings[696]),
      new WrappedItem(strings[681]),
      new WrappedItem(strings[251]) }; 
  }
    
  public String text351() { return strings[649]; }

  /**
   * Seven items. Here 201 follows 3, where items344, items346, items348 and items354 have 80, and
   * 202 closes the list as it does in items142.
   */
  public Item2[] items352() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[201]),
      new WrappedItem(strings[85]),
      new WrappedItem(strings[199]),
      new WrappedItem(strings[200]),
      new WrappedItem(strings[202]) }; 
  }
    
  public String text353() { return strings[63]; }

  /**
   * Seven items: the 4, 3, 80, 85 opening, then 569, 570 and 568.
   */
  public Item2[] items354() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[85]),
      new WrappedItem(strings[569]),
      new WrappedItem(strings[570]),
      new WrappedItem(strings[568]) }; 
  }
    
  /**
   * Returns "1004", the last entry of texts343.
   */
  public String text355() { return strings[1004]; }

  /**
   * Returns "74", element 1 of texts340. texts357 follows.
   */
  public String text356() { return strings[74]; }

  /**
   * Four entries, returned one at a time by text359 (193), text361 (469), text363 (673) and
   * text365 (715).
   */
  public String[] texts357() { return new String[] { 
    strings[193],
      strings[469],
      strings[673],
      strings[715] }; 
  }
    
  /**
   * Same pair shape as items284 (TextItem(strings[58], 0, true) then Spacer(..., 17)), framed
   * by strings[324] before and strings[328] after.
   */
  public Item2[] items358() { return new Item2[] { 
    new FontItem(strings[324]),
      new TextItem(strings[58],0, true),
      new Spacer(strings[326],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[322],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[323],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[325],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[321],17),
      new TextItem(strings[58],0, true),
      new Spacer(strings[327],17),
      new FontItem(strings[328]) }; 
  }
    
  public String text359() { return strings[193]; }

  /**
   * Six items: heading 985 and strings[4], then 979, 188, 189 and 986.
   */
  public Item2[] items360() { return new Item2[] { 
    new FontItem(strings[985]),
      new FontItem(strings[4]),
      new WrappedItem(strings[979]),
      new WrappedItem(strings[188]),
      new WrappedItem(strings[189]),
      new WrappedItem(strings[986]) }; 
  }
    
  public String text361() { return strings[469]; }

  /**
   * Six items. After 32 and 188, it ends with a FontItem from 1021 instead of another WrappedItem.
   */
  public Item2[] items362() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[188]),
      new WrappedItem(strings[1019]),
      new WrappedItem(strings[1020]),
      new FontItem(strings[1021]) }; 
  }
    
  public String text363() { return strings[673]; }

  /**
   * Six items. Its 32, 188 opening matches items362, and 189 after 188 also appears in items360.
   */
  public Item2[] items364() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[32]),
      new WrappedItem(strings[188]),
      new WrappedItem(strings[189]),
      new WrappedItem(strings[187]),
      new WrappedItem(strings[190]) }; 
  }
    
  public String text365() { return strings[715]; }

  /**
   * Returns "73", the last entry of texts340. texts367 follows.
   */
  public String text366() { return strings[73]; }

  /**
   * Two entries, returned one at a time by text369 (140) and text371 (141).
   */
  public String[] texts367() { return new String[] { 
    strings[140],
      strings[141] }; 
  }
    
  /**
   * Eight items. WrappedItem(strings[746]) after 80 also appears in items370, at the same place.
   */
  public Item2[] items368() { return new Item2[] { 
    new FontItem(strings[1029]),
      new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[746]),
      new WrappedItem(strings[1028]),
      new WrappedItem(strings[1026]),
      new WrappedItem(strings[1027]) }; 
  }
    
  public String text369() { return strings[140]; }

  /**
   * Seven items: the 4, 3, 80, 746 run, then 747, 748 and 749.
   */
  public Item2[] items370() { return new Item2[] { 
    new FontItem(strings[4]),
      new WrappedItem(strings[3]),
      new WrappedItem(strings[80]),
      new WrappedItem(strings[746]),
      new WrappedItem(strings[747]),
      new WrappedItem(strings[748]),
      new WrappedItem(strings[749]) }; 
  }
    
  public String text371() { return strings[141]; }

  /**
   * Three entries, returned one at a time by text375 (394), text377 (374) and text379 (641).
   */
  public String[] texts372() { return new String[] { 
    strings[394],
      strings[374],
      strings[641] }; 
  }
    
  /**
   * Returns "264", element 9 of texts9.
   */
  public String text373() { return strings[264]; }

  /**
   * The closing LabelItem repeats the name index 531 and the number 1406 used in items212. Its
   * third argument comes from text375(), the first getter after this one, so it is evaluated on
   * each call like the rest of the array.
   */
  public Item2[] items374() { return new Item2[] { 
    new WrappedItem(strings[803]),
      new WrappedItem(strings[797]),
      new WrappedItem(strings[802]),
      new TextItem(strings[58],13),
      new Spacer(strings[799],35),
      new TextItem(strings[58],13),
      new Spacer(strings[801],35),
      new TextItem(strings[58],13),
      new Spacer(strings[798],35),
      new TextItem(strings[58],13),
      new Spacer(strings[800],35),
      new TextItem(strings[58],13),
      new Spacer(strings[804],35),
      new FontItem(strings[796]),
      new FontItem(strings[59]),
      new TextItem(strings[58],0, true),
      new LabelItem(strings[531],1406, text375()) }; 
  }

	/*
	 * Positions 375 to 564 follow the other catalogs in item kinds, link codes and link targets.
	 * A text that only these positions show reads an index that nothing above reads.
	 */

	/**
	 * items374 reads this value for its LabelItem, so it equals element 0 of texts372 there.
	 */
	public String text375() {
		return strings[394];
	}

	public Item2[] items376() {
		// Eight items: heading 7 and strings[4], then WrappedItems 36 to 40 and 42.
		return new Item2[] { new FontItem(strings[7]), new FontItem(strings[4]), new WrappedItem(strings[36]),
				new WrappedItem(strings[37]), new WrappedItem(strings[38]), new WrappedItem(strings[39]),
				new WrappedItem(strings[40]), new WrappedItem(strings[42]) };
	}

	public String text377() {
		// Returns "374", element 1 of texts372.
		return strings[374];
	}

	public Item2[] items378() {
		// One FontItem from slot 43.
		return new Item2[] { new FontItem(strings[43]) };
	}

	public String text379() {
		return strings[641];
	}

	public String[] texts380() {
		// Four entries, each followed later by its own group: text382 (44) by texts383, text390
		// (45) by texts391, text398 (46) by texts399 and text406 (61) by texts407.
		return new String[] { strings[44], strings[45], strings[46], strings[61] };
	}

	public String text381() {
		// Returns "142", element 10 of texts9. text544 reads the same slot as element 2 of
		// texts510.
		return strings[142];
	}

	public String text382() {
		return strings[44];
	}

	public String[] texts383() {
		// Three entries, returned one at a time by text385 (64), text387 (69) and text389 (70).
		return new String[] { strings[64], strings[69], strings[70] };
	}

	public Item2[] items384() {
		// Four items. WrappedItem(strings[77]) right after strings[4] opens the run here and in
		// items386, items388, items392, items402 and items404.
		return new Item2[] { new FontItem(strings[75]), new FontItem(strings[4]), new WrappedItem(strings[77]),
				new WrappedItem(strings[88]) };
	}

	public String text385() {
		return strings[64];
	}

	public Item2[] items386() {
		// Five items. The 90 after 77 is shared with items388, which differs only in its heading
		// and its last entry.
		return new Item2[] { new FontItem(strings[89]), new FontItem(strings[4]), new WrappedItem(strings[77]),
				new WrappedItem(strings[90]), new WrappedItem(strings[91]) };
	}

	public String text387() {
		return strings[69];
	}

	public Item2[] items388() {
		return new Item2[] { new FontItem(strings[92]), new FontItem(strings[4]), new WrappedItem(strings[77]),
				new WrappedItem(strings[90]), new WrappedItem(strings[93]) };
	}

	public String text389() {
		return strings[70];
	}

	public String text390() {
		// Returns "45", element 1 of texts380. texts391 lists the same slot again as its own
		// element 0, which text393 returns.
		return strings[45];
	}

	public String[] texts391() {
		// Three entries, returned one at a time by text393 (45), text395 (94) and text397 (127).
		return new String[] { strings[45], strings[94], strings[127] };
	}

	public Item2[] items392() {
		// Eight items. The String array passed to the ImageStrip is created inside this
		// expression, so every call builds a fresh one along with the items.
		return new Item2[] { new FontItem(strings[128], 0),
				new ImageStrip(new String[] { strings[129], strings[130] }, 0, false), new FontItem(strings[134]),
				new FontItem(strings[4]), new WrappedItem(strings[77]), new WrappedItem(strings[135]),
				new WrappedItem(strings[136]), new WrappedItem(strings[148]) };
	}

	public String text393() {
		return strings[45];
	}

	public Item2[] items394() {
		// Four items. FontItem(strings[150]) is the second heading here and in items396, where
		// many other tables have strings[4].
		return new Item2[] { new FontItem(strings[149]), new FontItem(strings[150]), new WrappedItem(strings[154]),
				new WrappedItem(strings[155]) };
	}

	public String text395() {
		return strings[94];
	}

	public Item2[] items396() {
		// Five items: headings 156 and 150, then 157, 158 and 166.
		return new Item2[] { new FontItem(strings[156]), new FontItem(strings[150]), new WrappedItem(strings[157]),
				new WrappedItem(strings[158]), new WrappedItem(strings[166]) };
	}

	public String text397() {
		return strings[127];
	}

	public String text398() {
		return strings[46];
	}

	public String[] texts399() {
		// Three entries, returned one at a time by text401 (167), text403 (179) and text405 (181).
		return new String[] { strings[167], strings[179], strings[181] };
	}

	public Item2[] items400() {
		// Five items: headings 192 and 196, then 197, 198 and 204.
		return new Item2[] { new FontItem(strings[192]), new FontItem(strings[196]), new WrappedItem(strings[197]),
				new WrappedItem(strings[198]), new WrappedItem(strings[204]) };
	}

	public String text401() {
		return strings[167];
	}

	public Item2[] items402() {
		// Five items. The 4, 77, 222 opening is shared with items404.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[77]), new WrappedItem(strings[222]),
				new WrappedItem(strings[15]), new WrappedItem(strings[223]) };
	}

	public String text403() {
		return strings[179];
	}

	public Item2[] items404() {
		// Eight items. After 222 come 229, 230, 231, 233 and 234, and slot 230 also appears in
		// items474.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[77]), new WrappedItem(strings[222]),
				new WrappedItem(strings[229]), new WrappedItem(strings[230]), new WrappedItem(strings[231]),
				new WrappedItem(strings[233]), new WrappedItem(strings[234]) };
	}

	public String text405() {
		return strings[181];
	}

	public String text406() {
		// Returns "61", the last entry of texts380. texts407 follows.
		return strings[61];
	}

	public String[] texts407() {
		// A one-element group. text409 returns its only entry.
		return new String[] { strings[235] };
	}

	/**
	 * items408 reads this value for its LabelItem. Catalog does not declare this getter, and no
	 * other method reads strings[240].
	 */
	public String hint408() {
		return strings[240];
	}

	public Item2[] items408() {
		// Ten items. The LabelItem pairs slot 442 with 1308, as items256 does. Slot 442 is also
		// the last element of texts436 and the value text465 returns.
		return new Item2[] { new FontItem(strings[241]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[344]), new WrappedItem(strings[242]), new WrappedItem(strings[243]),
				new WrappedItem(strings[244]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[442], 1308, hint408()) };
	}

	public String text409() {
		// Returns "235", the single entry of texts407.
		return strings[235];
	}

	public String[] texts410() {
		// Three entries, each followed later by its own group: text412 (245) by texts413, text418
		// (246) by texts419 and text424 (273) by texts425.
		return new String[] { strings[245], strings[246], strings[273] };
	}

	public String text411() {
		// Returns "945", element 11 of texts9.
		return strings[945];
	}

	public String text412() {
		return strings[245];
	}

	public String[] texts413() {
		// Two entries, returned one at a time by text415 (274) and text417 (275).
		return new String[] { strings[274], strings[275] };
	}

	public Item2[] items414() {
		// Two FontItems, 276 and 277.
		return new Item2[] { new FontItem(strings[276]), new FontItem(strings[277]) };
	}

	public String text415() {
		return strings[274];
	}

	public Item2[] items416() {
		// Three WrappedItems and no FontItem. Slot 101 also appears in items72.
		return new Item2[] { new WrappedItem(strings[101]), new WrappedItem(strings[279]),
				new WrappedItem(strings[289]) };
	}

	public String text417() {
		return strings[275];
	}

	public String text418() {
		return strings[246];
	}

	public String[] texts419() {
		// Two entries, returned one at a time by text421 (290) and text423 (291).
		return new String[] { strings[290], strings[291] };
	}

	public Item2[] items420() {
		// One FontItem from slot 292.
		return new Item2[] { new FontItem(strings[292]) };
	}

	public String text421() {
		return strings[290];
	}

	public Item2[] items422() {
		// Eight items. A FontItem from 296 splits the WrappedItem run into four entries before it
		// and two after it.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[9]),
				new WrappedItem(strings[294]), new WrappedItem(strings[295]), new FontItem(strings[296]),
				new WrappedItem(strings[301]), new WrappedItem(strings[302]) };
	}

	public String text423() {
		return strings[291];
	}

	public String text424() {
		return strings[273];
	}

	public String[] texts425() {
		// Five entries, returned one at a time by text427 (303), text429 (305), text431 (307),
		// text433 (308) and text435 (309).
		return new String[] { strings[303], strings[305], strings[307], strings[308], strings[309] };
	}

	public Item2[] items426() {
		// Nine items. The 362, 313, 314, 315 run after strings[4] repeats in items428, items430
		// and items432.
		return new Item2[] { new FontItem(strings[312]), new FontItem(strings[4]), new WrappedItem(strings[362]),
				new WrappedItem(strings[313]), new WrappedItem(strings[314]), new WrappedItem(strings[315]),
				new WrappedItem(strings[316]), new WrappedItem(strings[317]), new WrappedItem(strings[330]) };
	}

	/**
	 * items428 and items430 both read this value for their LabelItem.
	 */
	public String text427() {
		return strings[303];
	}

	public Item2[] items428() {
		// Twelve items. The LabelItem pairs slot 266 with number 842, the same pair that items246
		// uses.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[362]), new WrappedItem(strings[313]),
				new WrappedItem(strings[314]), new WrappedItem(strings[315]), new WrappedItem(strings[331]),
				new WrappedItem(strings[332]), new WrappedItem(strings[333]), new WrappedItem(strings[345]),
				new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[266], 842, text427()) };
	}

	public String text429() {
		return strings[305];
	}

	public Item2[] items430() {
		// Eleven items. The LabelItem pairs slot 649 with number 914, as in items248.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[362]), new WrappedItem(strings[313]),
				new WrappedItem(strings[314]), new WrappedItem(strings[315]), new WrappedItem(strings[346]),
				new WrappedItem(strings[347]), new WrappedItem(strings[348]), new FontItem(strings[59]),
				new TextItem(strings[58], 0, true), new LabelItem(strings[649], 914, text427()) };
	}

	public String text431() {
		return strings[307];
	}

	public Item2[] items432() {
		// Eight items: the shared run, then 351, 352 and 353.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[362]), new WrappedItem(strings[313]),
				new WrappedItem(strings[314]), new WrappedItem(strings[315]), new WrappedItem(strings[351]),
				new WrappedItem(strings[352]), new WrappedItem(strings[353]) };
	}

	public String text433() {
		return strings[308];
	}

	public Item2[] items434() {
		// Seven items: strings[4], 28 and 605, then 354, 355, 356 and the closing 293, which
		// items152 and items154 also end with.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[605]),
				new WrappedItem(strings[354]), new WrappedItem(strings[355]), new WrappedItem(strings[356]),
				new WrappedItem(strings[293]) };
	}

	public String text435() {
		return strings[309];
	}

	public String[] texts436() {
		// Seven entries. 357, 358 and 366 are each followed later by their own group (texts439,
		// texts447, texts453). 365, 367, 372 and 442 come back from text459, text461, text463 and
		// text465, each placed after one items method.
		return new String[] { strings[357], strings[358], strings[365], strings[366], strings[367], strings[372],
				strings[442] };
	}

	public String text437() {
		// Returns "253", element 12 of texts9.
		return strings[253];
	}

	public String text438() {
		// Returns "357", element 0 of texts436. texts439 follows.
		return strings[357];
	}

	public String[] texts439() {
		// Three entries, returned one at a time by text441 (373), text443 (377) and text445 (378).
		return new String[] { strings[373], strings[377], strings[378] };
	}

	public Item2[] items440() {
		// Eight items. The 32, 380 opening also starts items442 and items444, and 293 closes the
		// list.
		return new Item2[] { new FontItem(strings[379]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[380]), new WrappedItem(strings[381]), new WrappedItem(strings[406]),
				new WrappedItem(strings[407]), new WrappedItem(strings[293]) };
	}

	public String text441() {
		return strings[373];
	}

	public Item2[] items442() {
		// Six items: heading 408, strings[4], 32, 380, 420 and 424.
		return new Item2[] { new FontItem(strings[408]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[380]), new WrappedItem(strings[420]), new WrappedItem(strings[424]) };
	}

	public String text443() {
		return strings[377];
	}

	public Item2[] items444() {
		// Five items: strings[4], 32, 380, 425 and 427.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[380]),
				new WrappedItem(strings[425]), new WrappedItem(strings[427]) };
	}

	public String text445() {
		return strings[378];
	}

	public String text446() {
		// Returns "358", element 1 of texts436. texts447 follows.
		return strings[358];
	}

	public String[] texts447() {
		// Two entries, returned one at a time by text449 (428) and text451 (429).
		return new String[] { strings[428], strings[429] };
	}

	public Item2[] items448() {
		// Six items. The 32, 441 opening is shared with items450, and 251 closes the list.
		return new Item2[] { new FontItem(strings[430]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[441]), new WrappedItem(strings[443]), new WrappedItem(strings[251]) };
	}

	public String text449() {
		return strings[428];
	}

	public Item2[] items450() {
		// Seven items: strings[4], 32 and 441, then 444, 445, 456 and 459.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[441]),
				new WrappedItem(strings[444]), new WrappedItem(strings[445]), new WrappedItem(strings[456]),
				new WrappedItem(strings[459]) };
	}

	public String text451() {
		return strings[429];
	}

	public String text452() {
		// Returns "366", element 3 of texts436. texts453 follows.
		return strings[366];
	}

	public String[] texts453() {
		// Two entries, returned one at a time by text455 (460) and text457 (467).
		return new String[] { strings[460], strings[467] };
	}

	public Item2[] items454() {
		// Seven items. 32 and 470 open the run, as in items456, and 26 closes it.
		return new Item2[] { new FontItem(strings[468]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[470]), new WrappedItem(strings[471]), new WrappedItem(strings[472]),
				new WrappedItem(strings[26]) };
	}

	public String text455() {
		return strings[460];
	}

	public Item2[] items456() {
		// Four items: strings[4], 32, 470 and 473.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[470]),
				new WrappedItem(strings[473]) };
	}

	public String text457() {
		return strings[467];
	}

	public Item2[] items458() {
		// Six items: heading 474, strings[4], 32, 475, 476 and 480.
		return new Item2[] { new FontItem(strings[474]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[475]), new WrappedItem(strings[476]), new WrappedItem(strings[480]) };
	}

	public String text459() {
		// Returns "365", element 2 of texts436. items458, just above, is its table.
		return strings[365];
	}

	public Item2[] items460() {
		// Six items: heading 482, strings[4], 32, 486, 487 and 489.
		return new Item2[] { new FontItem(strings[482]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[486]), new WrappedItem(strings[487]), new WrappedItem(strings[489]) };
	}

	public String text461() {
		// Returns "367", element 4 of texts436.
		return strings[367];
	}

	public Item2[] items462() {
		// Seven items: strings[4] and 32, then 490, 491, 492, 493 and 499.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[490]),
				new WrappedItem(strings[491]), new WrappedItem(strings[492]), new WrappedItem(strings[493]),
				new WrappedItem(strings[499]) };
	}

	public String text463() {
		// Returns "372", element 5 of texts436.
		return strings[372];
	}

	public Item2[] items464() {
		// Two FontItems, 500 and 501.
		return new Item2[] { new FontItem(strings[500]), new FontItem(strings[501]) };
	}

	public String text465() {
		// Returns "442", the last entry of texts436.
		return strings[442];
	}

	public String[] texts466() {
		// Six entries. Element 0 comes back from text509, which is placed after the getters for
		// the other five: text468 (502), text484 (504), text490 (505), text496 (506) and text500
		// (507).
		return new String[] { strings[531], strings[502], strings[504], strings[505], strings[506], strings[507] };
	}

	public String text467() {
		// Returns "741", element 13 of texts9.
		return strings[741];
	}

	public String text468() {
		// Returns "502", element 1 of texts466. Slot 502 also names the LabelItem in items542.
		return strings[502];
	}

	public String[] texts469() {
		// Seven entries, returned one at a time by text471 (508), text473 (509), text475 (510),
		// text477 (519), text479 (520), text481 (521) and text483 (522).
		return new String[] { strings[508], strings[509], strings[510], strings[519], strings[520], strings[521],
				strings[522] };
	}

	public Item2[] items470() {
		// Three FontItems, 523, 524 and 525.
		return new Item2[] { new FontItem(strings[523]), new FontItem(strings[524]), new FontItem(strings[525]) };
	}

	public String text471() {
		return strings[508];
	}

	public Item2[] items472() {
		// Eight items. The 32, 270 opening recurs in items474, items476 and items482.
		return new Item2[] { new FontItem(strings[526]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[270]), new WrappedItem(strings[527]), new WrappedItem(strings[528]),
				new WrappedItem(strings[529]), new WrappedItem(strings[530]) };
	}

	public String text473() {
		return strings[509];
	}

	public Item2[] items474() {
		// Seven items: heading 532, strings[4], 32, 270, 538, 230 and 539.
		return new Item2[] { new FontItem(strings[532]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[270]), new WrappedItem(strings[538]), new WrappedItem(strings[230]),
				new WrappedItem(strings[539]) };
	}

	public String text475() {
		return strings[510];
	}

	public Item2[] items476() {
		// Six items: strings[4], 32 and 270, then 541, 542 and 543.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[32]), new WrappedItem(strings[270]),
				new WrappedItem(strings[541]), new WrappedItem(strings[542]), new WrappedItem(strings[543]) };
	}

	public String text477() {
		return strings[519];
	}

	public Item2[] items478() {
		// Six items. Its 28, 9 opening is shared with items480.
		return new Item2[] { new FontItem(strings[557]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[9]), new WrappedItem(strings[558]), new WrappedItem(strings[559]) };
	}

	public String text479() {
		return strings[520];
	}

	public Item2[] items480() {
		// Eight items, with two headings (560, 561) before strings[4].
		return new Item2[] { new FontItem(strings[560]), new FontItem(strings[561]), new FontItem(strings[4]),
				new WrappedItem(strings[28]), new WrappedItem(strings[9]), new WrappedItem(strings[562]),
				new WrappedItem(strings[578]), new WrappedItem(strings[579]) };
	}

	public String text481() {
		return strings[521];
	}

	public Item2[] items482() {
		// Eight items: heading 580, strings[4], 32, 270, 581, 595, 596 and 602.
		return new Item2[] { new FontItem(strings[580]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[270]), new WrappedItem(strings[581]), new WrappedItem(strings[595]),
				new WrappedItem(strings[596]), new WrappedItem(strings[602]) };
	}

	public String text483() {
		return strings[522];
	}

	public String text484() {
		// Returns "504", element 2 of texts466. texts485 follows.
		return strings[504];
	}

	public String[] texts485() {
		// Two entries, returned one at a time by text487 (612) and text489 (634).
		return new String[] { strings[612], strings[634] };
	}

	public Item2[] items486() {
		// Seven items. Its closing WrappedItem(strings[678]) also closes items112.
		return new Item2[] { new FontItem(strings[635]), new FontItem(strings[4]), new WrappedItem(strings[32]),
				new WrappedItem(strings[636]), new WrappedItem(strings[637]), new WrappedItem(strings[650]),
				new WrappedItem(strings[678]) };
	}

	public String text487() {
		return strings[612];
	}

	public Item2[] items488() {
		// Four items: heading 651, then WrappedItems 652, 666 and 667, with no strings[4].
		return new Item2[] { new FontItem(strings[651]), new WrappedItem(strings[652]), new WrappedItem(strings[666]),
				new WrappedItem(strings[667]) };
	}

	public String text489() {
		return strings[634];
	}

	public String text490() {
		// Returns "505", element 3 of texts466. texts491 follows.
		return strings[505];
	}

	public String[] texts491() {
		// Two entries, returned one at a time by text493 (668) and text495 (669).
		return new String[] { strings[668], strings[669] };
	}

	public Item2[] items492() {
		// Fifteen items: two headings, five 0/17 label pairs, strings[59], the label and the
		// LabelItem. The LabelItem's name slot, 255, is element 3 of texts144 and is returned by
		// text174; its number is 43.
		return new Item2[] { new FontItem(strings[670]), new FontItem(strings[671]), new TextItem(strings[58], 0, true),
				new Spacer(strings[672], 17), new TextItem(strings[58], 0, true), new Spacer(strings[686], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[692], 17), new TextItem(strings[58], 0, true),
				new Spacer(strings[693], 17), new TextItem(strings[58], 0, true), new Spacer(strings[700], 17),
				new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[255], 43, text493()) };
	}

	/**
	 * items492 reads this value for its LabelItem, so it equals element 0 of texts491 there.
	 */
	public String text493() {
		return strings[668];
	}

	public Item2[] items494() {
		// Five items: headings 701 and 702, then 704, 705 and 706.
		return new Item2[] { new FontItem(strings[701]), new FontItem(strings[702]), new WrappedItem(strings[704]),
				new WrappedItem(strings[705]), new WrappedItem(strings[706]) };
	}

	public String text495() {
		return strings[669];
	}

	public String text496() {
		// Returns "506", element 4 of texts466. texts497 follows.
		return strings[506];
	}

	public String[] texts497() {
		// A one-element group. text499 returns its only entry.
		return new String[] { strings[707] };
	}

	public Item2[] items498() {
		// Ten items. The LabelItem pairs slot 521 with 1416, and slot 521 is also element 5 of
		// texts469, returned by text481.
		return new Item2[] { new FontItem(strings[708]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[9]), new WrappedItem(strings[709]), new WrappedItem(strings[710]),
				new WrappedItem(strings[716]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[521], 1416, text499()) };
	}

	/**
	 * items498 reads this value for its LabelItem, so it equals element 0 of texts497 there.
	 */
	public String text499() {
		return strings[707];
	}

	public String text500() {
		// Returns "507", the last entry of texts466. texts501 follows.
		return strings[507];
	}

	public String[] texts501() {
		// Three entries, returned one at a time by text503 (717), text505 (718) and text507 (719).
		return new String[] { strings[717], strings[718], strings[719] };
	}

	public Item2[] items502() {
		// Three items: strings[4], 28 and 720.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[720]) };
	}

	public String text503() {
		return strings[717];
	}

	public Item2[] items504() {
		// Four items: strings[4], 28, 721 and 722.
		return new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[28]), new WrappedItem(strings[721]),
				new WrappedItem(strings[722]) };
	}

	public String text505() {
		return strings[718];
	}

	public Item2[] items506() {
		// Seven items: three headings, three WrappedItems and a closing FontItem from 768, with no
		// strings[4].
		return new Item2[] { new FontItem(strings[732]), new FontItem(strings[733]), new FontItem(strings[734]),
				new WrappedItem(strings[735]), new WrappedItem(strings[745]), new WrappedItem(strings[752]),
				new FontItem(strings[768]) };
	}

	public String text507() {
		return strings[719];
	}

	public Item2[] items508() {
		// Five items: heading 769, strings[4], 28, 9 and 770.
		return new Item2[] { new FontItem(strings[769]), new FontItem(strings[4]), new WrappedItem(strings[28]),
				new WrappedItem(strings[9]), new WrappedItem(strings[770]) };
	}

	public String text509() {
		// Returns "531", element 0 of texts466. Slot 531 also names the LabelItems of items58,
		// items212 and items374.
		return strings[531];
	}

	public String[] texts510() {
		// Five entries. text512 (771), text530 (775) and text544 (142) are each followed by their
		// own group, while text559 (776) and text561 (777) come after items558 and items560.
		return new String[] { strings[771], strings[775], strings[142], strings[776], strings[777] };
	}

	public String text511() {
		// Returns "834", element 14 of texts9.
		return strings[834];
	}

	public String text512() {
		// Returns "771", element 0 of texts510. texts513 follows.
		return strings[771];
	}

	public String[] texts513() {
		// Eight entries, returned one at a time by text515, text517, text519, text521, text523,
		// text525, text527 and text529, in array order.
		return new String[] { strings[778], strings[784], strings[785], strings[816], strings[817], strings[818],
				strings[819], strings[820] };
	}

	public Item2[] items514() {
		// One FontItem from slot 821.
		return new Item2[] { new FontItem(strings[821]) };
	}

	public String text515() {
		return strings[778];
	}

	public Item2[] items516() {
		// Nine items: heading 828 and four 0/17 label pairs whose Spacer slots run 829 to 832 in
		// order.
		return new Item2[] { new FontItem(strings[828]), new TextItem(strings[58], 0, true),
				new Spacer(strings[829], 17), new TextItem(strings[58], 0, true), new Spacer(strings[830], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[831], 17), new TextItem(strings[58], 0, true),
				new Spacer(strings[832], 17) };
	}

	public String text517() {
		return strings[784];
	}

	public Item2[] items518() {
		// One FontItem from slot 852.
		return new Item2[] { new FontItem(strings[852]) };
	}

	public String text519() {
		return strings[785];
	}

	public Item2[] items520() {
		return new Item2[] { new FontItem(strings[853]) };
	}

	public String text521() {
		return strings[816];
	}

	public Item2[] items522() {
		return new Item2[] { new FontItem(strings[854]) };
	}

	public String text523() {
		return strings[817];
	}

	public Item2[] items524() {
		// Builds the same single FontItem(strings[853]) as items520, yet each call of either
		// method returns its own array and its own item.
		return new Item2[] { new FontItem(strings[853]) };
	}

	public String text525() {
		return strings[818];
	}

	public Item2[] items526() {
		// Twelve items. Three FontItems in the middle (858, 859, 878) separate the first two label
		// pairs from the last two.
		return new Item2[] { new FontItem(strings[855]), new TextItem(strings[58], 0, true),
				new Spacer(strings[856], 17), new TextItem(strings[58], 0, true), new Spacer(strings[857], 17),
				new FontItem(strings[858]), new FontItem(strings[859]), new FontItem(strings[878]),
				new TextItem(strings[58], 0, true), new Spacer(strings[879], 17), new TextItem(strings[58], 0, true),
				new Spacer(strings[887], 17) };
	}

	public String text527() {
		return strings[819];
	}

	public Item2[] items528() {
		// One FontItem from slot 888.
		return new Item2[] { new FontItem(strings[888]) };
	}

	public String text529() {
		return strings[820];
	}

	public String text530() {
		// Returns "775", element 1 of texts510. texts531 follows.
		return strings[775];
	}

	public String[] texts531() {
		// Six entries, returned one at a time by text533 (889), text535 (890), text537 (891),
		// text539 (900), text541 (901) and text543 (902).
		return new String[] { strings[889], strings[890], strings[891], strings[900], strings[901], strings[902] };
	}

	public Item2[] items532() {
		// Five items: headings 903 and 904, then 905, 906 and 907.
		return new Item2[] { new FontItem(strings[903]), new FontItem(strings[904]), new WrappedItem(strings[905]),
				new WrappedItem(strings[906]), new WrappedItem(strings[907]) };
	}

	/**
	 * items542 reads this value for its LabelItem, so it equals element 0 of texts531 there.
	 */
	public String text533() {
		return strings[889];
	}

	public Item2[] items534() {
		// Two FontItems, 908 and 909.
		return new Item2[] { new FontItem(strings[908]), new FontItem(strings[909]) };
	}

	public String text535() {
		return strings[890];
	}

	public Item2[] items536() {
		// Two FontItems, 910 and 911.
		return new Item2[] { new FontItem(strings[910]), new FontItem(strings[911]) };
	}

	public String text537() {
		return strings[891];
	}

	public Item2[] items538() {
		return new Item2[] { new FontItem(strings[912]) };
	}

	public String text539() {
		return strings[900];
	}

	public Item2[] items540() {
		// Seven items: heading 855 and three label pairs on 932, 933 and 934. items546, items548
		// and items550 build the same sequence.
		return new Item2[] { new FontItem(strings[855]), new TextItem(strings[58], 0, true),
				new Spacer(strings[932], 17), new TextItem(strings[58], 0, true), new Spacer(strings[933], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[934], 17) };
	}

	public String text541() {
		return strings[901];
	}

	public Item2[] items542() {
		// Four items. The LabelItem pairs slot 502 with number 14.
		return new Item2[] { new FontItem(strings[935]), new FontItem(strings[59]), new TextItem(strings[58], 0, true),
				new LabelItem(strings[502], 14, text533()) };
	}

	public String text543() {
		// Returns "902", the last entry of texts531.
		return strings[902];
	}

	public String text544() {
		// Returns "142", the same slot as text381. texts545 follows as its group.
		return strings[142];
	}

	public String[] texts545() {
		// Six entries, returned one at a time by text547 (936), text549 (937), text551 (941),
		// text553 (946), text555 (951) and text557 (955).
		return new String[] { strings[936], strings[937], strings[941], strings[946], strings[951], strings[955] };
	}

	public Item2[] items546() {
		// The same items as items540. Each method allocates its own array and items, and an edit
		// to an index literal here does not carry over to the other three lists.
		return new Item2[] { new FontItem(strings[855]), new TextItem(strings[58], 0, true),
				new Spacer(strings[932], 17), new TextItem(strings[58], 0, true), new Spacer(strings[933], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[934], 17) };
	}

	public String text547() {
		return strings[936];
	}

	public Item2[] items548() {
		return new Item2[] { new FontItem(strings[855]), new TextItem(strings[58], 0, true),
				new Spacer(strings[932], 17), new TextItem(strings[58], 0, true), new Spacer(strings[933], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[934], 17) };
	}

	public String text549() {
		return strings[937];
	}

	public Item2[] items550() {
		return new Item2[] { new FontItem(strings[855]), new TextItem(strings[58], 0, true),
				new Spacer(strings[932], 17), new TextItem(strings[58], 0, true), new Spacer(strings[933], 17),
				new TextItem(strings[58], 0, true), new Spacer(strings[934], 17) };
	}

	public String text551() {
		return strings[941];
	}

	public Item2[] items552() {
		return new Item2[] { new FontItem(strings[956]) };
	}

	public String text553() {
		return strings[946];
	}

	public Item2[] items554() {
		return new Item2[] { new FontItem(strings[957]) };
	}

	public String text555() {
		return strings[951];
	}

	public Item2[] items556() {
		return new Item2[] { new FontItem(strings[958]) };
	}

	public String text557() {
		return strings[955];
	}

	public Item2[] items558() {
		// Six items: heading 966, two label pairs (967, 968) and a closing FontItem from 969.
		return new Item2[] { new FontItem(strings[966]), new TextItem(strings[58], 0, true),
				new Spacer(strings[967], 17), new TextItem(strings[58], 0, true), new Spacer(strings[968], 17),
				new FontItem(strings[969]) };
	}

	public String text559() {
		// Returns "776", element 3 of texts510. items558, above, is its table.
		return strings[776];
	}

	public Item2[] items560() {
		return new Item2[] { new FontItem(strings[970]) };
	}

	public String text561() {
		// Returns "777", the last entry of texts510.
		return strings[777];
	}

	public String text562() {
		// Returns "943", the last entry of texts9.
		return strings[943];
	}

	/**
	 * The ImageStrip shows the same two frames as the one in items392, with true instead of
	 * false.
	 */
	public Item2[] items563() {
		// Five items. Its Spacer(strings[975], 17) follows the ImageStrip directly, not a
		// TextItem(strings[58], 0, true) as the other 17-argument Spacers in this class do.
		return new Item2[] { new ImageStrip(new String[] { strings[129], strings[130] }, 0, true),
				new Spacer(strings[975], 17), new FontItem(strings[980]), new FontItem(strings[981]),
				new FontItem(strings[982]) };
	}

	/**
	 * Returns the same index, 943, as text562 and the last element of texts9.
	 */
	public String text564() {
		return strings[943];
	}
}
