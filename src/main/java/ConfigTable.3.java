/**
 * Every getter reads straight from texts. The highest index used is 1021, in getRules77, so texts
 * needs at least 1022 entries or that call throws ArrayIndexOutOfBoundsException. Each call builds
 * a fresh array with fresh items, so a caller may change what it gets back without affecting later
 * calls or other methods that list the same entries.
 */
public class ConfigTable implements Catalog {
	public String getText1() {
		return texts[647];
	}

	/**
	 * Array lengths are set by hand, so the size given to new LayoutItem[] must match the number
	 * of slots filled below. An extra slot stays null, and a missing one throws on assignment.
	 * Items keep the order they are written in.
	 */
	public LayoutItem[] getRules2() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[492]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[497]);
		itemArr[3] = new WrappedItem(texts[494]);
		itemArr[4] = new WrappedItem(texts[493]);
		itemArr[5] = new WrappedItem(texts[496]);
		itemArr[6] = new WrappedItem(texts[491]);
		itemArr[7] = new WrappedItem(texts[495]);
		return itemArr;
	}

	public String getText3() {
		return texts[736];
	}

	public LayoutItem[] getRules4() {
		LayoutItem[] itemArr = new LayoutItem[1];
		itemArr[0] = new FontItem(texts[867]);
		return itemArr;
	}

	public String getText5() {
		return texts[667];
	}

	/**
	 * These entries come back, in the same order, from getText8, getText16, getText24 and
	 * getText32. Changing an index in one place and not the other makes the list and the single
	 * getters disagree.
	 */
	public String[] getTexts6() {
		return new String[]{texts[602], texts[130], texts[711], texts[1]};
	}

	public String getText7() {
		return texts[45];
	}

	public String getText8() {
		return texts[602];
	}

	/**
	 * The order is 176, 178, 177, matching getText11, getText13 and getText15 in turn, not
	 * ascending index order.
	 */
	public String[] getTexts9() {
		return new String[]{texts[176], texts[178], texts[177]};
	}

	public LayoutItem[] getRules10() {
		LayoutItem[] itemArr = new LayoutItem[3];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[318]);
		itemArr[2] = new WrappedItem(texts[908]);
		return itemArr;
	}

	public String getText11() {
		return texts[176];
	}

	public LayoutItem[] getRules12() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[564]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[318]);
		itemArr[3] = new WrappedItem(texts[373]);
		itemArr[4] = new WrappedItem(texts[565]);
		return itemArr;
	}

	public String getText13() {
		return texts[178];
	}

	public LayoutItem[] getRules14() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[371]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[318]);
		itemArr[3] = new WrappedItem(texts[373]);
		itemArr[4] = new WrappedItem(texts[372]);
		return itemArr;
	}

	public String getText15() {
		return texts[177];
	}

	public String getText16() {
		return texts[130];
	}

	/**
	 * The three entries match getText19, getText21 and getText23 in that order.
	 */
	public String[] getTexts17() {
		return new String[]{texts[130], texts[129], texts[128]};
	}

	/**
	 * The first item uses FontItem's two-argument form. The ImageStrip takes texts[142] and
	 * texts[143] with false, while getRules190 builds a strip from the same two entries with true.
	 */
	public LayoutItem[] getRules18() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[853], 0);
		itemArr[1] = new ImageStrip(new String[]{texts[142], texts[143]}, 0, false);
		itemArr[2] = new FontItem(texts[104]);
		itemArr[3] = new FontItem(texts[19]);
		itemArr[4] = new WrappedItem(texts[318]);
		itemArr[5] = new WrappedItem(texts[855]);
		itemArr[6] = new WrappedItem(texts[854]);
		itemArr[7] = new WrappedItem(texts[856]);
		return itemArr;
	}

	/**
	 * Returns the same entry as getText16, and texts[130] also heads getTexts17 and sits second in
	 * getTexts6, so editing that entry changes all of them.
	 */
	public String getText19() {
		return texts[130];
	}

	public LayoutItem[] getRules20() {
		LayoutItem[] itemArr = new LayoutItem[4];
		itemArr[0] = new FontItem(texts[982]);
		itemArr[1] = new FontItem(texts[761]);
		itemArr[2] = new WrappedItem(texts[980]);
		itemArr[3] = new WrappedItem(texts[981]);
		return itemArr;
	}

	public String getText21() {
		return texts[129];
	}

	public LayoutItem[] getRules22() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[760]);
		itemArr[1] = new FontItem(texts[761]);
		itemArr[2] = new WrappedItem(texts[758]);
		itemArr[3] = new WrappedItem(texts[759]);
		itemArr[4] = new WrappedItem(texts[762]);
		return itemArr;
	}

	public String getText23() {
		return texts[128];
	}

	public String getText24() {
		return texts[711];
	}

	public String[] getTexts25() {
		return new String[]{texts[58], texts[693], texts[653]};
	}

	public LayoutItem[] getRules26() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[873]);
		itemArr[1] = new FontItem(texts[874]);
		itemArr[2] = new WrappedItem(texts[875]);
		itemArr[3] = new WrappedItem(texts[876]);
		itemArr[4] = new WrappedItem(texts[872]);
		return itemArr;
	}

	public String getText27() {
		return texts[58];
	}

	public LayoutItem[] getRules28() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[318]);
		itemArr[2] = new WrappedItem(texts[319]);
		itemArr[3] = new WrappedItem(texts[152]);
		itemArr[4] = new WrappedItem(texts[317]);
		return itemArr;
	}

	public String getText29() {
		return texts[693];
	}

	public LayoutItem[] getRules30() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[318]);
		itemArr[2] = new WrappedItem(texts[319]);
		itemArr[3] = new WrappedItem(texts[322]);
		itemArr[4] = new WrappedItem(texts[321]);
		itemArr[5] = new WrappedItem(texts[324]);
		itemArr[6] = new WrappedItem(texts[320]);
		itemArr[7] = new WrappedItem(texts[323]);
		return itemArr;
	}

	public String getText31() {
		return texts[653];
	}

	public String getText32() {
		return texts[1];
	}

	public String[] getTexts33() {
		return new String[]{texts[189]};
	}

	public String getText34() {
		return texts[997];
	}

	public LayoutItem[] getRules35() {
		// The last three slots repeat a closing run also used by getRules55, getRules57,
		// getRules125 and getRules169: a FontItem of texts[51], a TextItem of texts[13] with 0 and
		// true, then a LabelItem.
		LayoutItem[] itemArr = new LayoutItem[9];
		itemArr[0] = new FontItem(texts[48]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[53]);
		itemArr[3] = new WrappedItem(texts[50]);
		itemArr[4] = new WrappedItem(texts[47]);
		itemArr[5] = new WrappedItem(texts[49]);
		itemArr[6] = new FontItem(texts[51]);
		itemArr[7] = new TextItem(texts[13], 0, true);
		// The third argument is read through getText34 instead of a direct index, so changing
		// getText34 changes this label too. texts[52] here is the same entry getText92 returns.
		itemArr[8] = new LabelItem(texts[52], 1308, getText34());
		return itemArr;
	}

	public String getText36() {
		return texts[189];
	}

	public String[] getTexts37() {
		return new String[]{texts[328], texts[2], texts[327]};
	}

	public String getText38() {
		return texts[421];
	}

	public String getText39() {
		return texts[328];
	}

	public String[] getTexts40() {
		return new String[]{texts[132], texts[133]};
	}

	public LayoutItem[] getRules41() {
		LayoutItem[] itemArr = new LayoutItem[2];
		itemArr[0] = new FontItem(texts[99]);
		itemArr[1] = new FontItem(texts[100]);
		return itemArr;
	}

	public String getText42() {
		return texts[132];
	}

	public LayoutItem[] getRules43() {
		LayoutItem[] itemArr = new LayoutItem[3];
		itemArr[0] = new WrappedItem(texts[542]);
		itemArr[1] = new WrappedItem(texts[540]);
		itemArr[2] = new WrappedItem(texts[541]);
		return itemArr;
	}

	public String getText44() {
		return texts[133];
	}

	public String getText45() {
		return texts[2];
	}

	public String[] getTexts46() {
		return new String[]{texts[265], texts[668]};
	}

	public LayoutItem[] getRules47() {
		LayoutItem[] itemArr = new LayoutItem[1];
		itemArr[0] = new FontItem(texts[979]);
		return itemArr;
	}

	public String getText48() {
		return texts[265];
	}

	public LayoutItem[] getRules49() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[53]);
		itemArr[2] = new WrappedItem(texts[66]);
		itemArr[3] = new WrappedItem(texts[779]);
		itemArr[4] = new WrappedItem(texts[780]);
		itemArr[5] = new FontItem(texts[778]);
		itemArr[6] = new WrappedItem(texts[777]);
		itemArr[7] = new WrappedItem(texts[776]);
		return itemArr;
	}

	public String getText50() {
		return texts[668];
	}

	public String getText51() {
		return texts[327];
	}

	public String[] getTexts52() {
		return new String[]{texts[799], texts[798], texts[620], texts[764]};
	}

	public LayoutItem[] getRules53() {
		LayoutItem[] itemArr = new LayoutItem[9];
		itemArr[0] = new FontItem(texts[22]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[21]);
		itemArr[3] = new WrappedItem(texts[15]);
		itemArr[4] = new WrappedItem(texts[18]);
		itemArr[5] = new WrappedItem(texts[16]);
		itemArr[6] = new WrappedItem(texts[14]);
		itemArr[7] = new WrappedItem(texts[17]);
		itemArr[8] = new WrappedItem(texts[20]);
		return itemArr;
	}

	public String getText54() {
		return texts[799];
	}

	public LayoutItem[] getRules55() {
		LayoutItem[] itemArr = new LayoutItem[12];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[21]);
		itemArr[2] = new WrappedItem(texts[15]);
		itemArr[3] = new WrappedItem(texts[18]);
		itemArr[4] = new WrappedItem(texts[16]);
		itemArr[5] = new WrappedItem(texts[816]);
		itemArr[6] = new WrappedItem(texts[815]);
		itemArr[7] = new WrappedItem(texts[814]);
		itemArr[8] = new WrappedItem(texts[817]);
		itemArr[9] = new FontItem(texts[51]);
		itemArr[10] = new TextItem(texts[13], 0, true);
		// getRules55 and getRules57 both take getText54 for their LabelItem, so a change to
		// getText54 shows up in both lists.
		itemArr[11] = new LabelItem(texts[34], 842, getText54());
		return itemArr;
	}

	public String getText56() {
		return texts[918];
	}

	public LayoutItem[] getRules57() {
		LayoutItem[] itemArr = new LayoutItem[11];
		itemArr[0] = new FontItem(texts[945]);
		itemArr[1] = new WrappedItem(texts[21]);
		itemArr[2] = new WrappedItem(texts[15]);
		itemArr[3] = new WrappedItem(texts[18]);
		itemArr[4] = new WrappedItem(texts[16]);
		itemArr[5] = new WrappedItem(texts[944]);
		itemArr[6] = new WrappedItem(texts[947]);
		itemArr[7] = new WrappedItem(texts[946]);
		itemArr[8] = new FontItem(texts[51]);
		itemArr[9] = new TextItem(texts[13], 0, true);
		// texts[243] here differs from the texts[34] used by getRules55, while the third argument
		// is the same getText54.
		itemArr[10] = new LabelItem(texts[243], 914, getText54());
		return itemArr;
	}

	public String getText58() {
		return texts[798];
	}

	public LayoutItem[] getRules59() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[21]);
		itemArr[2] = new WrappedItem(texts[15]);
		itemArr[3] = new WrappedItem(texts[18]);
		itemArr[4] = new WrappedItem(texts[16]);
		itemArr[5] = new WrappedItem(texts[1001]);
		itemArr[6] = new WrappedItem(texts[1002]);
		itemArr[7] = new WrappedItem(texts[1003]);
		return itemArr;
	}

	public String getText60() {
		return texts[620];
	}

	public LayoutItem[] getRules61() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[53]);
		itemArr[2] = new WrappedItem(texts[224]);
		itemArr[3] = new WrappedItem(texts[737]);
		itemArr[4] = new WrappedItem(texts[739]);
		itemArr[5] = new WrappedItem(texts[738]);
		itemArr[6] = new WrappedItem(texts[267]);
		return itemArr;
	}

	public String getText62() {
		return texts[764];
	}

	/**
	 * Each entry matches one getter: 906 is getText65, 897 getText73, 905 getText86, 904
	 * getText79, 215 getText88, 608 getText90 and 52 getText92. The list puts 905 before 904,
	 * although getText79 comes before getText86.
	 */
	public String[] getTexts63() {
		return new String[]{texts[906], texts[897], texts[905], texts[904], texts[215], texts[608], texts[52]};
	}

	public String getText64() {
		return texts[733];
	}

	public String getText65() {
		return texts[906];
	}

	public String[] getTexts66() {
		return new String[]{texts[839], texts[813], texts[903]};
	}

	public LayoutItem[] getRules67() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[409]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[410]);
		itemArr[4] = new WrappedItem(texts[407]);
		itemArr[5] = new WrappedItem(texts[411]);
		itemArr[6] = new WrappedItem(texts[408]);
		itemArr[7] = new WrappedItem(texts[267]);
		return itemArr;
	}

	public String getText68() {
		return texts[839];
	}

	public LayoutItem[] getRules69() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[757]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[410]);
		itemArr[4] = new WrappedItem(texts[756]);
		itemArr[5] = new WrappedItem(texts[755]);
		return itemArr;
	}

	public String getText70() {
		return texts[813];
	}

	public LayoutItem[] getRules71() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[89]);
		itemArr[2] = new WrappedItem(texts[410]);
		itemArr[3] = new WrappedItem(texts[748]);
		itemArr[4] = new WrappedItem(texts[749]);
		return itemArr;
	}

	public String getText72() {
		return texts[903];
	}

	public String getText73() {
		return texts[897];
	}

	public String[] getTexts74() {
		return new String[]{texts[613], texts[826]};
	}

	public LayoutItem[] getRules75() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[989]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[990]);
		itemArr[4] = new WrappedItem(texts[991]);
		itemArr[5] = new WrappedItem(texts[165]);
		return itemArr;
	}

	public String getText76() {
		return texts[613];
	}

	public LayoutItem[] getRules77() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[89]);
		itemArr[2] = new WrappedItem(texts[990]);
		itemArr[3] = new WrappedItem(texts[1020]);
		itemArr[4] = new WrappedItem(texts[1019]);
		itemArr[5] = new WrappedItem(texts[1018]);
		itemArr[6] = new WrappedItem(texts[1021]);
		return itemArr;
	}

	public String getText78() {
		return texts[826];
	}

	public String getText79() {
		return texts[904];
	}

	public String[] getTexts80() {
		return new String[]{texts[710], texts[519]};
	}

	public LayoutItem[] getRules81() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[217]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[218]);
		itemArr[4] = new WrappedItem(texts[219]);
		itemArr[5] = new WrappedItem(texts[216]);
		itemArr[6] = new WrappedItem(texts[220]);
		return itemArr;
	}

	public String getText82() {
		return texts[710];
	}

	public LayoutItem[] getRules83() {
		LayoutItem[] itemArr = new LayoutItem[4];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[89]);
		itemArr[2] = new WrappedItem(texts[218]);
		itemArr[3] = new WrappedItem(texts[970]);
		return itemArr;
	}

	public String getText84() {
		return texts[519];
	}

	public LayoutItem[] getRules85() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[599]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[597]);
		itemArr[4] = new WrappedItem(texts[596]);
		itemArr[5] = new WrappedItem(texts[598]);
		return itemArr;
	}

	public String getText86() {
		return texts[905];
	}

	public LayoutItem[] getRules87() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[610]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[611]);
		itemArr[4] = new WrappedItem(texts[612]);
		itemArr[5] = new WrappedItem(texts[609]);
		return itemArr;
	}

	public String getText88() {
		return texts[215];
	}

	public LayoutItem[] getRules89() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[89]);
		itemArr[2] = new WrappedItem(texts[257]);
		itemArr[3] = new WrappedItem(texts[256]);
		itemArr[4] = new WrappedItem(texts[259]);
		itemArr[5] = new WrappedItem(texts[258]);
		itemArr[6] = new WrappedItem(texts[260]);
		return itemArr;
	}

	public String getText90() {
		return texts[608];
	}

	public LayoutItem[] getRules91() {
		LayoutItem[] itemArr = new LayoutItem[2];
		itemArr[0] = new FontItem(texts[788]);
		itemArr[1] = new FontItem(texts[787]);
		return itemArr;
	}

	public String getText92() {
		return texts[52];
	}

	public String[] getTexts93() {
		return new String[]{texts[250], texts[927], texts[569], texts[654], texts[65], texts[807]};
	}

	public String getText94() {
		return texts[732];
	}

	public String getText95() {
		return texts[927];
	}

	public String[] getTexts96() {
		return new String[]{texts[42], texts[555], texts[406], texts[230], texts[557], texts[101], texts[556]};
	}

	public LayoutItem[] getRules97() {
		LayoutItem[] itemArr = new LayoutItem[3];
		itemArr[0] = new FontItem(texts[395]);
		itemArr[1] = new FontItem(texts[396]);
		itemArr[2] = new FontItem(texts[394]);
		return itemArr;
	}

	public String getText98() {
		return texts[42];
	}

	public LayoutItem[] getRules99() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[966]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[378]);
		itemArr[4] = new WrappedItem(texts[969]);
		itemArr[5] = new WrappedItem(texts[965]);
		itemArr[6] = new WrappedItem(texts[968]);
		itemArr[7] = new WrappedItem(texts[967]);
		return itemArr;
	}

	public String getText100() {
		return texts[555];
	}

	public LayoutItem[] getRules101() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[960]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[378]);
		itemArr[4] = new WrappedItem(texts[961]);
		itemArr[5] = new WrappedItem(texts[321]);
		itemArr[6] = new WrappedItem(texts[959]);
		return itemArr;
	}

	public String getText102() {
		return texts[406];
	}

	public LayoutItem[] getRules103() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[19]);
		itemArr[1] = new WrappedItem(texts[89]);
		itemArr[2] = new WrappedItem(texts[378]);
		itemArr[3] = new WrappedItem(texts[1000]);
		itemArr[4] = new WrappedItem(texts[998]);
		itemArr[5] = new WrappedItem(texts[999]);
		return itemArr;
	}

	public String getText104() {
		return texts[230];
	}

	public LayoutItem[] getRules105() {
		LayoutItem[] itemArr = new LayoutItem[6];
		itemArr[0] = new FontItem(texts[381]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[53]);
		itemArr[3] = new WrappedItem(texts[66]);
		itemArr[4] = new WrappedItem(texts[379]);
		itemArr[5] = new WrappedItem(texts[380]);
		return itemArr;
	}

	public String getText106() {
		return texts[557];
	}

	public LayoutItem[] getRules107() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[299]);
		itemArr[1] = new FontItem(texts[296]);
		itemArr[2] = new FontItem(texts[19]);
		itemArr[3] = new WrappedItem(texts[53]);
		itemArr[4] = new WrappedItem(texts[66]);
		itemArr[5] = new WrappedItem(texts[295]);
		itemArr[6] = new WrappedItem(texts[298]);
		itemArr[7] = new WrappedItem(texts[297]);
		return itemArr;
	}

	public String getText108() {
		return texts[101];
	}

	public LayoutItem[] getRules109() {
		LayoutItem[] itemArr = new LayoutItem[8];
		itemArr[0] = new FontItem(texts[456]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[378]);
		itemArr[4] = new WrappedItem(texts[455]);
		itemArr[5] = new WrappedItem(texts[454]);
		itemArr[6] = new WrappedItem(texts[457]);
		itemArr[7] = new WrappedItem(texts[458]);
		return itemArr;
	}

	public String getText110() {
		return texts[556];
	}

	public String getText111() {
		return texts[569];
	}

	public String[] getTexts112() {
		return new String[]{texts[361], texts[0]};
	}

	public LayoutItem[] getRules113() {
		LayoutItem[] itemArr = new LayoutItem[7];
		itemArr[0] = new FontItem(texts[146]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[89]);
		itemArr[3] = new WrappedItem(texts[149]);
		itemArr[4] = new WrappedItem(texts[145]);
		itemArr[5] = new WrappedItem(texts[147]);
		itemArr[6] = new WrappedItem(texts[148]);
		return itemArr;
	}

	public String getText114() {
		return texts[361];
	}

	public LayoutItem[] getRules115() {
		// Built with an array initializer, so the length follows the listed items and cannot drift
		// from them.
		return new LayoutItem[]{new FontItem(texts[261]), new WrappedItem(texts[264]), new WrappedItem(texts[263]), new WrappedItem(texts[262])};
	}

	public String getText116() {
		return texts[0];
	}

	public String getText117() {
		return texts[654];
	}

	public String[] getTexts118() {
		return new String[]{texts[907], texts[161]};
	}

	public LayoutItem[] getRules119() {
		// Each Spacer, all with 17, comes right after a TextItem of texts[13] with 0 and true.
		// When items are added or removed, the pairs go in and out together, and the size of 15
		// must follow.
		LayoutItem[] itemArr = new LayoutItem[15];
		itemArr[0] = new FontItem(texts[333]);
		itemArr[1] = new FontItem(texts[336]);
		itemArr[2] = new TextItem(texts[13], 0, true);
		itemArr[3] = new Spacer(texts[338], 17);
		itemArr[4] = new TextItem(texts[13], 0, true);
		itemArr[5] = new Spacer(texts[331], 17);
		itemArr[6] = new TextItem(texts[13], 0, true);
		itemArr[7] = new Spacer(texts[337], 17);
		itemArr[8] = new TextItem(texts[13], 0, true);
		itemArr[9] = new Spacer(texts[332], 17);
		itemArr[10] = new TextItem(texts[13], 0, true);
		itemArr[11] = new Spacer(texts[335], 17);
		itemArr[12] = new FontItem(texts[334]);
		itemArr[13] = new TextItem(texts[13], 0, true);
		// The third argument comes from getText120, which is also the first entry of getTexts118.
		itemArr[14] = new LabelItem(texts[339], 43, getText120());
		return itemArr;
	}

	public String getText120() {
		return texts[907];
	}

	public LayoutItem[] getRules121() {
		LayoutItem[] itemArr = new LayoutItem[5];
		itemArr[0] = new FontItem(texts[405]);
		itemArr[1] = new FontItem(texts[402]);
		itemArr[2] = new WrappedItem(texts[404]);
		itemArr[3] = new WrappedItem(texts[403]);
		itemArr[4] = new WrappedItem(texts[401]);
		return itemArr;
	}

	public String getText122() {
		return texts[161];
	}

	public String getText123() {
		return texts[65];
	}

	public String[] getTexts124() {
		return new String[]{texts[359]};
	}

	public LayoutItem[] getRules125() {
		LayoutItem[] itemArr = new LayoutItem[10];
		itemArr[0] = new FontItem(texts[643]);
		itemArr[1] = new FontItem(texts[19]);
		itemArr[2] = new WrappedItem(texts[53]);
		itemArr[3] = new WrappedItem(texts[66]);
		itemArr[4] = new WrappedItem(texts[644]);
		itemArr[5] = new WrappedItem(texts[645]);
		itemArr[6] = new WrappedItem(texts[646]);
		itemArr[7] = new FontItem(texts[51]);
		itemArr[8] = new TextItem(texts[13], 0, true);
		// texts[101] here is the entry getText108 returns, and the third argument is read through
		// getText126.
		itemArr[9] = new LabelItem(texts[101], 1416, getText126());
		return itemArr;
	}

	public String getText126() {
		return texts[359];
	}

	public String getText127() {
		return texts[807];
	}

	public String[] getTexts128() {
		return new String[]{texts[57], texts[619], texts[196]};
	}

	public LayoutItem[] getRules129() {
		return new LayoutItem[]{new FontItem(texts[19]), new WrappedItem(texts[53]), new WrappedItem(texts[850])};
	}

	public String getText130() {
		return texts[57];
	}

	public LayoutItem[] getRules131() {
		return new LayoutItem[]{new FontItem(texts[19]), new WrappedItem(texts[53]), new WrappedItem(texts[846]), new WrappedItem(texts[847])};
	}

	public String getText132() {
		return texts[619];
	}

	public LayoutItem[] getRules133() {
		return new LayoutItem[]{new FontItem(texts[707]), new FontItem(texts[706]), new FontItem(texts[709]), new WrappedItem(texts[705]), new WrappedItem(texts[703]), new WrappedItem(texts[704]), new FontItem(texts[708])};
	}

	public String getText134() {
		return texts[196];
	}

	public LayoutItem[] getRules135() {
		return new LayoutItem[]{new FontItem(texts[877]), new FontItem(texts[19]), new WrappedItem(texts[53]), new WrappedItem(texts[878]), new WrappedItem(texts[879])};
	}

	public String getText136() {
		return texts[250];
	}

	public String[] getTexts137() {
		return new String[]{texts[669], texts[568], texts[45], texts[670], texts[671]};
	}

	public String getText138() {
		return texts[728];
	}

	public String getText139() {
		return texts[669];
	}

	public String[] getTexts140() {
		return new String[]{texts[239], texts[237], texts[236], texts[235], texts[234], texts[238], texts[240], texts[241]};
	}

	public LayoutItem[] getRules141() {
		LayoutItem[] itemArr = new LayoutItem[1];
		itemArr[0] = new FontItem(texts[845]);
		return itemArr;
	}

	public String getText142() {
		return texts[239];
	}

	public LayoutItem[] getRules143() {
		LayoutItem[] itemArr = new LayoutItem[9];
		itemArr[0] = new FontItem(texts[899]);
		itemArr[1] = new TextItem(texts[13], 0, true);
		itemArr[2] = new Spacer(texts[902], 17);
		itemArr[3] = new TextItem(texts[13], 0, true);
		itemArr[4] = new Spacer(texts[901], 17);
		itemArr[5] = new TextItem(texts[13], 0, true);
		itemArr[6] = new Spacer(texts[900], 17);
		itemArr[7] = new TextItem(texts[13], 0, true);
		itemArr[8] = new Spacer(texts[898], 17);
		return itemArr;
	}

	public String getText144() {
		return texts[1017];
	}

	public LayoutItem[] getRules145() {
		return new LayoutItem[]{new FontItem(texts[886])};
	}

	public String getText146() {
		return texts[717];
	}

	public LayoutItem[] getRules147() {
		return new LayoutItem[]{new FontItem(texts[781])};
	}

	public String getText148() {
		return texts[235];
	}

	public LayoutItem[] getRules149() {
		return new LayoutItem[]{new FontItem(texts[917])};
	}

	public String getText150() {
		return texts[234];
	}

	public LayoutItem[] getRules151() {
		return new LayoutItem[]{new FontItem(texts[781])};
	}

	public String getText152() {
		return texts[539];
	}

	public LayoutItem[] getRules153() {
		// This list mixes the TextItem and Spacer pairs with three FontItems in the middle. Keep
		// each Spacer right after its TextItem if the order changes.
		return new LayoutItem[]{new FontItem(texts[10]), new TextItem(texts[13], 0, true), new Spacer(texts[158], 17), new TextItem(texts[13], 0, true), new Spacer(texts[156], 17), new FontItem(texts[157]), new FontItem(texts[160]), new FontItem(texts[155]), new TextItem(texts[13], 0, true), new Spacer(texts[154], 17), new TextItem(texts[13], 0, true), new Spacer(texts[159], 17)};
	}

	public String getText154() {
		return texts[240];
	}

	public LayoutItem[] getRules155() {
		return new LayoutItem[]{new FontItem(texts[849])};
	}

	public String getText156() {
		return texts[241];
	}

	public String getText157() {
		return texts[568];
	}

	public String[] getTexts158() {
		return new String[]{texts[311], texts[310], texts[314], texts[312], texts[313], texts[315]};
	}

	public LayoutItem[] getRules159() {
		return new LayoutItem[]{new FontItem(texts[484]), new FontItem(texts[485]), new WrappedItem(texts[483]), new WrappedItem(texts[486]), new WrappedItem(texts[482])};
	}

	public String getText160() {
		return texts[311];
	}

	public LayoutItem[] getRules161() {
		return new LayoutItem[]{new FontItem(texts[636]), new FontItem(texts[637])};
	}

	public String getText162() {
		return texts[310];
	}

	public LayoutItem[] getRules163() {
		return new LayoutItem[]{new FontItem(texts[43]), new FontItem(texts[44])};
	}

	public String getText164() {
		return texts[314];
	}

	public LayoutItem[] getRules165() {
		return new LayoutItem[]{new FontItem(texts[926])};
	}

	public String getText166() {
		return texts[312];
	}

	public LayoutItem[] getRules167() {
		return new LayoutItem[]{new FontItem(texts[10]), new TextItem(texts[13], 0, true), new Spacer(texts[12], 17), new TextItem(texts[13], 0, true), new Spacer(texts[9], 17), new TextItem(texts[13], 0, true), new Spacer(texts[11], 17)};
	}

	public String getText168() {
		return texts[313];
	}

	public LayoutItem[] getRules169() {
		// texts[927] here is getText95's entry, and the third argument comes from getText160.
		return new LayoutItem[]{new FontItem(texts[935]), new FontItem(texts[51]), new TextItem(texts[13], 0, true), new LabelItem(texts[927], 14, getText160())};
	}

	public String getText170() {
		return texts[315];
	}

	/**
	 * Same entry as getText7; texts[45] also sits third in getTexts137.
	 */
	public String getText171() {
		return texts[45];
	}

	public String[] getTexts172() {
		return new String[]{texts[316], texts[356], texts[3], texts[348], texts[479], texts[463]};
	}

	/**
	 * This builds the same list as getRules167, getRules175 and getRules177. They are kept as
	 * separate copies, so an edit to one is not picked up by the others.
	 */
	public LayoutItem[] getRules173() {
		return new LayoutItem[]{new FontItem(texts[10]), new TextItem(texts[13], 0, true), new Spacer(texts[12], 17), new TextItem(texts[13], 0, true), new Spacer(texts[9], 17), new TextItem(texts[13], 0, true), new Spacer(texts[11], 17)};
	}

	public String getText174() {
		return texts[316];
	}

	public LayoutItem[] getRules175() {
		return new LayoutItem[]{new FontItem(texts[10]), new TextItem(texts[13], 0, true), new Spacer(texts[12], 17), new TextItem(texts[13], 0, true), new Spacer(texts[9], 17), new TextItem(texts[13], 0, true), new Spacer(texts[11], 17)};
	}

	public String getText176() {
		return texts[356];
	}

	public LayoutItem[] getRules177() {
		return new LayoutItem[]{new FontItem(texts[10]), new TextItem(texts[13], 0, true), new Spacer(texts[12], 17), new TextItem(texts[13], 0, true), new Spacer(texts[9], 17), new TextItem(texts[13], 0, true), new Spacer(texts[11], 17)};
	}

	public String getText178() {
		return texts[3];
	}

	public LayoutItem[] getRules179() {
		return new LayoutItem[]{new FontItem(texts[794])};
	}

	public String getText180() {
		return texts[348];
	}

	public LayoutItem[] getRules181() {
		return new LayoutItem[]{new FontItem(texts[79])};
	}

	public String getText182() {
		return texts[479];
	}

	public LayoutItem[] getRules183() {
		return new LayoutItem[]{new FontItem(texts[822])};
	}

	public String getText184() {
		return texts[463];
	}

	public LayoutItem[] getRules185() {
		return new LayoutItem[]{new FontItem(texts[173]), new TextItem(texts[13], 0, true), new Spacer(texts[172], 17), new TextItem(texts[13], 0, true), new Spacer(texts[175], 17), new FontItem(texts[174])};
	}

	public String getText186() {
		return texts[670];
	}

	public LayoutItem[] getRules187() {
		return new LayoutItem[]{new FontItem(texts[962])};
	}

	public String getText188() {
		return texts[671];
	}

	public String getText189() {
		return texts[730];
	}

	public LayoutItem[] getRules190() {
		// Unlike getRules18, this ImageStrip passes true and comes first in the list, and a Spacer
		// follows it directly without a TextItem before it.
		return new LayoutItem[]{new ImageStrip(new String[]{texts[142], texts[143]}, 0, true), new Spacer(texts[916], 17), new FontItem(texts[915]), new FontItem(texts[914]), new FontItem(texts[913])};
	}

	/**
	 * Same entry as getText189.
	 */
	public String getText191() {
		return texts[730];
	}

	// Splits an encoded string into chars; a one-char string gets its char flipped with 0x45
	private static char[] toMaskedChars(String str) {
		// toCharArray hands back a new array, so the in-place writes here and in unmask never
		// touch the source string.
		char[] charArray = str.toCharArray();
		// A string of two or more chars is returned just as toCharArray gives it; only the
		// single-char case gets the extra flip.
		if (charArray.length < 2) {
			// An empty string also passes the length check and then reads index 0, which throws
			// ArrayIndexOutOfBoundsException, so every input needs at least one char. For a single
			// char, this XOR with 'E' (69) and the later index-0 key of 76 in unmask combine into
			// one XOR with 69 ^ 76 = 9.
			charArray[0] = (char) (charArray[0] ^ 'E');
		}
		return charArray;
	}

	// Removes the repeating five-value XOR mask and builds the plain string
	private static String unmask(char[] input) {
		// An empty array skips the loop and yields an empty string.
		int length = input.length;
		// This is the caller's own array, not a copy, so once the loop ends the caller's array
		// holds the unmasked chars.
		char[] chars = input;
		for (int i = 0; i < length; i++) {
			// The key follows i % 5: remainder 0 uses 76, 1 uses 52, 2 uses 108, 3 uses 121 and 4
			// uses 69. For example, index 7 gives 7 % 5 = 2 and is XORed with 108, and index 10
			// starts the cycle again with 76. XOR with the same key undoes itself, so passing a
			// masked array through here twice gives back the starting chars.
			chars[i] = (char) (chars[i] ^ (i % 5 != 0 ? i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 69 : 121 : 108 : 52 : 76));
		}
		// new String copies the chars, so later writes to the array do not reach the returned
		// string.
		return new String(chars);
	}
}
