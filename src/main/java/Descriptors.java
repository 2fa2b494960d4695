/**
 * Fixed lookup table. Every method returns entries of strings at constant indices, and the class
 * keeps no state of its own beside its strings table. The highest index read is
 * 1007, in items120, so strings must hold at least 1008 entries; a shorter array makes the
 * affected getters throw ArrayIndexOutOfBoundsException. No entry is checked for null, so whatever
 * the array holds is returned as is.
 */
public class Descriptors implements Catalog {

    // The texts are hidden: each entry stands in by its own index.
    private static String[] strings = new String[1015];
    static {
        // Runs once, when the class is initialized, and fills every slot from 0 to 1014 with the
        // decimal text of its own index, so strings[412] holds "412" and exitLabel returns that
        // text. Because the field is static, all instances read this single array. The largest
        // index any method reads is 1014, in items526, which is the table's last slot, so all 1015
        // entries the loop fills are within reach of some getter.
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(i);
        }
    }

    public String exitLabel() {
        // The getter returns the array slot itself, not a copy, so repeated calls yield the same
        // String instance. Index 412 is read nowhere else in the class. The same holds for the
        // indices of the seven getters that follow, down to mainTitle (788, 990, 744, 250, 20, 881
        // and 923), so any of these eight can be re-pointed without touching a group array or an
        // item list.
        return strings[412];
    }

    public String menuLabel() {
        // With the table as filled by the static block, this returns "788".
        return strings[788];
    }

    public String backLabel() {
        return strings[990];
    }

    public String leftLabel() {
        return strings[744];
    }

    public String rightLabel() {
        return strings[250];
    }

    public String optionsLabel() {
        return strings[20];
    }

    public String text7() {
        // Index 881 sits between 880, which text34 and texts10 read, and 882, which items420
        // reads, but no other method shares 881 itself.
        return strings[881];
    }

    public String mainTitle() {
        return strings[923];
    }

    /**
     * Builds a new array on every call, so a caller may reorder or overwrite the result without
     * affecting later calls. Positions are relied on elsewhere: element 0 (strings[710]) equals
     * text11, element 1 text45, element 2 text117 and element 3 text145. Changing an
     * index here means changing the matching getter too.
     */
    public String[] texts9() {
        // Elements 4 to 15 also each have a single getter. 191 is text203, 227 is text229, 798 is
        // text259, 290 is text271, 797 is text341 and 623 is text373. 645 is both text381 and
        // text544, 271 is text411, 276 is text437, 383 is text467, 799 is text511, and 251 is both
        // text562 and text564. With the four pairings already noted, each of the sixteen entries
        // is returned by at least one getter elsewhere, so moving an index here without moving it
        // there splits the pair.
        return new String[]{
            strings[710], strings[487], strings[162], strings[577], strings[191],
            strings[227], strings[798], strings[290], strings[797], strings[623],
            strings[645], strings[271], strings[276], strings[383], strings[799],
            strings[251]
        };
    }

    /**
     * New array per call. Element 0 equals text12, element 1 text26 and element 2
     * text34, so edit the indices in both places together.
     */
    public String[] texts10() {
        // With the table as filled, the result is {"844", "384", "880"}. None of these three
        // indices is read by any item list, so they appear only here and in their three getters.
        return new String[]{
            strings[844], strings[384], strings[880]
        };
    }

    /**
     * Must stay equal to texts9()[0]; both read strings[710].
     */
    public String text11() {
        return strings[710];
    }

    /**
     * Must stay equal to texts10()[0]; both read strings[844].
     */
    public String text12() {
        return strings[844];
    }

    /**
     * Elements match, in order, text15 (402), text17 (401), text19 (398), text21
     * (399), text23 (400) and text25 (397). The indices are deliberately not in numeric order,
     * so sorting them would break the pairing with those getters.
     */
    public String[] texts13() {
        // The six indices are exactly the run 397 to 402. Only their position in this array ties
        // each one to its getter, so inserting an entry shifts every later pairing by one.
        return new String[]{
            strings[402], strings[401], strings[398], strings[399], strings[400],
            strings[397]
        };
    }

    /**
     * Items are created fresh on each call, so no instance is shared between callers. Each Spacer
     * directly follows a TextItem on strings[2]. In this class the three-argument form (0, true)
     * always precedes a Spacer of 17, and the two-argument form with 13 always precedes a Spacer
     * of 35. The LabelItem's last argument is obtained by calling text15 at the moment the
     * array is built. The class is not final, so a subclass that overrides text15 changes
     * what this list carries.
     */
    public Item2[] items14() {
        // The closing three items are FontItem(strings[234]), the TextItem and the LabelItem, the
        // same tail that items58, items96 and items98 end with. Every LabelItem in the class sits
        // directly after a TextItem(strings[2], 0, true). The LabelItem's third argument here,
        // text15, is element 0 of texts13. In every list but items408, the getter a LabelItem
        // calls returns element 0 of some textsN array.
        return new Item2[]{
            new TextItem(strings[2], 0, true), new Spacer(strings[382], 17),
            new TextItem(strings[2], 0, true), new Spacer(strings[381], 17),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[380], 121, text15())
        };
    }

    /**
     * Same index as texts13()[0]. items14 also passes this value into its LabelItem.
     */
    public String text15() {
        return strings[402];
    }

    /**
     * Eleven items: one FontItem followed by five TextItem/Spacer pairs whose Spacers use 193,
     * 196, 197, 192 and 194. Together with the FontItem's 195, that covers the run 192 to 197 once
     * each, in a fixed unsorted order.
     */
    public Item2[] items16() {
        return new Item2[]{
            new FontItem(strings[195]), new TextItem(strings[2], 0, true),
            new Spacer(strings[193], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[196], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[197], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[192], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[194], 17)
        };
    }

    public String text17() {
        return strings[401];
    }

    /**
     * A single FontItem on strings[910]. Index 910 is read nowhere else, so this list shares no
     * entry with its neighbours items110 (909) or text141 (911).
     */
    public Item2[] items18() {
        return new Item2[]{
            new FontItem(strings[910])
        };
    }

    public String text19() {
        return strings[398];
    }

    /**
     * Two FontItems split the list. strings[1001] opens three TextItem/Spacer pairs (1000, 999,
     * 996) and strings[1002] opens two more (998, 997), so 996 to 1002 are each used once. Every
     * Spacer that follows a three-argument TextItem in this class takes 17, and every Spacer after
     * the two-argument form takes 35.
     */
    public Item2[] items20() {
        return new Item2[]{
            new FontItem(strings[1001]), new TextItem(strings[2], 0, true),
            new Spacer(strings[1000], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[999], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[996], 17),
            new FontItem(strings[1002]), new TextItem(strings[2], 0, true),
            new Spacer(strings[998], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[997], 17)
        };
    }

    public String text21() {
        return strings[399];
    }

    /**
     * A single FontItem on strings[243], the index just below the 244 to 248 run that items64
     * reads. The two lists share no entry.
     */
    public Item2[] items22() {
        return new Item2[]{
            new FontItem(strings[243])
        };
    }

    public String text23() {
        return strings[400];
    }

    public Item2[] items24() {
        return new Item2[]{
            new FontItem(strings[321])
        };
    }

    public String text25() {
        return strings[397];
    }

    /**
     * Same index as texts10()[1].
     */
    public String text26() {
        return strings[384];
    }

    /**
     * Element 0 (strings[380]) is what text29 returns, and it is also the first argument of the
     * LabelItem in items14. Elements 1 and 2 match text31 and text33.
     */
    public String[] texts27() {
        return new String[]{
            strings[380], strings[136], strings[527]
        };
    }

    /**
     * Two TextItem/Spacer pairs and no FontItem. items74 has exactly the same shape, with Spacers
     * on 846 and 845 in place of 859 and 860 here.
     */
    public Item2[] items28() {
        return new Item2[]{
            new TextItem(strings[2], 0, true),
            new Spacer(strings[859], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[860], 17)
        };
    }

    /**
     * Shared with texts27()[0] and the LabelItem in items14, so changing this index alone
     * makes them disagree.
     */
    public String text29() {
        return strings[380];
    }

    /**
     * Seven items. Its five WrappedItems, 60, 66, 921, 63 and 62, differ from those of items32
     * only in the middle one, where items32 has 64. The opening FontItem also differs:
     * strings[922] here, strings[65] there. Both lists then use FontItem(strings[3]) second.
     */
    public Item2[] items30() {
        return new Item2[]{
            new FontItem(strings[922]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[66]),
            new WrappedItem(strings[921]), new WrappedItem(strings[63]),
            new WrappedItem(strings[62])
        };
    }

    public String text31() {
        return strings[136];
    }

    /**
     * Apart from strings[3] and strings[60], the FontItem and WrappedItems here use 62 to 66 once
     * each. This list and items30 therefore share every entry except the first item and the third
     * WrappedItem.
     */
    public Item2[] items32() {
        return new Item2[]{
            new FontItem(strings[65]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[66]),
            new WrappedItem(strings[64]), new WrappedItem(strings[63]),
            new WrappedItem(strings[62])
        };
    }

    public String text33() {
        return strings[527];
    }

    /**
     * Same index as texts10()[2].
     */
    public String text34() {
        return strings[880];
    }

    /**
     * Elements match, in order, text37, text39, text41 and text43.
     */
    public String[] texts35() {
        return new String[]{
            strings[624], strings[643], strings[372], strings[576]
        };
    }

    public Item2[] items36() {
        return new Item2[]{
            new FontItem(strings[204])
        };
    }

    public String text37() {
        return strings[624];
    }

    /**
     * strings[152] is also the first WrappedItem of items78, and strings[787] reappears in items40
     * right after that list's first WrappedItem. strings[345] ends this list, and it also ends
     * items126, items132, items288, items350 and items448; in every list that holds it, it is the
     * last entry.
     */
    public Item2[] items38() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[152]),
            new WrappedItem(strings[787]), new WrappedItem(strings[786]),
            new WrappedItem(strings[345])
        };
    }

    public String text39() {
        return strings[643];
    }

    /**
     * Five WrappedItems after FontItem(strings[3]). strings[148] is last here and in every other
     * list that uses it: items196, items292, items314 and items454. strings[787] is shared with
     * items38.
     */
    public Item2[] items40() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[787]), new WrappedItem(strings[919]),
            new WrappedItem(strings[918]), new WrappedItem(strings[148])
        };
    }

    public String text41() {
        return strings[372];
    }

    /**
     * Two FontItems and nothing else. Indices 150 and 151 are read only here, although 149
     * (items378) and 152 (items38, items78) sit on either side.
     */
    public Item2[] items42() {
        return new Item2[]{
            new FontItem(strings[150]), new FontItem(strings[151])
        };
    }

    public String text43() {
        return strings[576];
    }

    /**
     * Elements match, in order, text46, text66, text84, text94 and text102.
     */
    public String[] texts44() {
        return new String[]{
            strings[126], strings[445], strings[443], strings[444],
            strings[442]
        };
    }

    /**
     * Same index as texts9()[1].
     */
    public String text45() {
        return strings[487];
    }

    public String text46() {
        return strings[126];
    }

    /**
     * Elements match, in order, text49, text51, text53, text55, text57, text59,
     * text61, text63 and text65.
     */
    public String[] texts47() {
        return new String[]{
            strings[406], strings[554], strings[555], strings[547],
            strings[642], strings[920], strings[644], strings[685],
            strings[486]
        };
    }

    /**
     * FontItem(strings[357]) also opens items98 and appears third in items286. The two
     * WrappedItems here use 842 and then 841, in descending order.
     */
    public Item2[] items48() {
        return new Item2[]{
            new FontItem(strings[357]), new WrappedItem(strings[842]),
            new WrappedItem(strings[841])
        };
    }

    public String text49() {
        return strings[406];
    }

    /**
     * strings[96] directly follows FontItem(strings[3]) here and in every other list that holds
     * it, from items120 to items142 and in items196, items198, items288 and items350. The lists in
     * this class open their WrappedItems with a small set of recurring head entries, such as 96,
     * 60, 51, 8, 45, 92, 263 and 533, so changing a head index in one list leaves the others on
     * the old value.
     */
    public Item2[] items50() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[959])
        };
    }

    public String text51() {
        return strings[554];
    }

    /**
     * strings[51] heads the WrappedItems here and in most lists from items292 to items370. In each
     * of them it comes directly after FontItem(strings[3]), including in items334, where an
     * ImageStrip and FontItem(strings[182]) come first.
     */
    public Item2[] items52() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[51]),
            new WrappedItem(strings[379]), new WrappedItem(strings[378])
        };
    }

    public String text53() {
        return strings[555];
    }

    /**
     * Uses 407 to 411 once each around strings[155]. Index 155 also appears in items68, items70,
     * items78, items80, items100 and items128.
     */
    public Item2[] items54() {
        return new Item2[]{
            new FontItem(strings[410]), new FontItem(strings[409]),
            new WrappedItem(strings[411]), new WrappedItem(strings[155]),
            new WrappedItem(strings[408]), new WrappedItem(strings[407])
        };
    }

    public String text55() {
        return strings[547];
    }

    /**
     * Opens with FontItem(strings[501]), as items76 does, but then has two TextItem/Spacer pairs
     * (776, 775) where items76 has three WrappedItems.
     */
    public Item2[] items56() {
        return new Item2[]{
            new FontItem(strings[501]), new TextItem(strings[2], 0, true),
            new Spacer(strings[776], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[775], 17)
        };
    }

    public String text57() {
        return strings[642];
    }

    /**
     * The LabelItem takes its last argument from text49 at call time, so it follows any override
     * of text49.
     */
    public Item2[] items58() {
        // LabelItem(strings[318], 1406, ...) recurs in items212 and items374. Wherever a
        // LabelItem's first argument repeats in this class, its number repeats with it: 318 with
        // 1406, 514 with 1308, 231 with 842 and 491 with 914. Each of the three 318 copies takes
        // its third argument from a different getter: text49, text213 and text375.
        return new Item2[]{
            new FontItem(strings[625]), new FontItem(strings[234]),
            new TextItem(strings[2], 0, true),
            new LabelItem(strings[318], 1406, text49())
        };
    }

    public String text59() {
        return strings[920];
    }

    public Item2[] items60() {
        return new Item2[]{
            new FontItem(strings[936])
        };
    }

    public String text61() {
        return strings[644];
    }

    /**
     * Covers 991 to 995 once each. FontItems sit at both ends, and there is no
     * FontItem(strings[3]).
     */
    public Item2[] items62() {
        return new Item2[]{
            new FontItem(strings[993]), new FontItem(strings[995]),
            new WrappedItem(strings[992]), new WrappedItem(strings[994]),
            new FontItem(strings[991])
        };
    }

    public String text63() {
        return strings[685];
    }

    /**
     * Covers 244 to 248 once each, two as FontItems and three as WrappedItems. items22 reads the
     * neighbouring 243.
     */
    public Item2[] items64() {
        return new Item2[]{
            new FontItem(strings[246]), new FontItem(strings[248]),
            new WrappedItem(strings[245]), new WrappedItem(strings[244]),
            new WrappedItem(strings[247])
        };
    }

    public String text65() {
        return strings[486];
    }

    public String text66() {
        return strings[445];
    }

    /**
     * Elements match, in order, text69, text71, text73, text75, text77, text79, text81
     * and text83. The indices are intentionally unsorted.
     */
    public String[] texts67() {
        // The eight indices are exactly 22 and 32 to 38. With the table as filled, the result is
        // {"37", "36", "33", "32", "22", "35", "38", "34"}, and each position, not each value,
        // decides which getter it matches.
        return new String[]{
            strings[37], strings[36], strings[33], strings[32], strings[22],
            strings[35], strings[38], strings[34]
        };
    }

    /**
     * Seven items: FontItem(strings[3]) followed by strings[60] and strings[155], then 420, 418,
     * 419 and 417, which cover 417 to 420 once each.
     */
    public Item2[] items68() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[155]), new WrappedItem(strings[420]),
            new WrappedItem(strings[418]), new WrappedItem(strings[419]),
            new WrappedItem(strings[417])
        };
    }

    public String text69() {
        return strings[37];
    }

    /**
     * 824 to 829 all appear: 827 as the opening FontItem and the rest as WrappedItems after the 60
     * and 155 pair. That pair is also found in items68 and items80.
     */
    public Item2[] items70() {
        return new Item2[]{
            new FontItem(strings[827]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[155]),
            new WrappedItem(strings[826]), new WrappedItem(strings[825]),
            new WrappedItem(strings[824]), new WrappedItem(strings[828]),
            new WrappedItem(strings[829])
        };
    }

    public String text71() {
        return strings[36];
    }

    /**
     * Fifteen items that use 116 to 125 once each. Two 13/35 TextItem/Spacer pairs come before
     * FontItem(strings[119]) and three 0/true/17 pairs come after it, so both TextItem forms occur
     * in this one list. strings[122] is also read by items416.
     */
    public Item2[] items72() {
        return new Item2[]{
            new FontItem(strings[117]), new FontItem(strings[125]),
            new WrappedItem(strings[122]), new WrappedItem(strings[120]),
            new TextItem(strings[2], 13),
            new Spacer(strings[124], 35),
            new TextItem(strings[2], 13),
            new Spacer(strings[116], 35),
            new FontItem(strings[119]), new TextItem(strings[2], 0, true),
            new Spacer(strings[118], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[121], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[123], 17)
        };
    }

    public String text73() {
        return strings[33];
    }

    public Item2[] items74() {
        return new Item2[]{
            new TextItem(strings[2], 0, true),
            new Spacer(strings[846], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[845], 17)
        };
    }

    public String text75() {
        return strings[32];
    }

    /**
     * Covers 499 to 502 once each, 501 as the FontItem.
     */
    public Item2[] items76() {
        return new Item2[]{
            new FontItem(strings[501]), new WrappedItem(strings[500]),
            new WrappedItem(strings[502]), new WrappedItem(strings[499])
        };
    }

    public String text77() {
        return strings[22];
    }

    /**
     * Shares its first WrappedItem, strings[152], with items38. The indices 152 to 155 are each
     * used once here.
     */
    public Item2[] items78() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[152]),
            new WrappedItem(strings[155]), new WrappedItem(strings[154]),
            new WrappedItem(strings[153])
        };
    }

    public String text79() {
        return strings[35];
    }

    /**
     * strings[622] appears again in items82, where it is the last entry. 620 and 621 are read only
     * here.
     */
    public Item2[] items80() {
        return new Item2[]{
            new FontItem(strings[621]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[155]),
            new WrappedItem(strings[622]), new WrappedItem(strings[620])
        };
    }

    public String text81() {
        return strings[38];
    }

    /**
     * strings[8] heads the WrappedItems here, as it does in many later lists such as items184,
     * items240 and items440, each time right after FontItem(strings[3]).
     */
    public Item2[] items82() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[8]),
            new WrappedItem(strings[796]), new WrappedItem(strings[622])
        };
    }

    public String text83() {
        return strings[34];
    }

    public String text84() {
        return strings[443];
    }

    /**
     * Elements match, in order, text87, text89, text91 and text93.
     */
    public String[] texts85() {
        return new String[]{
            strings[330], strings[332], strings[331], strings[71]
        };
    }

    public Item2[] items86() {
        return new Item2[]{
            new FontItem(strings[953])
        };
    }

    public String text87() {
        return strings[330];
    }

    /**
     * Covers 446 to 450 once each, placed after the FontItem(strings[3]) and strings[60] head.
     */
    public Item2[] items88() {
        return new Item2[]{
            new FontItem(strings[447]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[446]),
            new WrappedItem(strings[450]), new WrappedItem(strings[448]),
            new WrappedItem(strings[449])
        };
    }

    public String text89() {
        return strings[332];
    }

    /**
     * strings[524] follows strings[60] here and in items92. That list drops the opening FontItem
     * and ends with 965, where this one ends with 522.
     */
    public Item2[] items90() {
        return new Item2[]{
            new FontItem(strings[523]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[524]),
            new WrappedItem(strings[522])
        };
    }

    public String text91() {
        return strings[331];
    }

    public Item2[] items92() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[524]), new WrappedItem(strings[965])
        };
    }

    public String text93() {
        return strings[71];
    }

    public String text94() {
        return strings[444];
    }

    /**
     * Elements match, in order, text97, text99 and text101.
     */
    public String[] texts95() {
        return new String[]{
            strings[275], strings[452], strings[641]
        };
    }

    /**
     * strings[477] here is the same entry that text197 returns and that texts195 lists
     * first. The LabelItem's last argument comes from text97 at call time.
     */
    public Item2[] items96() {
        // Three FontItems in a row (969, 970, 234) come ahead of the TextItem and LabelItem tail.
        // items98 ends with the same tail and also passes text97(). The two differ in the label
        // entry (477 here, 305 there) and the number (461 here, 262 there).
        return new Item2[]{
            new FontItem(strings[969]), new FontItem(strings[970]),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[477], 461, text97())
        };
    }

    public String text97() {
        return strings[275];
    }

    /**
     * strings[305] in the LabelItem is the same entry that text107 returns and that texts103
     * lists second. Its last argument also comes from text97.
     */
    public Item2[] items98() {
        return new Item2[]{
            new FontItem(strings[357]), new WrappedItem(strings[360]),
            new WrappedItem(strings[359]), new WrappedItem(strings[358]),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[305], 262, text97())
        };
    }

    public String text99() {
        return strings[452];
    }

    /**
     * strings[80] and strings[155] open the WrappedItems here, as they do in items128. The two
     * entries 795 and 794 follow in descending order.
     */
    public Item2[] items100() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[155]), new WrappedItem(strings[795]),
            new WrappedItem(strings[794])
        };
    }

    public String text101() {
        return strings[641];
    }

    public String text102() {
        return strings[442];
    }

    /**
     * Elements match, in order, text105, text107, text109, text111, text113 and text115.
     */
    public String[] texts103() {
        return new String[]{
            strings[385], strings[305], strings[334], strings[160],
            strings[777], strings[927]
        };
    }

    /**
     * strings[263] is the first WrappedItem in every list from items104 to items114. strings[848]
     * follows it here and in items106.
     */
    public Item2[] items104() {
        return new Item2[]{
            new FontItem(strings[954]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[848]),
            new WrappedItem(strings[955])
        };
    }

    public String text105() {
        return strings[385];
    }

    /**
     * Uses 847 to 850 once each, after the shared 263 and 848 head.
     */
    public Item2[] items106() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[263]),
            new WrappedItem(strings[848]), new WrappedItem(strings[847]),
            new WrappedItem(strings[849]), new WrappedItem(strings[850])
        };
    }

    /**
     * Shared with texts103()[1] and the LabelItem in items98.
     */
    public String text107() {
        return strings[305];
    }

    /**
     * The trailing LabelItem reads text105 when the array is built, so it follows any override
     * of text105.
     */
    public Item2[] items108() {
        // Ten items that use 259 to 266 once each. strings[261] is the FontItem placed before the
        // TextItem and LabelItem tail here, in the slot where items96 and items98 use
        // strings[234]. items120, items212, items274, items278, items492 and items498 also use 261
        // in that slot.
        return new Item2[]{
            new FontItem(strings[259]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[266]),
            new WrappedItem(strings[265]), new WrappedItem(strings[264]),
            new WrappedItem(strings[262]), new FontItem(strings[261]),
            new TextItem(strings[2], 0, true), new LabelItem(
                strings[260], 822, text105())
        };
    }

    public String text109() {
        return strings[334];
    }

    /**
     * strings[300] follows strings[263] here and in items112. The indices 907 to 909 are used once
     * each.
     */
    public Item2[] items110() {
        return new Item2[]{
            new FontItem(strings[909]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[300]),
            new WrappedItem(strings[908]), new WrappedItem(strings[907])
        };
    }

    public String text111() {
        return strings[160];
    }

    /**
     * Covers 299 to 303 once each. strings[302] is last here and in items486.
     */
    public Item2[] items112() {
        return new Item2[]{
            new FontItem(strings[301]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[300]),
            new WrappedItem(strings[299]), new WrappedItem(strings[303]),
            new WrappedItem(strings[302])
        };
    }

    public String text113() {
        return strings[777];
    }

    public Item2[] items114() {
        // The list opens with the two-argument FontItem(strings[637], 0), then
        // FontItem(strings[182]) and FontItem(strings[3]). items336, items344, items346 and
        // items348 open with the same three steps, and items334 and items392 do too, with an
        // ImageStrip after the first entry. strings[182] is read only in these seven lists, and it
        // is always followed by FontItem(strings[3]).
        return new Item2[]{
            new FontItem(strings[637], 0),
            new FontItem(strings[182]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[636])
        };
    }

    public String text115() {
        return strings[927];
    }

    /**
     * Elements match, in order, text118, text130 and text136.
     */
    public String[] texts116() {
        return new String[]{
            strings[133], strings[498], strings[497]
        };
    }

    /**
     * Same index as texts9()[2].
     */
    public String text117() {
        return strings[162];
    }

    public String text118() {
        return strings[133];
    }

    /**
     * Elements match, in order, text121, text123, text125, text127 and text129.
     */
    public String[] texts119() {
        return new String[]{
            strings[142], strings[139], strings[143], strings[141],
            strings[140]
        };
    }

    /**
     * Reads strings[1007], the highest index in the class, so strings must have length of at least
     * 1008 for this to succeed. The LabelItem's last argument comes from text121 at call
     * time.
     */
    public Item2[] items120() {
        // Ten items that use 1003 to 1007 once each. Above the 1007 read here, items526 reads up
        // to strings[1014], the last slot of the 1015-entry table. The closing
        // LabelItem(strings[514], 1308, ...) recurs in items256 and items408 with the same number.
        return new Item2[]{
            new FontItem(strings[1007]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[1005]),
            new WrappedItem(strings[1006]), new WrappedItem(strings[1004]),
            new WrappedItem(strings[1003]), new FontItem(strings[261]),
            new TextItem(strings[2], 0, true), new LabelItem(
                strings[514], 1308, text121())
        };
    }

    public String text121() {
        return strings[142];
    }

    /**
     * strings[778] follows strings[96] here and in items124. The indices 932 to 934 are used once
     * each.
     */
    public Item2[] items122() {
        return new Item2[]{
            new FontItem(strings[934]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[778]),
            new WrappedItem(strings[933]), new WrappedItem(strings[932])
        };
    }

    public String text123() {
        return strings[139];
    }

    public Item2[] items124() {
        return new Item2[]{
            new FontItem(strings[779]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[778]),
            new WrappedItem(strings[780])
        };
    }

    public String text125() {
        return strings[143];
    }

    /**
     * Covers 748 to 750 once each and ends with strings[345], the last entry wherever that index
     * appears.
     */
    public Item2[] items126() {
        return new Item2[]{
            new FontItem(strings[748]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[749]),
            new WrappedItem(strings[750]), new WrappedItem(strings[345])
        };
    }

    public String text127() {
        return strings[141];
    }

    /**
     * There is no FontItem(strings[3]) in this list. It opens with strings[537] and closes with
     * FontItem(strings[538]), so 536 to 539 are each used once, two of them as FontItems.
     */
    public Item2[] items128() {
        return new Item2[]{
            new FontItem(strings[537]), new WrappedItem(strings[80]),
            new WrappedItem(strings[155]), new WrappedItem(strings[536]),
            new WrappedItem(strings[539]), new FontItem(strings[538])
        };
    }

    public String text129() {
        return strings[140];
    }

    public String text130() {
        return strings[498];
    }

    /**
     * Elements match, in order, text133 and text135.
     */
    public String[] texts131() {
        return new String[]{
            strings[15], strings[14]
        };
    }

    /**
     * Covers 646 to 648 once each, 648 as the opening FontItem.
     */
    public Item2[] items132() {
        return new Item2[]{
            new FontItem(strings[648]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[647]),
            new WrappedItem(strings[646]), new WrappedItem(strings[345])
        };
    }

    public String text133() {
        return strings[15];
    }

    /**
     * Covers 745 to 747 once each; index 744, just below, is read only by leftLabel.
     */
    public Item2[] items134() {
        return new Item2[]{
            new FontItem(strings[747]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[745]),
            new WrappedItem(strings[746])
        };
    }

    public String text135() {
        return strings[14];
    }

    public String text136() {
        return strings[497];
    }

    /**
     * Elements match, in order, text139, text141 and text143.
     */
    public String[] texts137() {
        return new String[]{
            strings[952], strings[911], strings[951]
        };
    }

    /**
     * strings[97] and strings[100] follow strings[96] in the same order here, in items140 and in
     * items142, so those three lists share their first four entries.
     */
    public Item2[] items138() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[273]), new WrappedItem(strings[274]),
            new WrappedItem(strings[272])
        };
    }

    public String text139() {
        return strings[952];
    }

    /**
     * Nine items whose last five WrappedItems cover 322 to 326 once each. items24 reads 321 and
     * text210 reads 320.
     */
    public Item2[] items140() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[326]), new WrappedItem(strings[322]),
            new WrappedItem(strings[323]), new WrappedItem(strings[324]),
            new WrappedItem(strings[325])
        };
    }

    public String text141() {
        return strings[911];
    }

    /**
     * strings[98] is also a WrappedItem in items248, and strings[95] is last here as it is in
     * items352.
     */
    public Item2[] items142() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[99]), new WrappedItem(strings[98]),
            new WrappedItem(strings[95])
        };
    }

    public String text143() {
        return strings[951];
    }

    /**
     * Elements match, in order, text146, text160, text166, text174, text186, text194 and
     * text201.
     */
    public String[] texts144() {
        return new String[]{
            strings[347], strings[649], strings[466], strings[579],
            strings[338], strings[427], strings[691]
        };
    }

    /**
     * Same index as texts9()[3].
     */
    public String text145() {
        return strings[577];
    }

    public String text146() {
        return strings[347];
    }

    /**
     * Elements match, in order, text149, text151, text153, text155, text157 and text159.
     */
    public String[] texts147() {
        return new String[]{
            strings[18], strings[105], strings[249], strings[836],
            strings[460], strings[679]
        };
    }

    public Item2[] items148() {
        return new Item2[]{
            new FontItem(strings[633])
        };
    }

    public String text149() {
        return strings[18];
    }

    public Item2[] items150() {
        return new Item2[]{
            new FontItem(strings[115])
        };
    }

    public String text151() {
        return strings[105];
    }

    /**
     * Matches items154 in five of seven positions: 3, 60, 110, 113 in the fifth place, and 111
     * last. Only the fourth and sixth entries differ, 222 and 223 here against 112 and 114 there.
     */
    public Item2[] items152() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[110]), new WrappedItem(strings[222]),
            new WrappedItem(strings[113]), new WrappedItem(strings[223]),
            new WrappedItem(strings[111])
        };
    }

    public String text153() {
        return strings[249];
    }

    public Item2[] items154() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[110]), new WrappedItem(strings[112]),
            new WrappedItem(strings[113]), new WrappedItem(strings[114]),
            new WrappedItem(strings[111])
        };
    }

    public String text155() {
        return strings[836];
    }

    /**
     * strings[110] follows strings[60] as in items152 and items154. strings[457] is last here, and
     * it is also last in items344 and items360.
     */
    public Item2[] items156() {
        return new Item2[]{
            new FontItem(strings[716]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[110]),
            new WrappedItem(strings[717]), new WrappedItem(strings[457])
        };
    }

    public String text157() {
        return strings[460];
    }

    /**
     * strings[80] takes the place here that strings[60] has in items152 to items156, ahead of the
     * shared strings[110].
     */
    public Item2[] items158() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[110]), new WrappedItem(strings[635])
        };
    }

    public String text159() {
        return strings[679];
    }

    public String text160() {
        return strings[649];
    }

    /**
     * Elements match, in order, text163 and text165.
     */
    public String[] texts161() {
        return new String[]{
            strings[257], strings[69]
        };
    }

    /**
     * strings[82] follows strings[60] here and in items164, items200, items422, items478,
     * items480, items498 and items508. In items176 it follows strings[80].
     */
    public Item2[] items162() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[82]), new WrappedItem(strings[743])
        };
    }

    public String text163() {
        return strings[257];
    }

    /**
     * Seven items covering 217 to 220 once each after the 60 and 82 head.
     */
    public Item2[] items164() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[82]), new WrappedItem(strings[218]),
            new WrappedItem(strings[219]), new WrappedItem(strings[220]),
            new WrappedItem(strings[217])
        };
    }

    public String text165() {
        return strings[69];
    }

    public String text166() {
        return strings[466];
    }

    /**
     * Elements match, in order, text169, text171 and text173.
     */
    public String[] texts167() {
        return new String[]{
            strings[327], strings[711], strings[521]
        };
    }

    public Item2[] items168() {
        return new Item2[]{
            new FontItem(strings[567])
        };
    }

    public String text169() {
        return strings[327];
    }

    /**
     * The list ends with a FontItem, strings[650], rather than a WrappedItem. strings[651] also
     * follows strings[60] in items172.
     */
    public Item2[] items170() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[651]), new FontItem(strings[650])
        };
    }

    public String text171() {
        return strings[711];
    }

    /**
     * Eleven items that use 801 to 806 once each. The two TextItem(strings[2], 13)/Spacer 35 pairs
     * sit between WrappedItems, and a WrappedItem, strings[802], follows the last Spacer.
     */
    public Item2[] items172() {
        return new Item2[]{
            new FontItem(strings[803]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[651]),
            new WrappedItem(strings[806]), new WrappedItem(strings[801]),
            new TextItem(strings[2], 13),
            new Spacer(strings[804], 35),
            new TextItem(strings[2], 13),
            new Spacer(strings[805], 35),
            new WrappedItem(strings[802])
        };
    }

    public String text173() {
        return strings[521];
    }

    public String text174() {
        return strings[579];
    }

    /**
     * Elements match, in order, text177, text179, text181, text183 and text185.
     */
    public String[] texts175() {
        return new String[]{
            strings[424], strings[225], strings[426], strings[371],
            strings[425]
        };
    }

    /**
     * Covers 79 to 82 once each. strings[80] heads the WrappedItems, as it does in items100,
     * items128 and items158.
     */
    public Item2[] items176() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[82]), new WrappedItem(strings[81]),
            new WrappedItem(strings[79])
        };
    }

    public String text177() {
        return strings[424];
    }

    /**
     * Three FontItems in a row, the third being strings[3]. strings[101] follows strings[60] here
     * and in items180, and 101 to 104 are each used once.
     */
    public Item2[] items178() {
        return new Item2[]{
            new FontItem(strings[102]), new FontItem(strings[103]),
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[101]), new WrappedItem(strings[104])
        };
    }

    public String text179() {
        return strings[225];
    }

    public Item2[] items180() {
        return new Item2[]{
            new FontItem(strings[985]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[101]),
            new WrappedItem(strings[986])
        };
    }

    public String text181() {
        return strings[426];
    }

    /**
     * Same TextItem(strings[2], 13) and Spacer 35 pairing as items72 and items172.
     */
    public Item2[] items182() {
        // Covers 653 to 659 once each: 659 as the FontItem, 653 to 656 as WrappedItems, and 657
        // and 658 as Spacers. strings[656] also appears in items434.
        return new Item2[]{
            new FontItem(strings[659]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[656]),
            new WrappedItem(strings[653]), new WrappedItem(strings[654]),
            new WrappedItem(strings[655]),
            new TextItem(strings[2], 13),
            new Spacer(strings[657], 35),
            new TextItem(strings[2], 13),
            new Spacer(strings[658], 35)
        };
    }

    public String text183() {
        return strings[371];
    }

    /**
     * strings[7] follows strings[8] here and in items240, items246, items248, items250, items268
     * and items482. The indices 987 to 989 are used once each.
     */
    public Item2[] items184() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[8]),
            new WrappedItem(strings[7]), new WrappedItem(strings[988]),
            new WrappedItem(strings[989]), new WrappedItem(strings[987])
        };
    }

    public String text185() {
        return strings[425];
    }

    public String text186() {
        return strings[338];
    }

    /**
     * Elements match, in order, text189, text191 and text193.
     */
    public String[] texts187() {
        return new String[]{
            strings[721], strings[720], strings[678]
        };
    }

    /**
     * Covers 198 to 201 once each, 201 as the FontItem.
     */
    public Item2[] items188() {
        return new Item2[]{
            new FontItem(strings[201]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[200]),
            new WrappedItem(strings[199]), new WrappedItem(strings[198])
        };
    }

    public String text189() {
        return strings[721];
    }

    /**
     * strings[53] heads the WrappedItems here and in items192. The indices 781 to 783 are used
     * once each.
     */
    public Item2[] items190() {
        return new Item2[]{
            new FontItem(strings[782]), new FontItem(strings[3]),
            new WrappedItem(strings[53]), new WrappedItem(strings[781]),
            new WrappedItem(strings[783])
        };
    }

    public String text191() {
        return strings[720];
    }

    /**
     * Covers 53 to 57 once each and ends with a FontItem, strings[57], instead of a WrappedItem.
     */
    public Item2[] items192() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[53]),
            new WrappedItem(strings[56]), new WrappedItem(strings[54]),
            new WrappedItem(strings[55]), new FontItem(strings[57])
        };
    }

    public String text193() {
        return strings[678];
    }

    public String text194() {
        return strings[427];
    }

    /**
     * Elements match, in order, text197 and text199. Element 0 also appears as the
     * LabelItem text in items96.
     */
    public String[] texts195() {
        return new String[]{
            strings[477], strings[476]
        };
    }

    /**
     * Uses 144 to 147 once each and ends with strings[148], the last entry in every list that
     * holds it.
     */
    public Item2[] items196() {
        return new Item2[]{
            new FontItem(strings[144]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[147]),
            new WrappedItem(strings[145]), new WrappedItem(strings[146]),
            new WrappedItem(strings[148])
        };
    }

    /**
     * Shared with texts195()[0] and the LabelItem in items96.
     */
    public String text197() {
        return strings[477];
    }

    /**
     * Nine items covering 386 to 391 once each after the 96 and 159 head. strings[159] also
     * appears in items292.
     */
    public Item2[] items198() {
        return new Item2[]{
            new FontItem(strings[387]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[159]),
            new WrappedItem(strings[389]), new WrappedItem(strings[390]),
            new WrappedItem(strings[388]), new WrappedItem(strings[386]),
            new WrappedItem(strings[391])
        };
    }

    public String text199() {
        return strings[476];
    }

    /**
     * Covers 453 to 455 once each after the 60 and 82 head.
     */
    public Item2[] items200() {
        return new Item2[]{
            new FontItem(strings[454]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[82]),
            new WrappedItem(strings[455]), new WrappedItem(strings[453])
        };
    }

    public String text201() {
        return strings[691];
    }

