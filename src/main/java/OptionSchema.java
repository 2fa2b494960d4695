// Accessors that return entries of the shared string table, alone, as name lists or as item layouts.
public class OptionSchema implements Catalog {

    // The texts are hidden: each entry stands in by its own index.
    private static String[] strings = new String[1026];
    static {
        // Runs once at class initialization and fills all 1026 slots, 0 through 1025, so no
        // accessor below can read a null; for example strings[964], which exitLabel returns, holds
        // "964".
        for (int i = 0; i < strings.length; i++) {
            // String.valueOf writes the index in plain decimal, so two different slots never hold
            // equal strings, and two accessors return equal values only when they read the same
            // index.
            strings[i] = String.valueOf(i);
        }
    }

    /**
     * Every accessor indexes the shared table directly, so the table must hold at least 1020
     * entries. The highest index read here is 1019, in items62, and a shorter table makes that
     * call throw ArrayIndexOutOfBoundsException. Single-entry getters hand back the table's own
     * String, so renumbering or reordering the table changes every accessor that names a moved
     * index.
     */
    public String exitLabel() {
        // Returns the table's own element with no copy or check of its own; the static block has
        // already filled the slot, so the result is never null.
        return strings[964];
    }

    /**
     * Reads strings[929] at call time rather than caching it, so this accessor and any other
     * reader of that slot always agree.
     */
    public String menuLabel() {
        return strings[929];
    }

    /**
     * Like every single getter here, performs no bounds check of its own; an index past the
     * table's end would throw only when this method is called.
     */
    public String backLabel() {
        return strings[499];
    }

    /**
     * leftLabel and rightLabel read slots 204 and 563, which have no link to each other, so either
     * can be renumbered without touching the other.
     */
    public String leftLabel() {
        return strings[204];
    }

    public String rightLabel() {
        return strings[563];
    }

    /**
     * Nothing here caches the result, so a value written into strings[780] later is seen by the
     * next call.
     */
    public String optionsLabel() {
        return strings[780];
    }

    public String text7() {
        return strings[518];
    }

    /**
     * Last of the named single getters; from texts9 on, the accessors are numbered and most of
     * them are tied to a name list.
     */
    public String mainTitle() {
        return strings[602];
    }

    /**
     * Sixteen names, returned in this order. Each call builds a new array, as every list and
     * layout here does, so a caller may reorder or overwrite its copy without affecting later
     * calls; the elements are still the table's shared String objects. Several indices are
     * repeated elsewhere: strings[301] in text11, strings[295] in text45, strings[197] in
     * text117, strings[94] in text145, and strings[299] as the first LabelItem argument in
     * items58. Moving one of them means updating those places too.
     */
    public String[] texts9() {
        // Going by the returned indices, positions 0 to 15 match text11, text45, text117, text145,
        // text203, text229, text259, text271, text341, text373, text381, text411, text437,
        // text467, text511 and text562, so position k and the k-th of those getters return the
        // same String.
        return new String[] {
            strings[301], strings[295], strings[197], strings[94], strings[300], strings[291], strings[303], strings[304], strings[298], strings[253],
            strings[153], strings[297], strings[296], strings[299], strings[294], strings[302]
        };
    }

    /**
     * Each of the three entries is also returned alone: strings[141] by text12, strings[142]
     * by text26 and strings[143] by text34. Each of those getters is followed by its own
     * name list (texts13, texts27, texts35).
     */
    public String[] texts10() {
        // Index order 141, 142, 143 is also the position order here, so position k matches text12,
        // text26 and text34 in turn.
        return new String[] {
            strings[141], strings[142], strings[143]
        };
    }

    /**
     * Same index as the first entry of texts9; the two must stay in step.
     */
    public String text11() {
        // Returns the same String object as texts9()[0], since both read strings[301]; comparing
        // them with == or equals gives true.
        return strings[301];
    }

    /**
     * First entry of texts10; texts13, which follows, holds the values text15 to text25 return.
     */
    public String text12() {
        return strings[141];
    }

    /**
     * Six entries, returned again one by one by text15 to text25 in this same order. Each
     * of those getters sits directly after a layout method.
     */
    public String[] texts13() {
        // Position k (k from 0 to 5) equals text15, text17, text19, text21, text23 and text25
        // respectively; for example texts13()[2] and text19() both read strings[283].
        return new String[] {
            strings[419], strings[418], strings[283], strings[417], strings[416], strings[415]
        };
    }

