// Accessors that return entries of the shared string table, alone, as name lists or as item layouts.
public class OptionSchema implements Catalog {

    /**
     * Every accessor indexes the shared table directly, so the table must hold at least 1020
     * entries. The highest index read here is 1019, in getSpecs21, and a shorter table makes that
     * call throw ArrayIndexOutOfBoundsException. Single-entry getters hand back the table's own
     * String, so renumbering or reordering the table changes every accessor that names a moved
     * index.
     */
    public String getLabel1() {
        return strings[964];
    }

    public String getLabel2() {
        return strings[929];
    }

    public String getLabel3() {
        return strings[499];
    }

    public String getLabel4() {
        return strings[204];
    }

    public String getLabel5() {
        return strings[563];
    }

    public String getLabel6() {
        return strings[780];
    }

    public String getLabel7() {
        return strings[518];
    }

    public String getLabel8() {
        return strings[602];
    }

    /**
     * Sixteen names, returned in this order. Each call builds a new array, as every list and
     * layout here does, so a caller may reorder or overwrite its copy without affecting later
     * calls; the elements are still the table's shared String objects. Several indices are
     * repeated elsewhere: strings[301] in getLabel9, strings[295] in getLabel26, strings[197] in
     * getLabel62, strings[94] in getLabel76, and strings[299] as the first LabelItem argument in
     * getSpecs19. Moving one of them means updating those places too.
     */
    public String[] getNameList1() {
        return new String[] {
            strings[301], strings[295], strings[197], strings[94], strings[300], strings[291], strings[303], strings[304], strings[298], strings[253],
            strings[153], strings[297], strings[296], strings[299], strings[294], strings[302]
        };
    }

    /**
     * Each of the three entries is also returned alone: strings[141] by getLabel10, strings[142]
     * by getLabel17 and strings[143] by getLabel21. Each of those getters is followed by its own
     * name list (getNameList3, getNameList4, getNameList5).
     */
    public String[] getNameList2() {
        return new String[] {
            strings[141], strings[142], strings[143]
        };
    }

    /**
     * Same index as the first entry of getNameList1; the two must stay in step.
     */
    public String getLabel9() {
        return strings[301];
    }

    public String getLabel10() {
        return strings[141];
    }

    /**
     * Six entries, returned again one by one by getLabel11 to getLabel16 in this same order. Each
     * of those getters sits directly after a layout method.
     */
    public String[] getNameList3() {
        return new String[] {
            strings[419], strings[418], strings[283], strings[417], strings[416], strings[415]
        };
    }

