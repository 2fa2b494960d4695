// Accessors that return label, rule and group descriptors built from the shared string table.
public class Descriptors implements Catalog
{
    /**
     * Holds the same elements that getLabelA2 (875), getLabelA5 (320) and getLabelA10 (451)
     * return, in that order. Change an index here and in the matching label getter together, or
     * the group and its labels will disagree.
     */
    public String[] getGroupA1() { return new String[] { strings[875], strings[320], strings[451] }; }

    public String getLabelA1() {
        return strings[191];
    }

    public String getLabelA2() {
        return strings[875];
    }

    /**
     * Matches getLabelA3 (815) and getLabelA4 (843).
     */
    public String[] getGroupA2() { return new String[] { strings[815], strings[843] }; }

    /**
     * Uses strings[60], strings[513] and strings[770] as WrappedItem entries, and getRuleSetA20
     * uses the same three. Editing either list does not change the other.
     */
    public Item2[] getRuleSetA1() {
        return new Item2[] { new FontItem(strings[823]),
        new FontItem(strings[817]),
        new FontItem(strings[3]),
        new WrappedItem(strings[60]),
        new WrappedItem(strings[513]),
        new WrappedItem(strings[820]),
        new WrappedItem(strings[770]),
        new WrappedItem(strings[818]),
        new WrappedItem(strings[816]),
        new WrappedItem(strings[819]),
        new WrappedItem(strings[822]),
        new WrappedItem(strings[821])
         };
    }

    public String getLabelA3() {
        return strings[815];
    }

    public Item2[] getRuleSetA2() {
        return new Item2[] { new FontItem(strings[609]),
        new FontItem(strings[3]),
        new WrappedItem(strings[60]),
        new WrappedItem(strings[513]),
        new WrappedItem(strings[607]),
        new WrappedItem(strings[611]),
        new WrappedItem(strings[610]),
        new WrappedItem(strings[605]),
        new WrappedItem(strings[608]),
        new WrappedItem(strings[606])
         };
    }

    public String getLabelA4() {
        return strings[843];
    }

    public String getLabelA5() {
        return strings[320];
    }

    /**
     * Matches getLabelA6 (212), getLabelA7 (94), getLabelA8 (526) and getLabelA9 (569), in that
     * order.
     */
    public String[] getGroupA3() { return new String[] { strings[212], strings[94], strings[526], strings[569] }; }

    public Item2[] getRuleSetA3() {
        // The middle of this set holds three TextItem(strings[2], 13) and Spacer(..., 35) pairs,
        // each TextItem directly before its Spacer. The final LabelItem calls getLabelA6() while
        // the array is built. A subclass that overrides getLabelA6 therefore changes this entry
        // too.
        return new Item2[] { new FontItem(strings[310]),
        new WrappedItem(strings[312]),
        new WrappedItem(strings[313]),
        new WrappedItem(strings[311]),
        new WrappedItem(strings[315]),
        new WrappedItem(strings[317]),
        new TextItem(strings[2], 13),
        new Spacer(strings[319], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[316], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[314], 35),
        new FontItem(strings[261]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[318], 1406, getLabelA6())
         };
    }

    public String getLabelA6() {
        return strings[212];
    }

    public Item2[] getRuleSetA4() {
        return new Item2[] { new FontItem(strings[630]),
        new WrappedItem(strings[312]),
        new WrappedItem(strings[434]),
        new WrappedItem(strings[629]),
        new WrappedItem(strings[628])
         };
    }

    public String getLabelA7() {
        return strings[94];
    }

    public Item2[] getRuleSetA5() {
        return new Item2[] { new WrappedItem(strings[312]),
        new WrappedItem(strings[434]),
        new WrappedItem(strings[435]),
        new WrappedItem(strings[433]),
        new WrappedItem(strings[436])
         };
    }

    public String getLabelA8() {
        return strings[526];
    }