    /**
     * In every layout here, a Spacer with 17 as its second argument comes right after a TextItem
     * built from strings[27], 0 and true, and this one keeps that pairing twice. The closing
     * LabelItem reads its last argument through text15 rather than strings[419]. A change of
     * index in that getter therefore carries over here without a second edit.
     */
    public Item2[] items14() {
        // The LabelItem is last, at position 6, after FontItem strings[135] and a 0/true TextItem,
        // the same three-element ending used by items58, items96, items98, items212, items246 and
        // others.
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[486], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[485], 17),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[484], 121, text15())
        };
    }

    /**
     * First entry of texts13; items14 also reads it through this getter.
     */
    public String text15() {
        // items14 calls this while building its array, so each items14 result carries whatever
        // strings[419] holds at that moment.
        return strings[419];
    }

    /**
     * Eleven elements: one FontItem and five TextItem/Spacer pairs; the Spacer indices run 575,
     * 572, 573, 571, 576, not in index order, so keep the written order when editing.
     */
    public Item2[] items16() {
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

    /**
     * Second entry of texts13, at position 1.
     */
    public String text17() {
        return strings[418];
    }

    /**
     * A single-element layout; items22, items24 and items36 likewise hold just one FontItem.
     */
    public Item2[] items18() {
        return new Item2[] {
            new FontItem(strings[455])
        };
    }

    /**
     * Third entry of texts13, at position 2.
     */
    public String text19() {
        return strings[283];
    }

    /**
     * Sixteen elements: seven TextItem/Spacer pairs, with a second FontItem, strings[845], placed
     * after the fifth pair rather than at the front.
     */
    public Item2[] items20() {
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

    /**
     * Fourth entry of texts13, at position 3.
     */
    public String text21() {
        return strings[417];
    }

    public Item2[] items22() {
        return new Item2[] {
            new FontItem(strings[231])
        };
    }

    /**
     * Fifth entry of texts13, at position 4.
     */
    public String text23() {
        return strings[416];
    }

    public Item2[] items24() {
        return new Item2[] {
            new FontItem(strings[997])
        };
    }

    /**
     * Last entry of texts13, at position 5.
     */
    public String text25() {
        return strings[415];
    }

    /**
     * Second entry of texts10; the next list, texts27, holds the values text29, text31 and text33
     * return.
     */
    public String text26() {
        return strings[142];
    }

    /**
     * Entries are returned again by text29, text31 and text33, in this order.
     */
    public String[] texts27() {
        return new String[] {
            strings[589], strings[441], strings[111]
        };
    }

    /**
     * Only TextItem/Spacer pairs and no FontItem: two pairs with Spacer indices 408 then 407.
     * items74 has the same four-element shape with 1010 and 1009.
     */
    public Item2[] items28() {
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[408], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[407], 17)
        };
    }

    /**
     * First entry of texts27.
     */
    public String text29() {
        return strings[589];
    }

    /**
     * This layout and items32 share five of seven elements: the second FontItem strings[4], and
     * WrappedItem entries 115, 375, 378 and 376 in the same positions. They differ only in the
     * leading FontItem (756 vs 377) and the third WrappedItem (755 vs 379). strings[4] and
     * strings[115] open many layouts in this class, so editing those two entries changes all of
     * them at once.
     */
    public Item2[] items30() {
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

    /**
     * Second entry of texts27.
     */
    public String text31() {
        return strings[441];
    }

    /**
     * Same frame as items30; only the first FontItem and the middle WrappedItem differ.
     */
    public Item2[] items32() {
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

    /**
     * Third entry of texts27.
     */
    public String text33() {
        return strings[111];
    }

    /**
     * Third entry of texts10; texts35, which follows, lists the values text37 to text43 return.
     */
    public String text34() {
        return strings[143];
    }

    /**
     * The list order is 101, 102, 104, 103, not index order. text37 to text43 follow the
     * list order, so text41 returns strings[104] and text43 returns strings[103].
     */
    public String[] texts35() {
        return new String[] {
            strings[101], strings[102], strings[104], strings[103]
        };
    }

    public Item2[] items36() {
        return new Item2[] {
            new FontItem(strings[168])
        };
    }

    /**
     * First entry of texts35.
     */
    public String text37() {
        return strings[101];
    }

    /**
     * Differs from items40 in two places. The first WrappedItem is strings[461] here and
     * strings[115] there, and the third is strings[459] here and strings[1008] there; the
     * remaining three WrappedItem entries are shared.
     */
    public Item2[] items38() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[461]),
            new WrappedItem(strings[460]),
            new WrappedItem(strings[459]),
            new WrappedItem(strings[462]),
            new WrappedItem(strings[249])
        };
    }

    /**
     * Second entry of texts35.
     */
    public String text39() {
        return strings[102];
    }

    /**
     * Six elements; WrappedItem strings[115] at position 1 is the same entry that opens the
     * WrappedItem run in items30, items68 and items70, so editing that slot changes all of them.
     */
    public Item2[] items40() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[460]),
            new WrappedItem(strings[1008]),
            new WrappedItem(strings[462]),
            new WrappedItem(strings[249])
        };
    }

    public String text41() {
        return strings[104];
    }

    public Item2[] items42() {
        return new Item2[] {
            new FontItem(strings[937]),
            new FontItem(strings[936])
        };
    }

    public String text43() {
        return strings[103];
    }

    /**
     * Five entries, each also returned alone: strings[69] by text46, strings[236] by
     * text66, strings[234] by text84, strings[235] by text94 and strings[233] by
     * text102.
     */
    public String[] texts44() {
        return new String[] {
            strings[69], strings[236], strings[234], strings[235], strings[233]
        };
    }

    /**
     * Sits between texts44 and text46 but is texts9()[1], not a member of texts44.
     */
    public String text45() {
        return strings[295];
    }

    /**
     * First entry of texts44; texts47 follows it, just as texts67, texts85, texts95 and texts103
     * follow the getters for the other four texts44 entries.
     */
    public String text46() {
        return strings[69];
    }

    /**
     * Nine names. The first, strings[412], is also returned by text49, and items58 reads it
     * through that getter.
     */
    public String[] texts47() {
        return new String[] {
            strings[412], strings[559], strings[501], strings[315], strings[644], strings[643], strings[558], strings[645], strings[431]
        };
    }

    /**
     * FontItem strings[401] also opens items98 and sits third in items286.
     */
    public Item2[] items48() {
        return new Item2[] {
            new FontItem(strings[401]),
            new WrappedItem(strings[400]),
            new WrappedItem(strings[402])
        };
    }

    /**
     * items58 calls this while building its LabelItem, so that LabelItem always carries the
     * current strings[412].
     */
    public String text49() {
        return strings[412];
    }

    /**
     * FontItem strings[4] followed by WrappedItem strings[17]; the same two-element start opens
     * items138, items140 and items142.
     */
    public Item2[] items50() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[247])
        };
    }

    /**
     * Second entry of texts47.
     */
    public String text51() {
        return strings[559];
    }

    /**
     * Starts with FontItem strings[4] and WrappedItem strings[35], the same two-element start as
     * items298, items302, items306, items308 and items310.
     */
    public Item2[] items52() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[35]),
            new WrappedItem(strings[37]),
            new WrappedItem(strings[36])
        };
    }

    /**
     * Third entry of texts47.
     */
    public String text53() {
        return strings[501];
    }

    /**
     * Two FontItem entries, 174 then 173, before four WrappedItem entries; strings[177] at
     * position 3 also appears in items68, items70, items78, items80 and items100.
     */
    public Item2[] items54() {
        return new Item2[] {
            new FontItem(strings[174]),
            new FontItem(strings[173]),
            new WrappedItem(strings[175]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[178]),
            new WrappedItem(strings[176])
        };
    }

    /**
     * Fourth entry of texts47.
     */
    public String text55() {
        return strings[315];
    }

    /**
     * items76 also starts with FontItem strings[349] but follows it with WrappedItem entries
     * instead of TextItem/Spacer pairs.
     */
    public Item2[] items56() {
        return new Item2[] {
            new FontItem(strings[349]),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[532], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[533], 17)
        };
    }

    public String text57() {
        return strings[892];
    }

    /**
     * The LabelItem draws on two name lists. Its first argument, strings[299], is an entry of
     * texts9. Its last comes from text49, the first entry of texts47.
     */
    public Item2[] items58() {
        return new Item2[] {
            new FontItem(strings[579]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[299], 1406, text49())
        };
    }

    /**
     * Sixth entry of texts47.
     */
    public String text59() {
        return strings[643];
    }

    public Item2[] items60() {
        return new Item2[] {
            new FontItem(strings[594])
        };
    }

    /**
     * Seventh entry of texts47.
     */
    public String text61() {
        return strings[558];
    }

    /**
     * FontItem entries at positions 0, 1 and 4 surround two WrappedItem entries, so the result
     * does not end with a WrappedItem.
     */
    public Item2[] items62() {
        return new Item2[] {
            new FontItem(strings[1018]),
            new FontItem(strings[1015]),
            new WrappedItem(strings[1019]),
            new WrappedItem(strings[1017]),
            new FontItem(strings[1016])
        };
    }

    /**
     * Eighth entry of texts47.
     */
    public String text63() {
        return strings[645];
    }

    public Item2[] items64() {
        return new Item2[] {
            new FontItem(strings[740]),
            new FontItem(strings[738]),
            new WrappedItem(strings[739]),
            new WrappedItem(strings[742]),
            new WrappedItem(strings[741])
        };
    }

    /**
     * Ninth and last entry of texts47, at position 8.
     */
    public String text65() {
        return strings[431];
    }

    /**
     * Second entry of texts44; the list after it, texts67, has eight entries returned by text69
     * through text83.
     */
    public String text66() {
        return strings[236];
    }

    /**
     * Position k matches the getter numbered 69 + 2k: for example position 3 is strings[352],
     * which text75 returns, and position 7 is strings[695], which text83 returns.
     */
    public String[] texts67() {
        return new String[] {
            strings[694], strings[172], strings[597], strings[352], strings[232], strings[618], strings[696], strings[695]
        };
    }

    /**
     * After FontItem strings[4], WrappedItem 115 then 177 start the run, a pair that also opens
     * the WrappedItem runs of items70, items80, items100 and items128.
     */
    public Item2[] items68() {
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

    /**
     * First entry of texts67.
     */
    public String text69() {
        return strings[694];
    }

    public Item2[] items70() {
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

    /**
     * Second entry of texts67.
     */
    public String text71() {
        return strings[172];
    }

    /**
     * Thirteen elements using both TextItem forms: two TextItem(strings[27], 13) entries, each
     * followed by a Spacer with 35, then after FontItem strings[92] two TextItem(strings[27], 0,
     * true) entries, each followed by a Spacer with 17.
     */
    public Item2[] items72() {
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

    /**
     * Third entry of texts67.
     */
    public String text73() {
        return strings[597];
    }

    public Item2[] items74() {
        return new Item2[] {
            new TextItem(strings[27], 0, true),
            new Spacer(strings[1010], 17),
            new TextItem(strings[27], 0, true),
            new Spacer(strings[1009], 17)
        };
    }

    /**
     * Fourth entry of texts67.
     */
    public String text75() {
        return strings[352];
    }

    public Item2[] items76() {
        return new Item2[] {
            new FontItem(strings[349]),
            new WrappedItem(strings[351]),
            new WrappedItem(strings[350]),
            new WrappedItem(strings[348])
        };
    }

    /**
     * Fifth entry of texts67.
     */
    public String text77() {
        return strings[232];
    }

    /**
     * Unlike items68 and items100, the WrappedItem run starts with strings[972] and carries
     * strings[177] second.
     */
    public Item2[] items78() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[972]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[974]),
            new WrappedItem(strings[973])
        };
    }

    /**
     * Sixth entry of texts67.
     */
    public String text79() {
        return strings[618];
    }

    public Item2[] items80() {
        return new Item2[] {
            new FontItem(strings[995]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[996]),
            new WrappedItem(strings[994])
        };
    }

    /**
     * Seventh entry of texts67.
     */
    public String text81() {
        return strings[696];
    }

    /**
     * FontItem strings[4] then WrappedItem strings[3]; the same start opens items184, items254 and
     * items476, so an edit to either slot spreads across all of them.
     */
    public Item2[] items82() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[3]),
            new WrappedItem(strings[676]),
            new WrappedItem(strings[677])
        };
    }

    public String text83() {
        return strings[695];
    }

    /**
     * Third entry of texts44; texts85 follows with the values of text87, text89, text91 and
     * text93.
     */
    public String text84() {
        return strings[234];
    }

    public String[] texts85() {
        return new String[] {
            strings[397], strings[399], strings[193], strings[398]
        };
    }

    public Item2[] items86() {
        return new Item2[] {
            new FontItem(strings[637])
        };
    }

    /**
     * First entry of texts85.
     */
    public String text87() {
        return strings[397];
    }

    public Item2[] items88() {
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

    /**
     * Second entry of texts85.
     */
    public String text89() {
        return strings[399];
    }

    /**
     * Ends like items92 with WrappedItem 115 then 784 before the last entry; items90 adds a
     * leading FontItem strings[870] and ends with 871 where items92 ends with 783.
     */
    public Item2[] items90() {
        return new Item2[] {
            new FontItem(strings[870]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[784]),
            new WrappedItem(strings[871])
        };
    }

    /**
     * Third entry of texts85.
     */
    public String text91() {
        return strings[193];
    }

    public Item2[] items92() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[784]),
            new WrappedItem(strings[783])
        };
    }

    /**
     * Fourth and last entry of texts85.
     */
    public String text93() {
        return strings[398];
    }

    /**
     * Fourth entry of texts44; texts95 follows.
     */
    public String text94() {
        return strings[235];
    }

    /**
     * Position 0 is the value text97 returns, position 1 is text99's and position 2 is text101's.
     */
    public String[] texts95() {
        return new String[] {
            strings[282], strings[524], strings[921]
        };
    }

    /**
     * Ends with a LabelItem whose last argument is text97, as items98 does. Its first
     * argument, strings[14], is also the first entry of texts195.
     */
    public Item2[] items96() {
        return new Item2[] {
            new FontItem(strings[490]),
            new FontItem(strings[489]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[14], 461, text97())
        };
    }

    /**
     * First entry of texts95; items96 and items98 both read it through this getter.
     */
    public String text97() {
        return strings[282];
    }

    /**
     * Three WrappedItem entries under a FontItem, then a second FontItem and a 0/true TextItem
     * before the LabelItem. The LabelItem's first argument, strings[805], is also the first entry
     * of texts103.
     */
    public Item2[] items98() {
        return new Item2[] {
            new FontItem(strings[401]),
            new WrappedItem(strings[925]),
            new WrappedItem(strings[923]),
            new WrappedItem(strings[924]),
            new FontItem(strings[135]),
            new TextItem(strings[27], 0, true),
            new LabelItem(strings[805], 262, text97())
        };
    }

    /**
     * Second entry of texts95.
     */
    public String text99() {
        return strings[524];
    }

    public Item2[] items100() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[471]),
            new WrappedItem(strings[470])
        };
    }

    /**
     * Third entry of texts95.
     */
    public String text101() {
        return strings[921];
    }

    /**
     * Fifth and last entry of texts44; texts103 follows.
     */
    public String text102() {
        return strings[233];
    }

    /**
     * Six entries. strings[805] here is also returned by text105 and appears as a LabelItem
     * argument in items98 and, through text105, in items108.
     */
    public String[] texts103() {
        // Position k matches the getter numbered 105 + 2k; for example position 3 is strings[305],
        // which text111 returns.
        return new String[] {
            strings[805], strings[715], strings[807], strings[305], strings[806], strings[804]
        };
    }

    /**
     * FontItem strings[890] and strings[4], then WrappedItem 11 and 186; items106 repeats 11 and
     * 186 after a single FontItem strings[4].
     */
    public Item2[] items104() {
        return new Item2[] {
            new FontItem(strings[890]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[186]),
            new WrappedItem(strings[891])
        };
    }

    public String text105() {
        return strings[805];
    }

    public Item2[] items106() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[186]),
            new WrappedItem(strings[185]),
            new WrappedItem(strings[187]),
            new WrappedItem(strings[184])
        };
    }

    /**
     * Second entry of texts103.
     */
    public String text107() {
        return strings[715];
    }

    /**
     * Ten elements ending with FontItem strings[31], a 0/true TextItem and a LabelItem. The same
     * closing sequence appears in items120. Here the LabelItem's last argument comes from
     * text105 (strings[805]).
     */
    public Item2[] items108() {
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
            new LabelItem(strings[537], 822, text105())
        };
    }

    /**
     * Third entry of texts103.
     */
    public String text109() {
        return strings[807];
    }

    /**
     * Shares its first four positions' pattern with items112: a FontItem of its own, then
     * strings[4], then WrappedItem entries 11 and 10.
     */
    public Item2[] items110() {
        return new Item2[] {
            new FontItem(strings[8]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[10]),
            new WrappedItem(strings[12]),
            new WrappedItem(strings[9])
        };
    }

    public String text111() {
        return strings[305];
    }

    /**
     * Seven elements, one more than items110; after the four shared positions it adds 615, 617 and
     * 614.
     */
    public Item2[] items112() {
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

    /**
     * Fifth entry of texts103.
     */
    public String text113() {
        return strings[806];
    }

    /**
     * WrappedItem strings[11] also directly follows FontItem strings[4] in items104, items106,
     * items108, items110 and items112.
     */
    public Item2[] items114() {
        return new Item2[] {
            new FontItem(strings[192]),
            new FontItem(strings[4]),
            new WrappedItem(strings[11]),
            new WrappedItem(strings[191])
        };
    }

    /**
     * Sixth and last entry of texts103.
     */
    public String text115() {
        return strings[804];
    }

    /**
     * Entries match text118, text130 and text136 in order, though text117, which returns a texts9
     * entry, sits between this list and text118.
     */
    public String[] texts116() {
        return new String[] {
            strings[1011], strings[802], strings[152]
        };
    }

    public String text117() {
        return strings[197];
    }

    /**
     * First entry of texts116.
     */
    public String text118() {
        return strings[1011];
    }

    /**
     * Position k matches the getter numbered 121 + 2k; for example strings[268] at position 3 is
     * what text127 returns.
     */
    public String[] texts119() {
        return new String[] {
            strings[517], strings[771], strings[770], strings[268], strings[267]
        };
    }

    /**
     * Ends like items108, but the LabelItem's last argument comes from text121, the first
     * entry of texts119.
     */
    public Item2[] items120() {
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
            new LabelItem(strings[28], 1308, text121())
        };
    }

    /**
     * items120 calls this while building its LabelItem, so that entry tracks any change to this
     * index.
     */
    public String text121() {
        return strings[517];
    }

    /**
     * FontItem strings[84] then strings[4], then WrappedItem 17 and 83; items124 keeps 17 and 83
     * in the same positions and changes the rest.
     */
    public Item2[] items122() {
        return new Item2[] {
            new FontItem(strings[84]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[83]),
            new WrappedItem(strings[82]),
            new WrappedItem(strings[81])
        };
    }

    /**
     * Second entry of texts119.
     */
    public String text123() {
        return strings[771];
    }

    public Item2[] items124() {
        return new Item2[] {
            new FontItem(strings[720]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[83]),
            new WrappedItem(strings[719])
        };
    }

    /**
     * Third entry of texts119.
     */
    public String text125() {
        return strings[770];
    }

    /**
     * Ends with WrappedItem strings[18], the same last entry as items132, items288, items350 and
     * items448.
     */
    public Item2[] items126() {
        return new Item2[] {
            new FontItem(strings[20]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[19]),
            new WrappedItem(strings[16]),
            new WrappedItem(strings[18])
        };
    }

    public String text127() {
        return strings[268];
    }

    /**
     * Has no FontItem strings[4]; it opens with FontItem strings[985] and ends with another
     * FontItem, strings[983].
     */
    public Item2[] items128() {
        return new Item2[] {
            new FontItem(strings[985]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[177]),
            new WrappedItem(strings[984]),
            new WrappedItem(strings[986]),
            new FontItem(strings[983])
        };
    }

    /**
     * Fifth and last entry of texts119.
     */
    public String text129() {
        return strings[267];
    }

    /**
     * Second entry of texts116.
     */
    public String text130() {
        return strings[802];
    }

    /**
     * Two entries, matching text133 and text135 in order.
     */
    public String[] texts131() {
        return new String[] {
            strings[1], strings[630]
        };
    }

    public Item2[] items132() {
        return new Item2[] {
            new FontItem(strings[749]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[747]),
            new WrappedItem(strings[748]),
            new WrappedItem(strings[18])
        };
    }

    /**
     * First entry of texts131.
     */
    public String text133() {
        return strings[1];
    }

    public Item2[] items134() {
        return new Item2[] {
            new FontItem(strings[206]),
            new FontItem(strings[4]),
            new WrappedItem(strings[17]),
            new WrappedItem(strings[207]),
            new WrappedItem(strings[205])
        };
    }

    /**
     * Second entry of texts131.
     */
    public String text135() {
        return strings[630];
    }

    /**
     * Third and last entry of texts116.
     */
    public String text136() {
        return strings[152];
    }

    /**
     * Entries match text139, text141 and text143 in order.
     */
    public String[] texts137() {
        return new String[] {
            strings[166], strings[520], strings[15]
        };
    }

    /**
     * items138, items140 and items142 share their first four elements: FontItem strings[4],
     * then WrappedItem entries 17, 312 and 311. They differ only in what follows, with 7, 9 and 7
     * elements in total.
     */
    public Item2[] items138() {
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

    /**
     * First entry of texts137.
     */
    public String text139() {
        return strings[166];
    }

    /**
     * Nine elements, the longest of the three layouts that share the 4, 17, 312, 311 opening; five
     * WrappedItem entries follow that opening.
     */
    public Item2[] items140() {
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

    /**
     * Second entry of texts137.
     */
    public String text141() {
        return strings[520];
    }

    public Item2[] items142() {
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

    /**
     * Third entry of texts137.
     */
    public String text143() {
        return strings[15];
    }

    /**
     * Positions 1 to 6 are the values text160, text166, text174, text186, text194 and text201
     * return; position 0, strings[121], is not returned by any of those six.
     */
    public String[] texts144() {
        return new String[] {
            strings[121], strings[25], strings[123], strings[122], strings[120], strings[118], strings[119]
        };
    }

    /**
     * Fourth entry of texts9, placed directly after texts144.
     */
    public String text145() {
        return strings[94];
    }

    public String text146() {
        return strings[430];
    }

    /**
     * Position k matches the getter numbered 149 + 2k, from text149 to text159.
     */
    public String[] texts147() {
        return new String[] {
            strings[252], strings[306], strings[498], strings[522], strings[521], strings[523]
        };
    }

    public Item2[] items148() {
        return new Item2[] {
            new FontItem(strings[623])
        };
    }

    /**
     * First entry of texts147.
     */
    public String text149() {
        return strings[252];
    }

    public Item2[] items150() {
        return new Item2[] {
            new FontItem(strings[598])
        };
    }

    /**
     * Second entry of texts147.
     */
    public String text151() {
        return strings[306];
    }

    /**
     * Shares the FontItem 4, WrappedItem 115, WrappedItem 161 start with items154 and items158;
     * items156 puts its own FontItem strings[562] in front of the same three.
     */
    public Item2[] items152() {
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

    /**
     * Third entry of texts147.
     */
    public String text153() {
        return strings[498];
    }

    /**
     * Matches items152 at positions 0, 1, 2 and 4 (strings[162]); positions 3, 5 and 6 differ.
     */
    public Item2[] items154() {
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

    /**
     * Fourth entry of texts147.
     */
    public String text155() {
        return strings[522];
    }

    /**
     * Ends with WrappedItem strings[356], as items344 and items360 do.
     */
    public Item2[] items156() {
        return new Item2[] {
            new FontItem(strings[562]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[561]),
            new WrappedItem(strings[356])
        };
    }

    /**
     * Fifth entry of texts147.
     */
    public String text157() {
        return strings[521];
    }

    public Item2[] items158() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[161]),
            new WrappedItem(strings[601])
        };
    }

    /**
     * Sixth and last entry of texts147.
     */
    public String text159() {
        return strings[523];
    }

    /**
     * Second entry of texts144.
     */
    public String text160() {
        return strings[25];
    }

    /**
     * Two entries, matching text163 and text165 in order.
     */
    public String[] texts161() {
        return new String[] {
            strings[237], strings[313]
        };
    }

    /**
     * The sequence FontItem 4, WrappedItem 115, WrappedItem 113 recurs in items164, items176,
     * items200, items422, items478, items480, items498 and items508, so these three slots are
     * shared widely.
     */
    public Item2[] items162() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[113]),
            new WrappedItem(strings[638])
        };
    }

    /**
     * First entry of texts161.
     */
    public String text163() {
        return strings[237];
    }

    public Item2[] items164() {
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

    /**
     * Second entry of texts161.
     */
    public String text165() {
        return strings[313];
    }

    /**
     * Third entry of texts144.
     */
    public String text166() {
        return strings[123];
    }

    /**
     * Entries match text169, text171 and text173 in order.
     */
    public String[] texts167() {
        return new String[] {
            strings[293], strings[570], strings[339]
        };
    }

    public Item2[] items168() {
        return new Item2[] {
            new FontItem(strings[821])
        };
    }

    /**
     * First entry of texts167.
     */
    public String text169() {
        return strings[293];
    }

    /**
     * WrappedItem strings[219] follows 115 here and in items182.
     */
    public Item2[] items170() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[219]),
            new WrappedItem(strings[670])
        };
    }

    /**
     * Second entry of texts167.
     */
    public String text171() {
        return strings[570];
    }

    /**
     * Thirteen elements; three TextItem(strings[27], 13)/Spacer-35 pairs come after the first
     * WrappedItem entries, and a final WrappedItem strings[712] follows them, so the result does
     * not end with a Spacer.
     */
    public Item2[] items172() {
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

    /**
     * Third entry of texts167.
     */
    public String text173() {
        return strings[339];
    }

    /**
     * Fourth entry of texts144.
     */
    public String text174() {
        return strings[122];
    }

    /**
     * Position k matches the getter numbered 177 + 2k; position 3 is strings[49], which text183
     * returns.
     */
    public String[] texts175() {
        return new String[] {
            strings[548], strings[839], strings[584], strings[49], strings[409]
        };
    }

    public Item2[] items176() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[113]),
            new WrappedItem(strings[116]),
            new WrappedItem(strings[114])
        };
    }

    /**
     * First entry of texts175.
     */
    public String text177() {
        return strings[548];
    }

    /**
     * Three FontItem entries, the third being the shared strings[4]; WrappedItem strings[196]
     * after 115 matches items180.
     */
    public Item2[] items178() {
        return new Item2[] {
            new FontItem(strings[642]),
            new FontItem(strings[640]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[196]),
            new WrappedItem(strings[641])
        };
    }

    /**
     * Second entry of texts175.
     */
    public String text179() {
        return strings[839];
    }

    public Item2[] items180() {
        return new Item2[] {
            new FontItem(strings[195]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[196]),
            new WrappedItem(strings[194])
        };
    }

    /**
     * Third entry of texts175.
     */
    public String text181() {
        return strings[584];
    }

    /**
     * Eleven elements ending in two TextItem(strings[27], 13)/Spacer-35 pairs, with Spacer indices
     * 221 then 220.
     */
    public Item2[] items182() {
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

    public String text183() {
        return strings[49];
    }

    /**
     * WrappedItem strings[179] also appears in items240 and items242, where it follows WrappedItem
     * 3 and 7.
     */
    public Item2[] items184() {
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

    /**
     * Fifth and last entry of texts175.
     */
    public String text185() {
        return strings[409];
    }

    /**
     * Fifth entry of texts144.
     */
    public String text186() {
        return strings[120];
    }

    /**
     * Position order 255, 257, 256 is not index order; text189, text191 and text193 follow the
     * position order, so text191 returns strings[257].
     */
    public String[] texts187() {
        return new String[] {
            strings[255], strings[257], strings[256]
        };
    }

    public Item2[] items188() {
        return new Item2[] {
            new FontItem(strings[214]),
            new FontItem(strings[4]),
            new WrappedItem(strings[115]),
            new WrappedItem(strings[211]),
            new WrappedItem(strings[212]),
            new WrappedItem(strings[213])
        };
    }

    /**
     * First entry of texts187.
     */
    public String text189() {
        return strings[255];
    }

    /**
     * The WrappedItem run starts at strings[733], which items192 also puts first after FontItem
     * strings[4].
     */
    public Item2[] items190() {
        return new Item2[] {
            new FontItem(strings[730]),
            new FontItem(strings[4]),
            new WrappedItem(strings[733]),
            new WrappedItem(strings[732]),
            new WrappedItem(strings[731])
        };
    }

    public String text191() {
        return strings[257];
    }

    /**
     * Ends with a FontItem, strings[915], rather than a WrappedItem.
     */
    public Item2[] items192() {
        return new Item2[] {
            new FontItem(strings[4]),
            new WrappedItem(strings[733]),
            new WrappedItem(strings[916]),
            new WrappedItem(strings[914]),
            new WrappedItem(strings[913]),
            new FontItem(strings[915])
        };
    }

    /**
     * Third entry of texts187.
     */
    public String text193() {
        return strings[256];
    }

    /**
     * Sixth entry of texts144.
     */
    public String text194() {
        return strings[118];
    }

    /**
     * Two entries, returned again by text197 and text199. strings[14] is also the first
     * LabelItem argument in items96.
     */
    public String[] texts195() {
        return new String[] {
            strings[14], strings[13]
        };
    }

    /**
     * Ends with WrappedItem strings[249], as items38, items40, items292, items314 and items454 do.
     */
    public Item2[] items196() {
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

    public String text197() {
        return strings[14];
    }

    /**
     * Nine elements, with six WrappedItem entries after the shared strings[17].
     */
    public Item2[] items198() {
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

    /**
     * Second entry of texts195.
     */
    public String text199() {
        return strings[13];
    }

/**
 * Every lookup indexes the strings table. The highest index
 * used is 1025 (items286), so the table needs at least 1026 entries. A shorter table makes that
 * method throw ArrayIndexOutOfBoundsException when it is called, not when the class loads.
 */
	/**
	 * Each items method builds a new array, so a caller may reorder or overwrite entries without
	 * affecting other callers; the String elements themselves are shared. Entries come back in the
	 * written order. No items method returns an empty array; the shortest, such as items222, hold one
	 * entry.
	 */
	public Item2[] items200()
		{
		// Puts its own FontItem strings[718] in front of the FontItem 4, WrappedItem 115,
		// WrappedItem 113 sequence that items162 and items164 start with.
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
	 * strings[119] appears in none of the texts arrays here. The same holds for the values of
	 * text203, text229, text259, text271, text341 and text373.
	 */
	public String text201()
		{
		// strings[119] is the seventh and last entry of texts144, so this getter returns the same
		// value as texts144()[6].
		return strings[119];
		}

	/**
	 * Each texts array holds the same values that single text methods return. These three match
	 * text204, text210 and text220, so renumbering an index on one side means
	 * renumbering it on the other.
	 */
	public String[] texts202()
		{
		return new String[]{strings[799], strings[800], strings[487]};
		}

	/**
	 * Fifth entry of texts9, placed between texts202 and text204.
	 */
	public String text203()
		{
		return strings[300];
		}

	/**
	 * First entry of texts202.
	 */
	public String text204()
		{
		return strings[799];
		}

	/**
	 * Two entries, matching text207 and text209 in order.
	 */
	public String[] texts205()
		{
		return new String[]{strings[222], strings[593]};
		}

	/**
	 * Twelve elements: three FontItem entries then nine WrappedItem entries; WrappedItem
	 * strings[543] after 115 also appears in items408, and strings[859] is shared with items208
	 * and items256.
	 */
	public Item2[] items206()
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

	/**
	 * First entry of texts205.
	 */
	public String text207()
		{
		return strings[222];
		}

	/**
	 * Eleven elements; positions 4 to 7 (WrappedItem 876, 859, 877 and 873) equal positions 4 to 7
	 * of items256, and both put an own FontItem, strings[4] and WrappedItem 115 in front of them.
	 */
	public Item2[] items208()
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

	/**
	 * Second entry of texts205.
	 */
	public String text209()
		{
		return strings[593];
		}

	/**
	 * Second entry of texts202.
	 */
	public String text210()
		{
		return strings[800];
		}

	/**
	 * These four match text213 through text219 in order. strings[80] also reaches items212
	 * through text213.
	 */
	public String[] texts211()
		{
		return new String[]{strings[80], strings[125], strings[126], strings[124]};
		}

	/**
	 * Each Spacer with 35 directly follows a TextItem(strings[27], 13); insert or remove the two
	 * together. The LabelItem takes its third argument from text213(), so changing that
	 * method's index changes this entry too. Its number 1406 also appears in items374.
	 */
	public Item2[] items212()
		{
		// Fifteen elements: a FontItem, five WrappedItem entries, three 13/35 pairs, then the
		// FontItem strings[135], 0/true TextItem and LabelItem ending.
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
			new LabelItem(strings[366], 1406, text213())
			};
		}

	/**
	 * Used by items212 as well as being a key in its own right.
	 */
	public String text213()
		{
		return strings[80];
		}

	/**
	 * FontItem strings[338] and four WrappedItem entries; the first two, 337 and 336, also start
	 * items216.
	 */
	public Item2[] items214()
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

	/**
	 * Second entry of texts211.
	 */
	public String text215()
		{
		return strings[125];
		}

	/**
	 * Has no FontItem; all five elements are WrappedItem entries, as in items226.
	 */
	public Item2[] items216()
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

	/**
	 * Third entry of texts211.
	 */
	public String text217()
		{
		return strings[126];
		}

	/**
	 * WrappedItem strings[47] directly after FontItem strings[4] also opens the WrappedItem run of
	 * items262, items264, items266, items426, items428, items430 and items432.
	 */
	public Item2[] items218()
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

	/**
	 * Fourth entry of texts211.
	 */
	public String text219()
		{
		return strings[124];
		}

	/**
	 * Third entry of texts202.
	 */
	public String text220()
		{
		return strings[487];
		}

	/**
	 * Entries match text223, text225 and text227; position order 139, 140, 138 is kept by the
	 * getters, so text227 returns strings[138].
	 */
	public String[] texts221()
		{
		return new String[]{strings[139], strings[140], strings[138]};
		}

	public Item2[] items222()
		{
		return new Item2[]
			{
			new FontItem(strings[99])
			};
		}

	/**
	 * First entry of texts221.
	 */
	public String text223()
		{
		return strings[139];
		}

	/**
	 * Eight elements: two FontItem entries and six WrappedItem entries drawn from 863 to 869, with
	 * 867 used by the leading FontItem instead.
	 */
	public Item2[] items224()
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

	/**
	 * Second entry of texts221.
	 */
	public String text225()
		{
		return strings[140];
		}

	public Item2[] items226()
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

	public String text227()
		{
		return strings[138];
		}

	/**
	 * Matches text230, text238 and text244 in that order.
	 */
	public String[] texts228()
		{
		return new String[]{strings[105], strings[963], strings[411]};
		}

	/**
	 * Sixth entry of texts9.
	 */
	public String text229()
		{
		return strings[291];
		}

	/**
	 * First entry of texts228.
	 */
	public String text230()
		{
		return strings[105];
		}

	/**
	 * Entries match text233, text235 and text237 in order.
	 */
	public String[] texts231()
		{
		return new String[]{strings[693], strings[183], strings[156]};
		}

	/**
	 * WrappedItem strings[38] after FontItem strings[4] also starts items234; items236 and
	 * items252 put it after their own leading FontItem, and strings[790] at position 2 recurs in
	 * items252.
	 */
	public Item2[] items232()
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

	/**
	 * First entry of texts231.
	 */
	public String text233()
		{
		return strings[693];
		}

	/**
	 * Two TextItem/Spacer pairs sit between the WrappedItem entries, with the same 13/35 pairing
	 * as items212.
	 */
	public Item2[] items234()
		{
		// Nine elements; the two WrappedItem entries after the pairs, 39 and 42, make the result
		// end with a WrappedItem.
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

	/**
	 * Second entry of texts231.
	 */
	public String text235()
		{
		return strings[183];
		}

	public Item2[] items236()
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

	/**
	 * Third entry of texts231.
	 */
	public String text237()
		{
		return strings[156];
		}

	/**
	 * Second entry of texts228.
	 */
	public String text238()
		{
		return strings[963];
		}

	/**
	 * Two entries, matching text241 and text243 in order.
	 */
	public String[] texts239()
		{
		return new String[]{strings[481], strings[342]};
		}

	/**
	 * Fourteen elements ending with three 13/35 pairs; positions 1 to 4 (FontItem strings[4],
	 * WrappedItem 3, 7 and 179) equal those of items242.
	 */
	public Item2[] items240()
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

	/**
	 * First entry of texts239.
	 */
	public String text241()
		{
		return strings[481];
		}

	public Item2[] items242()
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

	/**
	 * Second entry of texts239.
	 */
	public String text243()
		{
		return strings[342];
		}

	/**
	 * Third entry of texts228.
	 */
	public String text244()
		{
		return strings[411];
		}

	/**
	 * Six values, matching text247 through text257 in order.
	 */
	public String[] texts245()
		{
		return new String[]{strings[620], strings[622], strings[472], strings[621], strings[619], strings[62]};
		}

	/**
	 * The label strings[808] is also the value of text315 and the first entry of texts313.
	 * The third argument, text247(), is shared with items248 and items256.
	 */
	public Item2[] items246()
		{
		// Eleven elements; positions 0 to 3 (FontItem strings[4], WrappedItem 3, 7 and 145) equal
		// those of items248 and items250, and items248 ends with the same FontItem strings[135],
		// TextItem, LabelItem trio.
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
			new LabelItem(strings[808], 842, text247())
			};
		}

	/**
	 * items246, items248 and items256 all pass this as the LabelItem third argument. A change
	 * here reaches all three, as well as the first entry of texts245.
	 */
	public String text247()
		{
		return strings[620];
		}

	/**
	 * The label strings[108] is the value text351 returns.
	 */
	public Item2[] items248()
		{
		// Ten elements, one fewer than items246, because the WrappedItem run after 145 has three
		// entries here and four there.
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
			new LabelItem(strings[108], 914, text247())
			};
		}

	/**
	 * Second entry of texts245.
	 */
	public String text249()
		{
		return strings[622];
		}

	/**
	 * WrappedItem 388 and 386 at the end also close items138.
	 */
	public Item2[] items250()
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

	/**
	 * Third entry of texts245.
	 */
	public String text251()
		{
		return strings[472];
		}

	public Item2[] items252()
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

	/**
	 * Fourth entry of texts245.
	 */
	public String text253()
		{
		return strings[621];
		}

	/**
	 * Opens with FontItem strings[4] and WrappedItem strings[3], then four entries from 835 to 838
	 * out of index order.
	 */
	public Item2[] items254()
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

	/**
	 * Fifth entry of texts245.
	 */
	public String text255()
		{
		return strings[619];
		}

	/**
	 * The LabelItem here is the third one that depends on text247().
	 */
	public Item2[] items256()
		{
		// Fourteen elements with the LabelItem last, at position 13; its number 1308 is also the
		// LabelItem number in items120 and items408.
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
			new LabelItem(strings[405], 1308, text247())
			};
		}

	/**
	 * Sixth and last entry of texts245.
	 */
	public String text257()
		{
		return strings[62];
		}

	/**
	 * Seventh entry of texts9, placed ahead of texts258 rather than after it.
	 */
	public String text259()
		{
		return strings[303];
		}

	/**
	 * Entries match text260 and text269, which are far apart because texts261 and its layouts sit
	 * between them.
	 */
	public String[] texts258()
		{
		return new String[]{strings[227], strings[226]};
		}

	/**
	 * First entry of texts258.
	 */
	public String text260()
		{
		return strings[227];
		}

	/**
	 * Entries match text263, text265 and text267 in order.
	 */
	public String[] texts261()
		{
		return new String[]{strings[259], strings[354], strings[353]};
		}

	/**
	 * Equals items266 with a leading FontItem strings[382] added and its fourth WrappedItem, 274
	 * there, replaced by 381; the rest (4, 47, 275, 276, 273, 272) lines up.
	 */
	public Item2[] items262()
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

	/**
	 * First entry of texts261.
	 */
	public String text263()
		{
		return strings[259];
		}

	/**
	 * Shares FontItem strings[4] and WrappedItem 47 and 275 with items262 and items266, then ends
	 * with 902, 904 and 903.
	 */
	public Item2[] items264()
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

	/**
	 * Second entry of texts261.
	 */
	public String text265()
		{
		return strings[354];
		}

	public Item2[] items266()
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

	/**
	 * Third entry of texts261.
	 */
	public String text267()
		{
		return strings[353];
		}

	public Item2[] items268()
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

	/**
	 * Second entry of texts258.
	 */
	public String text269()
		{
		return strings[226];
		}

	/**
	 * Entries match text272, text290 and text312, each placed just before a list of its own:
	 * texts273, texts291 and texts313.
	 */
	public String[] texts270()
		{
		return new String[]{strings[456], strings[457], strings[458]};
		}

	/**
	 * Eighth entry of texts9.
	 */
	public String text271()
		{
		return strings[304];
		}

	/**
	 * First entry of texts270; texts273 follows it.
	 */
	public String text272()
		{
		return strings[456];
		}

	/**
	 * Seven values, matching text275 through text287 in order. strings[128] and
	 * strings[328] are also used as LabelItem labels in items274 and items278.
	 */
	public String[] texts273()
		{
		return new String[]{strings[383], strings[266], strings[947], strings[772], strings[128], strings[328], strings[385]};
		}

	/**
	 * Four TextItem/LabelItem pairs with the consecutive numbers 812 to 815; items278 continues
	 * with 816. All five pass text275(). Each LabelItem follows a TextItem(strings[27], 0,
	 * true).
	 */
	public Item2[] items274()
		{
		// Eleven elements: three FontItem entries then four TextItem/LabelItem pairs, so the
		// result ends with the LabelItem numbered 815.
		return new Item2[]
			{
			new FontItem(strings[515]),
			new FontItem(strings[514]),
			new FontItem(strings[511]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[516], 812, text275()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[512], 813, text275()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[513], 814, text275()),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[128], 815, text275())
			};
		}

	/**
	 * Shared by items274 and items278. Changing the index moves all five LabelItem entries at
	 * once, along with the first entry of texts273.
	 */
	public String text275()
		{
		return strings[383];
		}

	public Item2[] items276()
		{
		return new Item2[]
			{
			new FontItem(strings[363])
			};
		}

	/**
	 * Second entry of texts273.
	 */
	public String text277()
		{
		return strings[266];
		}

	/**
	 * The label strings[328] is the same value text285 returns.
	 */
	public Item2[] items278()
		{
		// Uses FontItem strings[31] before the closing TextItem and LabelItem, as items108,
		// items120, items492 and items498 do, rather than strings[135].
		return new Item2[]
			{
			new FontItem(strings[895]),
			new FontItem(strings[896]),
			new FontItem(strings[897]),
			new FontItem(strings[31]),
			new TextItem(strings[27], 0, true),
			new LabelItem(strings[328], 816, text275())
			};
		}

	/**
	 * Third entry of texts273.
	 */
	public String text279()
		{
		return strings[947];
		}

	public Item2[] items280()
		{
		return new Item2[]
			{
			new FontItem(strings[956]),
			new FontItem(strings[957])
			};
		}

	/**
	 * Fourth entry of texts273.
	 */
	public String text281()
		{
		return strings[772];
		}

	public Item2[] items282()
		{
		return new Item2[]
			{
			new FontItem(strings[803])
			};
		}

	/**
	 * Fifth entry of texts273; strings[128] is also the label of the last LabelItem in items274.
	 */
	public String text283()
		{
		return strings[128];
		}

	/**
	 * Six pairs, each Spacer with 17 directly after a TextItem(strings[27], 0, true). items358
	 * uses the same shape between its two FontItem entries, so keep the pairs whole in both
	 * places.
	 */
	public Item2[] items284()
		{
		// Twelve elements and no FontItem, so the result starts with a TextItem and ends with a
		// Spacer.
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

	/**
	 * Sixth entry of texts273.
	 */
	public String text285()
		{
		return strings[328];
		}

	/**
	 * Three FontItem entries, 1025, 1024 and 401, then four WrappedItem entries from 1020 to 1023
	 * out of index order.
	 */
	public Item2[] items286()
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

	/**
	 * Seventh and last entry of texts273.
	 */
	public String text287()
		{
		return strings[385];
		}

	/**
	 * Differs from items350 only in the leading FontItem (992 vs 888) and the second WrappedItem
	 * (993 vs 887); both end with 886 and 18.
	 */
	public Item2[] items288()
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
	 * Returns strings[424], the third entry of texts291. That places it between the values of
	 * text295 and text297, out of the numbering order of its neighbours.
	 */
	public String text289()
		{
		return strings[424];
		}

	public String text290()
		{
		// Second entry of texts270; texts291 follows.
		return strings[457];
		}

	/**
	 * Eleven values, matching text293, 48, 45 and 49 through 56 in that order.
	 */
	public String[] texts291()
		{
		// Going by the returned indices, positions 0 to 10 match text293, text295, text289,
		// text297, text299, text301, text303, text305, text307, text309 and text311.
		return new String[]{strings[429], strings[428], strings[424], strings[154], strings[425], strings[423], strings[314], strings[392], strings[422], strings[426], strings[427]};
		}

	/**
	 * The FontItem 4, WrappedItem 35, WrappedItem 72 sequence here also appears in items302,
	 * items308, items314, items318, items322, items324, items326, items334, items336 and items338.
	 */
	public Item2[] items292()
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

	/**
	 * First entry of texts291.
	 */
	public String text293()
		{
		return strings[429];
		}

	/**
	 * Starts its WrappedItem run with 318 then 316, as items316 does.
	 */
	public Item2[] items294()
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

	/**
	 * Second entry of texts291.
	 */
	public String text295()
		{
		return strings[428];
		}

	/**
	 * items330 returns the same single entry. Editing one leaves the other unchanged.
	 */
	public Item2[] items296()
		{
		return new Item2[]
			{
			new FontItem(strings[840])
			};
		}

	/**
	 * Fourth entry of texts291 and ninth of texts313; text331 returns the same strings[154].
	 */
	public String text297()
		{
		return strings[154];
		}

	/**
	 * Ends with WrappedItem strings[278], as items316 does.
	 */
	public Item2[] items298()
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

	/**
	 * Fifth entry of texts291.
	 */
	public String text299()
		{
		return strings[425];
		}

	/**
	 * WrappedItem 360 follows 72 here and in items302; 245 and 244 close it, as they close
	 * items322.
	 */
	public Item2[] items300()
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

	/**
	 * Sixth entry of texts291 and fifth of texts313; text323 returns the same strings[423].
	 */
	public String text301()
		{
		return strings[423];
		}

	public Item2[] items302()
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

	/**
	 * Seventh entry of texts291 and third of texts313.
	 */
	public String text303()
		{
		return strings[314];
		}

	/**
	 * Differs from items328 only in the leading FontItem (569 vs 529) and position 4 (568 vs 526).
	 */
	public Item2[] items304()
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

	/**
	 * Eighth entry of texts291.
	 */
	public String text305()
		{
		return strings[392];
		}

	/**
	 * WrappedItem strings[596] at position 3 also appears in items402.
	 */
	public Item2[] items306()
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

	/**
	 * Ninth entry of texts291.
	 */
	public String text307()
		{
		return strings[422];
		}

	/**
	 * items326 builds identical entries. Editing one leaves the other unchanged.
	 */
	public Item2[] items308()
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
	 * Tenth entry of texts291 and seventh of texts313; text327 returns the same strings[426].
	 */
	public String text309()
		{
		return strings[426];
		}

	public Item2[] items310()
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

	/**
	 * Eleventh and last entry of texts291.
	 */
	public String text311()
		{
		return strings[427];
		}

	/**
	 * Third entry of texts270; texts313 follows.
	 */
	public String text312()
		{
		return strings[458];
		}

	/**
	 * Thirteen values, matching text315 through text339 in order. Four of them,
	 * strings[314], [423], [426] and [154], also sit in texts291, so the same strings appear
	 * under both lists.
	 */
	public String[] texts313()
		{
		// Position k matches the getter numbered 315 + 2k; for example position 4 is strings[423],
		// which text323 returns.
		return new String[]{strings[808], strings[813], strings[314], strings[79], strings[423], strings[100], strings[426], strings[812], strings[154], strings[811], strings[577], strings[809], strings[810]};
		}

	public Item2[] items314()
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

	/**
	 * First entry of texts313.
	 */
	public String text315()
		{
		return strings[808];
		}

	public Item2[] items316()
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

	/**
	 * Second entry of texts313; strings[813] is also the LabelItem label in items428.
	 */
	public String text317()
		{
		return strings[813];
		}

	/**
	 * WrappedItem strings[151] after 72 appears here and in items322, items324, items334, items336
	 * and items338.
	 */
	public Item2[] items318()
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
	 * Same value as text303, so equals() cannot tell the two keys apart.
	 */
	public String text319()
		{
		return strings[314];
		}

	public Item2[] items320()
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

	/**
	 * Fourth entry of texts313.
	 */
	public String text321()
		{
		return strings[79];
		}

	public Item2[] items322()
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
	 * Same value as text301.
	 */
	public String text323()
		{
		return strings[423];
		}

	public Item2[] items324()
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

	/**
	 * Sixth entry of texts313.
	 */
	public String text325()
		{
		return strings[100];
		}

	/**
	 * Entry for entry the same as items308.
	 */
	public Item2[] items326()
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
	 * Same value as text309.
	 */
	public String text327()
		{
		return strings[426];
		}

	public Item2[] items328()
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

	/**
	 * Eighth entry of texts313.
	 */
	public String text329()
		{
		return strings[812];
		}

	/**
	 * Same single entry as items296.
	 */
	public Item2[] items330()
		{
		return new Item2[]
			{
			new FontItem(strings[840])
			};
		}

	/**
	 * Same value as text297.
	 */
	public String text331()
		{
		return strings[154];
		}

	/**
	 * WrappedItem strings[316] follows 35 here, whereas items294 and items316 have it after 318.
	 */
	public Item2[] items332()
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

	/**
	 * Tenth entry of texts313.
	 */
	public String text333()
		{
		return strings[811];
		}

	/**
	 * Shares FontItem strings[4] and WrappedItem 35, 72 and 151 with items336 and items338; all
	 * three put an own FontItem in front.
	 */
	public Item2[] items334()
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

	/**
	 * Eleventh entry of texts313.
	 */
	public String text335()
		{
		return strings[577];
		}

	public Item2[] items336()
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

	/**
	 * Twelfth entry of texts313.
	 */
	public String text337()
		{
		return strings[809];
		}

	public Item2[] items338()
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

	/**
	 * Thirteenth and last entry of texts313.
	 */
	public String text339()
		{
		return strings[810];
		}

	/**
	 * Matches text342, text356 and text366 in that order.
	 */
	public String[] texts340()
		{
		return new String[]{strings[158], strings[208], strings[34]};
		}

	/**
	 * Ninth entry of texts9.
	 */
	public String text341()
		{
		return strings[298];
		}

	/**
	 * First entry of texts340; texts343 follows.
	 */
	public String text342()
		{
		return strings[158];
		}

	/**
	 * Six values, matching text345 through text355 in order. The value strings[108] is
	 * also the label in items248.
	 */
	public String[] texts343()
		{
		return new String[]{strings[106], strings[110], strings[109], strings[108], strings[0], strings[107]};
		}

	/**
	 * WrappedItem strings[492] after 35 recurs in items346, items348, items368 and items370.
	 */
	public Item2[] items344()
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

	/**
	 * First entry of texts343.
	 */
	public String text345()
		{
		return strings[106];
		}

	/**
	 * Positions 1 to 5 (FontItem strings[4], WrappedItem 35, 492, 610 and 604) equal those of
	 * items348, which is two elements longer.
	 */
	public Item2[] items346()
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

	/**
	 * Second entry of texts343.
	 */
	public String text347()
		{
		return strings[110];
		}

	public Item2[] items348()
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

	/**
	 * Third entry of texts343.
	 */
	public String text349()
		{
		return strings[109];
		}

	public Item2[] items350()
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

	/**
	 * Fourth entry of texts343.
	 */
	public String text351()
		{
		return strings[108];
		}

	/**
	 * WrappedItem strings[773] sits at position 3 here and in items354; the closing strings[308]
	 * also ends items142.
	 */
	public Item2[] items352()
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

	/**
	 * Fifth entry of texts343; strings[0] is the first slot of the table.
	 */
	public String text353()
		{
		return strings[0];
		}

	public Item2[] items354()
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

	/**
	 * Sixth and last entry of texts343.
	 */
	public String text355()
		{
		return strings[107];
		}

	/**
	 * Second entry of texts340; texts357 follows.
	 */
	public String text356()
		{
		return strings[208];
		}

	/**
	 * Matches text359 through text365 in order.
	 */
	public String[] texts357()
		{
		return new String[]{strings[24], strings[22], strings[21], strings[23]};
		}

	/**
	 * Fourteen elements: FontItem strings[912], six pairs, then FontItem strings[907], so both
	 * ends of the result are FontItem entries.
	 */
	public Item2[] items358()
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

	/**
	 * First entry of texts357.
	 */
	public String text359()
		{
		return strings[24];
		}

	/**
	 * WrappedItem 3 then 357 opens the WrappedItem run here and in items362 and items364.
	 */
	public Item2[] items360()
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

	/**
	 * Second entry of texts357.
	 */
	public String text361()
		{
		return strings[22];
		}

	public Item2[] items362()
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

	/**
	 * Third entry of texts357.
	 */
	public String text363()
		{
		return strings[21];
		}

	public Item2[] items364()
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

	/**
	 * Fourth and last entry of texts357.
	 */
	public String text365()
		{
		return strings[23];
		}

	/**
	 * Third entry of texts340; texts367 follows.
	 */
	public String text366()
		{
		return strings[34];
		}

	/**
	 * Matches text369 and text371.
	 */
	public String[] texts367()
		{
		return new String[]{strings[479], strings[488]};
		}

	/**
	 * Positions 1 to 4 (FontItem strings[4], WrappedItem 35, 492 and 493) equal positions 0 to 3
	 * of items370.
	 */
	public Item2[] items368()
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

	/**
	 * First entry of texts367.
	 */
	public String text369()
		{
		return strings[479];
		}

	public Item2[] items370()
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

	/**
	 * Second entry of texts367.
	 */
	public String text371()
		{
		return strings[488];
		}

	/**
	 * No text method in this class returns strings[889], [380] or [636].
	 */
	public String[] texts372()
		{
		// Going by the returned indices, entries match text375, text377 and text379 in order, and
		// items374 reads the first of them through text375.
		return new String[]{strings[889], strings[380], strings[636]};
		}

	/**
	 * Tenth entry of texts9.
	 */
	public String text373()
		{
		return strings[253];
		}

	/**
	 * Five TextItem/Spacer pairs with the 13/35 pairing. Unlike the other LabelItem entries, the
	 * third argument here comes from text375(), which is defined further on.
	 */
	public Item2[] items374()
		{
		// Seventeen elements: three WrappedItem entries, five pairs, two FontItem entries, then
		// the 0/true TextItem and the LabelItem.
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
			new LabelItem(strings[198], 1406, text375())
			};
		}

// Option key and spec accessors that return entries of the shared string table,
// plus the helpers that decode those strings. The table itself is declared
// elsewhere in this class:
//   private static String[] strings

	/**
	 * Each accessor reads the shared table at a fixed index. Each array-returning accessor builds
	 * a new array of new items on every call, so a caller can modify its result without affecting
	 * later calls. A texts list holds the same table entries that separate text methods
	 * return. For example, texts380 lists indexes 982, 391, 603 and 284, which text382, text390,
	 * text398 and text406 return. An index changed in one place must be changed in the other.
	 */
	public String text375() {
		// First entry of texts372; the LabelItem at the end of items374 carries this value because
		// it calls this method.
		return strings[889];
	}

	/**
	 * Eight elements; the six WrappedItem entries use slots 505 to 510 out of index order, with
	 * 504 as the leading FontItem.
	 */
	public Item2[] items376() {
		return (new Item2[] { new FontItem(strings[504]), new FontItem(strings[4]), new WrappedItem(strings[510]),
				new WrappedItem(strings[507]), new WrappedItem(strings[506]), new WrappedItem(strings[508]),
				new WrappedItem(strings[505]), new WrappedItem(strings[509]), });
	}

	/**
	 * Second entry of texts372.
	 */
	public String text377() {
		return strings[380];
	}

	public Item2[] items378() {
		return (new Item2[] { new FontItem(strings[935]), });
	}

	/**
	 * Third entry of texts372.
	 */
	public String text379() {
		return strings[636];
	}

	public String[] texts380() {
		return (new String[] { strings[982], strings[391], strings[603], strings[284] });
	}

	/**
	 * text544 returns the same strings[153], and texts510 lists it too.
	 */
	public String text381() {
		return strings[153];
	}

	/**
	 * First entry of texts380; texts383 follows.
	 */
	public String text382() {
		return strings[982];
	}

	/**
	 * Entries match text385, text387 and text389 in order.
	 */
	public String[] texts383() {
		return (new String[] { strings[629], strings[826], strings[478] });
	}

	/**
	 * WrappedItem strings[56] after FontItem strings[4] recurs in items386, items388, items392,
	 * items402 and items404.
	 */
	public Item2[] items384() {
		return (new Item2[] { new FontItem(strings[680]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[679]), });
	}

	/**
	 * First entry of texts383.
	 */
	public String text385() {
		return strings[629];
	}

	/**
	 * Differs from items388 in the leading FontItem (477 vs 737) and the last WrappedItem (476 vs
	 * 736); 56 and 475 are shared.
	 */
	public Item2[] items386() {
		return (new Item2[] { new FontItem(strings[477]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[475]), new WrappedItem(strings[476]), });
	}

	/**
	 * Second entry of texts383.
	 */
	public String text387() {
		return strings[826];
	}

	public Item2[] items388() {
		return (new Item2[] { new FontItem(strings[737]), new FontItem(strings[4]), new WrappedItem(strings[56]),
				new WrappedItem(strings[475]), new WrappedItem(strings[736]), });
	}

	/**
	 * Third entry of texts383.
	 */
	public String text389() {
		return strings[478];
	}

	/**
	 * strings[391] is also returned by text393 and heads texts391. This entry is listed both in
	 * texts380 and as the first entry of its own list.
	 */
	public String text390() {
		return strings[391];
	}

	/**
	 * Entries match text393, text395 and text397 in order; text393 returns the same strings[391]
	 * as text390.
	 */
	public String[] texts391() {
		return (new String[] { strings[391], strings[390], strings[389] });
	}

	public Item2[] items392() {
		// Starts with a two-argument FontItem(strings[671], 0) and an ImageStrip; the ImageStrip
		// gets a new two-element String array on each call, so no two results share that inner
		// array.
		return (new Item2[] { new FontItem(strings[671], 0),
				new ImageStrip(new String[] { strings[265], strings[261] }, 0, false), new FontItem(strings[674]),
				new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[673]),
				new WrappedItem(strings[672]), new WrappedItem(strings[675]), });
	}

	public String text393() {
		return strings[391];
	}

	/**
	 * FontItem strings[585] is second here and in items396.
	 */
	public Item2[] items394() {
		return (new Item2[] { new FontItem(strings[588]), new FontItem(strings[585]), new WrappedItem(strings[586]),
				new WrappedItem(strings[587]), });
	}

	/**
	 * Second entry of texts391.
	 */
	public String text395() {
		return strings[390];
	}

	public Item2[] items396() {
		return (new Item2[] { new FontItem(strings[633]), new FontItem(strings[585]), new WrappedItem(strings[635]),
				new WrappedItem(strings[632]), new WrappedItem(strings[634]), });
	}

	/**
	 * Third entry of texts391.
	 */
	public String text397() {
		return strings[389];
	}

	/**
	 * Third entry of texts380; texts399 follows.
	 */
	public String text398() {
		return strings[603];
	}

	/**
	 * Entries match text401, text403 and text405 in order.
	 */
	public String[] texts399() {
		return (new String[] { strings[136], strings[292], strings[112] });
	}

	/**
	 * Two FontItem entries, 660 and 658, then WrappedItem 657, 659 and 661; no strings[4] FontItem
	 * here.
	 */
	public Item2[] items400() {
		return (new Item2[] { new FontItem(strings[660]), new FontItem(strings[658]), new WrappedItem(strings[657]),
				new WrappedItem(strings[659]), new WrappedItem(strings[661]), });
	}

	/**
	 * First entry of texts399.
	 */
	public String text401() {
		return strings[136];
	}

	/**
	 * Positions 0 to 2 (FontItem strings[4], WrappedItem 56 and 60) equal those of items404.
	 */
	public Item2[] items402() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[60]),
				new WrappedItem(strings[596]), new WrappedItem(strings[595]), });
	}

	/**
	 * Second entry of texts399.
	 */
	public String text403() {
		return strings[292];
	}

	public Item2[] items404() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[56]), new WrappedItem(strings[60]),
				new WrappedItem(strings[55]), new WrappedItem(strings[57]), new WrappedItem(strings[59]),
				new WrappedItem(strings[58]), new WrappedItem(strings[61]), });
	}

	/**
	 * Third entry of texts399.
	 */
	public String text405() {
		return strings[112];
	}

	/**
	 * Fourth entry of texts380; texts407 follows.
	 */
	public String text406() {
		return strings[284];
	}

	/**
	 * A one-element list; its only entry, strings[224], is what text409 returns.
	 */
	public String[] texts407() {
		return (new String[] { strings[224] });
	}

	/**
	 * items408 calls this while building its LabelItem, so that entry tracks any change to this
	 * index.
	 */
	public String hint408() {
		return strings[503];
	}

	/**
	 * The final LabelItem takes its label from strings[405], the entry text465 returns. It
	 * points at hint408's entry, strings[503], which none of the key lists here contain. Calling
	 * hint408 instead of repeating the index keeps the link in step with that accessor.
	 */
	public Item2[] items408() {
		return (new Item2[] { new FontItem(strings[546]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[543]), new WrappedItem(strings[545]), new WrappedItem(strings[547]),
				new WrappedItem(strings[544]), new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[405], 1308, hint408()), });
	}

	public String text409() {
		return strings[224];
	}

	/**
	 * Entries match text412, text418 and text424, each placed just before a list of its own:
	 * texts413, texts419 and texts425.
	 */
	public String[] texts410() {
		return (new String[] { strings[777], strings[776], strings[692] });
	}

	/**
	 * Twelfth entry of texts9.
	 */
	public String text411() {
		return strings[297];
	}

	/**
	 * First entry of texts410.
	 */
	public String text412() {
		return strings[777];
	}

	/**
	 * Entries match text415 and text417 in order.
	 */
	public String[] texts413() {
		return (new String[] { strings[225], strings[502] });
	}

	public Item2[] items414() {
		return (new Item2[] { new FontItem(strings[1013]), new FontItem(strings[1012]), });
	}

	public String text415() {
		return strings[225];
	}

	/**
	 * Three WrappedItem entries and no FontItem; WrappedItem strings[93] also appears in items72.
	 */
	public Item2[] items416() {
		return (new Item2[] { new WrappedItem(strings[93]), new WrappedItem(strings[393]),
				new WrappedItem(strings[394]), });
	}

	/**
	 * Second entry of texts413.
	 */
	public String text417() {
		return strings[502];
	}

	/**
	 * Second entry of texts410.
	 */
	public String text418() {
		return strings[776];
	}

	/**
	 * Entries match text421 and text423 in order.
	 */
	public String[] texts419() {
		return (new String[] { strings[362], strings[361] });
	}

	public Item2[] items420() {
		return (new Item2[] { new FontItem(strings[639]), });
	}

	public String text421() {
		return strings[362];
	}

	/**
	 * Eight elements with a FontItem, strings[941], at position 5 inside the WrappedItem run, so
	 * FontItem entries here are not confined to the front.
	 */
	public Item2[] items422() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[113]),
				new WrappedItem(strings[940]), new WrappedItem(strings[942]), new FontItem(strings[941]),
				new WrappedItem(strings[938]), new WrappedItem(strings[939]), });
	}

	/**
	 * Second entry of texts419.
	 */
	public String text423() {
		return strings[361];
	}

	/**
	 * Third entry of texts410.
	 */
	public String text424() {
		return strings[692];
	}

	/**
	 * Position k matches the getter numbered 427 + 2k, from text427 to text435.
	 */
	public String[] texts425() {
		return (new String[] { strings[862], strings[678], strings[127], strings[656], strings[157] });
	}

	/**
	 * WrappedItem 47, 131, 132 and 133 recur in the same order after FontItem strings[4] in
	 * items428, items430 and items432.
	 */
	public Item2[] items426() {
		return (new Item2[] { new FontItem(strings[989]), new FontItem(strings[4]), new WrappedItem(strings[47]),
				new WrappedItem(strings[131]), new WrappedItem(strings[132]), new WrappedItem(strings[133]),
				new WrappedItem(strings[988]), new WrappedItem(strings[990]), new WrappedItem(strings[987]), });
	}

	/**
	 * First entry of texts425; items428 and items430 call it for their LabelItem targets.
	 */
	public String text427() {
		return strings[862];
	}

	/**
	 * This list and items430 both end with a LabelItem pointing at text427, the first
	 * entry of texts425. Their labels and numbers differ.
	 */
	public Item2[] items428() {
		// The LabelItem number 842 is also used in items246, there with label strings[808].
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[1000]),
				new WrappedItem(strings[1001]), new WrappedItem(strings[999]), new WrappedItem(strings[998]),
				new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[813], 842, text427()), });
	}

	/**
	 * Second entry of texts425.
	 */
	public String text429() {
		return strings[678];
	}

	/**
	 * The LabelItem label strings[108] and number 914 are the same pair items248 uses, but the
	 * target here is text427 rather than text247.
	 */
	public Item2[] items430() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[129]),
				new WrappedItem(strings[130]), new WrappedItem(strings[134]), new FontItem(strings[135]),
				new TextItem(strings[27], 0, true), new LabelItem(strings[108], 914, text427()), });
	}

	/**
	 * Third entry of texts425.
	 */
	public String text431() {
		return strings[127];
	}

	public Item2[] items432() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[47]), new WrappedItem(strings[131]),
				new WrappedItem(strings[132]), new WrappedItem(strings[133]), new WrappedItem(strings[581]),
				new WrappedItem(strings[583]), new WrappedItem(strings[582]), });
	}

	/**
	 * Fourth entry of texts425.
	 */
	public String text433() {
		return strings[656];
	}

	/**
	 * WrappedItem strings[707] also appears in items172, and the closing strings[665] ends
	 * items154 and items440 too.
	 */
	public Item2[] items434() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[707]),
				new WrappedItem(strings[832]), new WrappedItem(strings[834]), new WrappedItem(strings[833]),
				new WrappedItem(strings[665]), });
	}

	/**
	 * Fifth and last entry of texts425.
	 */
	public String text435() {
		return strings[157];
	}

	/**
	 * Going by the returned indices, positions 0 to 6 match text438, text446, text459, text452,
	 * text461, text463 and text465, so positions 2 and 3 run opposite to the getter order.
	 */
	public String[] texts436() {
		return (new String[] { strings[404], strings[137], strings[406], strings[403], strings[254], strings[63],
				strings[405] });
	}

	/**
	 * Thirteenth entry of texts9.
	 */
	public String text437() {
		return strings[296];
	}

	/**
	 * First entry of texts436; texts439 follows.
	 */
	public String text438() {
		return strings[404];
	}

	/**
	 * Entries match text441, text443 and text445 in order.
	 */
	public String[] texts439() {
		return (new String[] { strings[384], strings[223], strings[831] });
	}

	/**
	 * WrappedItem 3 then 650 opens the WrappedItem run here and in items442 and items444.
	 */
	public Item2[] items440() {
		return (new Item2[] { new FontItem(strings[664]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[650]), new WrappedItem(strings[663]), new WrappedItem(strings[662]),
				new WrappedItem(strings[666]), new WrappedItem(strings[665]), });
	}

	/**
	 * First entry of texts439.
	 */
	public String text441() {
		return strings[384];
	}

	public Item2[] items442() {
		return (new Item2[] { new FontItem(strings[647]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[650]), new WrappedItem(strings[649]), new WrappedItem(strings[648]), });
	}

	/**
	 * Second entry of texts439.
	 */
	public String text443() {
		return strings[223];
	}

	public Item2[] items444() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[650]),
				new WrappedItem(strings[894]), new WrappedItem(strings[893]), });
	}

	/**
	 * Third entry of texts439.
	 */
	public String text445() {
		return strings[831];
	}

	/**
	 * Second entry of texts436; texts447 follows.
	 */
	public String text446() {
		return strings[137];
	}

	/**
	 * Entries match text449 and text451 in order.
	 */
	public String[] texts447() {
		return (new String[] { strings[341], strings[340] });
	}

	/**
	 * WrappedItem 3 then 289 also opens the WrappedItem run of items450.
	 */
	public Item2[] items448() {
		return (new Item2[] { new FontItem(strings[627]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[289]), new WrappedItem(strings[628]), new WrappedItem(strings[18]), });
	}

	/**
	 * First entry of texts447.
	 */
	public String text449() {
		return strings[341];
	}

	public Item2[] items450() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[289]),
				new WrappedItem(strings[285]), new WrappedItem(strings[287]), new WrappedItem(strings[288]),
				new WrappedItem(strings[286]), });
	}

	/**
	 * Second entry of texts447.
	 */
	public String text451() {
		return strings[340];
	}

	/**
	 * Fourth entry of texts436, though it comes before text459, which returns the third; texts453
	 * follows.
	 */
	public String text452() {
		return strings[403];
	}

	/**
	 * Entries match text455 and text457 in order.
	 */
	public String[] texts453() {
		return (new String[] { strings[210], strings[209] });
	}

	/**
	 * WrappedItem 3 then 373 also opens the WrappedItem run of items456.
	 */
	public Item2[] items454() {
		return (new Item2[] { new FontItem(strings[786]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[373]), new WrappedItem(strings[785]), new WrappedItem(strings[787]),
				new WrappedItem(strings[249]), });
	}

	/**
	 * First entry of texts453.
	 */
	public String text455() {
		return strings[210];
	}

	public Item2[] items456() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[373]),
				new WrappedItem(strings[374]), });
	}

	/**
	 * Second entry of texts453.
	 */
	public String text457() {
		return strings[209];
	}

	public Item2[] items458() {
		return (new Item2[] { new FontItem(strings[763]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[766]), new WrappedItem(strings[764]), new WrappedItem(strings[765]), });
	}

	/**
	 * Third entry of texts436.
	 */
	public String text459() {
		return strings[406];
	}

	public Item2[] items460() {
		return (new Item2[] { new FontItem(strings[439]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[438]), new WrappedItem(strings[440]), new WrappedItem(strings[437]), });
	}

	/**
	 * Fifth entry of texts436.
	 */
	public String text461() {
		return strings[254];
	}

	public Item2[] items462() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[202]),
				new WrappedItem(strings[201]), new WrappedItem(strings[203]), new WrappedItem(strings[200]),
				new WrappedItem(strings[199]), });
	}

	/**
	 * Sixth entry of texts436.
	 */
	public String text463() {
		return strings[63];
	}

	public Item2[] items464() {
		return (new Item2[] { new FontItem(strings[600]), new FontItem(strings[599]), });
	}

	/**
	 * Seventh and last entry of texts436; strings[405] is also the LabelItem label in items256 and
	 * items408.
	 */
	public String text465() {
		return strings[405];
	}

	/**
	 * Going by the returned indices, entries match text509, text468, text484, text490, text496 and
	 * text500; the getter for position 0 comes last, after texts501.
	 */
	public String[] texts466() {
		return (new String[] { strings[198], strings[395], strings[885], strings[483], strings[496], strings[884] });
	}

	/**
	 * Fourteenth entry of texts9.
	 */
	public String text467() {
		return strings[299];
	}

	/**
	 * Second entry of texts466; strings[395] is also the LabelItem label in items542.
	 */
	public String text468() {
		return strings[395];
	}

	/**
	 * Position k matches the getter numbered 471 + 2k, from text471 to text483.
	 */
	public String[] texts469() {
		return (new String[] { strings[781], strings[631], strings[734], strings[782], strings[290], strings[167],
				strings[410] });
	}

	public Item2[] items470() {
		return (new Item2[] { new FontItem(strings[769]), new FontItem(strings[767]), new FontItem(strings[768]), });
	}

	/**
	 * First entry of texts469.
	 */
	public String text471() {
		return strings[781];
	}

	/**
	 * WrappedItem 3 then 7 after FontItem strings[4] recurs in items474, items476 and items482,
	 * and earlier in items240, items242, items246, items248, items250 and items268.
	 */
	public Item2[] items472() {
		return (new Item2[] { new FontItem(strings[952]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[951]), new WrappedItem(strings[948]),
				new WrappedItem(strings[950]), new WrappedItem(strings[949]), });
	}

	/**
	 * Second entry of texts469.
	 */
	public String text473() {
		return strings[631];
	}

	/**
	 * WrappedItem strings[57] also sits in items404.
	 */
	public Item2[] items474() {
		return (new Item2[] { new FontItem(strings[653]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[655]), new WrappedItem(strings[57]),
				new WrappedItem(strings[654]), });
	}

	/**
	 * Third entry of texts469.
	 */
	public String text475() {
		return strings[734];
	}

	/**
	 * Reads exactly slots 2 to 7, with 4 as the FontItem and the other five as WrappedItem
	 * entries.
	 */
	public Item2[] items476() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[3]), new WrappedItem(strings[7]),
				new WrappedItem(strings[6]), new WrappedItem(strings[5]), new WrappedItem(strings[2]), });
	}

	/**
	 * Fourth entry of texts469.
	 */
	public String text477() {
		return strings[782];
	}

	public Item2[] items478() {
		return (new Item2[] { new FontItem(strings[919]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[920]), new WrappedItem(strings[918]), });
	}

	/**
	 * Fifth entry of texts469.
	 */
	public String text479() {
		return strings[290];
	}

	/**
	 * Three FontItem entries before the WrappedItem run, the third being strings[4].
	 */
	public Item2[] items480() {
		return (new Item2[] { new FontItem(strings[754]), new FontItem(strings[753]), new FontItem(strings[4]),
				new WrappedItem(strings[115]), new WrappedItem(strings[113]), new WrappedItem(strings[751]),
				new WrappedItem(strings[750]), new WrappedItem(strings[752]), });
	}

	/**
	 * Sixth entry of texts469; strings[167] is also the LabelItem label in items498.
	 */
	public String text481() {
		return strings[167];
	}

	public Item2[] items482() {
		return (new Item2[] { new FontItem(strings[343]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[7]), new WrappedItem(strings[345]), new WrappedItem(strings[344]),
				new WrappedItem(strings[347]), new WrappedItem(strings[346]), });
	}

	/**
	 * Seventh and last entry of texts469.
	 */
	public String text483() {
		return strings[410];
	}

	/**
	 * Third entry of texts466; texts485 follows.
	 */
	public String text484() {
		return strings[885];
	}

	/**
	 * Entries match text487 and text489 in order.
	 */
	public String[] texts485() {
		return (new String[] { strings[77], strings[78] });
	}

	/**
	 * Ends with WrappedItem strings[614], the last entry of items112 as well.
	 */
	public Item2[] items486() {
		return (new Item2[] { new FontItem(strings[797]), new FontItem(strings[4]), new WrappedItem(strings[3]),
				new WrappedItem(strings[796]), new WrappedItem(strings[798]), new WrappedItem(strings[795]),
				new WrappedItem(strings[614]), });
	}

	/**
	 * First entry of texts485.
	 */
	public String text487() {
		return strings[77];
	}

	public Item2[] items488() {
		return (new Item2[] { new FontItem(strings[97]), new WrappedItem(strings[95]), new WrappedItem(strings[96]),
				new WrappedItem(strings[98]), });
	}

	/**
	 * Second entry of texts485.
	 */
	public String text489() {
		return strings[78];
	}

	/**
	 * Fourth entry of texts466; texts491 follows.
	 */
	public String text490() {
		return strings[483];
	}

	/**
	 * Entries match text493 and text495 in order.
	 */
	public String[] texts491() {
		return (new String[] { strings[500], strings[646] });
	}

	/**
	 * Each LabelItem with 17 follows the same TextItem(strings[27], 0, true). The closing
	 * LabelItem points back at text493, the first entry of texts491.
	 */
	public Item2[] items492() {
		// Fifteen elements: two FontItem entries, five TextItem/Spacer pairs, FontItem
		// strings[31], then the TextItem and a LabelItem numbered 43 whose label strings[122] is
		// the value text174 returns.
		return (new Item2[] { new FontItem(strings[969]), new FontItem(strings[967]),
				new TextItem(strings[27], 0, true), new Spacer(strings[968], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[966], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[970], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[965], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[971], 17),
				new FontItem(strings[31]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[122], 43, text493()), });
	}

	public String text493() {
		return strings[500];
	}

	public Item2[] items494() {
		return (new Item2[] { new FontItem(strings[817]), new FontItem(strings[820]), new WrappedItem(strings[819]),
				new WrappedItem(strings[816]), new WrappedItem(strings[818]), });
	}

	/**
	 * Second entry of texts491.
	 */
	public String text495() {
		return strings[646];
	}

	/**
	 * Fifth entry of texts466; texts497 follows.
	 */
	public String text496() {
		return strings[496];
	}

	public String[] texts497() {
		return (new String[] { strings[702] });
	}

	/**
	 * The link label strings[167] is the entry text481 returns. The link target is text499,
	 * the only entry of texts497.
	 */
	public Item2[] items498() {
		return (new Item2[] { new FontItem(strings[880]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[881]), new WrappedItem(strings[882]),
				new WrappedItem(strings[883]), new FontItem(strings[31]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[167], 1416, text499()), });
	}

	public String text499() {
		return strings[702];
	}

	/**
	 * Sixth entry of texts466; texts501 follows.
	 */
	public String text500() {
		return strings[884];
	}

	/**
	 * Entries match text503, text505 and text507 in order.
	 */
	public String[] texts501() {
		return (new String[] { strings[155], strings[497], strings[955] });
	}

	public Item2[] items502() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[922]), });
	}

	/**
	 * First entry of texts501.
	 */
	public String text503() {
		return strings[155];
	}

	public Item2[] items504() {
		return (new Item2[] { new FontItem(strings[4]), new WrappedItem(strings[115]), new WrappedItem(strings[159]),
				new WrappedItem(strings[160]), });
	}

	/**
	 * Second entry of texts501.
	 */
	public String text505() {
		return strings[497];
	}

	/**
	 * Seven elements drawn only from slots 321 to 327, with FontItem entries at both ends.
	 */
	public Item2[] items506() {
		return (new Item2[] { new FontItem(strings[323]), new FontItem(strings[321]), new FontItem(strings[324]),
				new WrappedItem(strings[322]), new WrappedItem(strings[325]), new WrappedItem(strings[327]),
				new FontItem(strings[326]), });
	}

	/**
	 * Third entry of texts501.
	 */
	public String text507() {
		return strings[955];
	}

	public Item2[] items508() {
		return (new Item2[] { new FontItem(strings[531]), new FontItem(strings[4]), new WrappedItem(strings[115]),
				new WrappedItem(strings[113]), new WrappedItem(strings[530]), });
	}

	/**
	 * First entry of texts466, although it comes after the getters for that list's other five
	 * entries; strings[198] is also the LabelItem label in items374.
	 */
	public String text509() {
		return strings[198];
	}

	/**
	 * Going by the returned indices, entries match text512, text530, text544, text559 and text561
	 * in order.
	 */
	public String[] texts510() {
		return (new String[] { strings[258], strings[444], strings[153], strings[442], strings[443] });
	}

	/**
	 * Fifteenth entry of texts9.
	 */
	public String text511() {
		return strings[294];
	}

	/**
	 * First entry of texts510; texts513 follows.
	 */
	public String text512() {
		return strings[258];
	}

	/**
	 * Position k matches the getter numbered 515 + 2k; position 5 is strings[714], which text525
	 * returns.
	 */
	public String[] texts513() {
		return (new String[] { strings[450], strings[624], strings[954], strings[953], strings[580], strings[714],
				strings[480], strings[420] });
	}

	public Item2[] items514() {
		return (new Item2[] { new FontItem(strings[991]), });
	}

	/**
	 * First entry of texts513.
	 */
	public String text515() {
		return strings[450];
	}

	/**
	 * LabelItems here follow the same TextItem-then-LabelItem pattern as items492.
	 */
	public Item2[] items516() {
		// Nine elements: FontItem strings[50] and four TextItem/Spacer-17 pairs using slots 51 to
		// 54; no LabelItem appears in this layout.
		return (new Item2[] { new FontItem(strings[50]), new TextItem(strings[27], 0, true),
				new Spacer(strings[54], 17), new TextItem(strings[27], 0, true), new Spacer(strings[51], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[53], 17), new TextItem(strings[27], 0, true),
				new Spacer(strings[52], 17), });
	}

	/**
	 * Second entry of texts513.
	 */
	public String text517() {
		return strings[624];
	}

	public Item2[] items518() {
		return (new Item2[] { new FontItem(strings[917]), });
	}

	/**
	 * Third entry of texts513.
	 */
	public String text519() {
		return strings[954];
	}

	/**
	 * items524 builds the same single-item array from strings[482].
	 */
	public Item2[] items520() {
		return (new Item2[] { new FontItem(strings[482]), });
	}

	/**
	 * Fourth entry of texts513.
	 */
	public String text521() {
		return strings[953];
	}

	public Item2[] items522() {
		return (new Item2[] { new FontItem(strings[413]), });
	}

	/**
	 * Fifth entry of texts513.
	 */
	public String text523() {
		return strings[580];
	}

	/**
	 * Same contents as items520, but the two arrays and their FontItem objects are built
	 * separately, so each call yields its own.
	 */
	public Item2[] items524() {
		return (new Item2[] { new FontItem(strings[482]), });
	}

	public String text525() {
		return strings[714];
	}

	/**
	 * Twelve elements: FontItem strings[74], two pairs, three FontItem entries (684, 687, 681),
	 * then two more pairs; FontItem strings[74] also opens items540, items546, items548 and
	 * items550.
	 */
	public Item2[] items526() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new Spacer(strings[686], 17), new TextItem(strings[27], 0, true), new Spacer(strings[685], 17),
				new FontItem(strings[684]), new FontItem(strings[687]), new FontItem(strings[681]),
				new TextItem(strings[27], 0, true), new Spacer(strings[683], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[682], 17), });
	}

	/**
	 * Seventh entry of texts513.
	 */
	public String text527() {
		return strings[480];
	}

	public Item2[] items528() {
		return (new Item2[] { new FontItem(strings[735]), });
	}

	/**
	 * Eighth and last entry of texts513.
	 */
	public String text529() {
		return strings[420];
	}

	/**
	 * Second entry of texts510; texts531 follows.
	 */
	public String text530() {
		return strings[444];
	}

	/**
	 * Position k matches the getter numbered 533 + 2k; position 4 is strings[307], which text541
	 * returns.
	 */
	public String[] texts531() {
		return (new String[] { strings[432], strings[433], strings[436], strings[435], strings[307], strings[434] });
	}

	public Item2[] items532() {
		return (new Item2[] { new FontItem(strings[446]), new FontItem(strings[448]), new WrappedItem(strings[447]),
				new WrappedItem(strings[445]), new WrappedItem(strings[449]), });
	}

	/**
	 * First entry of texts531; items542 calls it for its LabelItem target.
	 */
	public String text533() {
		return strings[432];
	}

	public Item2[] items534() {
		return (new Item2[] { new FontItem(strings[652]), new FontItem(strings[651]), });
	}

	/**
	 * Second entry of texts531.
	 */
	public String text535() {
		return strings[433];
	}

	public Item2[] items536() {
		return (new Item2[] { new FontItem(strings[474]), new FontItem(strings[473]), });
	}

	/**
	 * Third entry of texts531.
	 */
	public String text537() {
		return strings[436];
	}

	public Item2[] items538() {
		return (new Item2[] { new FontItem(strings[189]), });
	}

	/**
	 * Fourth entry of texts531.
	 */
	public String text539() {
		return strings[435];
	}

	/**
	 * Seven elements: FontItem strings[74] and three pairs whose Spacer indices run 76, 73, 75.
	 */
	public Item2[] items540() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new Spacer(strings[76], 17), new TextItem(strings[27], 0, true), new Spacer(strings[73], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[75], 17), });
	}

	public String text541() {
		return strings[307];
	}

	/**
	 * The link label strings[395] is the entry text468 returns. The link target is text533, the
	 * first entry of texts531.
	 */
	public Item2[] items542() {
		return (new Item2[] { new FontItem(strings[396]), new FontItem(strings[135]), new TextItem(strings[27], 0, true),
				new LabelItem(strings[395], 14, text533()), });
	}

	/**
	 * Sixth and last entry of texts531.
	 */
	public String text543() {
		return strings[434];
	}

	/**
	 * Third entry of texts510; texts545 follows, and text381 returns the same strings[153].
	 */
	public String text544() {
		return strings[153];
	}

	/**
	 * Position k matches the getter numbered 547 + 2k, from text547 to text557.
	 */
	public String[] texts545() {
		return (new String[] { strings[188], strings[117], strings[541], strings[542], strings[414], strings[540] });
	}

	/**
	 * items540, items546, items548 and items550 build identical arrays but are written
	 * out separately, so an edit to one does not reach the others.
	 */
	public Item2[] items546() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new Spacer(strings[76], 17), new TextItem(strings[27], 0, true), new Spacer(strings[73], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[75], 17), });
	}

	/**
	 * First entry of texts545.
	 */
	public String text547() {
		return strings[188];
	}

	public Item2[] items548() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new Spacer(strings[76], 17), new TextItem(strings[27], 0, true), new Spacer(strings[73], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[75], 17), });
	}

	/**
	 * Second entry of texts545.
	 */
	public String text549() {
		return strings[117];
	}

	public Item2[] items550() {
		return (new Item2[] { new FontItem(strings[74]), new TextItem(strings[27], 0, true),
				new Spacer(strings[76], 17), new TextItem(strings[27], 0, true), new Spacer(strings[73], 17),
				new TextItem(strings[27], 0, true), new Spacer(strings[75], 17), });
	}

	/**
	 * Third entry of texts545.
	 */
	public String text551() {
		return strings[541];
	}

	public Item2[] items552() {
		return (new Item2[] { new FontItem(strings[519]), });
	}

	/**
	 * Fourth entry of texts545.
	 */
	public String text553() {
		return strings[542];
	}

	public Item2[] items554() {
		return (new Item2[] { new FontItem(strings[801]), });
	}

	/**
	 * Fifth entry of texts545.
	 */
	public String text555() {
		return strings[414];
	}

	public Item2[] items556() {
		return (new Item2[] { new FontItem(strings[190]), });
	}

	/**
	 * Sixth and last entry of texts545.
	 */
	public String text557() {
		return strings[540];
	}

	/**
	 * Six elements: FontItem strings[745], two pairs with Spacer indices 746 and 744, and a
	 * closing FontItem strings[743].
	 */
	public Item2[] items558() {
		return (new Item2[] { new FontItem(strings[745]), new TextItem(strings[27], 0, true),
				new Spacer(strings[746], 17), new TextItem(strings[27], 0, true),
				new Spacer(strings[744], 17), new FontItem(strings[743]), });
	}

	/**
	 * Fourth entry of texts510.
	 */
	public String text559() {
		return strings[442];
	}

	public Item2[] items560() {
		return (new Item2[] { new FontItem(strings[421]), });
	}

	/**
	 * Fifth and last entry of texts510.
	 */
	public String text561() {
		return strings[443];
	}

	/**
	 * text564 returns the same strings[302].
	 */
	public String text562() {
		// Sixteenth and last entry of texts9.
		return strings[302];
	}

	/**
	 * The ImageStrip uses the same pair, strings[265] and strings[261], as items392, but its
	 * third argument is true where items392 passes false.
	 */
	public Item2[] items563() {
		// The Spacer with 17 follows the ImageStrip rather than a TextItem, and the last three
		// elements are FontItem entries 263, 260 and 262; the ImageStrip's inner array is new on
		// each call.
		return (new Item2[] { new ImageStrip(new String[] { strings[265], strings[261] }, 0, true),
				new Spacer(strings[264], 17), new FontItem(strings[263]), new FontItem(strings[260]),
				new FontItem(strings[262]), });
	}

	/**
	 * Reads the same slot as text562, so the two results are the same object and equal.
	 */
	public String text564() {
		return strings[302];
	}

	// Single-character strings are pre-masked with 0x5D before decoding.
	private static char[] toScrambledChars(final String text) {
		// toCharArray gives a fresh array, so the in-place XOR below never touches the String
		// passed in.
		final char[] chars = text.toCharArray();
		// Only lengths 0 and 1 enter this branch; a length-0 string has no chars[0], so that call
		// throws ArrayIndexOutOfBoundsException.
		if (chars.length < 2) {
			// 0x5D is 93, the key unscrambleString uses where index % 5 is 4, so a one-character
			// input gets two XOR steps: 0x5D here and 88 there for index 0.
			chars[0] = (char) (chars[0] ^ 0x5D);
		}
		// Inputs of two or more characters come back as a plain copy of their characters, with no
		// masking.
		return chars;
	}

	// XORs each character in place with a repeating five-value key.
	private static String unscrambleString(final char[] chars) {
		// The loop visits every index from 0 to length - 1 exactly once.
		int length = chars.length;
		// decoded is the caller's own array, not a copy, so after this call the caller's array
		// holds the XORed characters too.
		final char[] decoded = chars;
		for (int index = 0; (length = length) > index; index++) {
			final char[] buffer = decoded;
			final int position = index;
			// Each character is read before its slot is overwritten, so the key applies to the
			// original value at that position.
			final char current = buffer[position];
			final int key;
			// The key repeats every five positions: index % 5 of 0, 1, 2 and 3 gives 88, 79, 71
			// and 55, and 4 falls to default for 93; for index 7, 7 % 5 = 2 gives 71.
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
				// As the last label, case 3 needs no break; control leaves the switch with key set
				// to 55.
				key = 55;
			}
			// XOR with the same key is its own inverse, so running this loop twice over one array
			// restores the original characters; every key is below 128, so only the low seven bits
			// of a character change.
			buffer[position] = ((char) (current ^ key));
		}
		// The String constructor copies the array, so later writes to decoded do not reach the
		// returned String.
		return new String(decoded);
	}
}