    /**
     * In every layout here, a Spacer with 17 as its second argument comes right after a TextItem
     * built from strings[27], 0 and true, and this one keeps that pairing twice. The closing
     * LabelItem reads its last argument through getLabel11 rather than strings[419]. A change of
     * index in that getter therefore carries over here without a second edit.
     */
    public Item2[] getSpecs1() {
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[486], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[485], 17),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[484], 121, getLabel11())
        };
    }

    /**
     * First entry of getNameList3; getSpecs1 also reads it through this getter.
     */
    public String getLabel11() {
        return strings[419];
    }

    /**
     * One FontItem heading followed by five TextItem/Spacer pairs, for 11 elements. Dropping a
     * TextItem without its Spacer would break the pairing that the other layouts keep.
     */
    public Item2[] getSpecs23() {
        return new Item2[] {
            new FontItem(strings[574]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[575], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[572], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[573], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[571], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[576], 17)
        };
    }

    public String getLabel12() {
        return strings[418];
    }

    /**
     * A layout may hold a single element. The one-element array is still rebuilt on each call.
     */
    public Item2[] getSpecs3() {
        return new Item2[] {
            new FontItem(strings[455])
        };
    }

    public String getLabel13() {
        return strings[283];
    }

    /**
     * Sixteen elements split by two FontItem entries. Five TextItem/Spacer pairs follow
     * strings[848], then two more pairs follow strings[845].
     */
    public Item2[] getSpecs46() {
        return new Item2[] {
            new FontItem(strings[848]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[846], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[852], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[850], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[844], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[849], 17),
            new FontItem(strings[845]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[851], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[847], 17)
        };
    }

    public String getLabel14() {
        return strings[417];
    }

    public Item2[] getSpecs5() {
        return new Item2[] {
            new FontItem(strings[231])
        };
    }

    public String getLabel15() {
        return strings[416];
    }

    public Item2[] getSpecs6() {
        return new Item2[] {
            new FontItem(strings[997])
        };
    }

    public String getLabel16() {
        return strings[415];
    }

    public String getLabel17() {
        return strings[142];
    }

    /**
     * Entries are returned again by getLabel18, getLabel19 and getLabel20, in this order.
     */
    public String[] getNameList4() {
        return new String[] {
            strings[589], strings[441], strings[111]
        };
    }

    public Item2[] getSpecs7() {
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[408], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[407], 17)
        };
    }

    public String getLabel18() {
        return strings[589];
    }

    /**
     * This layout and getSpecs9 share five of seven elements: the second FontItem strings[4], and
     * WrappedItem entries 115, 375, 378 and 376 in the same positions. They differ only in the
     * leading FontItem (756 vs 377) and the third WrappedItem (755 vs 379). strings[4] and
     * strings[115] open many layouts in this class, so editing those two entries changes all of
     * them at once.
     */
    public Item2[] getSpecs8() {
        return new Item2[] {
            new FontItem(strings[756]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[375]),
            new WrappedItem(strings[755]),
            new WrappedItem(strings[378]),
            new WrappedItem(strings[376])
        };
    }

    public String getLabel19() {
        return strings[441];
    }

    /**
     * Same frame as getSpecs8; only the first FontItem and the middle WrappedItem differ.
     */
    public Item2[] getSpecs9() {
        return new Item2[] {
            new FontItem(strings[377]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[375]),
            new WrappedItem(strings[379]),
            new WrappedItem(strings[378]),
            new WrappedItem(strings[376])
        };
    }

    public String getLabel20() {
        return strings[111];
    }

    public String getLabel21() {
        return strings[143];
    }

    /**
     * The list order is 101, 102, 104, 103, not index order. getLabel22 to getLabel25 follow the
     * list order, so getLabel24 returns strings[104] and getLabel25 returns strings[103].
     */
    public String[] getNameList5() {
        return new String[] {
            strings[101], strings[102], strings[104], strings[103]
        };
    }

    public Item2[] getSpecs10() {
        return new Item2[] {
            new FontItem(strings[168])
        };
    }

    public String getLabel22() {
        return strings[101];
    }

    /**
     * Differs from getSpecs12 in two places. The first WrappedItem is strings[461] here and
     * strings[115] there, and the third is strings[459] here and strings[1008] there; the
     * remaining three WrappedItem entries are shared.
     */
    public Item2[] getSpecs11() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[461]),
            new WrappedItem(strings[460]),
            new WrappedItem(strings[459]),
            new WrappedItem(strings[462]),
            new WrappedItem(strings[249])
        };
    }

    public String getLabel23() {
        return strings[102];
    }

    public Item2[] getSpecs12() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[460]),
            new WrappedItem(strings[1008]),
            new WrappedItem(strings[462]),
            new WrappedItem(strings[249])
        };
    }

    public String getLabel24() {
        return strings[104];
    }

    public Item2[] getSpecs13() {
        return new Item2[] {
            new FontItem(strings[937]),
            new FontItem(strings[936])
        };
    }

    public String getLabel25() {
        return strings[103];
    }

    /**
     * Five entries, each also returned alone: strings[69] by getLabel27, strings[236] by
     * getLabel37, strings[234] by getLabel46, strings[235] by getLabel51 and strings[233] by
     * getLabel55.
     */
    public String[] getNameList23() {
        return new String[] {
            strings[69], strings[236], strings[234], strings[235], strings[233]
        };
    }

    public String getLabel26() {
        return strings[295];
    }

    public String getLabel27() {
        return strings[69];
    }

    /**
     * Nine names. The first, strings[412], is also returned by getLabel28, and getSpecs19 reads it
     * through that getter.
     */
    public String[] getNameList7() {
        return new String[] {
            strings[412], strings[559], strings[501], strings[315], strings[644], strings[643], strings[558], strings[645], strings[431]
        };
    }

    public Item2[] getSpecs14() {
        return new Item2[] {
            new FontItem(strings[401]),
            new WrappedItem(strings[400]),
            new WrappedItem(strings[402])
        };
    }

    public String getLabel28() {
        return strings[412];
    }

    public Item2[] getSpecs15() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[247])
        };
    }

    public String getLabel29() {
        return strings[559];
    }

    public Item2[] getSpecs16() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[35]),
            new WrappedItem(strings[37]),
            new WrappedItem(strings[36])
        };
    }

    public String getLabel30() {
        return strings[501];
    }

    public Item2[] getSpecs17() {
        return new Item2[] {
            new FontItem(strings[174]),
            new FontItem(strings[173]),
            new WrappedItem(strings[175]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[178]),
            new WrappedItem(strings[176])
        };
    }

    public String getLabel31() {
        return strings[315];
    }

    public Item2[] getSpecs182() {
        return new Item2[] {
            new FontItem(strings[349]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[532], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[533], 17)
        };
    }

    public String getLabel32() {
        return strings[892];
    }

    /**
     * The LabelItem draws on two name lists. Its first argument, strings[299], is an entry of
     * getNameList1. Its last comes from getLabel28, the first entry of getNameList7.
     */
    public Item2[] getSpecs19() {
        return new Item2[] {
            new FontItem(strings[579]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[299], 1406, getLabel28())
        };
    }

    public String getLabel33() {
        return strings[643];
    }

    public Item2[] getSpecs202() {
        return new Item2[] {
            new FontItem(strings[594])
        };
    }

    public String getLabel34() {
        return strings[558];
    }

    public Item2[] getSpecs21() {
        return new Item2[] {
            new FontItem(strings[1018]),
            new FontItem(strings[1015]),
            new WrappedItem(strings[1019]),
            new WrappedItem(strings[1017]),
            new FontItem(strings[1016])
        };
    }

    public String getLabel35() {
        return strings[645];
    }

    public Item2[] getSpecs222() {
        return new Item2[] {
            new FontItem(strings[740]),
            new FontItem(strings[738]),
            new WrappedItem(strings[739]),
            new WrappedItem(strings[742]),
            new WrappedItem(strings[741])
        };
    }

    public String getLabel36() {
        return strings[431];
    }

    public String getLabel37() {
        return strings[236];
    }

    public String[] getNameList8() {
        return new String[] {
            strings[694], strings[172], strings[597], strings[352], strings[232], strings[618], strings[696], strings[695]
        };
    }

    public Item2[] getSpecs232() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[828]),
            new WrappedItem(strings[827]),
            new WrappedItem(strings[829]),
            new WrappedItem(strings[830])
        };
    }

    public String getLabel38() {
        return strings[694];
    }

    public Item2[] getSpecs24() {
        return new Item2[] {
            new FontItem(strings[243]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[242]),
            new WrappedItem(strings[241]),
            new WrappedItem(strings[239]),
            new WrappedItem(strings[240]),
            new WrappedItem(strings[238])
        };
    }

    public String getLabel39() {
        return strings[172];
    }

    /**
     * This layout uses both spacer pairings found in the class. Two pairs of TextItem(strings[27],
     * 13) plus Spacer with 35 come first, then, after FontItem strings[92], two pairs of the
     * 0/true TextItem plus Spacer with 17. Each Spacer with 35 in this class follows a TextItem
     * with 13, so the kinds must not be mixed within a pair.
     */
    public Item2[] getSpecs25() {
        return new Item2[] {
            new FontItem(strings[91]),
            new FontItem(strings[86]),
            new WrappedItem(strings[93]),
            new WrappedItem(strings[90]),
            new TextItem(strings[27], 13),
            new Spacer(strings[89], 35),
            new TextItem(strings[27], 13),
            new Spacer(strings[85], 35),
            new FontItem(strings[92]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[88], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[87], 17)
        };
    }

    public String getLabel40() {
        return strings[597];
    }

    public Item2[] getSpecs262() {
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[1010], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[1009], 17)
        };
    }

    public String getLabel41() {
        return strings[352];
    }

    public Item2[] getSpecs27() {
        return new Item2[] {
            new FontItem(strings[349]),
            new WrappedItem(strings[351]),
            new WrappedItem(strings[350]),
            new WrappedItem(strings[348])
        };
    }

    public String getLabel42() {
        return strings[232];
    }

    public Item2[] getSpecs282() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[972]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[974]),
            new WrappedItem(strings[973])
        };
    }

    public String getLabel43() {
        return strings[618];
    }

    public Item2[] getSpecs29() {
        return new Item2[] {
            new FontItem(strings[995]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[996]),
            new WrappedItem(strings[994])
        };
    }

    public String getLabel44() {
        return strings[696];
    }

    public Item2[] getSpecs30() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[3]),
            new WrappedItem(strings[676]),
            new WrappedItem(strings[677])
        };
    }

    public String getLabel45() {
        return strings[695];
    }

    public String getLabel46() {
        return strings[234];
    }

    public String[] getNameList9() {
        return new String[] {
            strings[397], strings[399], strings[193], strings[398]
        };
    }

    public Item2[] getSpecs31() {
        return new Item2[] {
            new FontItem(strings[637])
        };
    }

    public String getLabel47() {
        return strings[397];
    }

    public Item2[] getSpecs32() {
        return new Item2[] {
            new FontItem(strings[700]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[701]),
            new WrappedItem(strings[697]),
            new WrappedItem(strings[699]),
            new WrappedItem(strings[698])
        };
    }

    public String getLabel48() {
        return strings[399];
    }

    public Item2[] getSpecs33() {
        return new Item2[] {
            new FontItem(strings[870]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[784]),
            new WrappedItem(strings[871])
        };
    }

    public String getLabel49() {
        return strings[193];
    }

    public Item2[] getSpecs34() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[784]),
            new WrappedItem(strings[783])
        };
    }

    public String getLabel50() {
        return strings[398];
    }

    public String getLabel51() {
        return strings[235];
    }

    public String[] getNameList10() {
        return new String[] {
            strings[282], strings[524], strings[921]
        };
    }

    /**
     * Ends with a LabelItem whose last argument is getLabel52, as getSpecs36 does. Its first
     * argument, strings[14], is also the first entry of getNameList22.
     */
    public Item2[] getSpecs35() {
        return new Item2[] {
            new FontItem(strings[490]),
            new FontItem(strings[489]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[14], 461, getLabel52())
        };
    }

    /**
     * First entry of getNameList10; getSpecs35 and getSpecs36 both read it through this getter.
     */
    public String getLabel52() {
        return strings[282];
    }

    /**
     * Three WrappedItem entries under a FontItem, then a second FontItem and a 0/true TextItem
     * before the LabelItem. The LabelItem's first argument, strings[805], is also the first entry
     * of getNameList11.
     */
    public Item2[] getSpecs36() {
        return new Item2[] {
            new FontItem(strings[401]),
            new WrappedItem(strings[925]),
            new WrappedItem(strings[923]),
            new WrappedItem(strings[924]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[805], 262, getLabel52())
        };
    }

    public String getLabel53() {
        return strings[524];
    }

    public Item2[] getSpecs37() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[471]),
            new WrappedItem(strings[470])
        };
    }

    public String getLabel54() {
        return strings[921];
    }

    public String getLabel55() {
        return strings[233];
    }

    /**
     * Six entries. strings[805] here is also returned by getLabel56 and appears as a LabelItem
     * argument in getSpecs36 and, through getLabel56, in getSpecs40.
     */
    public String[] getNameList11() {
        return new String[] {
            strings[805], strings[715], strings[807], strings[305], strings[806], strings[804]
        };
    }

    public Item2[] getSpecs38() {
        return new Item2[] {
            new FontItem(strings[890]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[186]),
            new WrappedItem(strings[891])
        };
    }

    public String getLabel56() {
        return strings[805];
    }

    public Item2[] getSpecs39() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[186]),
            new WrappedItem(strings[185]),
            new WrappedItem(strings[187]),
            new WrappedItem(strings[184])
        };
    }

    public String getLabel57() {
        return strings[715];
    }

    /**
     * Ten elements ending with FontItem strings[31], a 0/true TextItem and a LabelItem. The same
     * closing sequence appears in getSpecs44. Here the LabelItem's last argument comes from
     * getLabel56 (strings[805]).
     */
    public Item2[] getSpecs40() {
        return new Item2[] {
            new FontItem(strings[535]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[538]),
            new WrappedItem(strings[534]),
            new WrappedItem(strings[539]),
            new WrappedItem(strings[536]),
            new FontItem(strings[31]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[537], 822, getLabel56())
        };
    }

    public String getLabel58() {
        return strings[807];
    }

    /**
     * Shares its first four positions' pattern with getSpecs42: a FontItem of its own, then
     * strings[4], then WrappedItem entries 11 and 10.
     */
    public Item2[] getSpecs412() {
        return new Item2[] {
            new FontItem(strings[8]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[10]),
            new WrappedItem(strings[12]),
            new WrappedItem(strings[9])
        };
    }

    public String getLabel59() {
        return strings[305];
    }

    public Item2[] getSpecs42() {
        return new Item2[] {
            new FontItem(strings[616]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[10]),
            new WrappedItem(strings[615]),
            new WrappedItem(strings[617]),
            new WrappedItem(strings[614])
        };
    }

    public String getLabel60() {
        return strings[806];
    }

    public Item2[] getSpecs432() {
        return new Item2[] {
            new FontItem(strings[192]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[191])
        };
    }

    public String getLabel61() {
        return strings[804];
    }

    public String[] getNameList12() {
        return new String[] {
            strings[1011], strings[802], strings[152]
        };
    }

    public String getLabel62() {
        return strings[197];
    }

    public String getLabel63() {
        return strings[1011];
    }

    public String[] getNameList13() {
        return new String[] {
            strings[517], strings[771], strings[770], strings[268], strings[267]
        };
    }

    /**
     * Ends like getSpecs40, but the LabelItem's last argument comes from getLabel64, the first
     * entry of getNameList13.
     */
    public Item2[] getSpecs44() {
        return new Item2[] {
            new FontItem(strings[33]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[29]),
            new WrappedItem(strings[26]),
            new WrappedItem(strings[30]),
            new WrappedItem(strings[32]),
            new FontItem(strings[31]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[28], 1308, getLabel64())
        };
    }

    public String getLabel64() {
        return strings[517];
    }

    public Item2[] getSpecs45() {
        return new Item2[] {
            new FontItem(strings[84]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[83]),
            new WrappedItem(strings[82]),
            new WrappedItem(strings[81])
        };
    }

    public String getLabel65() {
        return strings[771];
    }

    public Item2[] getSpecs462() {
        return new Item2[] {
            new FontItem(strings[720]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[83]),
            new WrappedItem(strings[719])
        };
    }

    public String getLabel66() {
        return strings[770];
    }

    public Item2[] getSpecs472() {
        return new Item2[] {
            new FontItem(strings[20]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[19]),
            new WrappedItem(strings[16]),
            new WrappedItem(strings[18])
        };
    }

    public String getLabel67() {
        return strings[268];
    }

    public Item2[] getSpecs48() {
        return new Item2[] {
            new FontItem(strings[985]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[984]),
            new WrappedItem(strings[986]),
            new FontItem(strings[983])
        };
    }

    public String getLabel68() {
        return strings[267];
    }

    public String getLabel69() {
        return strings[802];
    }

    public String[] getNameList14() {
        return new String[] {
            strings[1], strings[630]
        };
    }

    public Item2[] getSpecs49() {
        return new Item2[] {
            new FontItem(strings[749]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[747]),
            new WrappedItem(strings[748]),
            new WrappedItem(strings[18])
        };
    }

    public String getLabel70() {
        return strings[1];
    }

    public Item2[] getSpecs50() {
        return new Item2[] {
            new FontItem(strings[206]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[207]),
            new WrappedItem(strings[205])
        };
    }

    public String getLabel71() {
        return strings[630];
    }

    public String getLabel72() {
        return strings[152];
    }

    public String[] getNameList15() {
        return new String[] {
            strings[166], strings[520], strings[15]
        };
    }

    /**
     * getSpecs51, getSpecs52 and getSpecs53 share their first four elements: FontItem strings[4],
     * then WrappedItem entries 17, 312 and 311. They differ only in what follows, with 7, 9 and 7
     * elements in total.
     */
    public Item2[] getSpecs51() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[312]),
            new WrappedItem(strings[311]),
            new WrappedItem(strings[387]),
            new WrappedItem(strings[388]),
            new WrappedItem(strings[386])
        };
    }

    public String getLabel73() {
        return strings[166];
    }

    public Item2[] getSpecs52() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[312]),
            new WrappedItem(strings[311]),
            new WrappedItem(strings[330]),
            new WrappedItem(strings[331]),
            new WrappedItem(strings[333]),
            new WrappedItem(strings[329]),
            new WrappedItem(strings[332])
        };
    }

    public String getLabel74() {
        return strings[520];
    }

    public Item2[] getSpecs53() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[312]),
            new WrappedItem(strings[311]),
            new WrappedItem(strings[310]),
            new WrappedItem(strings[309]),
            new WrappedItem(strings[308])
        };
    }

    public String getLabel75() {
        return strings[15];
    }

    public String[] getNameList16() {
        return new String[] {
            strings[121], strings[25], strings[123], strings[122], strings[120], strings[118], strings[119]
        };
    }

    public String getLabel76() {
        return strings[94];
    }

    public String getLabel77() {
        return strings[430];
    }

    public String[] getNameList17() {
        return new String[] {
            strings[252], strings[306], strings[498], strings[522], strings[521], strings[523]
        };
    }

    public Item2[] getSpecs54() {
        return new Item2[] {
            new FontItem(strings[623])
        };
    }

    public String getLabel78() {
        return strings[252];
    }

    public Item2[] getSpecs55() {
        return new Item2[] {
            new FontItem(strings[598])
        };
    }

    public String getLabel79() {
        return strings[306];
    }

    public Item2[] getSpecs56() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[165]),
            new WrappedItem(strings[162]),
            new WrappedItem(strings[163]),
            new WrappedItem(strings[164])
        };
    }

    public String getLabel80() {
        return strings[498];
    }

    public Item2[] getSpecs57() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[779]),
            new WrappedItem(strings[162]),
            new WrappedItem(strings[778]),
            new WrappedItem(strings[665])
        };
    }

    public String getLabel81() {
        return strings[522];
    }

    public Item2[] getSpecs58() {
        return new Item2[] {
            new FontItem(strings[562]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[561]),
            new WrappedItem(strings[356])
        };
    }

    public String getLabel82() {
        return strings[521];
    }

    public Item2[] getSpecs59() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[601])
        };
    }

    public String getLabel83() {
        return strings[523];
    }

    public String getLabel84() {
        return strings[25];
    }

    public String[] getNameList18() {
        return new String[] {
            strings[237], strings[313]
        };
    }

    public Item2[] getSpecs60() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[113]),
            new WrappedItem(strings[638])
        };
    }

    public String getLabel85() {
        return strings[237];
    }

    public Item2[] getSpecs61() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[113]),
            new WrappedItem(strings[453]),
            new WrappedItem(strings[452]),
            new WrappedItem(strings[451]),
            new WrappedItem(strings[454])
        };
    }

    public String getLabel86() {
        return strings[313];
    }

    public String getLabel87() {
        return strings[123];
    }

    public String[] getNameList19() {
        return new String[] {
            strings[293], strings[570], strings[339]
        };
    }

    public Item2[] getSpecs62() {
        return new Item2[] {
            new FontItem(strings[821])
        };
    }

    public String getLabel88() {
        return strings[293];
    }

    public Item2[] getSpecs63() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[219]),
            new WrappedItem(strings[670])
        };
    }

    public String getLabel89() {
        return strings[570];
    }

    /**
     * Thirteen elements. Three TextItem(13)/Spacer(35) pairs sit between the WrappedItem entries,
     * and a final WrappedItem, strings[712], follows the last pair. Inserting items must keep each
     * TextItem directly before its Spacer.
     */
    public Item2[] getSpecs64() {
        return new Item2[] {
            new FontItem(strings[711]),
            new FontItem(strings[4]),
            new WrappedItem(strings[709]),
            new WrappedItem(strings[707]),
            new WrappedItem(strings[706]),
            new WrappedItem(strings[713]),
            new TextItem(strings[27], 13),
            new Spacer(strings[710], 35),
            new TextItem(strings[27], 13),
            new Spacer(strings[705], 35),
            new TextItem(strings[27], 13),
            new Spacer(strings[708], 35),
            new WrappedItem(strings[712])
        };
    }

    public String getLabel90() {
        return strings[339];
    }

    public String getLabel91() {
        return strings[122];
    }

    public String[] getNameList20() {
        return new String[] {
            strings[548], strings[839], strings[584], strings[49], strings[409]
        };
    }

    public Item2[] getSpecs65() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[113]),
            new WrappedItem(strings[116]),
            new WrappedItem(strings[114])
        };
    }

    public String getLabel92() {
        return strings[548];
    }

    public Item2[] getSpecs66() {
        return new Item2[] {
            new FontItem(strings[642]),
            new FontItem(strings[640]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[196]),
            new WrappedItem(strings[641])
        };
    }

    public String getLabel93() {
        return strings[839];
    }

    public Item2[] getSpecs67() {
        return new Item2[] {
            new FontItem(strings[195]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[196]),
            new WrappedItem(strings[194])
        };
    }

    public String getLabel94() {
        return strings[584];
    }

    /**
     * Five WrappedItem entries under two FontItem headings, then two TextItem(13)/Spacer(35) pairs
     * at the end.
     */
    public Item2[] getSpecs68() {
        return new Item2[] {
            new FontItem(strings[218]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[219]),
            new WrappedItem(strings[217]),
            new WrappedItem(strings[215]),
            new WrappedItem(strings[216]),
            new TextItem(strings[27], 13),
            new Spacer(strings[221], 35),
            new TextItem(strings[27], 13),
            new Spacer(strings[220], 35)
        };
    }

    public String getLabel95() {
        return strings[49];
    }

    public Item2[] getSpecs692() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[3]),
            new WrappedItem(strings[690]),
            new WrappedItem(strings[179]),
            new WrappedItem(strings[689]),
            new WrappedItem(strings[688]),
            new WrappedItem(strings[691])
        };
    }

    public String getLabel96() {
        return strings[409];
    }

    public String getLabel97() {
        return strings[120];
    }

    public String[] getNameList21() {
        return new String[] {
            strings[255], strings[257], strings[256]
        };
    }

    public Item2[] getSpecs70() {
        return new Item2[] {
            new FontItem(strings[214]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[211]),
            new WrappedItem(strings[212]),
            new WrappedItem(strings[213])
        };
    }

    public String getLabel98() {
        return strings[255];
    }

    public Item2[] getSpecs712() {
        return new Item2[] {
            new FontItem(strings[730]),
            new FontItem(strings[4]),
            new WrappedItem(strings[733]),
            new WrappedItem(strings[732]),
            new WrappedItem(strings[731])
        };
    }

    public String getLabel99() {
        return strings[257];
    }

    public Item2[] getSpecs72() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[733]),
            new WrappedItem(strings[916]),
            new WrappedItem(strings[914]),
            new WrappedItem(strings[913]),
            new FontItem(strings[915])
        };
    }

    public String getLabel100() {
        return strings[256];
    }

    public String getLabel101() {
        return strings[118];
    }

    /**
     * Two entries, returned again by getLabel102 and getLabel103. strings[14] is also the first
     * LabelItem argument in getSpecs35.
     */
    public String[] getNameList22() {
        return new String[] {
            strings[14], strings[13]
        };
    }

    public Item2[] getSpecs73() {
        return new Item2[] {
            new FontItem(strings[900]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[899]),
            new WrappedItem(strings[898]),
            new WrappedItem(strings[901]),
            new WrappedItem(strings[249])
        };
    }

    public String getLabel102() {
        return strings[14];
    }

    public Item2[] getSpecs74() {
        return new Item2[] {
            new FontItem(strings[981]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[980]),
            new WrappedItem(strings[979]),
            new WrappedItem(strings[978]),
            new WrappedItem(strings[977]),
            new WrappedItem(strings[975]),
            new WrappedItem(strings[976])
        };
    }

    public String getLabel103() {
        return strings[13];
    }

}