// Accessors that return label, rule and group descriptors built from the shared string table.
    /**
     * Holds the same elements that text204 (875), text210 (320) and text220 (451)
     * return, in that order. Change an index here and in the matching label getter together, or
     * the group and its labels will disagree.
     */
    public String[] texts202() { return new String[] { strings[875], strings[320], strings[451] }; }

    /**
     * strings[191] is element 4 of texts9. It is not one of the texts202 entries, even though this
     * getter is declared in that group.
     */
    public String text203() {
        return strings[191];
    }

    public String text204() {
        return strings[875];
    }

    /**
     * Matches text207 (815) and text209 (843).
     */
    public String[] texts205() { return new String[] { strings[815], strings[843] }; }

    /**
     * Uses strings[60], strings[513] and strings[770] as WrappedItem entries, and items256
     * uses the same three. Editing either list does not change the other.
     */
    public Item2[] items206() {
        // Twelve items. Besides the shared 3, 60, 513 and 770, it uses 816 to 823 once each, with
        // 823 and 817 as FontItems.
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

    public String text207() {
        return strings[815];
    }

    /**
     * Covers 605 to 611 once each. strings[513] follows strings[60] here, in items206 and in
     * items256, and follows strings[515] in items408.
     */
    public Item2[] items208() {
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

    public String text209() {
        return strings[843];
    }

    public String text210() {
        return strings[320];
    }

    /**
     * Matches text213 (212), text215 (94), text217 (526) and text219 (569), in that
     * order.
     */
    public String[] texts211() { return new String[] { strings[212], strings[94], strings[526], strings[569] }; }

    /**
     * The list covers 310 to 319 once each; 318 appears only as the LabelItem's first argument.
     * strings[312] also heads the WrappedItems of items214 and items216.
     */
    public Item2[] items212() {
        // The middle of this set holds three TextItem(strings[2], 13) and Spacer(..., 35) pairs,
        // each TextItem directly before its Spacer. The final LabelItem calls text213() while
        // the array is built. A subclass that overrides text213 therefore changes this entry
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
        new LabelItem(strings[318], 1406, text213())
         };
    }

    public String text213() {
        return strings[212];
    }

    /**
     * There is no FontItem(strings[3]) here. strings[312] and then strings[434] lead the
     * WrappedItems, as in items216, and 628 to 630 are each used once.
     */
    public Item2[] items214() {
        return new Item2[] { new FontItem(strings[630]),
        new WrappedItem(strings[312]),
        new WrappedItem(strings[434]),
        new WrappedItem(strings[629]),
        new WrappedItem(strings[628])
         };
    }

    public String text215() {
        return strings[94];
    }

    /**
     * The list has no FontItem at all, and 433 to 436 are used once each. items226 and items416
     * likewise contain only WrappedItems.
     */
    public Item2[] items216() {
        return new Item2[] { new WrappedItem(strings[312]),
        new WrappedItem(strings[434]),
        new WrappedItem(strings[435]),
        new WrappedItem(strings[433]),
        new WrappedItem(strings[436])
         };
    }

    public String text217() {
        return strings[526];
    }

    /**
     * strings[45] heads the WrappedItems here and in items262 to items266 and items426 to
     * items432. The indices 503 to 506 are used once each.
     */
    public Item2[] items218() {
        return new Item2[] { new FontItem(strings[506]),
        new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[505]),
        new WrappedItem(strings[504]),
        new WrappedItem(strings[503])
         };
    }

    public String text219() {
        return strings[569];
    }

    public String text220() {
        return strings[451];
    }

    /**
     * Matches text223 (138), text225 (137) and text227 (21).
     */
    public String[] texts221() { return new String[] { strings[138], strings[137], strings[21] }; }

    public Item2[] items222() {
        // This set has one element. items276, A29, A35 and A51 are also single-element sets.
        return new Item2[] { new FontItem(strings[727])
         };
    }

    public String text223() {
        return strings[138];
    }

    /**
     * Eight items covering 540 to 546 once each, 540 as the opening FontItem.
     */
    public Item2[] items224() {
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

    public String text225() {
        return strings[137];
    }

    /**
     * Five WrappedItems covering 283 to 287 once each, with no FontItem.
     */
    public Item2[] items226() {
        return new Item2[] { new WrappedItem(strings[285]),
        new WrappedItem(strings[283]),
        new WrappedItem(strings[284]),
        new WrappedItem(strings[286]),
        new WrappedItem(strings[287])
         };
    }

    public String text227() {
        return strings[21];
    }

    /**
     * Matches text230 (221), text238 (686) and text244 (840). strings[221] also
     * appears in texts231, so both groups hold the same element.
     */
    public String[] texts228() { return new String[] { strings[221], strings[686], strings[840] }; }

    /**
     * strings[227] is element 5 of texts9. It is not part of texts228.
     */
    public String text229() {
        return strings[227];
    }

    public String text230() {
        return strings[221];
    }

    /**
     * Matches text233 (660), text235 (221) and text237 (17).
     */
    public String[] texts231() { return new String[] { strings[660], strings[221], strings[17] }; }

    /**
     * strings[533] heads the WrappedItems here and in items234, items236 and items252.
     * strings[733] follows it here and in items252.
     */
    public Item2[] items232() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[733]),
        new WrappedItem(strings[732]),
        new WrappedItem(strings[731])
         };
    }

    public String text233() {
        return strings[660];
    }

    /**
     * The indices 530 to 535 are used once each, 530 and 531 as Spacers.
     */
    public Item2[] items234() {
        // Like items212, this set places each Spacer(..., 35) directly after a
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
     * Returns the same element as text230. The two are separate methods, so editing one index
     * leaves the other unchanged.
     */
    public String text235() {
        return strings[221];
    }

    /**
     * Covers 587 to 591 once each, 587 as the opening FontItem.
     */
    public Item2[] items236() {
        return new Item2[] { new FontItem(strings[587]),
        new FontItem(strings[3]),
        new WrappedItem(strings[533]),
        new WrappedItem(strings[588]),
        new WrappedItem(strings[591]),
        new WrappedItem(strings[590]),
        new WrappedItem(strings[589])
         };
    }

    public String text237() {
        return strings[17];
    }

    public String text238() {
        return strings[686];
    }

    /**
     * Matches text241 (814) and text243 (734).
     */
    public String[] texts239() { return new String[] { strings[814], strings[734] }; }

    /**
     * Every index from 0 to 11 appears in this list: strings[2] through its three TextItems, 3 and
     * 10 as FontItems, and 0, 1 and 9 as Spacers.
     */
    public Item2[] items240() {
        // Ends with three TextItem/Spacer pairs that use the same (13) and (35) arguments as
        // items212. The strings[7] and strings[4] entries also appear in items242.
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

    public String text241() {
        return strings[814];
    }

    /**
     * strings[173] takes the place that strings[8] has in items240, ahead of strings[7] and
     * strings[4]. The pair 173 then 7 also opens the WrappedItems of items472, items474 and
     * items476.
     */
    public Item2[] items242() {
        return new Item2[] { new FontItem(strings[867]),
        new FontItem(strings[3]),
        new WrappedItem(strings[173]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[4]),
        new WrappedItem(strings[869]),
        new WrappedItem(strings[868])
         };
    }

    public String text243() {
        return strings[734];
    }

    public String text244() {
        return strings[840];
    }

    /**
     * Holds six entries matching text247 (508), A24 (510), A25 (512), A26 (511), A27 (509) and
     * A28 (333), in that order.
     */
    public String[] texts245() { return new String[] { strings[508], strings[510], strings[512], strings[511], strings[509], strings[333] }; }

    /**
     * The indices 228 to 233 are used once each, with 231 as the LabelItem's first argument.
     * strings[231] with 842 recurs in items428.
     */
    public Item2[] items246() {
        // The last three entries form the pattern FontItem(strings[234]), TextItem(strings[2], 0,
        // true), LabelItem. items248 and items256 repeat this pattern. All three
        // LabelItems take text247(), but their numbers differ: 842 here, 914 and 1308 there.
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
        new LabelItem(strings[231], 842, text247())
         };
    }

    public String text247() {
        return strings[508];
    }

    /**
     * strings[491] paired with 914 recurs in items430. The indices 810 to 812 are used once each.
     */
    public Item2[] items248() {
        // The LabelItem text strings[491] is also the element returned by text351 and listed
        // in texts343.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[812]),
        new WrappedItem(strings[810]),
        new WrappedItem(strings[98]),
        new WrappedItem(strings[811]),
        new FontItem(strings[234]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[491], 914, text247())
         };
    }

    public String text249() {
        return strings[510];
    }

    /**
     * strings[232] follows strings[7] here, as in items246. strings[272] also ends items138.
     */
    public Item2[] items250() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[232]),
        new WrappedItem(strings[467]),
        new WrappedItem(strings[468]),
        new WrappedItem(strings[272])
         };
    }

    public String text251() {
        return strings[512];
    }

    /**
     * Covers 755 to 760 once each after the 533 and 733 head it shares with items232.
     */
    public Item2[] items252() {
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

    public String text253() {
        return strings[511];
    }

    /**
     * Covers 672 to 675 once each after strings[8]. Unlike most lists that open with strings[8],
     * it has no strings[7].
     */
    public Item2[] items254() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[672]),
        new WrappedItem(strings[675]),
        new WrappedItem(strings[673]),
        new WrappedItem(strings[674])
         };
    }

    public String text255() {
        return strings[509];
    }

    /**
     * The indices 767 to 774 are used once each. The closing LabelItem has the same first two
     * arguments as those in items120 and items408, but its third comes from text247().
     */
    public Item2[] items256() {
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
        new LabelItem(strings[514], 1308, text247())
         };
    }

    public String text257() {
        return strings[333];
    }

    /**
     * Matches text260 (528) and text269 (626). text259 (798) is not in this group.
     */
    public String[] texts258() { return new String[] { strings[528], strings[626] }; }

    /**
     * strings[798] is element 6 of texts9. It is not part of texts258.
     */
    public String text259() {
        return strings[798];
    }

    public String text260() {
        return strings[528];
    }

    /**
     * Matches text263 (269), text265 (267) and text267 (268).
     */
    public String[] texts261() { return new String[] { strings[269], strings[267], strings[268] }; }

    /**
     * Eight items covering 39 to 45 once each. strings[44] follows strings[45] here and in
     * items264 and items266.
     */
    public Item2[] items262() {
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

    public String text263() {
        return strings[269];
    }

    /**
     * Covers 307 to 309 once each after the shared 45 and 44 head.
     */
    public Item2[] items264() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[44]),
        new WrappedItem(strings[307]),
        new WrappedItem(strings[309]),
        new WrappedItem(strings[308])
         };
    }

    public String text265() {
        return strings[267];
    }

    /**
     * Shares strings[41], strings[40] and strings[43] with items262, in the same order.
     */
    public Item2[] items266() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[45]),
        new WrappedItem(strings[44]),
        new WrappedItem(strings[800]),
        new WrappedItem(strings[41]),
        new WrappedItem(strings[40]),
        new WrappedItem(strings[43])
         };
    }

    public String text267() {
        return strings[268];
    }

    /**
     * Covers 559 to 561 once each after the 8 and 7 head.
     */
    public Item2[] items268() {
        return new Item2[] { new FontItem(strings[561]),
        new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[7]),
        new WrappedItem(strings[559]),
        new WrappedItem(strings[560])
         };
    }

    public String text269() {
        return strings[626];
    }

    /**
     * Matches text272 (459), text290 (77) and text312 (354). text271 (290) is not
     * in this group.
     */
    public String[] texts270() { return new String[] { strings[459], strings[77], strings[354] }; }

    /**
     * strings[290] is element 7 of texts9. It is not in texts270.
     */
    public String text271() {
        return strings[290];
    }

    public String text272() {
        return strings[459];
    }

    /**
     * Matches text275 through text287 in order. The array is not in index order: 291, 348,
     * 352, 353, then 349, 350, 351. Keep the positions if consumers rely on them.
     */
    public String[] texts273() { return new String[] { strings[291], strings[348], strings[352], strings[353], strings[349], strings[350], strings[351] }; }

    /**
     * The indices 912 to 916 are used once each: 916 and 913 as FontItems, and 915, 912 and 914 as
     * LabelItem first arguments. Unlike those three, the fourth LabelItem's first argument,
     * strings[349], is also returned by a getter.
     */
    public Item2[] items274() {
        // Holds four TextItem(strings[2], 0, true) and LabelItem pairs numbered 812, 813, 814 and
        // 815, each tied to text275(). items278 continues the sequence with 816. The
        // fourth LabelItem text, strings[349], is the element text283 returns.
        return new Item2[] { new FontItem(strings[916]),
        new FontItem(strings[913]),
        new FontItem(strings[261]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[915], 812, text275()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[912], 813, text275()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[914], 814, text275()),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[349], 815, text275())
         };
    }

    public String text275() {
        return strings[291];
    }

    public Item2[] items276() {
        return new Item2[] { new FontItem(strings[670])
         };
    }

    public String text277() {
        return strings[348];
    }

    /**
     * The indices 830 to 832 are used once each, as the first three FontItems.
     */
    public Item2[] items278() {
        // The LabelItem text strings[350] is the element text285 returns. Its number 816
        // follows the 812–815 run in items274.
        return new Item2[] { new FontItem(strings[831]),
        new FontItem(strings[832]),
        new FontItem(strings[830]),
        new FontItem(strings[261]),
        new TextItem(strings[2], 0, true),
        new LabelItem(strings[350], 816, text275())
         };
    }

    public String text279() {
        return strings[352];
    }

    public Item2[] items280() {
        return new Item2[] { new FontItem(strings[808]),
        new FontItem(strings[809])
         };
    }

    public String text281() {
        return strings[353];
    }

    public Item2[] items282() {
        return new Item2[] { new FontItem(strings[377])
         };
    }

    public String text283() {
        return strings[349];
    }

    /**
     * Twelve items and no FontItem: six TextItem/Spacer pairs whose Spacers use 292 to 297 once
     * each.
     */
    public Item2[] items284() {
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

    public String text285() {
        return strings[350];
    }

    /**
     * Covers 704 to 709 once each: 704 and 706 as FontItems ahead of the shared
     * FontItem(strings[357]), and the rest as WrappedItems.
     */
    public Item2[] items286() {
        return new Item2[] { new FontItem(strings[704]),
        new FontItem(strings[706]),
        new FontItem(strings[357]),
        new WrappedItem(strings[705]),
        new WrappedItem(strings[708]),
        new WrappedItem(strings[709]),
        new WrappedItem(strings[707])
         };
    }

    public String text287() {
        return strings[351];
    }

    /**
     * Covers 924 to 926 once each and ends with strings[345].
     */
    public Item2[] items288() {
        return new Item2[] { new FontItem(strings[926]),
        new FontItem(strings[3]),
        new WrappedItem(strings[96]),
        new WrappedItem(strings[924]),
        new WrappedItem(strings[925]),
        new WrappedItem(strings[345])
         };
    }

    /**
     * strings[260] is also the LabelItem's first argument in items108, where it is paired with
     * 822.
     */
    public String text289() {
        return strings[260];
    }

    public String text290() {
        return strings[77];
    }

    /**
     * Holds eleven entries matching text293, A47, A44, A48, A49, A50, A51, A52, A53, A54 and
     * A55 in that order. text289 (260) sits third even though its getter comes before the
     * group.
     */
    public String[] texts291() { return new String[] { strings[736], strings[70], strings[260], strings[723], strings[699], strings[664], strings[668], strings[784], strings[67], strings[355], strings[785] }; }

    /**
     * Covers 156 to 159 once each and ends with strings[148].
     */
    public Item2[] items292() {
        return new Item2[] { new FontItem(strings[156]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[159]),
        new WrappedItem(strings[158]),
        new WrappedItem(strings[157]),
        new WrappedItem(strings[148])
         };
    }

    public String text293() {
        return strings[736];
    }

    /**
     * strings[25] heads the WrappedItems here and in items300 and items352. The indices 23 to 27
     * are used once each.
     */
    public Item2[] items294() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[23]),
        new WrappedItem(strings[26]),
        new WrappedItem(strings[24]),
        new WrappedItem(strings[27])
         };
    }

    public String text295() {
        return strings[70];
    }

    public Item2[] items296() {
        // Has the same content as items330. Both return a new one-element array of
        // FontItem(strings[337]).
        return new Item2[] { new FontItem(strings[337])
         };
    }

    public String text297() {
        return strings[723];
    }

    /**
     * strings[394] and strings[396] close both this list and items316, in the same order.
     */
    public Item2[] items298() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[857]),
        new WrappedItem(strings[858]),
        new WrappedItem(strings[856]),
        new WrappedItem(strings[394]),
        new WrappedItem(strings[396])
         };
    }

    public String text299() {
        return strings[699];
    }

    /**
     * strings[165] follows the head entry here and in items302, items308, items314 and several
     * lists up to items338. The indices 413 and 415 also close items322, in the same order, and
     * 413 to 416 are each used once here.
     */
    public Item2[] items300() {
        return new Item2[] { new FontItem(strings[416]),
        new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[414]),
        new WrappedItem(strings[413]),
        new WrappedItem(strings[415])
         };
    }

    public String text301() {
        return strings[664];
    }

    public Item2[] items302() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[414]),
        new WrappedItem(strings[575])
         };
    }

    public String text303() {
        return strings[668];
    }

    /**
     * Matches items328 except in the first item (188 here, 48 there) and the fifth (189 here, 50
     * there). The other five positions hold the same indices in the same order.
     */
    public Item2[] items304() {
        return new Item2[] { new FontItem(strings[188]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[49]),
        new WrappedItem(strings[189]),
        new WrappedItem(strings[47]),
        new WrappedItem(strings[52])
         };
    }

    public String text305() {
        return strings[784];
    }

    /**
     * strings[429] also appears in items402.
     */
    public Item2[] items306() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[557]),
        new WrappedItem(strings[429]),
        new WrappedItem(strings[558])
         };
    }

    public String text307() {
        return strings[67];
    }

    public Item2[] items308() {
        // Has the same content as items326. An edit to one list is not reflected in the
        // other.
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[164]),
        new WrappedItem(strings[166])
         };
    }

    public String text309() {
        return strings[355];
    }

    /**
     * Covers 764 to 766 once each, in descending order, after the 51 head.
     */
    public Item2[] items310() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[766]),
        new WrappedItem(strings[765]),
        new WrappedItem(strings[764])
         };
    }

    public String text311() {
        return strings[785];
    }

    public String text312() {
        return strings[354];
    }

    /**
     * Holds thirteen entries matching text315 through text339 in order. strings[668],
     * strings[664] and strings[355] also appear in texts291, so text319, A61 and A63 return
     * the same elements as A51, A50 and A54.
     */
    public String[] texts313() { return new String[] { strings[667], strings[231], strings[668], strings[475], strings[664], strings[661], strings[355], strings[662], strings[665], strings[78], strings[666], strings[663], strings[652] }; }

    /**
     * Covers 876 to 878 once each and ends with strings[148].
     */
    public Item2[] items314() {
        return new Item2[] { new FontItem(strings[878]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[877]),
        new WrappedItem(strings[876]),
        new WrappedItem(strings[148])
         };
    }

    public String text315() {
        return strings[667];
    }

    /**
     * Covers 392 to 396 once each after strings[51]. strings[395] also follows 51 in items332.
     */
    public Item2[] items316() {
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
     * strings[231] is also the LabelItem text in items246.
     */
    public String text317() {
        return strings[231];
    }

    /**
     * Differs from items320 only in its last entry: 931 here, 946 there. strings[215] follows 51
     * and 165 in both lists and in items322, items324, items334, items336 and items338.
     */
    public Item2[] items318() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[931])
         };
    }

    public String text319() {
        return strings[668];
    }

    public Item2[] items320() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[946])
         };
    }

    public String text321() {
        return strings[475];
    }

    public Item2[] items322() {
        return new Item2[] { new FontItem(strings[676]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[413]),
        new WrappedItem(strings[415])
         };
    }

    public String text323() {
        // Returns the same entry as text301, index 664, so the two getters differ only in name.
        return strings[664];
    }

    public Item2[] items324() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[693]),
        new WrappedItem(strings[694])
         };
    }

    public String text325() {
        return strings[661];
    }

    public Item2[] items326() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[164]),
        new WrappedItem(strings[166])
         };
    }

    public String text327() {
        // Returns the same entry as text309, index 355.
        return strings[355];
    }

    public Item2[] items328() {
        return new Item2[] { new FontItem(strings[48]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[49]),
        new WrappedItem(strings[50]),
        new WrappedItem(strings[47]),
        new WrappedItem(strings[52])
         };
    }

    public String text329() {
        return strings[662];
    }

    public Item2[] items330() {
        return new Item2[] { new FontItem(strings[337])
         };
    }

    public String text331() {
        return strings[665];
    }

    /**
     * Covers 896 to 899 once each after the 51 and 395 head.
     */
    public Item2[] items332() {
        return new Item2[] { new FontItem(strings[896]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[395]),
        new WrappedItem(strings[897]),
        new WrappedItem(strings[898]),
        new WrappedItem(strings[899])
         };
    }

    public String text333() {
        return strings[78];
    }

    /**
     * strings[278] and strings[280] also fill the ImageStrip arrays of items392 and items563. In
     * items392, as here, the ImageStrip is followed by FontItem(strings[182]).
     */
    public Item2[] items334() {
        // This is the only set with an ImageStrip. Its two-element String array is built anew on
        // every call. Like items336, A56, A57 and A58, the set opens with a two-argument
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

    public String text335() {
        return strings[666];
    }

    public Item2[] items336() {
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

    public String text337() {
        return strings[663];
    }

    public Item2[] items338() {
        return new Item2[] { new FontItem(strings[213]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[165]),
        new WrappedItem(strings[215]),
        new WrappedItem(strings[214])
         };
    }

    public String text339() {
        return strings[652];
    }

    /**
     * Matches text342 (226), text356 (306) and text366 (937). text341 (797) is not
     * in this group.
     */
    public String[] texts340() { return new String[] { strings[226], strings[306], strings[937] }; }

    /**
     * strings[797] is element 8 of texts9. It is not part of texts340.
     */
    public String text341() {
        return strings[797];
    }

    public String text342() {
        return strings[226];
    }

    /**
     * Holds six entries matching text345 through text355 in order. strings[491] is also
     * the LabelItem text in items248.
     */
    public String[] texts343() { return new String[] { strings[336], strings[224], strings[242], strings[491], strings[722], strings[84] }; }

    /**
     * strings[187] follows strings[51] here and in items346, items348, items368 and items370, and
     * follows strings[25] in items352. strings[457] is last, as in items156 and items360.
     */
    public Item2[] items344() {
        return new Item2[] { new FontItem(strings[719], 0),
        new FontItem(strings[182]),
        new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[718]),
        new WrappedItem(strings[457])
         };
    }

    public String text345() {
        return strings[336];
    }

    /**
     * From FontItem(strings[182]) through strings[183], the six entries match items348 in order.
     * The two lists differ only in the opening FontItem and in what follows 183.
     */
    public Item2[] items346() {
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

    public String text347() {
        return strings[224];
    }

    /**
     * The indices 179 to 187 all appear here once each, 181 and 182 as the two leading FontItems.
     * At eleven entries, this is one of the longer lists without a TextItem.
     */
    public Item2[] items348() {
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

    public String text349() {
        return strings[242];
    }

    /**
     * Covers 853 to 855 once each and ends with strings[345].
     */
    public Item2[] items350() {
        return new Item2[] { new FontItem(strings[855]),
        new FontItem(strings[3]),
        new WrappedItem(strings[96]),
        new WrappedItem(strings[854]),
        new WrappedItem(strings[853]),
        new WrappedItem(strings[345])
         };
    }

    public String text351() {
        return strings[491];
    }

    /**
     * Covers 739 to 741 once each, between the 25 and 187 head and the closing strings[95].
     */
    public Item2[] items352() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[25]),
        new WrappedItem(strings[187]),
        new WrappedItem(strings[740]),
        new WrappedItem(strings[739]),
        new WrappedItem(strings[741]),
        new WrappedItem(strings[95])
         };
    }

    public String text353() {
        return strings[722];
    }

    /**
     * Covers 252 to 256 once each after strings[51].
     */
    public Item2[] items354() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[51]),
        new WrappedItem(strings[256]),
        new WrappedItem(strings[253]),
        new WrappedItem(strings[252]),
        new WrappedItem(strings[255]),
        new WrappedItem(strings[254])
         };
    }

    public String text355() {
        return strings[84];
    }

    public String text356() {
        return strings[306];
    }

    /**
     * Matches text359 (834), A80 (568), A81 (833) and A82 (835).
     */
    public String[] texts357() { return new String[] { strings[834], strings[568], strings[833], strings[835] }; }

    /**
     * The indices 938 to 945 are used once each, 940 and 944 as the FontItems at either end.
     */
    public Item2[] items358() {
        // Six TextItem(strings[2], 0, true) and Spacer(..., 17) pairs sit between two FontItem
        // entries, as in items284 but with a FontItem at each end.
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

    public String text359() {
        return strings[834];
    }

    /**
     * strings[440] follows strings[8] here, in items362 and in items364. strings[456] follows 440
     * here and in items364.
     */
    public Item2[] items360() {
        return new Item2[] { new FontItem(strings[458]),
        new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[456]),
        new WrappedItem(strings[457])
         };
    }

    public String text361() {
        return strings[568];
    }

    /**
     * Covers 438 to 441 once each and ends with a FontItem, strings[439].
     */
    public Item2[] items362() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[438]),
        new WrappedItem(strings[441]),
        new FontItem(strings[439])
         };
    }

    public String text363() {
        return strings[833];
    }

    public Item2[] items364() {
        return new Item2[] { new FontItem(strings[3]),
        new WrappedItem(strings[8]),
        new WrappedItem(strings[440]),
        new WrappedItem(strings[456]),
        new WrappedItem(strings[474]),
        new WrappedItem(strings[473])
         };
    }

    public String text365() {
        return strings[835];
    }

    public String text366() {
        return strings[937];
    }

    /**
     * Matches text369 (627) and text371 (790).
     */
    public String[] texts367() { return new String[] { strings[627], strings[790] }; }

    /**
     * Covers 883 to 886 once each after the 51, 187 and 751 head that it shares with items370.
     */
    public Item2[] items368() {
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

    public String text369() {
        return strings[627];
    }

    public Item2[] items370() {
        // Shares its first four entries after FontItem(strings[3]) with items368:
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

    public String text371() {
        return strings[790];
    }

    /**
     * None of strings[61], strings[578] or strings[329] is returned by a label getter in this
     * class. text373 (623) is not in this group.
     */
    public String[] texts372() { return new String[] { strings[61], strings[578], strings[329] }; }

    /**
     * strings[623] is element 9 of texts9. It is not part of texts372.
     */
    public String text373() {
        return strings[623];
    }

    /**
     * The indices 976 to 984 are used once each here, and no other method reads any of them. The
     * five TextItem(strings[2], 13)/Spacer 35 pairs are the most of any list in the class.
     */
    public Item2[] items374() {
        // Reads the highest indices in the class, strings[976] through strings[984]. It ends with
        // the same LabelItem(strings[318], 1406, ...) as items212, but its third argument
        // comes from text375() when the array is built, not from text213().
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
        new LabelItem(strings[318], 1406, text375())
         };
    }

/**
 * Every getter indexes the shared strings table, and an index past its end throws
 * ArrayIndexOutOfBoundsException at the call. Each build*Entries call allocates a new array with
 * new items, so callers can modify a result without affecting later calls. Some label texts reuse
 * key indices: 437 is also text468, 507 text481 and 514 text465, so editing one
 * table entry affects both uses.
 */

    public String text375() { return strings[61]; }
    /**
     * Covers 364 to 370 once each, 366 as the opening FontItem.
     */
    public Item2[] items376() { return new Item2[] { new FontItem(strings[366]), new FontItem(strings[3]), new WrappedItem(strings[367]), new WrappedItem(strings[365]), new WrappedItem(strings[369]), new WrappedItem(strings[364]), new WrappedItem(strings[370]), new WrappedItem(strings[368]) }; }

    public String text377() { return strings[578]; }
    public Item2[] items378() { return new Item2[] { new FontItem(strings[149]) }; }

    public String text379() { return strings[329]; }
    /**
     * These indices are repeated by single getters: 684 by text382, 298 by text390 and
     * text393, 161 by text398, and 216 by text406. Changing an index in one
     * place without the others makes the array and the getter disagree.
     */
    public String[] texts380() { return new String[] { strings[684], strings[298], strings[161], strings[216] }; }

    /**
     * strings[645] is element 10 of texts9 and element 2 of texts510, and text544 returns it too.
     */
    public String text381() { return strings[645]; }
    public String text382() { return strings[684]; }
    /**
     * Order matches text385, B and C (202, 203, 85); keep both in step.
     */
    public String[] texts383() { return new String[] { strings[202], strings[203], strings[85] }; }
    /**
     * strings[92] heads the WrappedItems here and in items386, items388, items392, items402 and
     * items404, each time right after FontItem(strings[3]).
     */
    public Item2[] items384() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[960]) }; }
    public String text385() { return strings[202]; }

    /**
     * strings[88] follows strings[92] here and in items388.
     */
    public Item2[] items386() { return new Item2[] { new FontItem(strings[971]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[88]), new WrappedItem(strings[972]) }; }
    public String text387() { return strings[203]; }

    /**
     * Covers 88 to 92 once each. strings[91] also appears in items392.
     */
    public Item2[] items388() { return new Item2[] { new FontItem(strings[89]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[88]), new WrappedItem(strings[91]), new WrappedItem(strings[90]) }; }
    public String text389() { return strings[85]; }

    public String text390() { return strings[298]; }
    /**
     * The first element is the same index, 298, as text390 and text393. 83 and 742 repeat
     * text395 and text397.
     */
    public String[] texts391() { return new String[] { strings[298], strings[83], strings[742] }; }
    /**
     * This is the only FontItem with a second argument. The ImageStrip reuses the 278/280 pair
     * that items563 also uses, differing only in the final flag: false here, true
     * there.
     */
    public Item2[] items392() { return new Item2[] { new FontItem(strings[282], 0), new ImageStrip(new String[] { strings[278], strings[280] }, 0, false), new FontItem(strings[182]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[281]), new WrappedItem(strings[91]), new WrappedItem(strings[279]) }; }
    public String text393() { return strings[298]; }
    /**
     * strings[712] is the second FontItem here and in items396. The indices 712 to 715 are each
     * used once.
     */
    public Item2[] items394() { return new Item2[] { new FontItem(strings[713]), new FontItem(strings[712]), new WrappedItem(strings[714]), new WrappedItem(strings[715]) }; }
    public String text395() { return strings[83]; }
    /**
     * Covers 947 to 950 once each besides the shared FontItem(strings[712]).
     */
    public Item2[] items396() { return new Item2[] { new FontItem(strings[950]), new FontItem(strings[712]), new WrappedItem(strings[947]), new WrappedItem(strings[949]), new WrappedItem(strings[948]) }; }
    public String text397() { return strings[742]; }
    public String text398() { return strings[161]; }

    /**
     * A new three-element array. Its entries are what text401, text403 and text405 return, in that
     * order.
     */
    public String[] texts399() { return new String[] { strings[917], strings[46], strings[631] }; }
    /**
     * Covers 562 to 566 once each, two as FontItems and three as WrappedItems.
     */
    public Item2[] items400() { return new Item2[] { new FontItem(strings[563]), new FontItem(strings[564]), new WrappedItem(strings[566]), new WrappedItem(strings[565]), new WrappedItem(strings[562]) }; }
    public String text401() { return strings[917]; }
    /**
     * strings[431] follows strings[92] here and in items404. The indices 429 to 431 are used once
     * each.
     */
    public Item2[] items402() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[431]), new WrappedItem(strings[429]), new WrappedItem(strings[430]) }; }
    public String text403() { return strings[46]; }
    /**
     * Eight items covering 887 to 891 after the shared 92 and 431 entries. strings[888] also
     * appears in items474.
     */
    public Item2[] items404() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[431]), new WrappedItem(strings[889]), new WrappedItem(strings[888]), new WrappedItem(strings[890]), new WrappedItem(strings[891]), new WrappedItem(strings[887]) }; }
    public String text405() { return strings[631]; }

    public String text406() { return strings[216]; }
    /**
     * The single element, 87, is text409. hint408 returns a different index, 529, which
     * is not in this array.
     */
    public String[] texts407() { return new String[] { strings[87] }; }
    /**
     * Index 529 is read only here. items408 obtains it by calling this method, and no textsN array
     * lists it.
     */
    public String hint408() { return strings[529]; }
    /**
     * The LabelItem target comes from hint408() rather than a literal index, so re-pointing
     * that getter also re-points this label.
     */
    public Item2[] items408() { return new Item2[] { new FontItem(strings[517]), new FontItem(strings[3]), new WrappedItem(strings[515]), new WrappedItem(strings[513]), new WrappedItem(strings[516]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[514], 1308, hint408()) }; }
    public String text409() { return strings[87]; }

    /**
     * Elements line up with text412 (135), text418 (597) and text424 (596).
     * text411 (271) is not in the array.
     */
    public String[] texts410() { return new String[] { strings[135], strings[597], strings[596] }; }
    /**
     * strings[271] is element 11 of texts9.
     */
    public String text411() { return strings[271]; }
    public String text412() { return strings[135]; }
    /**
     * Its entries are what text415 and text417 return, in that order.
     */
    public String[] texts413() { return new String[] { strings[335], strings[879] }; }
    public Item2[] items414() { return new Item2[] { new FontItem(strings[682]), new FontItem(strings[683]) }; }
    public String text415() { return strings[335]; }
    /**
     * Three WrappedItems and no FontItem. strings[122] is also a WrappedItem in items72.
     */
    public Item2[] items416() { return new Item2[] { new WrappedItem(strings[122]), new WrappedItem(strings[865]), new WrappedItem(strings[866]) }; }
    public String text417() { return strings[879]; }
    public String text418() { return strings[597]; }
    /**
     * Its entries are what text421 and text423 return, in that order.
     */
    public String[] texts419() { return new String[] { strings[190], strings[328] }; }
    public Item2[] items420() { return new Item2[] { new FontItem(strings[882]) }; }
    public String text421() { return strings[190]; }
    /**
     * A FontItem, strings[550], sits between WrappedItems. The indices 548 to 552 are used once
     * each.
     */
    public Item2[] items422() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[548]), new WrappedItem(strings[549]), new FontItem(strings[550]), new WrappedItem(strings[552]), new WrappedItem(strings[551]) }; }
    public String text423() { return strings[328]; }
    public String text424() { return strings[596]; }

    /**
     * Five entries, returned in order by text427, text429, text431, text433 and text435. Element
     * 0, index 461, is the value that items428 and items430 pass to their LabelItems.
     */
    public String[] texts425() { return new String[] { strings[461], strings[967], strings[134], strings[793], strings[619] }; }
    /**
     * Nine items covering 235 to 241 once each. Its WrappedItems 236, 239 and 241 recur, in that
     * order after strings[45], in items428, items430 and items432.
     */
    public Item2[] items426() { return new Item2[] { new FontItem(strings[235]), new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[240]), new WrappedItem(strings[237]), new WrappedItem(strings[238]) }; }
    public String text427() { return strings[461]; }
    /**
     * The first five items match items430 and items432. The trailing
     * label links to text427(), index 461, as the one in items430 does.
     */
    public Item2[] items428() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[689]), new WrappedItem(strings[687]), new WrappedItem(strings[690]), new WrappedItem(strings[688]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[231], 842, text427()) }; }
    public String text429() { return strings[967]; }
    /**
     * The indices 490 to 493 are used once each. 491 is the LabelItem's first argument, paired
     * with 914 as in items248.
     */
    public Item2[] items430() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[490]), new WrappedItem(strings[492]), new WrappedItem(strings[493]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[491], 914, text427()) }; }
    public String text431() { return strings[134]; }
    public Item2[] items432() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[900]), new WrappedItem(strings[902]), new WrappedItem(strings[901]) }; }
    public String text433() { return strings[793]; }
    /**
     * strings[656] is also a WrappedItem in items182. The indices 928 to 930 are used once each,
     * and strings[111] is last, as in items152, items154 and items440.
     */
    public Item2[] items434() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[656]), new WrappedItem(strings[928]), new WrappedItem(strings[929]), new WrappedItem(strings[930]), new WrappedItem(strings[111]) }; }
    public String text435() { return strings[619]; }

    /**
     * The seven elements are, in array order, text438, C, E, D and F, then text463 and
     * text465 (277, 728, 975, 935, 838, 632, 514). text437 (276) is not included, so
     * the letter suffixes do not follow array position.
     */
    public String[] texts436() { return new String[] { strings[277], strings[728], strings[975], strings[935], strings[838], strings[632], strings[514] }; }
    /**
     * strings[276] is element 12 of texts9. It is not in texts436.
     */
    public String text437() { return strings[276]; }
    public String text438() { return strings[277]; }
    /**
     * Its entries are what text441, text443 and text445 return, in that order.
     */
    public String[] texts439() { return new String[] { strings[906], strings[478], strings[839] }; }
    /**
     * strings[471] follows strings[8] here and in items442 and items444. The indices 592 to 595
     * are used once each.
     */
    public Item2[] items440() { return new Item2[] { new FontItem(strings[594]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[593]), new WrappedItem(strings[595]), new WrappedItem(strings[592]), new WrappedItem(strings[111]) }; }
    public String text441() { return strings[906]; }
    /**
     * Covers 469 to 472 once each, 469 as the opening FontItem.
     */
    public Item2[] items442() { return new Item2[] { new FontItem(strings[469]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[470]), new WrappedItem(strings[472]) }; }
    public String text443() { return strings[478]; }
    public Item2[] items444() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[485]), new WrappedItem(strings[484]) }; }
    public String text445() { return strings[839]; }
    public String text446() { return strings[728]; }

    /**
     * Its entries are what text449 and text451 return, in that order.
     */
    public String[] texts447() { return new String[] { strings[270], strings[807] }; }
    /**
     * strings[174] follows strings[8] here and in items450. The indices 344 to 346 are used once
     * each.
     */
    public Item2[] items448() { return new Item2[] { new FontItem(strings[346]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[174]), new WrappedItem(strings[344]), new WrappedItem(strings[345]) }; }
    public String text449() { return strings[270]; }
    /**
     * Covers 175 to 178 once each, in descending order, after the 8 and 174 head.
     */
    public Item2[] items450() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[174]), new WrappedItem(strings[178]), new WrappedItem(strings[177]), new WrappedItem(strings[176]), new WrappedItem(strings[175]) }; }
    public String text451() { return strings[807]; }
    public String text452() { return strings[935]; }
    /**
     * Its entries are what text455 and text457 return, in that order.
     */
    public String[] texts453() { return new String[] { strings[163], strings[695] }; }
    /**
     * strings[730] follows strings[8] here and in items456. The indices 956 to 958 are used once
     * each.
     */
    public Item2[] items454() { return new Item2[] { new FontItem(strings[956]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[730]), new WrappedItem(strings[957]), new WrappedItem(strings[958]), new WrappedItem(strings[148]) }; }
    public String text455() { return strings[163]; }
    public Item2[] items456() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[730]), new WrappedItem(strings[729]) }; }
    public String text457() { return strings[695]; }
    /**
     * Covers 373 to 376 once each, 373 as the opening FontItem.
     */
    public Item2[] items458() { return new Item2[] { new FontItem(strings[373]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[374]), new WrappedItem(strings[375]), new WrappedItem(strings[376]) }; }
    public String text459() { return strings[975]; }
    /**
     * Covers 106 to 109 once each, 107 as the opening FontItem.
     */
    public Item2[] items460() { return new Item2[] { new FontItem(strings[107]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[109]), new WrappedItem(strings[106]), new WrappedItem(strings[108]) }; }
    public String text461() { return strings[838]; }
    /**
     * Covers 72 to 76 once each after strings[8].
     */
    public Item2[] items462() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[74]), new WrappedItem(strings[72]), new WrappedItem(strings[76]), new WrappedItem(strings[75]), new WrappedItem(strings[73]) }; }
    public String text463() { return strings[632]; }
    public Item2[] items464() { return new Item2[] { new FontItem(strings[680]), new FontItem(strings[681]) }; }
    /**
     * strings[514] is element 6 of texts436. It is also the LabelItem's first argument in
     * items120, items256 and items408, always with 1308.
     */
    public String text465() { return strings[514]; }

    /**
     * Array order is 318, 437, 167, 617, 618, 616, which are text509, B, C, D, E and F.
     * text467 (383) is outside the array.
     */
    public String[] texts466() { return new String[] { strings[318], strings[437], strings[167], strings[617], strings[618], strings[616] }; }
    /**
     * strings[383] is element 13 of texts9. It is not in texts466.
     */
    public String text467() { return strings[383]; }
    /**
     * strings[437] is also the LabelItem's first argument in items542, where it is paired with 14.
     */
    public String text468() { return strings[437]; }
    /**
     * Elements map to text471 through G in order (738, 16, 58, 735, 737, 507, 677).
     */
    public String[] texts469() { return new String[] { strings[738], strings[16], strings[58], strings[735], strings[737], strings[507], strings[677] }; }
    /**
     * Three FontItems and nothing else, on 600 down to 598.
     */
    public Item2[] items470() { return new Item2[] { new FontItem(strings[600]), new FontItem(strings[599]), new FontItem(strings[598]) }; }
    public String text471() { return strings[738]; }
    /**
     * Covers 168 to 173 once each. The pair 173 then 7 heads the WrappedItems, as in items242,
     * items474 and items476.
     */
    public Item2[] items472() { return new Item2[] { new FontItem(strings[170]), new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[169]), new WrappedItem(strings[171]), new WrappedItem(strings[172]), new WrappedItem(strings[168]) }; }
    public String text473() { return strings[16]; }
    public Item2[] items474() { return new Item2[] { new FontItem(strings[963]), new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[962]), new WrappedItem(strings[888]), new WrappedItem(strings[964]) }; }
    public String text475() { return strings[58]; }
    /**
     * Covers 421 to 423 once each, in descending order.
     */
    public Item2[] items476() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[423]), new WrappedItem(strings[422]), new WrappedItem(strings[421]) }; }
    public String text477() { return strings[735]; }
    /**
     * Covers 494 to 496 once each after the 60 and 82 head.
     */
    public Item2[] items478() { return new Item2[] { new FontItem(strings[496]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[494]), new WrappedItem(strings[495]) }; }
    public String text479() { return strings[737]; }
    /**
     * Covers 479 to 483 once each, three as FontItems. strings[481] also appears in items498.
     */
    public Item2[] items480() { return new Item2[] { new FontItem(strings[479]), new FontItem(strings[482]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[483]), new WrappedItem(strings[481]), new WrappedItem(strings[480]) }; }
    /**
     * strings[507] is also the LabelItem's first argument in items498, paired with 1416.
     */
    public String text481() { return strings[507]; }
    /**
     * Covers 570 to 574 once each after the 8 and 7 head.
     */
    public Item2[] items482() { return new Item2[] { new FontItem(strings[574]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[7]), new WrappedItem(strings[572]), new WrappedItem(strings[571]), new WrappedItem(strings[570]), new WrappedItem(strings[573]) }; }
    public String text483() { return strings[677]; }
    public String text484() { return strings[167]; }

    /**
     * Its entries are what text487 and text489 return, in that order.
     */
    public String[] texts485() { return new String[] { strings[363], strings[19] }; }
    /**
     * Covers 700 to 703 once each. It ends with strings[302], as items112 does.
     */
    public Item2[] items486() { return new Item2[] { new FontItem(strings[701]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[703]), new WrappedItem(strings[702]), new WrappedItem(strings[700]), new WrappedItem(strings[302]) }; }
    public String text487() { return strings[363]; }
    /**
     * Covers 612 to 615 once each, with no FontItem(strings[3]).
     */
    public Item2[] items488() { return new Item2[] { new FontItem(strings[612]), new WrappedItem(strings[615]), new WrappedItem(strings[614]), new WrappedItem(strings[613]) }; }
    public String text489() { return strings[19]; }
    public String text490() { return strings[617]; }
    /**
     * Its entries are what text493 and text495 return. Element 0, index 405, is what items492
     * passes to its LabelItem.
     */
    public String[] texts491() { return new String[] { strings[405], strings[404] }; }
    /**
     * Each Spacer(…, 17) directly follows the same TextItem(strings[2], 0, true); keep those pairs
     * together when adding or removing options. The closing LabelItem links to text493(),
     * index 405.
     */
    public Item2[] items492() { return new Item2[] { new FontItem(strings[586]), new FontItem(strings[584]), new TextItem(strings[2], 0, true), new Spacer(strings[582], 17), new TextItem(strings[2], 0, true), new Spacer(strings[583], 17), new TextItem(strings[2], 0, true), new Spacer(strings[585], 17), new TextItem(strings[2], 0, true), new Spacer(strings[581], 17), new TextItem(strings[2], 0, true), new Spacer(strings[580], 17), new FontItem(strings[261]), new TextItem(strings[2], 0, true), new LabelItem(strings[579], 43, text493()) }; }
    public String text493() { return strings[405]; }
    /**
     * Covers 601 to 604 once each. strings[340] is also a WrappedItem in items532.
     */
    public Item2[] items494() { return new Item2[] { new FontItem(strings[604]), new FontItem(strings[603]), new WrappedItem(strings[340]), new WrappedItem(strings[601]), new WrappedItem(strings[602]) }; }
    public String text495() { return strings[404]; }
    public String text496() { return strings[618]; }
    /**
     * A one-element array; its entry is what text499 returns.
     */
    public String[] texts497() { return new String[] { strings[892] }; }
    /**
     * The label links to text499(), index 892, the single element of texts497.
     */
    public Item2[] items498() { return new Item2[] { new FontItem(strings[905]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[904]), new WrappedItem(strings[481]), new WrappedItem(strings[903]), new FontItem(strings[261]), new TextItem(strings[2], 0, true), new LabelItem(strings[507], 1416, text499()) }; }
    public String text499() { return strings[892]; }
    public String text500() { return strings[616]; }

    /**
     * Its entries are what text503, text505 and text507 return, in that order. The indices 761 to
     * 763 appear, but not in numeric order.
     */
    public String[] texts501() { return new String[] { strings[763], strings[761], strings[762] }; }
    /**
     * Three items; strings[59] is read only here.
     */
    public Item2[] items502() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[59]) }; }
    public String text503() { return strings[763]; }
    public Item2[] items504() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[851]), new WrappedItem(strings[852]) }; }
    public String text505() { return strings[761]; }
    /**
     * Covers 205 to 211 once each, with FontItems 208, 207 and 211 first and FontItem 209 last. It
     * has no FontItem(strings[3]).
     */
    public Item2[] items506() { return new Item2[] { new FontItem(strings[208]), new FontItem(strings[207]), new FontItem(strings[211]), new WrappedItem(strings[205]), new WrappedItem(strings[206]), new WrappedItem(strings[210]), new FontItem(strings[209]) }; }
    public String text507() { return strings[762]; }
    public Item2[] items508() { return new Item2[] { new FontItem(strings[639]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[640]) }; }
    /**
     * strings[318] is also the LabelItem's first argument in items58, items212 and items374, each
     * time with 1406.
     */
    public String text509() { return strings[318]; }

    /**
     * Index 645 here is also text381 and text544. The order maps to text512, C,
     * D, E and F, and text511 (799) is not in the array.
     */
    public String[] texts510() { return new String[] { strings[669], strings[356], strings[645], strings[556], strings[428] }; }
    /**
     * strings[799] is element 14 of texts9. It is not in texts510.
     */
    public String text511() { return strings[799]; }
    public String text512() { return strings[669]; }
    /**
     * Elements map to text515 through H in order.
     */
    public String[] texts513() { return new String[] { strings[127], strings[488], strings[725], strings[724], strings[304], strings[68], strings[726], strings[489] }; }
    public Item2[] items514() { return new Item2[] { new FontItem(strings[258]) }; }
    public String text515() { return strings[127]; }
    /**
     * One FontItem and four pairs whose Spacers use 871, 874, 872 and 873, so 870 to 874 are used
     * once each.
     */
    public Item2[] items516() { return new Item2[] { new FontItem(strings[870]), new TextItem(strings[2], 0, true), new Spacer(strings[871], 17), new TextItem(strings[2], 0, true), new Spacer(strings[874], 17), new TextItem(strings[2], 0, true), new Spacer(strings[872], 17), new TextItem(strings[2], 0, true), new Spacer(strings[873], 17) }; }
    public String text517() { return strings[488]; }
    /**
     * A single FontItem, like items514, items520, items522, items524 and items528 in this group.
     */
    public Item2[] items518() { return new Item2[] { new FontItem(strings[968]) }; }
    public String text519() { return strings[725]; }
    public Item2[] items520() { return new Item2[] { new FontItem(strings[553]) }; }
    public String text521() { return strings[724]; }
    public Item2[] items522() { return new Item2[] { new FontItem(strings[93]) }; }
    public String text523() { return strings[304]; }
    public Item2[] items524() { return new Item2[] { new FontItem(strings[12]) }; }
    public String text525() { return strings[68]; }
    /**
     * Reads strings[1014], the last slot of the 1015-entry table, and uses 1008 to 1014 once each,
     * so a table shorter than 1015 entries makes this method throw ArrayIndexOutOfBoundsException.
     * It opens with FontItem(strings[30]) like items540 to items550. Then come two pairs, three
     * FontItems (1013, 1010, 1011) and two more pairs.
     */
    public Item2[] items526() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[1012], 17), new TextItem(strings[2], 0, true), new Spacer(strings[1014], 17), new FontItem(strings[1013]), new FontItem(strings[1010]), new FontItem(strings[1011]), new TextItem(strings[2], 0, true), new Spacer(strings[1009], 17), new TextItem(strings[2], 0, true), new Spacer(strings[1008], 17) }; }
    public String text527() { return strings[726]; }
    public Item2[] items528() { return new Item2[] { new FontItem(strings[966]) }; }
    public String text529() { return strings[489]; }
    public String text530() { return strings[356]; }
    /**
     * Elements map to text533 through F in order (132, 13, 131, 128, 130, 129).
     */
    public String[] texts531() { return new String[] { strings[132], strings[13], strings[131], strings[128], strings[130], strings[129] }; }
    /**
     * Covers 339 to 343 once each. strings[340] also appears in items494.
     */
    public Item2[] items532() { return new Item2[] { new FontItem(strings[341]), new FontItem(strings[343]), new WrappedItem(strings[340]), new WrappedItem(strings[339]), new WrappedItem(strings[342]) }; }
    public String text533() { return strings[132]; }
    public Item2[] items534() { return new Item2[] { new FontItem(strings[288]), new FontItem(strings[289]) }; }
    public String text535() { return strings[13]; }
    public Item2[] items536() { return new Item2[] { new FontItem(strings[974]), new FontItem(strings[973]) }; }
    public String text537() { return strings[131]; }
    public Item2[] items538() { return new Item2[] { new FontItem(strings[837]) }; }
    public String text539() { return strings[128]; }
    /**
     * Its first two Spacers, 31 and 29, are the same as in items548; only the third differs, 692
     * here and 28 there.
     */
    public Item2[] items540() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[29], 17), new TextItem(strings[2], 0, true), new Spacer(strings[692], 17) }; }
    public String text541() { return strings[130]; }
    /**
     * The label target is text533(), index 132, read through the getter, so changing that
     * getter's index moves this link as well.
     */
    public Item2[] items542() { return new Item2[] { new FontItem(strings[634]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[437], 14, text533()) }; }
    public String text543() { return strings[129]; }
    public String text544() { return strings[645]; }

    /**
     * Elements map to text547 through F in order.
     */
    public String[] texts545() { return new String[] { strings[671], strings[792], strings[791], strings[525], strings[403], strings[789] }; }
    /**
     * Starts like items548, items550 and items540
     * (FontItem 30, then a Spacer at 31). Only the later Spacer indices differ, so a change to the
     * shared head has to be repeated in each.
     */
    public Item2[] items546() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[362], 17), new TextItem(strings[2], 0, true), new Spacer(strings[361], 17) }; }
    public String text547() { return strings[671]; }
    public Item2[] items548() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[29], 17), new TextItem(strings[2], 0, true), new Spacer(strings[28], 17) }; }
    public String text549() { return strings[792]; }
    /**
     * Shares Spacers 31 and 362 with items546 and differs only in the last Spacer: 432 here, 361
     * there.
     */
    public Item2[] items550() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[362], 17), new TextItem(strings[2], 0, true), new Spacer(strings[432], 17) }; }
    public String text551() { return strings[791]; }
    public Item2[] items552() { return new Item2[] { new FontItem(strings[961]) }; }
    public String text553() { return strings[525]; }
    public Item2[] items554() { return new Item2[] { new FontItem(strings[813]) }; }
    public String text555() { return strings[403]; }
    public Item2[] items556() { return new Item2[] { new FontItem(strings[638]) }; }
    public String text557() { return strings[789]; }
    /**
     * Covers 462 to 465 once each, with FontItems at both ends around two pairs.
     */
    public Item2[] items558() { return new Item2[] { new FontItem(strings[464]), new TextItem(strings[2], 0, true), new Spacer(strings[465], 17), new TextItem(strings[2], 0, true), new Spacer(strings[462], 17), new FontItem(strings[463]) }; }
    public String text559() { return strings[556]; }
    public Item2[] items560() { return new Item2[] { new FontItem(strings[86]) }; }
    public String text561() { return strings[428]; }

    /**
     * strings[251] is element 15 of texts9.
     */
    public String text562() { return strings[251]; }
    /**
     * The ImageStrip comes first and Spacer(strings[861], 17) follows it directly, making this the
     * one Spacer in the class not preceded by a TextItem. The list has no TextItem and no
     * FontItem(strings[3]), and 861 to 864 are used once each.
     */
    public Item2[] items563() { return new Item2[] { new ImageStrip(new String[] { strings[278], strings[280] }, 0, true), new Spacer(strings[861], 17), new FontItem(strings[863]), new FontItem(strings[864]), new FontItem(strings[862]) }; }
    /**
     * Returns the same index, 251, as text562, so the two getters always agree.
     */
    public String text564() { return strings[251]; }

    // ── String decoding ──

    // Single-character strings get an extra XOR before the main pass.
    private static char[] decodeChars(String s) {
        // toCharArray returns a new array, so the caller's String is not changed. Neither of the
        // two helpers below calls the other. An empty string passes the length test, and c[0] then
        // throws ArrayIndexOutOfBoundsException. Strings of two or more characters come back
        // unchanged.
        char[] c = s.toCharArray();
        // On a one-character input, the sole character is XORed with 0x14 (20). XOR with the same
        // value again restores it.
        if (c.length < 2) c[0] ^= 0x14;
        return c;
    }

    // XORs each character in place with a five-value repeating key.
    private static String decodeString(char[] c) {
        int len = c.length;
        // The key depends only on the position modulo 5. Positions 0, 5 and 10 use 43; positions 1
        // and 6 use 124; 2 and 7 use 7; 3 and 8 use 21; and 4 and 9 use 20. Because XOR is its own
        // inverse, running this method twice on the same array restores the original characters.
        for (int i = 0; len > i; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 43;
                    break;
                case 1:
                    key = 124;
                    break;
                case 2:
                    key = 7;
                    break;
                case 3:
                    key = 21;
                    break;
                default:
                    key = 20;
                    break;
            }

            // The compound XOR narrows the int result back to char implicitly. Every key is below
            // 128, so only the low seven bits of a character can change. The array passed in is
            // modified in place, so a caller that keeps a reference to it sees the changed
            // characters.
            c[i] ^= key;
        }
        // The new String copies the array's contents. An empty array skips the loop and yields an
        // empty String.
        return new String(c);
    }
}