    public Item2[] getRuleSetA6() {
        return new Item2[] { new FontItem(strings[506]),
        new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[505]),
        new WrappedItem(strings[504]),
        new WrappedItem(strings[503])
         };
    }

    public String getLabelA9() {
        return strings[569];
    }

    public String getLabelA10() {
        return strings[451];
    }

    /**
     * Matches getLabelA11 (138), getLabelA12 (137) and getLabelA13 (21).
     */
    public String[] getGroupA4() { return new String[] { strings[138], strings[137], strings[21] }; }

    public Item2[] getRuleSetA7() {
        // This set has one element. getRuleSetA26, A29, A35 and A51 are also single-element sets.
        return new Item2[] { new FontItem(strings[727])
         };
    }

    public String getLabelA11() {
        return strings[138];
    }

    public Item2[] getRuleSetA8() {
        return new Item2[] { new FontItem(strings[540]),
        new FontItem(strings[3]),
        new WrappedItem(strings[545]),
        new WrappedItem(strings[541]),
        new WrappedItem(strings[544]),
        new WrappedItem(strings[542]),
        new WrappedItem(strings[546]),
        new WrappedItem(strings[543])
         };
    }

    public String getLabelA12() {
        return strings[137];
    }

    public Item2[] getRuleSetA9() {
        return new Item2[] { new WrappedItem(strings[285]),
        new WrappedItem(strings[283]),
        new WrappedItem(strings[284]),
        new WrappedItem(strings[286]),
        new WrappedItem(strings[287])
         };
    }

    public String getLabelA13() {
        return strings[21];
    }

    /**
     * Matches getLabelA15 (221), getLabelA19 (686) and getLabelA22 (840). strings[221] also
     * appears in getGroupA6, so both groups hold the same element.
     */
    public String[] getGroupA5() { return new String[] { strings[221], strings[686], strings[840] }; }

    /**
     * strings[227] does not appear in any group array returned by this class.
     */
    public String getLabelA14() {
        return strings[227];
    }

    public String getLabelA15() {
        return strings[221];
    }

    /**
     * Matches getLabelA16 (660), getLabelA17 (221) and getLabelA18 (17).
     */
    public String[] getGroupA6() { return new String[] { strings[660], strings[221], strings[17] }; }

    public Item2[] getRuleSetA10() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[733]),
        new WrappedItem(strings[732]),
        new WrappedItem(strings[731])
         };
    }

    public String getLabelA16() {
        return strings[660];
    }

    public Item2[] getRuleSetA11() {
        // Like getRuleSetA3, this set places each Spacer(..., 35) directly after a
        // TextItem(strings[2], 13). Here there are two such pairs, between ordinary WrappedItem
        // entries.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[534]),
        new TextItem(strings[2], 13),
        new Spacer(strings[531], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[530], 35),
        new WrappedItem(strings[535]),
        new WrappedItem(strings[532])
         };
    }

    /**
     * Returns the same element as getLabelA15. The two are separate methods, so editing one index
     * leaves the other unchanged.
     */
    public String getLabelA17() {
        return strings[221];
    }

    public Item2[] getRuleSetA12() {
        return new Item2[] { new FontItem(strings[587]),
        new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[588]),
        new WrappedItem(strings[591]),
        new WrappedItem(strings[590]),
        new WrappedItem(strings[589])
         };
    }

    public String getLabelA18() {
        return strings[17];
    }

    public String getLabelA19() {
        return strings[686];
    }

    /**
     * Matches getLabelA20 (814) and getLabelA21 (734).
     */
    public String[] getGroupA7() { return new String[] { strings[814], strings[734] }; }

    public Item2[] getRuleSetA13() {
        // Ends with three TextItem/Spacer pairs that use the same (13) and (35) arguments as
        // getRuleSetA3. The strings[7] and strings[4] entries also appear in getRuleSetA14.
        return new Item2[] { new FontItem(strings[10]),
        new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[4]),
        new WrappedItem(strings[11]),
        new WrappedItem(strings[6]),
        new WrappedItem(strings[5]),
        new TextItem(strings[2], 13),
        new Spacer(strings[9], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[0], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[1], 35)
         };
    }

    public String getLabelA20() {
        return strings[814];
    }

    public Item2[] getRuleSetA14() {
        return new Item2[] { new FontItem(strings[867]),
        new FontItem(strings[3]),
        new WrappedItem(strings[173]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[4]),
        new WrappedItem(strings[869]),
        new WrappedItem(strings[868])
         };
    }

    public String getLabelA21() {
        return strings[734];
    }

    public String getLabelA22() {
        return strings[840];
    }

    /**
     * Holds six entries matching getLabelA23 (508), A24 (510), A25 (512), A26 (511), A27 (509) and
     * A28 (333), in that order.
     */
    public String[] getGroupA8() { return new String[] { strings[508], strings[510], strings[512], strings[511], strings[509], strings[333] }; }

    public Item2[] getRuleSetA15() {
        // The last three entries form the pattern FontItem(strings[234]), TextItem(strings[2], 0,
        // true), LabelItem. getRuleSetA16 and getRuleSetA20 repeat this pattern. All three
        // LabelItems take getLabelA23(), but their numbers differ: 842 here, 914 and 1308 there.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[232]),
        new WrappedItem(strings[230]),
        new WrappedItem(strings[228]),
        new WrappedItem(strings[233]),
        new WrappedItem(strings[229]),
        new FontItem(strings[234]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[231], 842, getLabelA23())
         };
    }

    public String getLabelA23() {
        return strings[508];
    }

    public Item2[] getRuleSetA16() {
        // The LabelItem text strings[491] is also the element returned by getLabelA75 and listed
        // in getGroupA16.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[812]),
        new WrappedItem(strings[810]),
        new WrappedItem(strings[98]),
        new WrappedItem(strings[811]),
        new FontItem(strings[234]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[491], 914, getLabelA23())
         };
    }

    public String getLabelA24() {
        return strings[510];
    }

    public Item2[] getRuleSetA17() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[232]),
        new WrappedItem(strings[467]),
        new WrappedItem(strings[468]),
        new WrappedItem(strings[272])
         };
    }

    public String getLabelA25() {
        return strings[512];
    }

    public Item2[] getRuleSetA18() {
        return new Item2[] { new FontItem(strings[758]),
        new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[733]),
        new WrappedItem(strings[760]),
        new WrappedItem(strings[759]),
        new WrappedItem(strings[756]),
        new WrappedItem(strings[757]),
        new WrappedItem(strings[755])
         };
    }

    public String getLabelA26() {
        return strings[511];
    }

    public Item2[] getRuleSetA19() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[672]),
        new WrappedItem(strings[675]),
        new WrappedItem(strings[673]),
        new WrappedItem(strings[674])
         };
    }

    public String getLabelA27() {
        return strings[509];
    }

    public Item2[] getRuleSetA20() {
        return new Item2[] { new FontItem(strings[772]),
        new FontItem(strings[3]),
        new WrappedItem(strings[60]),
        new WrappedItem(strings[513]),
        new WrappedItem(strings[771]),
        new WrappedItem(strings[770]),
        new WrappedItem(strings[769]),
        new WrappedItem(strings[768]),
        new WrappedItem(strings[773]),
        new WrappedItem(strings[774]),
        new WrappedItem(strings[767]),
        new FontItem(strings[234]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[514], 1308, getLabelA23())
         };
    }

    public String getLabelA28() {
        return strings[333];
    }

    /**
     * Matches getLabelA30 (528) and getLabelA34 (626). getLabelA29 (798) is not in this group.
     */
    public String[] getGroupA9() { return new String[] { strings[528], strings[626] }; }

    public String getLabelA29() {
        return strings[798];
    }

    public String getLabelA30() {
        return strings[528];
    }

    /**
     * Matches getLabelA31 (269), getLabelA32 (267) and getLabelA33 (268).
     */
    public String[] getGroupA10() { return new String[] { strings[269], strings[267], strings[268] }; }

    public Item2[] getRuleSetA21() {
        return new Item2[] { new FontItem(strings[39]),
        new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[44]),
        new WrappedItem(strings[42]),
        new WrappedItem(strings[41]),
        new WrappedItem(strings[40]),
        new WrappedItem(strings[43])
         };
    }

    public String getLabelA31() {
        return strings[269];
    }

    public Item2[] getRuleSetA22() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[44]),
        new WrappedItem(strings[307]),
        new WrappedItem(strings[309]),
        new WrappedItem(strings[308])
         };
    }

    public String getLabelA32() {
        return strings[267];
    }

    /**
     * Shares strings[41], strings[40] and strings[43] with getRuleSetA21, in the same order.
     */
    public Item2[] getRuleSetA23() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[44]),
        new WrappedItem(strings[800]),
        new WrappedItem(strings[41]),
        new WrappedItem(strings[40]),
        new WrappedItem(strings[43])
         };
    }

    public String getLabelA33() {
        return strings[268];
    }

    public Item2[] getRuleSetA24() {
        return new Item2[] { new FontItem(strings[561]),
        new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[559]),
        new WrappedItem(strings[560])
         };
    }

    public String getLabelA34() {
        return strings[626];
    }

    /**
     * Matches getLabelA36 (459), getLabelA45 (77) and getLabelA56 (354). getLabelA35 (290) is not
     * in this group.
     */
    public String[] getGroupA11() { return new String[] { strings[459], strings[77], strings[354] }; }

    public String getLabelA35() {
        return strings[290];
    }

    public String getLabelA36() {
        return strings[459];
    }

    /**
     * Matches getLabelA37 through getLabelA43 in order. The array is not in index order: 291, 348,
     * 352, 353, then 349, 350, 351. Keep the positions if consumers rely on them.
     */
    public String[] getGroupA12() { return new String[] { strings[291], strings[348], strings[352], strings[353], strings[349], strings[350], strings[351] }; }

    public Item2[] getRuleSetA25() {
        // Holds four TextItem(strings[2], 0, true) and LabelItem pairs numbered 812, 813, 814 and
        // 815, each tied to getLabelA37(). getRuleSetA27 continues the sequence with 816. The
        // fourth LabelItem text, strings[349], is the element getLabelA41 returns.
        return new Item2[] { new FontItem(strings[916]),
        new FontItem(strings[913]),
        new FontItem(strings[261]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[915], 812, getLabelA37()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[912], 813, getLabelA37()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[914], 814, getLabelA37()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[349], 815, getLabelA37())
         };
    }

    public String getLabelA37() {
        return strings[291];
    }

    public Item2[] getRuleSetA26() {
        return new Item2[] { new FontItem(strings[670])
         };
    }

    public String getLabelA38() {
        return strings[348];
    }

    public Item2[] getRuleSetA27() {
        // The LabelItem text strings[350] is the element getLabelA42 returns. Its number 816
        // follows the 812–815 run in getRuleSetA25.
        return new Item2[] { new FontItem(strings[831]),
        new FontItem(strings[832]),
        new FontItem(strings[830]),
        new FontItem(strings[261]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[350], 816, getLabelA37())
         };
    }

    public String getLabelA39() {
        return strings[352];
    }

    public Item2[] getRuleSetA28() {
        return new Item2[] { new FontItem(strings[808]),
        new FontItem(strings[809])
         };
    }

    public String getLabelA40() {
        return strings[353];
    }

    public Item2[] getRuleSetA29() {
        return new Item2[] { new FontItem(strings[377])
         };
    }

    public String getLabelA41() {
        return strings[349];
    }

    public Item2[] getRuleSetA30() {
        // Holds only pairs: six TextItem(strings[2], 0, true) and Spacer(..., 17) entries. These
        // use different arguments from the (13) and (35) pairs elsewhere.
        return new Item2[] { new TextItem(strings[2], 0, true),
        new Spacer(strings[296], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[294], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[292], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[297], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[293], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[295], 17)
         };
    }

    public String getLabelA42() {
        return strings[350];
    }

    public Item2[] getRuleSetA31() {
        return new Item2[] { new FontItem(strings[704]),
        new FontItem(strings[706]),
        new FontItem(strings[357]),
        new WrappedItem(strings[705]),
        new WrappedItem(strings[708]),
        new WrappedItem(strings[709]),
        new WrappedItem(strings[707])
         };
    }

    public String getLabelA43() {
        return strings[351];
    }

    public Item2[] getRuleSetA32() {
        return new Item2[] { new FontItem(strings[926]),
        new FontItem(strings[3]),
        new WrappedItem(strings[96]),
        new WrappedItem(strings[924]),
        new WrappedItem(strings[925]),
        new WrappedItem(strings[345])
         };
    }

    public String getLabelA44() {
        return strings[260];
    }

    public String getLabelA45() {
        return strings[77];
    }

    /**
     * Holds eleven entries matching getLabelA46, A47, A44, A48, A49, A50, A51, A52, A53, A54 and
     * A55 in that order. getLabelA44 (260) sits third even though its getter comes before the
     * group.
     */
    public String[] getGroupA13() { return new String[] { strings[736], strings[70], strings[260], strings[723], strings[699], strings[664], strings[668], strings[784], strings[67], strings[355], strings[785] }; }

    public Item2[] getRuleSetA33() {
        return new Item2[] { new FontItem(strings[156]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[159]),
        new WrappedItem(strings[158]),
        new WrappedItem(strings[157]),
        new WrappedItem(strings[148])
         };
    }

    public String getLabelA46() {
        return strings[736];
    }

    public Item2[] getRuleSetA34() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[23]),
        new WrappedItem(strings[26]),
        new WrappedItem(strings[24]),
        new WrappedItem(strings[27])
         };
    }

    public String getLabelA47() {
        return strings[70];
    }

    public Item2[] getRuleSetA35() {
        // Has the same content as getRuleSetA51. Both return a new one-element array of
        // FontItem(strings[337]).
        return new Item2[] { new FontItem(strings[337])
         };
    }

    public String getLabelA48() {
        return strings[723];
    }

    public Item2[] getRuleSetA36() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[857]),
        new WrappedItem(strings[858]),
        new WrappedItem(strings[856]),
        new WrappedItem(strings[394]),
        new WrappedItem(strings[396])
         };
    }

    public String getLabelA49() {
        return strings[699];
    }

    public Item2[] getRuleSetA37() {
        return new Item2[] { new FontItem(strings[416]),
        new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[414]),
        new WrappedItem(strings[413]),
        new WrappedItem(strings[415])
         };
    }

    public String getLabelA50() {
        return strings[664];
    }

    public Item2[] getRuleSetA38() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[414]),
        new WrappedItem(strings[575])
         };
    }

    public String getLabelA51() {
        return strings[668];
    }

    public Item2[] getRuleSetA39() {
        return new Item2[] { new FontItem(strings[188]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[49]),
        new WrappedItem(strings[189]),
        new WrappedItem(strings[47]),
        new WrappedItem(strings[52])
         };
    }

    public String getLabelA52() {
        return strings[784];
    }

    public Item2[] getRuleSetA40() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[557]),
        new WrappedItem(strings[429]),
        new WrappedItem(strings[558])
         };
    }

    public String getLabelA53() {
        return strings[67];
    }

    public Item2[] getRuleSetA41() {
        // Has the same content as getRuleSetA49. An edit to one list is not reflected in the
        // other.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[164]),
        new WrappedItem(strings[166])
         };
    }

    public String getLabelA54() {
        return strings[355];
    }

    public Item2[] getRuleSetA42() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[766]),
        new WrappedItem(strings[765]),
        new WrappedItem(strings[764])
         };
    }

    public String getLabelA55() {
        return strings[785];
    }

    public String getLabelA56() {
        return strings[354];
    }

    /**
     * Holds thirteen entries matching getLabelA57 through getLabelA69 in order. strings[668],
     * strings[664] and strings[355] also appear in getGroupA13, so getLabelA59, A61 and A63 return
     * the same elements as A51, A50 and A54.
     */
    public String[] getGroupA14() { return new String[] { strings[667], strings[231], strings[668], strings[475], strings[664], strings[661], strings[355], strings[662], strings[665], strings[78], strings[666], strings[663], strings[652] }; }

    public Item2[] getRuleSetA43() {
        return new Item2[] { new FontItem(strings[878]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[877]),
        new WrappedItem(strings[876]),
        new WrappedItem(strings[148])
         };
    }

    public String getLabelA57() {
        return strings[667];
    }

    public Item2[] getRuleSetA44() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[395]),
        new WrappedItem(strings[393]),
        new WrappedItem(strings[392]),
        new WrappedItem(strings[394]),
        new WrappedItem(strings[396])
         };
    }

    /**
     * strings[231] is also the LabelItem text in getRuleSetA15.
     */
    public String getLabelA58() {
        return strings[231];
    }

    public Item2[] getRuleSetA45() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[931])
         };
    }

    public String getLabelA59() {
        return strings[668];
    }

    public Item2[] getRuleSetA46() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[946])
         };
    }

    public String getLabelA60() {
        return strings[475];
    }

    public Item2[] getRuleSetA47() {
        return new Item2[] { new FontItem(strings[676]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[413]),
        new WrappedItem(strings[415])
         };
    }

    public String getLabelA61() {
        return strings[664];
    }

    public Item2[] getRuleSetA48() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[693]),
        new WrappedItem(strings[694])
         };
    }

    public String getLabelA62() {
        return strings[661];
    }

    public Item2[] getRuleSetA49() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[164]),
        new WrappedItem(strings[166])
         };
    }

    public String getLabelA63() {
        return strings[355];
    }

    public Item2[] getRuleSetA50() {
        return new Item2[] { new FontItem(strings[48]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[49]),
        new WrappedItem(strings[50]),
        new WrappedItem(strings[47]),
        new WrappedItem(strings[52])
         };
    }

    public String getLabelA64() {
        return strings[662];
    }

    public Item2[] getRuleSetA51() {
        return new Item2[] { new FontItem(strings[337])
         };
    }

    public String getLabelA65() {
        return strings[665];
    }

    public Item2[] getRuleSetA52() {
        return new Item2[] { new FontItem(strings[896]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[395]),
        new WrappedItem(strings[897]),
        new WrappedItem(strings[898]),
        new WrappedItem(strings[899])
         };
    }

    public String getLabelA66() {
        return strings[78];
    }

    public Item2[] getRuleSetA53() {
        // This is the only set with an ImageStrip. Its two-element String array is built anew on
        // every call. Like getRuleSetA54, A56, A57 and A58, the set opens with a two-argument
        // FontItem(..., 0) and then FontItem(strings[182]).
        return new Item2[] { new FontItem(strings[895], 0),
        new ImageStrip(new String[]{strings[278],strings[280]}, 0, false),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[894]),
        new WrappedItem(strings[893])
         };
    }

    public String getLabelA67() {
        return strings[666];
    }

    public Item2[] getRuleSetA54() {
        return new Item2[] { new FontItem(strings[698], 0),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[696]),
        new WrappedItem(strings[697])
         };
    }

    public String getLabelA68() {
        return strings[663];
    }

    public Item2[] getRuleSetA55() {
        return new Item2[] { new FontItem(strings[213]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[214])
         };
    }

    public String getLabelA69() {
        return strings[652];
    }

    /**
     * Matches getLabelA71 (226), getLabelA78 (306) and getLabelA83 (937). getLabelA70 (797) is not
     * in this group.
     */
    public String[] getGroupA15() { return new String[] { strings[226], strings[306], strings[937] }; }

    public String getLabelA70() {
        return strings[797];
    }

    public String getLabelA71() {
        return strings[226];
    }

    /**
     * Holds six entries matching getLabelA72 through getLabelA77 in order. strings[491] is also
     * the LabelItem text in getRuleSetA16.
     */
    public String[] getGroupA16() { return new String[] { strings[336], strings[224], strings[242], strings[491], strings[722], strings[84] }; }

    public Item2[] getRuleSetA56() {
        return new Item2[] { new FontItem(strings[719], 0),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[718]),
        new WrappedItem(strings[457])
         };
    }

    public String getLabelA72() {
        return strings[336];
    }

    public Item2[] getRuleSetA57() {
        return new Item2[] { new FontItem(strings[520], 0),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[179]),
        new WrappedItem(strings[183]),
        new WrappedItem(strings[519]),
        new WrappedItem(strings[518])
         };
    }

    public String getLabelA73() {
        return strings[224];
    }

    public Item2[] getRuleSetA58() {
        return new Item2[] { new FontItem(strings[181], 0),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[179]),
        new WrappedItem(strings[183]),
        new WrappedItem(strings[184]),
        new WrappedItem(strings[186]),
        new WrappedItem(strings[180]),
        new WrappedItem(strings[185])
         };
    }

    public String getLabelA74() {
        return strings[242];
    }

    public Item2[] getRuleSetA59() {
        return new Item2[] { new FontItem(strings[855]),
        new FontItem(strings[3]),
        new WrappedItem(strings[96]),
        new WrappedItem(strings[854]),
        new WrappedItem(strings[853]),
        new WrappedItem(strings[345])
         };
    }

    public String getLabelA75() {
        return strings[491];
    }

    public Item2[] getRuleSetA60() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[740]),
        new WrappedItem(strings[739]),
        new WrappedItem(strings[741]),
        new WrappedItem(strings[95])
         };
    }

    public String getLabelA76() {
        return strings[722];
    }

    public Item2[] getRuleSetA61() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[256]),
        new WrappedItem(strings[253]),
        new WrappedItem(strings[252]),
        new WrappedItem(strings[255]),
        new WrappedItem(strings[254])
         };
    }

    public String getLabelA77() {
        return strings[84];
    }

    public String getLabelA78() {
        return strings[306];
    }

    /**
     * Matches getLabelA79 (834), A80 (568), A81 (833) and A82 (835).
     */
    public String[] getGroupA17() { return new String[] { strings[834], strings[568], strings[833], strings[835] }; }

    public Item2[] getRuleSetA62() {
        // Six TextItem(strings[2], 0, true) and Spacer(..., 17) pairs sit between two FontItem
        // entries, as in getRuleSetA30 but with a FontItem at each end.
        return new Item2[] { new FontItem(strings[940]),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[942], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[943], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[941], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[945], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[939], 17),
        new TextItem(strings[2], 0, true),
        new Spacer(strings[938], 17),
        new FontItem(strings[944])
         };
    }

    public String getLabelA79() {
        return strings[834];
    }

    public Item2[] getRuleSetA63() {
        return new Item2[] { new FontItem(strings[458]),
        new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[456]),
        new WrappedItem(strings[457])
         };
    }

    public String getLabelA80() {
        return strings[568];
    }

    public Item2[] getRuleSetA64() {
        // Unlike its neighbouring sets, this one ends with a FontItem after the WrappedItem
        // entries.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[438]),
        new WrappedItem(strings[441]),
        new FontItem(strings[439])
         };
    }

    public String getLabelA81() {
        return strings[833];
    }

    public Item2[] getRuleSetA65() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[456]),
        new WrappedItem(strings[474]),
        new WrappedItem(strings[473])
         };
    }

    public String getLabelA82() {
        return strings[835];
    }

    public String getLabelA83() {
        return strings[937];
    }

    /**
     * Matches getLabelA84 (627) and getLabelA85 (790).
     */
    public String[] getGroupA18() { return new String[] { strings[627], strings[790] }; }

    public Item2[] getRuleSetA66() {
        return new Item2[] { new FontItem(strings[886]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[751]),
        new WrappedItem(strings[883]),
        new WrappedItem(strings[884]),
        new WrappedItem(strings[885])
         };
    }

    public String getLabelA84() {
        return strings[627];
    }

    public Item2[] getRuleSetA67() {
        // Shares its first four entries after FontItem(strings[3]) with getRuleSetA66:
        // strings[51], [187] and [751].
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[751]),
        new WrappedItem(strings[754]),
        new WrappedItem(strings[752]),
        new WrappedItem(strings[753])
         };
    }

    public String getLabelA85() {
        return strings[790];
    }

    /**
     * None of strings[61], strings[578] or strings[329] is returned by a label getter in this
     * class. getLabelA86 (623) is not in this group.
     */
    public String[] getGroupA19() { return new String[] { strings[61], strings[578], strings[329] }; }

    public String getLabelA86() {
        return strings[623];
    }

    public Item2[] getRuleSetA68() {
        // Reads the highest indices in the class, strings[976] through strings[984]. It ends with
        // the same LabelItem(strings[318], 1406, ...) as getRuleSetA3, but its third argument
        // comes from getTitleKey() when the array is built, not from getLabelA6().
        return new Item2[] { 
        new WrappedItem(strings[982]),
        new WrappedItem(strings[977]),
        new WrappedItem(strings[981]),
        new TextItem(strings[2], 13),
        new Spacer(strings[983], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[979], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[978], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[980], 35),
        new TextItem(strings[2], 13),
        new Spacer(strings[984], 35),
        new FontItem(strings[976]),
        new FontItem(strings[234]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[318], 1406, getTitleKey())
         };
    }
}
