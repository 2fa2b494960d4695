/**
 * Catalog of sections, topics and pages. Every id is an entry of the shared string table;
 * each page has an id getter and an elements getter that describes its content.
 */
public class LookupTable implements Catalog {

    // The texts are hidden: each entry stands in by its own index.
    private static String[] strings = new String[1019];
    static {
        // Runs once when the class is initialized, before any getter can execute, and fills all
        // 1019 slots. Every index read below lies from 0 to 1018, so each read yields a non-null
        // String; the highest, 1018, is read in items288. An index of 1019 or more would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < strings.length; i++) {
            // Each slot receives String.valueOf of its own index, so no two slots hold equal text.
            // Two getters therefore return equal strings exactly when they read the same slot,
            // which is how the shared entries noted below can be found.
            strings[i] = String.valueOf(i);
        }
    }

    /**
     * The label getters read the table at call time and keep no state, so they can be called in
     * any order and any number of times. The returned String is the table's own instance, and
     * since String is immutable a caller cannot alter the entry through it.
     */
    public String exitLabel() {
        return strings[774];
    }

    public String menuLabel() {
        return strings[256];
    }

    /**
     * Like exitLabel, this reads one fixed slot, and nothing else in the class depends on the
     * value it returns.
     */
    public String backLabel() {
        return strings[835];
    }

    /**
     * leftLabel and rightLabel read slots 274 and 570; neither is among the sixteen section ids in
     * texts9, so reordering sections leaves the navigation labels as they are.
     */
    public String leftLabel() {
        return strings[274];
    }

    public String rightLabel() {
        return strings[570];
    }

    /**
     * Each label getter reads a different slot, so editing one table entry changes exactly one of
     * these labels.
     */
    public String optionsLabel() {
        return strings[876];
    }

    /**
     * text7 sits among the navigation labels rather than with the numbered section and page
     * getters further down; its slot 595 is not in texts9.
     */
    public String text7() {
        return strings[595];
    }

    /**
     * The title slot 285 is not one of the sixteen section ids in texts9, so reordering or editing
     * sections does not change the title.
     */
    public String mainTitle() {
        return strings[285];
    }

    /**
     * The order of this array is the section order. Entries 1 to 4 are the same table entries as
     * text11() through text145(). Each call builds a new array, so a caller that sorts or
     * overwrites the result does not change what later calls return. The same holds for every
     * topic and page list below.
     */
    public String[] texts9() {
        // Sixteen section ids. Each has its own getter further down, in this order: text11,
        // text45, text117, text145, text203, text229, text259, text271, text341, text373, text381,
        // text411, text437, text467, text511 and text562. For example, position 10 (121) is
        // text381 and position 15 (403) is text562.
        return new String[]{strings[169], strings[400], strings[407], strings[399], strings[273], strings[342], strings[406], strings[405], strings[401], strings[402], strings[121],
                strings[209], strings[404], strings[127], strings[61], strings[403]};
    }

    /**
     * Positions match the numbered getters: entry 1 is text12(), entry 2 is text26(),
     * entry 3 is text34(). Reordering topics means changing both this list and those getters.
     */
    public String[] texts10() {
        // This topic list comes just before its section getter text11, and the layout repeats for
        // the sections below, for example texts44 before text45 and texts116 before text117;
        // texts258, by contrast, comes after text259.
        return new String[]{strings[324], strings[325], strings[323]};
    }

    /**
     * Section id at texts9 position 0; the three topics of this section are in texts10 just above.
     */
    public String text11() {
        return strings[169];
    }

    /**
     * First topic of section text11 (texts10 position 0); its page list texts13 follows directly.
     */
    public String text12() {
        return strings[324];
    }

    /**
     * The position of each id is the page number within the topic: entry 1 is text15() and
     * entry 6 is text25(). Every topic page list here keeps the same correspondence except
     * texts47, so an edit to one side needs the matching edit on the other.
     */
    public String[] texts13() {
        // Each page's content getter sits just before its id getter, so items14 builds the content
        // for text15 and items24 for text25. Six pages give six such pairs, from items14/text15 to
        // items24/text25.
        return new String[]{strings[798], strings[120], strings[800], strings[799], strings[518], strings[117]};
    }

    /**
     * This page opens with a marker rather than a heading, as do items28 and items74, so the
     * first element is not always a FontItem. Every TextItem in this class uses
     * strings[44] and is immediately followed by the item it marks. A (0, true) marker comes
     * before a detail at 17 or a reference, and a 13 marker comes before a detail at 35.
     * Reordering must keep each pair together.
     */
    public Item2[] items14() {
        // The closing reference targets this page's own id through text15() rather than a
        // repeated index. It therefore follows any change to that getter. items96 and items120
        // link to themselves the same way.
        return new Item2[]{new TextItem(strings[44], 0, true), new Spacer(strings[948], 17), new TextItem(strings[44], 0, true), new Spacer(strings[950], 17), new FontItem(strings[46]),
                new TextItem(strings[44], 0, true), new LabelItem(strings[949], 121, text15())};
    }

    /**
     * items14 calls this getter for its LabelItem target, so the page's id and its reference to
     * itself cannot drift apart.
     */
    public String text15() {
        return strings[798];
    }

    /**
     * Eleven elements: one FontItem, then five TextItem/Spacer pairs. Counting from zero, the
     * Spacers sit at positions 2, 4, 6, 8 and 10, each right after its marker at the odd position
     * before it.
     */
    public Item2[] items16() {
        return new Item2[]{new FontItem(strings[268]), new TextItem(strings[44], 0, true), new Spacer(strings[271], 17), new TextItem(strings[44], 0, true),
                new Spacer(strings[272], 17), new TextItem(strings[44], 0, true), new Spacer(strings[269], 17), new TextItem(strings[44], 0, true), new Spacer(strings[267], 17),
                new TextItem(strings[44], 0, true), new Spacer(strings[270], 17)};
    }

    /**
     * Page id at texts13 position 1; items16 directly above builds its content.
     */
    public String text17() {
        return strings[120];
    }

    /**
     * A page made of one FontItem. The result is a one-element array rather than an empty one, so
     * a caller reading element 0 finds an item.
     */
    public Item2[] items18() {
        return new Item2[]{new FontItem(strings[223])};
    }

    /**
     * Page id at texts13 position 2, whose content is the single FontItem from items18.
     */
    public String text19() {
        return strings[800];
    }

    /**
     * Sixteen elements split by two FontItems. strings[510] is followed by five marker/Spacer
     * pairs and strings[512] by two, so inserting a pair changes which FontItem it falls under.
     */
    public Item2[] items20() {
        return new Item2[]{new FontItem(strings[510]), new TextItem(strings[44], 0, true), new Spacer(strings[516], 17), new TextItem(strings[44], 0, true),
                new Spacer(strings[509], 17), new TextItem(strings[44], 0, true), new Spacer(strings[511], 17), new TextItem(strings[44], 0, true), new Spacer(strings[513], 17),
                new TextItem(strings[44], 0, true), new Spacer(strings[514], 17), new FontItem(strings[512]), new TextItem(strings[44], 0, true), new Spacer(strings[515], 17),
                new TextItem(strings[44], 0, true), new Spacer(strings[508], 17)};
    }

    /**
     * Page id at texts13 position 3; items20 builds its content.
     */
    public String text21() {
        return strings[799];
    }

    public Item2[] items22() {
        return new Item2[]{new FontItem(strings[22])};
    }

    /**
     * Page id at texts13 position 4; items22 above is its single-FontItem content.
     */
    public String text23() {
        return strings[518];
    }

    public Item2[] items24() {
        return new Item2[]{new FontItem(strings[909])};
    }

    public String text25() {
        return strings[117];
    }

    /**
     * Second topic of section text11. texts27 below lists its three pages, whose ids come from
     * text29, text31 and text33 in that order.
     */
    public String text26() {
        return strings[325];
    }

    /**
     * items28, items30 and items32 build the contents of these three pages, each placed just
     * before the matching id getter.
     */
    public String[] texts27() {
        return new String[]{strings[748], strings[665], strings[775]};
    }

    /**
     * Only two marker/Spacer pairs and no FontItem, four elements in all. items74 has the same
     * shape with other Spacer texts: 265 and 264 instead of 304 and 303.
     */
    public Item2[] items28() {
        return new Item2[]{new TextItem(strings[44], 0, true), new Spacer(strings[304], 17), new TextItem(strings[44], 0, true), new Spacer(strings[303], 17)};
    }

    public String text29() {
        return strings[748];
    }

    /**
     * items30 and items32 share every element except the opening heading and the fifth text
     * item, which is strings[856] here and strings[975] there. An edit to any of the shared
     * entries shows on both pages.
     */
    public Item2[] items30() {
        // Two FontItems, then five WrappedItems. A strings[19] FontItem followed by a WrappedItem
        // on strings[21] is an opening found on many pages below, such as items68 and items88.
        return new Item2[]{new FontItem(strings[859]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[857]), new WrappedItem(strings[856]), new WrappedItem(strings[858]),
                new WrappedItem(strings[855])};
    }

    public String text31() {
        return strings[665];
    }

    public Item2[] items32() {
        return new Item2[]{new FontItem(strings[976]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[857]), new WrappedItem(strings[975]), new WrappedItem(strings[858]),
                new WrappedItem(strings[855])};
    }

    public String text33() {
        return strings[775];
    }

    /**
     * Third topic of section text11; its four pages are listed by texts35, with ids from text37,
     * text39, text41 and text43.
     */
    public String text34() {
        return strings[323];
    }

    public String[] texts35() {
        return new String[]{strings[611], strings[904], strings[974], strings[410]};
    }

    /**
     * Content for text37: a single FontItem, with no wrapped text or marker pairs.
     */
    public Item2[] items36() {
        return new Item2[]{new FontItem(strings[936])};
    }

    public String text37() {
        return strings[611];
    }

    /**
     * items38 and items40 match except at positions 1 and 3, which hold strings[362] and
     * strings[365] here and strings[21] and strings[560] there. strings[19], [364], [363] and
     * [305] are shared by both.
     */
    public Item2[] items38() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[362]), new WrappedItem(strings[364]), new WrappedItem(strings[365]), new WrappedItem(strings[363]), new WrappedItem(strings[305])};
    }

    public String text39() {
        return strings[904];
    }

    public Item2[] items40() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[364]), new WrappedItem(strings[560]), new WrappedItem(strings[363]), new WrappedItem(strings[305])};
    }

    public String text41() {
        return strings[974];
    }

    /**
     * Two FontItems and nothing else; this page has no WrappedItem and no marker pair.
     */
    public Item2[] items42() {
        return new Item2[]{new FontItem(strings[372]), new FontItem(strings[371])};
    }

    public String text43() {
        return strings[410];
    }

    /**
     * Positions match text46() through text102() in order.
     */
    public String[] texts44() {
        return new String[]{strings[251], strings[320], strings[319], strings[259], strings[321]};
    }

    /**
     * Section id at texts9 position 1; its five topics are in texts44 above.
     */
    public String text45() {
        return strings[400];
    }

    /**
     * First topic of section text45; texts47 lists its nine pages.
     */
    public String text46() {
        return strings[251];
    }

    /**
     * The content and id getters for this topic follow as pairs, from items48/text49 to
     * items64/text65.
     */
    public String[] texts47() {
        return new String[]{strings[179], strings[181], strings[178], strings[183], strings[185], strings[180], strings[182], strings[177], strings[184]};
    }

    /**
     * items58 holds a reference whose target is this page's id, so changing text49() moves
     * that link as well.
     */
    public Item2[] items48() {
        return new Item2[]{new FontItem(strings[45]), new WrappedItem(strings[474]), new WrappedItem(strings[473])};
    }

    /**
     * Besides its outside callers, this getter is read by items58 for its LabelItem target, so
     * that reference takes the current value on each items58 call.
     */
    public String text49() {
        return strings[179];
    }

    public Item2[] items50() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[569])};
    }

    public String text51() {
        return strings[181];
    }

    /**
     * strings[25] as the first WrappedItem after strings[19] also opens many pages of texts291 and
     * texts313 further down, for example items298 and items318.
     */
    public Item2[] items52() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[25]), new WrappedItem(strings[734]), new WrappedItem(strings[733])};
    }

    public String text53() {
        return strings[178];
    }

    /**
     * strings[20] is one of the WrappedItem entries that recur across pages; items68 and items80
     * also carry it right after strings[21].
     */
    public Item2[] items54() {
        return new Item2[]{new FontItem(strings[369]), new FontItem(strings[366]), new WrappedItem(strings[368]), new WrappedItem(strings[20]), new WrappedItem(strings[370]), new WrappedItem(strings[367])};
    }

    public String text55() {
        return strings[183];
    }

    /**
     * strings[374] also opens items76. Here it is followed by two (0, true) marker/Spacer pairs
     * rather than by WrappedItems.
     */
    public Item2[] items56() {
        return new Item2[]{new FontItem(strings[374]), new TextItem(strings[44], 0, true), new Spacer(strings[375], 17), new TextItem(strings[44], 0, true),
                new Spacer(strings[373], 17)};
    }

    public String text57() {
        return strings[947];
    }

    /**
     * The reference label is strings[127], the same table entry that texts9() lists at
     * position 14. Editing that entry changes both. The reference target comes from text49().
     */
    public Item2[] items58() {
        // The LabelItem's second argument, 1406, is the same value that the LabelItems in items212
        // and items374 use.
        return new Item2[]{new FontItem(strings[128]), new FontItem(strings[46]), new TextItem(strings[44], 0, true), new LabelItem(strings[127], 1406, text49())};
    }

    public String text59() {
        return strings[180];
    }

    public Item2[] items60() {
        return new Item2[]{new FontItem(strings[790])};
    }

    public String text61() {
        return strings[182];
    }

    public Item2[] items62() {
        // A FontItem comes last here, after the WrappedItems, so a FontItem is not always an
        // opening element; items128 and items192 also end on one.
        return new Item2[]{new FontItem(strings[417]), new FontItem(strings[419]), new WrappedItem(strings[418]), new WrappedItem(strings[415]), new FontItem(strings[416])};
    }

    public String text63() {
        return strings[177];
    }

    public Item2[] items64() {
        // Two FontItems, then three WrappedItems, with no strings[19] entry on this page.
        return new Item2[]{new FontItem(strings[555]), new FontItem(strings[553]), new WrappedItem(strings[556]), new WrappedItem(strings[552]), new WrappedItem(strings[554])};
    }

    public String text65() {
        return strings[184];
    }

    /**
     * Second topic of section text45. texts67 lists its eight pages, whose ids come from text69
     * through text83 in steps of two.
     */
    public String text66() {
        return strings[320];
    }

    public String[] texts67() {
        return new String[]{strings[140], strings[139], strings[137], strings[107], strings[141], strings[138], strings[136], strings[142]};
    }

    public Item2[] items68() {
        // The run strings[19], strings[21], strings[20] also appears in items70 and items80, where
        // it follows a leading FontItem of their own.
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[20]), new WrappedItem(strings[525]), new WrappedItem(strings[524]), new WrappedItem(strings[522]),
                new WrappedItem(strings[523])};
    }

    public String text69() {
        return strings[140];
    }

    public Item2[] items70() {
        // Nine elements. After the shared strings[19], [21], [20] run come five more WrappedItems
        // specific to this page.
        return new Item2[]{new FontItem(strings[591]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[20]), new WrappedItem(strings[592]), new WrappedItem(strings[590]),
                new WrappedItem(strings[589]), new WrappedItem(strings[593]), new WrappedItem(strings[594])};
    }

    public String text71() {
        return strings[139];
    }

    public Item2[] items72() {
        // Uses both marker forms on one page. First come two TextItems built with 13, each
        // followed by a width-35 Spacer. After FontItem strings[739] come two (0, true) markers
        // with width-17 Spacers. Swapping widths between the forms would break the pairing kept
        // throughout the class.
        return new Item2[]{new FontItem(strings[737]), new FontItem(strings[736]), new WrappedItem(strings[171]), new WrappedItem(strings[743]), new TextItem(strings[44], 13), new Spacer(strings[742], 35),
                new TextItem(strings[44], 13), new Spacer(strings[741], 35), new FontItem(strings[739]), new TextItem(strings[44], 0, true), new Spacer(strings[740], 17),
                new TextItem(strings[44], 0, true), new Spacer(strings[738], 17)};
    }

    public String text73() {
        return strings[137];
    }

    public Item2[] items74() {
        // Same four-element shape as items28 (marker, Spacer, marker, Spacer, no FontItem); only
        // the two Spacer texts differ.
        return new Item2[]{new TextItem(strings[44], 0, true), new Spacer(strings[265], 17), new TextItem(strings[44], 0, true), new Spacer(strings[264], 17)};
    }

    public String text75() {
        return strings[107];
    }

    public Item2[] items76() {
        // Opens with the same FontItem as items56, strings[374], followed here by three
        // WrappedItems.
        return new Item2[]{new FontItem(strings[374]), new WrappedItem(strings[895]), new WrappedItem(strings[894]), new WrappedItem(strings[893])};
    }

    public String text77() {
        return strings[141];
    }

    public Item2[] items78() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[362]), new WrappedItem(strings[20]), new WrappedItem(strings[764]), new WrappedItem(strings[763])};
    }

    public String text79() {
        return strings[138];
    }

    public Item2[] items80() {
        return new Item2[]{new FontItem(strings[16]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[20]), new WrappedItem(strings[18]), new WrappedItem(strings[17])};
    }

    public String text81() {
        return strings[136];
    }

    public Item2[] items82() {
        // strings[42] takes the place after strings[19] that strings[21] holds on other pages. The
        // same strings[19]-then-strings[42] run recurs in items184, items254 and the pages of
        // texts439.
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[42]), new WrappedItem(strings[43]), new WrappedItem(strings[41])};
    }

    public String text83() {
        return strings[142];
    }

    /**
     * Third topic of section text45; texts85 lists its four pages, with ids from text87, text89,
     * text91 and text93.
     */
    public String text84() {
        return strings[319];
    }

    public String[] texts85() {
        return new String[]{strings[262], strings[263], strings[261], strings[118]};
    }

    public Item2[] items86() {
        return new Item2[]{new FontItem(strings[344])};
    }

    public String text87() {
        return strings[262];
    }

    public Item2[] items88() {
        return new Item2[]{new FontItem(strings[39]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[37]), new WrappedItem(strings[38]), new WrappedItem(strings[35]), new WrappedItem(strings[36])};
    }

    public String text89() {
        return strings[263];
    }

    public Item2[] items90() {
        // items90 and items92 share strings[19], strings[21] and strings[935]. items90 adds a
        // leading FontItem and ends on strings[939], while items92 ends on strings[934].
        return new Item2[]{new FontItem(strings[938]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[935]), new WrappedItem(strings[939])};
    }

    public String text91() {
        return strings[261];
    }

    public Item2[] items92() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[935]), new WrappedItem(strings[934])};
    }

    public String text93() {
        return strings[118];
    }

    /**
     * Fourth topic of section text45; its three pages are in texts95.
     */
    public String text94() {
        return strings[259];
    }

    public String[] texts95() {
        // Ids returned by text97, text99 and text101. Entry 0 (40) is also the LabelItem target of
        // items96 and items98, both reached through text97.
        return new String[]{strings[40], strings[105], strings[445]};
    }

    /**
     * The reference label strings[841] is the same table entry as text197(), and the target is
     * this page's own id.
     */
    public Item2[] items96() {
        // On each page here that ends in a LabelItem, the final marker and LabelItem come directly
        // after FontItem strings[46] or strings[608]. items274, whose labels are chained one after
        // another, is the exception.
        return new Item2[]{new FontItem(strings[913]), new FontItem(strings[912]), new FontItem(strings[46]), new TextItem(strings[44], 0, true), new LabelItem(strings[841], 461, text97())};
    }

    /**
     * Read by both items96 and items98 for their LabelItem targets, so a change here moves two
     * references at once.
     */
    public String text97() {
        return strings[40];
    }

    /**
     * The reference label strings[47] is the same table entry as text105(). The target comes
     * from text97(), so this page links to the previous page in its topic.
     */
    public Item2[] items98() {
        return new Item2[]{new FontItem(strings[45]), new WrappedItem(strings[50]), new WrappedItem(strings[49]), new WrappedItem(strings[48]), new FontItem(strings[46]), new TextItem(strings[44], 0, true),
                new LabelItem(strings[47], 262, text97())};
    }

    public String text99() {
        return strings[105];
    }

    public Item2[] items100() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[20]), new WrappedItem(strings[564]), new WrappedItem(strings[563])};
    }

    public String text101() {
        return strings[445];
    }

    /**
     * Fifth topic of section text45; texts103 lists its six pages.
     */
    public String text102() {
        return strings[321];
    }

    public String[] texts103() {
        // Ids from text105, text107, text109, text111, text113 and text115. Entry 0 (47) is also
        // the LabelItem label in items98.
        return new String[]{strings[47], strings[82], strings[170], strings[501], strings[500], strings[457]};
    }

    public Item2[] items104() {
        // items104 and items106 both carry strings[391] and strings[686] after strings[19], and
        // items104 adds its own first FontItem. strings[391] is the first WrappedItem on each of
        // this topic's six pages, items104 to items114.
        return new Item2[]{new FontItem(strings[685]), new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[686]), new WrappedItem(strings[684])};
    }

    /**
     * items108 reads this getter for its LabelItem target, so that link follows any change to slot
     * 47 here.
     */
    public String text105() {
        return strings[47];
    }

    public Item2[] items106() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[686]), new WrappedItem(strings[811]), new WrappedItem(strings[812]), new WrappedItem(strings[810])};
    }

    public String text107() {
        return strings[82];
    }

    /**
     * The closing reference points back to text105(), the first page of this topic.
     */
    public Item2[] items108() {
        return new Item2[]{new FontItem(strings[677]), new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[674]), new WrappedItem(strings[675]), new WrappedItem(strings[673]),
                new WrappedItem(strings[676]), new FontItem(strings[608]), new TextItem(strings[44], 0, true), new LabelItem(strings[672], 822, text105())};
    }

    public String text109() {
        return strings[170];
    }

    public Item2[] items110() {
        // items110 and items112 share strings[391] and strings[389] after strings[19]; the rest of
        // each page differs.
        return new Item2[]{new FontItem(strings[476]), new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[389]), new WrappedItem(strings[475]), new WrappedItem(strings[477])};
    }

    public String text111() {
        return strings[501];
    }

    public Item2[] items112() {
        return new Item2[]{new FontItem(strings[392]), new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[389]), new WrappedItem(strings[393]), new WrappedItem(strings[390]),
                new WrappedItem(strings[388])};
    }

    public String text113() {
        return strings[500];
    }

    public Item2[] items114() {
        return new Item2[]{new FontItem(strings[670]), new FontItem(strings[19]), new WrappedItem(strings[391]), new WrappedItem(strings[671])};
    }

    public String text115() {
        return strings[457];
    }

    /**
     * Positions match text118(), text130() and text136() in order.
     */
    public String[] texts116() {
        return new String[]{strings[851], strings[719], strings[80]};
    }

    /**
     * Section id at texts9 position 2; its topics are in texts116 above.
     */
    public String text117() {
        return strings[407];
    }

    /**
     * First topic of section text117; its five pages are listed by texts119.
     */
    public String text118() {
        return strings[851];
    }

    public String[] texts119() {
        // Ids from text121, text123, text125, text127 and text129. The contents of the first four
        // open with strings[237] after strings[19]; items128, for text129, does not.
        return new String[]{strings[585], strings[15], strings[721], strings[81], strings[447]};
    }

    /**
     * The closing reference targets this page's own id through text121().
     */
    public Item2[] items120() {
        return new Item2[]{new FontItem(strings[958]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[962]), new WrappedItem(strings[961]), new WrappedItem(strings[960]),
                new WrappedItem(strings[963]), new FontItem(strings[608]), new TextItem(strings[44], 0, true), new LabelItem(strings[959], 1308, text121())};
    }

    /**
     * items120 reads this for its LabelItem target, so the page's id and its self-reference stay
     * equal.
     */
    public String text121() {
        return strings[585];
    }

    public Item2[] items122() {
        // items122 and items124 share strings[19], strings[237] and strings[896]; each has its own
        // first FontItem.
        return new Item2[]{new FontItem(strings[899]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[896]), new WrappedItem(strings[898]), new WrappedItem(strings[897])};
    }

    public String text123() {
        return strings[15];
    }

    public Item2[] items124() {
        return new Item2[]{new FontItem(strings[945]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[896]), new WrappedItem(strings[946])};
    }

    public String text125() {
        return strings[721];
    }

    public Item2[] items126() {
        return new Item2[]{new FontItem(strings[769]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[767]), new WrappedItem(strings[768]), new WrappedItem(strings[766])};
    }

    public String text127() {
        return strings[81];
    }

    public Item2[] items128() {
        // Unlike the other pages of this topic, it has no strings[19] entry, and it ends on
        // FontItem strings[848].
        return new Item2[]{new FontItem(strings[849]), new WrappedItem(strings[21]), new WrappedItem(strings[20]), new WrappedItem(strings[850]), new WrappedItem(strings[847]), new FontItem(strings[848])};
    }

    public String text129() {
        return strings[447];
    }

    /**
     * Second topic of section text117; texts131 lists its two pages.
     */
    public String text130() {
        return strings[719];
    }

    public String[] texts131() {
        return new String[]{strings[125], strings[124]};
    }

    public Item2[] items132() {
        // Ends on strings[766], as items126, items288, items350 and items448 do.
        return new Item2[]{new FontItem(strings[969]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[968]), new WrappedItem(strings[970]), new WrappedItem(strings[766])};
    }

    public String text133() {
        return strings[125];
    }

    public Item2[] items134() {
        return new Item2[]{new FontItem(strings[448]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[450]), new WrappedItem(strings[449])};
    }

    public String text135() {
        return strings[124];
    }

    /**
     * Third topic of section text117; its three pages are in texts137, with ids from text139,
     * text141 and text143.
     */
    public String text136() {
        return strings[80];
    }

    public String[] texts137() {
        return new String[]{strings[243], strings[244], strings[242]};
    }

    /**
     * items138, items140 and items142 begin with the same four elements: strings[19], then
     * strings[237], strings[235] and strings[239]. Only the text after those differs. Keeping that
     * prefix identical keeps the three pages parallel.
     */
    public Item2[] items138() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[235]), new WrappedItem(strings[239]), new WrappedItem(strings[576]), new WrappedItem(strings[574]),
                new WrappedItem(strings[575])};
    }

    public String text139() {
        return strings[243];
    }

    public Item2[] items140() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[235]), new WrappedItem(strings[239]), new WrappedItem(strings[232]), new WrappedItem(strings[234]),
                new WrappedItem(strings[233]), new WrappedItem(strings[238]), new WrappedItem(strings[236])};
    }

    public String text141() {
        return strings[244];
    }

    public Item2[] items142() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[235]), new WrappedItem(strings[239]), new WrappedItem(strings[986]), new WrappedItem(strings[987]),
                new WrappedItem(strings[63])};
    }

    public String text143() {
        return strings[242];
    }

    /**
     * Entries 2 to 6 are the same table entries as text160() through text194(), in that
     * order.
     */
    public String[] texts144() {
        return new String[]{strings[133], strings[135], strings[134], strings[131], strings[129], strings[130], strings[132]};
    }

    /**
     * Section id at texts9 position 3; its seven topics are listed in texts144.
     */
    public String text145() {
        return strings[399];
    }

    public String text146() {
        return strings[794];
    }

    public String[] texts147() {
        // Six page ids, returned in this order by text149, text151, text153, text155, text157 and
        // text159.
        return new String[]{strings[202], strings[158], strings[204], strings[201], strings[203], strings[205]};
    }

    public Item2[] items148() {
        return new Item2[]{new FontItem(strings[408])};
    }

    public String text149() {
        return strings[202];
    }

    public Item2[] items150() {
        return new Item2[]{new FontItem(strings[940])};
    }

    public String text151() {
        return strings[158];
    }

    /**
     * items152 and items154 differ only in their fourth and sixth text items: 246 and 245 here,
     * 599 and 600 there. The other entries are shared.
     */
    public Item2[] items152() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[109]), new WrappedItem(strings[246]), new WrappedItem(strings[248]), new WrappedItem(strings[245]),
                new WrappedItem(strings[247])};
    }

    public String text153() {
        return strings[204];
    }

    public Item2[] items154() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[109]), new WrappedItem(strings[599]), new WrappedItem(strings[248]), new WrappedItem(strings[600]),
                new WrappedItem(strings[247])};
    }

    public String text155() {
        return strings[201];
    }

    public Item2[] items156() {
        // strings[21] then strings[109] open the WrappedItems on items152, items154, items156 and
        // items158, the four pages of this topic with more than one item.
        return new Item2[]{new FontItem(strings[866]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[109]), new WrappedItem(strings[865])};
    }

    public String text157() {
        return strings[203];
    }

    public Item2[] items158() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[109]), new WrappedItem(strings[108])};
    }

    public String text159() {
        return strings[205];
    }

    /**
     * Second topic of section text145 (texts144 position 1); texts161 lists its two pages.
     */
    public String text160() {
        return strings[135];
    }

    public String[] texts161() {
        return new String[]{strings[720], strings[669]};
    }

    public Item2[] items162() {
        // items162 and items164 share strings[19], strings[21] and strings[116]. strings[116] in
        // that place recurs on items176, items178 and items180.
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[286])};
    }

    public String text163() {
        return strings[720];
    }

    public Item2[] items164() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[495]), new WrappedItem(strings[494]), new WrappedItem(strings[492]),
                new WrappedItem(strings[493])};
    }

    public String text165() {
        return strings[669];
    }

    /**
     * Third topic of section text145; its pages are in texts167, with ids from text169, text171
     * and text173.
     */
    public String text166() {
        return strings[134];
    }

    public String[] texts167() {
        return new String[]{strings[10], strings[11], strings[9]};
    }

    public Item2[] items168() {
        return new Item2[]{new FontItem(strings[459])};
    }

    public String text169() {
        return strings[10];
    }

    public Item2[] items170() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[297]), new WrappedItem(strings[985])};
    }

    public String text171() {
        return strings[11];
    }

    public Item2[] items172() {
        // The two width-13 marker/Spacer pairs sit between WrappedItems, so such a pair need not
        // close a page: strings[299] follows them.
        return new Item2[]{new FontItem(strings[302]), new FontItem(strings[19]), new WrappedItem(strings[298]), new WrappedItem(strings[297]), new WrappedItem(strings[300]), new WrappedItem(strings[301]),
                new TextItem(strings[44], 13), new Spacer(strings[296], 35), new TextItem(strings[44], 13), new Spacer(strings[295], 35), new WrappedItem(strings[299])};
    }

    public String text173() {
        return strings[9];
    }

    /**
     * Fourth topic of section text145; texts175 lists its five pages.
     */
    public String text174() {
        return strings[131];
    }

    public String[] texts175() {
        return new String[]{strings[900], strings[485], strings[626], strings[93], strings[260]};
    }

    public Item2[] items176() {
        // items176, items178 and items180 all carry strings[21], strings[116] and strings[434] in
        // that order after strings[19]. They differ in their leading FontItems and their last
        // entries.
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[434]), new WrappedItem(strings[999])};
    }

    public String text177() {
        return strings[900];
    }

    public Item2[] items178() {
        return new Item2[]{new FontItem(strings[436]), new FontItem(strings[435]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[434]),
                new WrappedItem(strings[433])};
    }

    public String text179() {
        return strings[485];
    }

    public Item2[] items180() {
        return new Item2[]{new FontItem(strings[814]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[434]), new WrappedItem(strings[813])};
    }

    public String text181() {
        return strings[626];
    }

    public Item2[] items182() {
        // Ends on two width-13 marker/Spacer pairs, for eleven elements in all.
        return new Item2[]{new FontItem(strings[728]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[730]), new WrappedItem(strings[727]), new WrappedItem(strings[731]),
                new WrappedItem(strings[729]), new TextItem(strings[44], 13), new Spacer(strings[732], 35), new TextItem(strings[44], 13), new Spacer(strings[726], 35)};
    }

    public String text183() {
        return strings[93];
    }

    public Item2[] items184() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[42]), new WrappedItem(strings[967]), new WrappedItem(strings[97]), new WrappedItem(strings[965]), new WrappedItem(strings[964]),
                new WrappedItem(strings[966])};
    }

    public String text185() {
        return strings[260];
    }

    /**
     * Fifth topic of section text145; its pages are in texts187, with ids from text189, text191
     * and text193.
     */
    public String text186() {
        return strings[129];
    }

    public String[] texts187() {
        return new String[]{strings[176], strings[781], strings[484]};
    }

    public Item2[] items188() {
        return new Item2[]{new FontItem(strings[465]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[464]), new WrappedItem(strings[463]), new WrappedItem(strings[462])};
    }

    public String text189() {
        return strings[176];
    }

    public Item2[] items190() {
        // items190 and items192 both start their WrappedItems with strings[211]; items192 ends on
        // FontItem strings[212].
        return new Item2[]{new FontItem(strings[822]), new FontItem(strings[19]), new WrappedItem(strings[211]), new WrappedItem(strings[821]), new WrappedItem(strings[823])};
    }

    public String text191() {
        return strings[781];
    }

    public Item2[] items192() {
        return new Item2[]{new FontItem(strings[19]), new WrappedItem(strings[211]), new WrappedItem(strings[213]), new WrappedItem(strings[210]), new WrappedItem(strings[214]), new FontItem(strings[212])};
    }

    public String text193() {
        return strings[484];
    }

    /**
     * Sixth topic of section text145; texts195 lists its two pages.
     */
    public String text194() {
        return strings[130];
    }

    public String[] texts195() {
        return new String[]{strings[841], strings[842]};
    }

    public Item2[] items196() {
        return new Item2[]{new FontItem(strings[469]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[468]), new WrappedItem(strings[467]), new WrappedItem(strings[466]),
                new WrappedItem(strings[305])};
    }

    public String text197() {
        return strings[841];
    }

    public Item2[] items198() {
        return new Item2[]{new FontItem(strings[340]), new FontItem(strings[19]), new WrappedItem(strings[237]), new WrappedItem(strings[337]), new WrappedItem(strings[339]), new WrappedItem(strings[335]),
                new WrappedItem(strings[341]), new WrappedItem(strings[338]), new WrappedItem(strings[336])};
    }

    public String text199() {
        return strings[842];
    }

    public Item2[] items200() {
        return new Item2[]{new FontItem(strings[788]), new FontItem(strings[19]), new WrappedItem(strings[21]), new WrappedItem(strings[116]), new WrappedItem(strings[787]), new WrappedItem(strings[789])};
    }


  /**
   * Last entry of texts144 (132). No page list follows it; texts202 below belongs to the next
   * section.
   */
  public String text201() { return strings[132]; }
  /**
   * The order of this array matches the single getters that follow: text204 returns element 0
   * (558), text210 element 1 (559) and text220 element 2 (557). Reordering the array without
   * moving those getters breaks that match.
   */
  public String[] texts202() { return new String[] { strings[558], strings[559], strings[557] }; }
  /**
   * Section id at texts9 position 4; its topics are the three in texts202 above.
   */
  public String text203() { return strings[273]; }
  /**
   * First topic of section text203; its two pages are in texts205.
   */
  public String text204() { return strings[558]; }
  /**
   * Ids returned by text207 and text209; items206 and items208 build their contents.
   */
  public String[] texts205() { return new String[] { strings[496], strings[395] }; }
  /**
   * Twelve elements: three FontItems and nine WrappedItems. strings[21], strings[784] and
   * strings[884] also appear, in that order, in items208.
   */
  public Item2[] items206() { return new Item2[] {
      new FontItem( strings[915] ), new FontItem( strings[919] ), new FontItem( strings[19] ), new WrappedItem( strings[21] ), new WrappedItem( strings[784] ), new WrappedItem( strings[914] ),
      new WrappedItem( strings[884] ), new WrappedItem( strings[921] ), new WrappedItem( strings[916] ), new WrappedItem( strings[918] ), new WrappedItem( strings[917] ), new WrappedItem( strings[920] ) }; }
  public String text207() { return strings[496]; }
  /**
   * strings[881], strings[884], strings[888] and strings[886] run in the same order here and in
   * items256.
   */
  public Item2[] items208() { return new Item2[] {
      new FontItem( strings[942] ), new FontItem( strings[19] ), new WrappedItem( strings[21] ), new WrappedItem( strings[784] ), new WrappedItem( strings[881] ), new WrappedItem( strings[884] ),
      new WrappedItem( strings[888] ), new WrappedItem( strings[886] ), new WrappedItem( strings[943] ), new WrappedItem( strings[941] ), new WrappedItem( strings[944] ) }; }
  public String text209() { return strings[395]; }
  /**
   * Second topic of section text203; its four pages are in texts211, with ids from text213,
   * text215, text217 and text219.
   */
  public String text210() { return strings[559]; }
  public String[] texts211() { return new String[] { strings[446], strings[735], strings[820], strings[927] }; }
  /**
   * Every Spacer and LabelItem in this class comes right after a TextItem on strings[44]. A
   * label with width 13 always goes with a Spacer of width 35. A label built with (0, true)
   * goes with a Spacer of width 17 or with a LabelItem. Keep each pair together when
   * inserting or removing items.
   */
  public Item2[] items212() { return new Item2[] {
      new FontItem( strings[314] ), new WrappedItem( strings[318] ), new WrappedItem( strings[311] ), new WrappedItem( strings[310] ), new WrappedItem( strings[309] ), new WrappedItem( strings[317] ),
      new TextItem( strings[44], 13 ), new Spacer( strings[316], 35 ), new TextItem( strings[44], 13 ), new Spacer( strings[312], 35 ),
      new TextItem( strings[44], 13 ), new Spacer( strings[315], 35 ),
      new FontItem( strings[46] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[313], 1406, text213() ) }; }
  /**
   * Returns the same index as element 0 of texts211, and items212 reads it through this method
   * for its LabelItem.
   */
  public String text213() { return strings[446]; }
  /**
   * items214 and items216 both carry strings[318] and strings[681], and items212 also opens its
   * WrappedItems with strings[318].
   */
  public Item2[] items214() { return new Item2[] {
      new FontItem( strings[682] ), new WrappedItem( strings[318] ), new WrappedItem( strings[681] ), new WrappedItem( strings[680] ), new WrappedItem( strings[683] ) }; }
  public String text215() { return strings[735]; }
  /**
   * Five WrappedItems and no FontItem at all; items226 has the same all-WrappedItem form.
   */
  public Item2[] items216() { return new Item2[] {
      new WrappedItem( strings[318] ), new WrappedItem( strings[681] ), new WrappedItem( strings[723] ), new WrappedItem( strings[725] ), new WrappedItem( strings[724] ) }; }
  public String text217() { return strings[820]; }
  public Item2[] items218() { return new Item2[] {
      new FontItem( strings[839] ), new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[840] ), new WrappedItem( strings[838] ), new WrappedItem( strings[837] ) }; }
  public String text219() { return strings[927]; }
  /**
   * Third topic of section text203; texts221 lists its three pages.
   */
  public String text220() { return strings[557]; }
  /**
   * The array order is 2, 0, 1, not ascending. text223, text225 and text227 return those
   * same indices in that order.
   */
  public String[] texts221() { return new String[] { strings[2], strings[0], strings[1] }; }
  public Item2[] items222() { return new Item2[] {
      new FontItem( strings[831] ) }; }
  public String text223() { return strings[2]; }
  public Item2[] items224() { return new Item2[] {
      new FontItem( strings[643] ), new FontItem( strings[19] ), new WrappedItem( strings[645] ), new WrappedItem( strings[641] ), new WrappedItem( strings[644] ), new WrappedItem( strings[640] ),
      new WrappedItem( strings[642] ), new WrappedItem( strings[646] ) }; }
  public String text225() { return strings[0]; }
  /**
   * All five elements are WrappedItems; no FontItem or marker appears on this page.
   */
  public Item2[] items226() { return new Item2[] {
      new WrappedItem( strings[704] ), new WrappedItem( strings[703] ), new WrappedItem( strings[700] ), new WrappedItem( strings[702] ), new WrappedItem( strings[701] ) }; }
  public String text227() { return strings[1]; }
  /**
   * Same index as text230 (159), so both return the same string.
   */
  public String[] texts228() { return new String[] { strings[159], strings[160], strings[126] }; }
  /**
   * Section id at texts9 position 5. Its topics are listed in texts228, with ids from text230,
   * text238 and text244.
   */
  public String text229() { return strings[342]; }
  public String text230() { return strings[159]; }
  /**
   * Page ids returned by text233, text235 and text237. items232, items234 and items236 all carry
   * strings[19] followed by strings[353].
   */
  public String[] texts231() { return new String[] { strings[23], strings[230], strings[231] }; }
  public Item2[] items232() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[353] ), new WrappedItem( strings[351] ), new WrappedItem( strings[352] ), new WrappedItem( strings[354] ) }; }
  public String text233() { return strings[23]; }
  /**
   * Two width-13 marker/Spacer pairs sit mid-page, between WrappedItems strings[651] and
   * strings[655].
   */
  public Item2[] items234() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[353] ), new WrappedItem( strings[651] ), new TextItem( strings[44], 13 ), new Spacer( strings[653], 35 ),
      new TextItem( strings[44], 13 ), new Spacer( strings[652], 35 ), new WrappedItem( strings[655] ), new WrappedItem( strings[654] ) }; }
  public String text235() { return strings[230]; }
  public Item2[] items236() { return new Item2[] {
      new FontItem( strings[990] ), new FontItem( strings[19] ), new WrappedItem( strings[353] ), new WrappedItem( strings[989] ), new WrappedItem( strings[992] ), new WrappedItem( strings[988] ),
      new WrappedItem( strings[991] ) }; }
  public String text237() { return strings[231]; }
  /**
   * Second topic of section text229; texts239 lists its two pages.
   */
  public String text238() { return strings[160]; }
  public String[] texts239() { return new String[] { strings[12], strings[71] }; }
  /**
   * Fourteen elements. The page ends on three width-13 marker/Spacer pairs after six WrappedItems.
   */
  public Item2[] items240() { return new Item2[] {
      new FontItem( strings[103] ), new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[100] ), new WrappedItem( strings[97] ), new WrappedItem( strings[95] ),
      new WrappedItem( strings[104] ), new WrappedItem( strings[98] ), new TextItem( strings[44], 13 ), new Spacer( strings[102], 35 ),
      new TextItem( strings[44], 13 ), new Spacer( strings[96], 35 ), new TextItem( strings[44], 13 ), new Spacer( strings[101], 35 ) }; }
  public String text241() { return strings[12]; }
  /**
   * strings[99], strings[100] and strings[97] follow strings[19] here, as they do in items240,
   * items246 and items248.
   */
  public Item2[] items242() { return new Item2[] {
      new FontItem( strings[218] ), new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[100] ), new WrappedItem( strings[97] ), new WrappedItem( strings[216] ),
      new WrappedItem( strings[217] ) }; }
  public String text243() { return strings[71]; }
  /**
   * Third topic of section text229; texts245 lists its six pages, with ids from text247 through
   * text257 in steps of two.
   */
  public String text244() { return strings[126]; }
  /**
   * Element 0 here (229) is what text247 returns. items246, items248 and items256 all pass
   * text247() to their LabelItem, so these three entries change together.
   */
  public String[] texts245() { return new String[] { strings[229], strings[92], strings[69], strings[14], strings[561], strings[615] }; }
  /**
   * items246 and items248 share strings[19], [99], [100], [97] and [240]. The LabelItem's second
   * argument, 842, is the same as in items428, whose label (strings[333]) and target (text427)
   * differ.
   */
  public Item2[] items246() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[100] ), new WrappedItem( strings[97] ), new WrappedItem( strings[240] ), new WrappedItem( strings[347] ),
      new WrappedItem( strings[334] ), new WrappedItem( strings[332] ), new WrappedItem( strings[330] ),
      new FontItem( strings[46] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[348], 842, text247() ) }; }
  /**
   * Shared by the LabelItem items in items246, items248 and items256. A different index
   * here moves all three.
   */
  public String text247() { return strings[229]; }
  /**
   * Its LabelItem matches the one in items430 in both label (strings[195]) and second argument
   * (914); only the target differs, text247 here and text427 there. strings[193] and strings[190]
   * also end the WrappedItems of both pages.
   */
  public Item2[] items248() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[100] ), new WrappedItem( strings[97] ), new WrappedItem( strings[240] ), new WrappedItem( strings[241] ),
      new WrappedItem( strings[193] ), new WrappedItem( strings[190] ),
      new FontItem( strings[46] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[195], 914, text247() ) }; }
  public String text249() { return strings[92]; }
  /**
   * Ends on strings[574] and strings[575], the same two WrappedItems that close items138.
   */
  public Item2[] items250() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[833] ), new WrappedItem( strings[834] ), new WrappedItem( strings[832] ), new WrappedItem( strings[574] ),
      new WrappedItem( strings[575] ) }; }
  public String text251() { return strings[69]; }
  /**
   * Shares strings[353] and strings[351] with items232, in the same positions after strings[19].
   */
  public Item2[] items252() { return new Item2[] {
      new FontItem( strings[697] ), new FontItem( strings[19] ), new WrappedItem( strings[353] ), new WrappedItem( strings[351] ), new WrappedItem( strings[694] ), new WrappedItem( strings[699] ),
      new WrappedItem( strings[698] ), new WrappedItem( strings[695] ), new WrappedItem( strings[696] ) }; }
  public String text253() { return strings[14]; }
  public Item2[] items254() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[42] ), new WrappedItem( strings[691] ), new WrappedItem( strings[692] ), new WrappedItem( strings[693] ),
      new WrappedItem( strings[690] ) }; }
  public String text255() { return strings[561]; }
  /**
   * Its LabelItem uses label strings[715] and second argument 1308, exactly as the one in items408
   * does; items408 targets hint408 instead of text247.
   */
  public Item2[] items256() { return new Item2[] {
      new FontItem( strings[885] ), new FontItem( strings[19] ), new WrappedItem( strings[21] ), new WrappedItem( strings[882] ), new WrappedItem( strings[881] ), new WrappedItem( strings[884] ),
      new WrappedItem( strings[888] ), new WrappedItem( strings[886] ), new WrappedItem( strings[889] ), new WrappedItem( strings[887] ), new WrappedItem( strings[883] ),
      new FontItem( strings[46] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[715], 1308, text247() ) }; }
  public String text257() { return strings[615]; }
  /**
   * Section id at texts9 position 6. Unlike most sections, its topic list texts258 comes after
   * this getter rather than before it.
   */
  public String text259() { return strings[406]; }
  /**
   * Two topic ids, returned by text260 and text269.
   */
  public String[] texts258() { return new String[] { strings[255], strings[254] }; }
  /**
   * First topic of section text259; its three pages are in texts261, with ids from text263,
   * text265 and text267.
   */
  public String text260() { return strings[255]; }
  public String[] texts261() { return new String[] { strings[602], strings[601], strings[149] }; }
  /**
   * items262, items264 and items266 all carry strings[99] and strings[453] after strings[19].
   * items262 and items266 also end on the same three WrappedItems, 452, 455 and 454.
   */
  public Item2[] items262() { return new Item2[] {
      new FontItem( strings[451] ), new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[453] ), new WrappedItem( strings[456] ), new WrappedItem( strings[452] ),
      new WrappedItem( strings[455] ), new WrappedItem( strings[454] ) }; }
  public String text263() { return strings[602]; }
  public Item2[] items264() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[453] ), new WrappedItem( strings[587] ), new WrappedItem( strings[588] ), new WrappedItem( strings[586] ) }; }
  public String text265() { return strings[601]; }
  public Item2[] items266() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[453] ), new WrappedItem( strings[584] ), new WrappedItem( strings[452] ), new WrappedItem( strings[455] ),
      new WrappedItem( strings[454] ) }; }
  public String text267() { return strings[149]; }
  public Item2[] items268() { return new Item2[] {
      new FontItem( strings[796] ), new FontItem( strings[19] ), new WrappedItem( strings[99] ), new WrappedItem( strings[795] ), new WrappedItem( strings[797] ) }; }
  /**
   * Second topic of section text259. No page list follows it; texts270 belongs to section text271.
   */
  public String text269() { return strings[254]; }
  /**
   * Topics of section text271, returned by text272, text290 and text312.
   */
  public String[] texts270() { return new String[] { strings[33], strings[34], strings[32] }; }
  /**
   * Section id at texts9 position 7; its topics are listed by texts270 just above.
   */
  public String text271() { return strings[405]; }
  /**
   * First topic of section text271; its seven pages are in texts273, with ids from text275 through
   * text287 in steps of two.
   */
  public String text272() { return strings[33]; }
  /**
   * Element 0 (836) is what text275 returns. Element 4 (625) and element 5 (387) reappear as
   * LabelItem labels in items274 and items278.
   */
  public String[] texts273() { return new String[] { strings[836], strings[83], strings[409], strings[258], strings[625], strings[387], strings[843] }; }
  /**
   * Four marker/LabelItem pairs in a row, all targeting text275, with second arguments 812, 813,
   * 814 and 815. items278 continues that run with 816.
   */
  public Item2[] items274() { return new Item2[] {
      new FontItem( strings[868] ), new FontItem( strings[869] ), new FontItem( strings[871] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[872], 812, text275() ),
      new TextItem( strings[44], 0, true ), new LabelItem( strings[870], 813, text275() ), new TextItem( strings[44], 0, true ), new LabelItem( strings[867], 814, text275() ),
      new TextItem( strings[44], 0, true ), new LabelItem( strings[625], 815, text275() ) }; }
  /**
   * Passed to every LabelItem in items274 and items278. It is also element 0 of texts273.
   */
  public String text275() { return strings[836]; }
  public Item2[] items276() { return new Item2[] {
      new FontItem( strings[478] ) }; }
  public String text277() { return strings[83]; }
  /**
   * Four FontItems, the last being strings[608], then one marker and a LabelItem that targets
   * text275.
   */
  public Item2[] items278() { return new Item2[] {
      new FontItem( strings[793] ), new FontItem( strings[791] ), new FontItem( strings[792] ), new FontItem( strings[608] ), new TextItem( strings[44], 0, true ),
      new LabelItem( strings[387], 816, text275() ) }; }
  public String text279() { return strings[409]; }
  public Item2[] items280() { return new Item2[] {
      new FontItem( strings[639] ), new FontItem( strings[638] ) }; }
  public String text281() { return strings[258]; }
  public Item2[] items282() { return new Item2[] {
      new FontItem( strings[765] ) }; }
  /**
   * Same index (625) as the last LabelItem label in items274.
   */
  public String text283() { return strings[625]; }
  /**
   * Six label/field pairs, all using width 17 with a (0, true) label. items358 uses the same
   * layout.
   */
  public Item2[] items284() { return new Item2[] {
      new TextItem( strings[44], 0, true ), new Spacer( strings[630], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[631], 17 ),
      new TextItem( strings[44], 0, true ), new Spacer( strings[628], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[629], 17 ),
      new TextItem( strings[44], 0, true ), new Spacer( strings[627], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[632], 17 ) }; }
  /**
   * Same index (387) as the LabelItem label in items278.
   */
  public String text285() { return strings[387]; }
  /**
   * strings[45] is the third FontItem here, while items48 and items98 open with that same entry.
   */
  public Item2[] items286() { return new Item2[] {
      new FontItem( strings[443] ), new FontItem( strings[438] ), new FontItem( strings[45] ), new WrappedItem( strings[441] ), new WrappedItem( strings[440] ), new WrappedItem( strings[442] ),
      new WrappedItem( strings[439] ) }; }
  public String text287() { return strings[843]; }
  /**
   * Reads strings[1018], the last slot of the 1019-entry table. Shares strings[19], strings[237],
   * strings[972] and strings[766] with items350.
   */
  public Item2[] items288() { return new Item2[] {
      new FontItem( strings[1018] ), new FontItem( strings[19] ), new WrappedItem( strings[237] ), new WrappedItem( strings[1017] ), new WrappedItem( strings[972] ),
      new WrappedItem( strings[766] ) }; }
  public String text289() { return strings[658]; }
  /**
   * Second topic of section text271; texts291 lists its eleven pages.
   */
  public String text290() { return strings[34]; }
  /**
   * Several of these indices (206, 502, 460, 660) also appear in texts313. Changing one of
   * those strings therefore changes both lists.
   */
  public String[] texts291() { return new String[] { strings[498], strings[659], strings[658], strings[660], strings[106], strings[502], strings[206], strings[562], strings[94], strings[460], strings[661] }; }
  /**
   * strings[287] after strings[25] recurs on many pages of this topic and the next, for example
   * items302, items314 and items318.
   */
  public Item2[] items292() { return new Item2[] {
      new FontItem( strings[308] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[306] ), new WrappedItem( strings[307] ),
      new WrappedItem( strings[305] ) }; }
  public String text293() { return strings[498]; }
  /**
   * items294 and items316 both carry strings[68] and strings[488] after strings[19].
   */
  public Item2[] items294() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[68] ), new WrappedItem( strings[488] ), new WrappedItem( strings[546] ), new WrappedItem( strings[545] ), new WrappedItem( strings[544] ) }; }
  public String text295() { return strings[659]; }
  /**
   * Holds the same single item, strings[225], as items330.
   */
  public Item2[] items296() { return new Item2[] {
      new FontItem( strings[225] ) }; }
  public String text297() { return strings[660]; }
  /**
   * Ends on strings[489], as items316 does.
   */
  public Item2[] items298() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[762] ), new WrappedItem( strings[759] ), new WrappedItem( strings[761] ), new WrappedItem( strings[760] ),
      new WrappedItem( strings[489] ) }; }
  public String text299() { return strings[106]; }
  /**
   * Ends on strings[385] and strings[386], the same pair that closes items322. strings[287] and
   * strings[549] here also appear in items302.
   */
  public Item2[] items300() { return new Item2[] {
      new FontItem( strings[550] ), new FontItem( strings[19] ), new WrappedItem( strings[551] ), new WrappedItem( strings[287] ), new WrappedItem( strings[549] ), new WrappedItem( strings[385] ),
      new WrappedItem( strings[386] ) }; }
  public String text301() { return strings[502]; }
  public Item2[] items302() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[549] ), new WrappedItem( strings[880] ) }; }
  public String text303() { return strings[206]; }
  /**
   * Ends on strings[27], as items328 does.
   */
  public Item2[] items304() { return new Item2[] {
      new FontItem( strings[26] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[30] ), new WrappedItem( strings[29] ), new WrappedItem( strings[28] ),
      new WrappedItem( strings[27] ) }; }
  public String text305() { return strings[562]; }
  /**
   * strings[844] here also appears among the WrappedItems of items402.
   */
  public Item2[] items306() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[846] ), new WrappedItem( strings[844] ), new WrappedItem( strings[845] ) }; }
  public String text307() { return strings[94]; }
  /**
   * Holds the same items as items326. Changing one array does not change the other, so both
   * must be edited if they are to stay equal.
   */
  public Item2[] items308() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[623] ), new WrappedItem( strings[624] ) }; }
  public String text309() { return strings[460]; }
  public Item2[] items310() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[613] ), new WrappedItem( strings[614] ), new WrappedItem( strings[612] ) }; }
  public String text311() { return strings[661]; }
  /**
   * Third topic of section text271; texts313 lists its thirteen pages, with ids from text315
   * through text339 in steps of two.
   */
  public String text312() { return strings[32]; }
  /**
   * Shares indices 206, 502, 460 and 660 with texts291. The getters below that return those
   * shared indices duplicate text303, text301, text309 and text297.
   */
  public String[] texts313() { return new String[] { strings[348], strings[333], strings[206], strings[491], strings[502], strings[257], strings[460], strings[72], strings[660], strings[31], strings[689], strings[688], strings[687] }; }
  public Item2[] items314() { return new Item2[] {
      new FontItem( strings[573] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[572] ), new WrappedItem( strings[571] ),
      new WrappedItem( strings[305] ) }; }
  /**
   * Index 348 is also the LabelItem label in items246.
   */
  public String text315() { return strings[348]; }
  public Item2[] items316() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[68] ), new WrappedItem( strings[488] ), new WrappedItem( strings[490] ), new WrappedItem( strings[487] ), new WrappedItem( strings[486] ),
      new WrappedItem( strings[489] ) }; }
  /**
   * Slot 333 is also the LabelItem label in items428.
   */
  public String text317() { return strings[333]; }
  /**
   * strings[19], [25], [287] and [290] open this page, items320 and items324. items322, items334,
   * items336 and items338 carry the same four after a leading FontItem.
   */
  public Item2[] items318() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[322] ) }; }
  /**
   * Same index as text303 (206), so both return the same string.
   */
  public String text319() { return strings[206]; }
  public Item2[] items320() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[534] ) }; }
  public String text321() { return strings[491]; }
  public Item2[] items322() { return new Item2[] {
      new FontItem( strings[384] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[385] ),
      new WrappedItem( strings[386] ) }; }
  /**
   * Same index as text301 (502).
   */
  public String text323() { return strings[502]; }
  public Item2[] items324() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[288] ), new WrappedItem( strings[289] ) }; }
  public String text325() { return strings[257]; }
  public Item2[] items326() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[623] ), new WrappedItem( strings[624] ) }; }
  /**
   * Same index as text309 (460).
   */
  public String text327() { return strings[460]; }
  public Item2[] items328() { return new Item2[] {
      new FontItem( strings[426] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[425] ), new WrappedItem( strings[427] ), new WrappedItem( strings[428] ),
      new WrappedItem( strings[27] ) }; }
  public String text329() { return strings[72]; }
  public Item2[] items330() { return new Item2[] {
      new FontItem( strings[225] ) }; }
  /**
   * Same index as text297 (660).
   */
  public String text331() { return strings[660]; }
  public Item2[] items332() { return new Item2[] {
      new FontItem( strings[828] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[488] ), new WrappedItem( strings[827] ), new WrappedItem( strings[826] ),
      new WrappedItem( strings[829] ) }; }
  public String text333() { return strings[31]; }
  public Item2[] items334() { return new Item2[] {
      new FontItem( strings[998] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[997] ),
      new WrappedItem( strings[996] ) }; }
  public String text335() { return strings[689]; }
  public Item2[] items336() { return new Item2[] {
      new FontItem( strings[747] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[745] ),
      new WrappedItem( strings[746] ) }; }
  public String text337() { return strings[688]; }
  public Item2[] items338() { return new Item2[] {
      new FontItem( strings[349] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[287] ), new WrappedItem( strings[290] ), new WrappedItem( strings[350] ) }; }
  public String text339() { return strings[687]; }
  /**
   * Topic ids of section text341, returned by text342, text356 and text366.
   */
  public String[] texts340() { return new String[] { strings[517], strings[62], strings[208] }; }
  /**
   * Section id at texts9 position 8; its three topics are in texts340 above.
   */
  public String text341() { return strings[401]; }
  /**
   * First topic of section text341; its six pages are in texts343.
   */
  public String text342() { return strings[517]; }
  /**
   * Ids from text345, text347, text349, text351, text353 and text355. Entry 3 (195) is also the
   * LabelItem label in items248 and items430.
   */
  public String[] texts343() { return new String[] { strings[383], strings[207], strings[343], strings[195], strings[382], strings[381] }; }
  /**
   * strings[25] then strings[64] follow strings[19] here and in items346, items348, items368 and
   * items370.
   */
  public Item2[] items344() { return new Item2[] {
      new FontItem( strings[860] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[64] ), new WrappedItem( strings[861] ), new WrappedItem( strings[414] ) }; }
  public String text345() { return strings[383]; }
  /**
   * items346 and items348 also share strings[527] and strings[530] after that opening.
   */
  public Item2[] items346() { return new Item2[] {
      new FontItem( strings[1010] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[64] ), new WrappedItem( strings[527] ), new WrappedItem( strings[530] ),
      new WrappedItem( strings[1012] ), new WrappedItem( strings[1011] ) }; }
  public String text347() { return strings[207]; }
  public Item2[] items348() { return new Item2[] {
      new FontItem( strings[531] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[64] ), new WrappedItem( strings[527] ), new WrappedItem( strings[530] ),
      new WrappedItem( strings[529] ), new WrappedItem( strings[532] ), new WrappedItem( strings[528] ), new WrappedItem( strings[533] ) }; }
  public String text349() { return strings[343]; }
  /**
   * Same shape as items288: a FontItem, strings[19], strings[237], one page-specific WrappedItem,
   * then strings[972] and strings[766].
   */
  public Item2[] items350() { return new Item2[] {
      new FontItem( strings[973] ), new FontItem( strings[19] ), new WrappedItem( strings[237] ), new WrappedItem( strings[971] ), new WrappedItem( strings[972] ),
      new WrappedItem( strings[766] ) }; }
  /**
   * Index 195 is also the LabelItem label in items248.
   */
  public String text351() { return strings[195]; }
  /**
   * Ends on strings[63], as items142 does.
   */
  public Item2[] items352() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[68] ), new WrappedItem( strings[64] ), new WrappedItem( strings[67] ), new WrappedItem( strings[65] ), new WrappedItem( strings[66] ),
      new WrappedItem( strings[63] ) }; }
  public String text353() { return strings[382]; }
  public Item2[] items354() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[111] ), new WrappedItem( strings[67] ), new WrappedItem( strings[112] ), new WrappedItem( strings[113] ),
      new WrappedItem( strings[110] ) }; }
  public String text355() { return strings[381]; }
  /**
   * Second topic of section text341. Its four pages are in texts357, listed in the order 4, 5, 7,
   * 6 and returned by text359, text361, text363 and text365.
   */
  public String text356() { return strings[62]; }
  public String[] texts357() { return new String[] { strings[4], strings[5], strings[7], strings[6] }; }
  /**
   * The six label/field pairs sit between two FontItem items, strings[753] and strings[754]. The
   * pairs keep the same (0, true) label and width 17 as items284.
   */
  public Item2[] items358() { return new Item2[] {
      new FontItem( strings[753] ), new TextItem( strings[44], 0, true ), new Spacer( strings[756], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[752], 17 ),
      new TextItem( strings[44], 0, true ), new Spacer( strings[755], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[749], 17 ),
      new TextItem( strings[44], 0, true ), new Spacer( strings[751], 17 ), new TextItem( strings[44], 0, true ), new Spacer( strings[750], 17 ),
      new FontItem( strings[754] ) }; }
  public String text359() { return strings[4]; }
  /**
   * items360, items362 and items364 share strings[19], strings[42] and strings[221] in that order.
   */
  public Item2[] items360() { return new Item2[] {
      new FontItem( strings[412] ), new FontItem( strings[19] ), new WrappedItem( strings[42] ), new WrappedItem( strings[221] ), new WrappedItem( strings[413] ),
      new WrappedItem( strings[414] ) }; }
  public String text361() { return strings[5]; }
  public Item2[] items362() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[42] ), new WrappedItem( strings[221] ), new WrappedItem( strings[222] ), new WrappedItem( strings[220] ), new FontItem( strings[219] ) }; }
  public String text363() { return strings[7]; }
  public Item2[] items364() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[42] ), new WrappedItem( strings[221] ), new WrappedItem( strings[922] ), new WrappedItem( strings[923] ),
      new WrappedItem( strings[924] ) }; }
  public String text365() { return strings[6]; }
  /**
   * Third topic of section text341; texts367 lists its two pages.
   */
  public String text366() { return strings[208]; }
  public String[] texts367() { return new String[] { strings[397], strings[398] }; }
  /**
   * items368 and items370 share strings[19], strings[25], strings[64] and strings[622].
   */
  public Item2[] items368() { return new Item2[] {
      new FontItem( strings[620] ), new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[64] ), new WrappedItem( strings[622] ), new WrappedItem( strings[621] ),
      new WrappedItem( strings[619] ), new WrappedItem( strings[618] ) }; }
  public String text369() { return strings[397]; }
  public Item2[] items370() { return new Item2[] {
      new FontItem( strings[19] ), new WrappedItem( strings[25] ), new WrappedItem( strings[64] ), new WrappedItem( strings[622] ), new WrappedItem( strings[982] ), new WrappedItem( strings[984] ),
      new WrappedItem( strings[983] ) }; }
  public String text371() { return strings[398]; }
  /**
   * Entries returned by text375, text377 and text379. Each is preceded by its own items getter
   * (items374, items376 and items378), and no further id list follows any of them.
   */
  public String[] texts372() { return new String[] { strings[215], strings[249], strings[250] }; }
  /**
   * Section id at texts9 position 9, with texts372 above as its list.
   */
  public String text373() { return strings[402]; }
  /**
   * The LabelItem here uses 1406, the same value as the LabelItem in items212. Its third
   * argument comes from text375, which is declared below. Method order in a Java class does not
   * affect such a call.
   */
  public Item2[] items374() { return new Item2[] {
      new WrappedItem( strings[809] ), new WrappedItem( strings[806] ), new WrappedItem( strings[801] ), new TextItem( strings[44], 13 ), new Spacer( strings[803], 35 ),
      new TextItem( strings[44], 13 ), new Spacer( strings[804], 35 ), new TextItem( strings[44], 13 ), new Spacer( strings[805], 35 ),
      new TextItem( strings[44], 13 ), new Spacer( strings[802], 35 ), new TextItem( strings[44], 13 ), new Spacer( strings[807], 35 ),
      new FontItem( strings[808] ), new FontItem( strings[46] ), new TextItem( strings[44], 0, true ), new LabelItem( strings[346], 1406, text375() ) }; }
  /**
   * Element 0 of texts372 (215), passed to the LabelItem in items374.
   */
  public String text375() { return strings[215]; }

/**
 * Every getter builds its result from entries of strings at call time and caches nothing. Each
 * call returns a fresh array holding fresh item objects. Every entry listed by a texts method
 * is also the return value of some text method, though not always in the same order. For
 * example, texts380 lists the entries returned by text382, text390, text398 and text406.
 * Moving an index in one place without the other breaks that match.
 */

	public Item2[] items376() {
		// Eight elements, two FontItems and six WrappedItems, built for text377 below.
		return new Item2[] { new FontItem(strings[163]),
				new FontItem(strings[19]), new WrappedItem(strings[167]),
				new WrappedItem(strings[166]), new WrappedItem(strings[168]),
				new WrappedItem(strings[165]), new WrappedItem(strings[164]),
				new WrappedItem(strings[162]) };
	}

	public String text377() {
		return strings[249];
	}

	public Item2[] items378() {
		// A single FontItem, built for text379.
		return new Item2[] { new FontItem(strings[937]) };
	}

	public String text379() {
		return strings[250];
	}

	public String[] texts380() {
		return new String[] { strings[617], strings[189], strings[597],
				strings[616] };
	}

	/**
	 * Section id at texts9 position 10; its four topics are in texts380 above.
	 */
	public String text381() {
		return strings[121];
	}

	/**
	 * First topic of section text381; its three pages are in texts383, with ids from text385,
	 * text387 and text389.
	 */
	public String text382() {
		return strings[617];
	}

	public String[] texts383() {
		return new String[] { strings[879], strings[878], strings[819] };
	}

	public Item2[] items384() {
		// items384, items386 and items388 carry strings[85] after strings[19], and items386 and
		// items388 also share strings[228].
		return new Item2[] { new FontItem(strings[994]),
				new FontItem(strings[19]), new WrappedItem(strings[85]),
				new WrappedItem(strings[995]) };
	}

	public String text385() {
		return strings[879];
	}

	public Item2[] items386() {
		return new Item2[] { new FontItem(strings[226]),
				new FontItem(strings[19]), new WrappedItem(strings[85]),
				new WrappedItem(strings[228]), new WrappedItem(strings[227]) };
	}

	public String text387() {
		return strings[878];
	}

	public Item2[] items388() {
		return new Item2[] { new FontItem(strings[503]),
				new FontItem(strings[19]), new WrappedItem(strings[85]),
				new WrappedItem(strings[228]), new WrappedItem(strings[504]) };
	}

	public String text389() {
		return strings[819];
	}

	/**
	 * Second topic of section text381; texts391 lists its pages.
	 */
	public String text390() {
		return strings[189];
	}

	/**
	 * Ids from text393, text395 and text397. Entry 0 is the same slot (189) as the topic id
	 * itself.
	 */
	public String[] texts391() {
		return new String[] { strings[189], strings[483], strings[482] };
	}

	/**
	 * The first element is the only FontItem in this class built with a second int argument:
	 * strings[86] with 0.
	 */
	public Item2[] items392() {
		// The ImageStrip uses the same two entries, strings[90] and strings[88], as the one in
		// items563. The two differ only in the final boolean, which is false here and true
		// there.
		return new Item2[] { new FontItem(strings[86], 0),
				new ImageStrip(new String[] { strings[90], strings[88] }, 0,
						false), new FontItem(strings[87]),
				new FontItem(strings[19]), new WrappedItem(strings[85]),
				new WrappedItem(strings[84]), new WrappedItem(strings[91]),
				new WrappedItem(strings[89]) };
	}

	public String text393() {
		// Returns the same entry as text390, strings[189], which both texts380 and texts391
		// list.
		return strings[189];
	}

	/**
	 * items394 and items396 both have strings[773] as their second FontItem.
	 */
	public Item2[] items394() {
		return new Item2[] { new FontItem(strings[771]),
				new FontItem(strings[773]), new WrappedItem(strings[772]),
				new WrappedItem(strings[770]) };
	}

	public String text395() {
		return strings[483];
	}

	public Item2[] items396() {
		return new Item2[] { new FontItem(strings[1013]),
				new FontItem(strings[773]), new WrappedItem(strings[1016]),
				new WrappedItem(strings[1014]), new WrappedItem(strings[1015]) };
	}

	public String text397() {
		return strings[482];
	}

	/**
	 * Third topic of section text381; its three pages are in texts399, with ids from text401,
	 * text403 and text405.
	 */
	public String text398() {
		return strings[597];
	}

	public String[] texts399() {
		return new String[] { strings[471], strings[472], strings[470] };
	}

	public Item2[] items400() {
		// Two FontItems and three WrappedItems, with no strings[19] entry.
		return new Item2[] { new FontItem(strings[978]),
				new FontItem(strings[981]), new WrappedItem(strings[977]),
				new WrappedItem(strings[979]), new WrappedItem(strings[980]) };
	}

	public String text401() {
		return strings[471];
	}

	public Item2[] items402() {
		// items402 and items404 share strings[19], strings[85] and strings[148].
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[85]), new WrappedItem(strings[148]),
				new WrappedItem(strings[844]), new WrappedItem(strings[993]) };
	}

	public String text403() {
		return strings[472];
	}

	public Item2[] items404() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[85]), new WrappedItem(strings[148]),
				new WrappedItem(strings[144]), new WrappedItem(strings[147]),
				new WrappedItem(strings[146]), new WrappedItem(strings[145]),
				new WrappedItem(strings[143]) };
	}

	public String text405() {
		return strings[470];
	}

	/**
	 * Fourth topic of section text381; its one page is listed by texts407.
	 */
	public String text406() {
		return strings[616];
	}

	/**
	 * A one-element list. Its entry is returned by text409, and items408 builds that page's
	 * content.
	 */
	public String[] texts407() {
		return new String[] { strings[150] };
	}

	/**
	 * items408 calls this for its LabelItem target; slot 411 is not the id listed in texts407.
	 */
	public String hint408() {
		return strings[411];
	}

	public Item2[] items408() {
		// The closing LabelItem takes its third argument from hint408() rather than repeating
		// index 411, so it follows any change to that getter. The first argument, strings[715], is
		// the entry text465 returns.
		return new Item2[] { new FontItem(strings[782]),
				new FontItem(strings[19]), new WrappedItem(strings[21]),
				new WrappedItem(strings[784]), new WrappedItem(strings[785]),
				new WrappedItem(strings[783]), new WrappedItem(strings[786]),
				new FontItem(strings[46]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[715], 1308, hint408()) };
	}

	public String text409() {
		return strings[150];
	}

	/**
	 * Topic ids of section text411, returned by text412, text418 and text424.
	 */
	public String[] texts410() {
		return new String[] { strings[663], strings[662], strings[119] };
	}

	/**
	 * Section id at texts9 position 11; texts410 above lists its topics.
	 */
	public String text411() {
		return strings[209];
	}

	/**
	 * First topic of section text411; its two pages are in texts413.
	 */
	public String text412() {
		return strings[663];
	}

	public String[] texts413() {
		return new String[] { strings[266], strings[824] };
	}

	/**
	 * Two FontItems and nothing else.
	 */
	public Item2[] items414() {
		return new Item2[] { new FontItem(strings[175]),
				new FontItem(strings[174]) };
	}

	public String text415() {
		return strings[266];
	}

	/**
	 * Three WrappedItems and no FontItem; strings[171] also appears in items72.
	 */
	public Item2[] items416() {
		return new Item2[] { new WrappedItem(strings[171]),
				new WrappedItem(strings[173]), new WrappedItem(strings[172]) };
	}

	public String text417() {
		return strings[824];
	}

	/**
	 * Second topic of section text411; texts419 lists its two pages.
	 */
	public String text418() {
		return strings[662];
	}

	public String[] texts419() {
		return new String[] { strings[253], strings[252] };
	}

	public Item2[] items420() {
		return new Item2[] { new FontItem(strings[519]) };
	}

	public String text421() {
		return strings[253];
	}

	/**
	 * A FontItem, strings[378], sits among the WrappedItems and splits them into a run of four
	 * after strings[19] and a run of two.
	 */
	public Item2[] items422() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[21]), new WrappedItem(strings[116]),
				new WrappedItem(strings[380]), new WrappedItem(strings[376]),
				new FontItem(strings[378]), new WrappedItem(strings[379]),
				new WrappedItem(strings[377]) };
	}

	public String text423() {
		return strings[252];
	}

	/**
	 * Third topic of section text411; its five pages are in texts425, with ids from text427
	 * through text435 in steps of two.
	 */
	public String text424() {
		return strings[119];
	}

	public String[] texts425() {
		return new String[] { strings[358], strings[361], strings[357],
				strings[359], strings[360] };
	}

	public Item2[] items426() {
		return new Item2[] { new FontItem(strings[429]),
				new FontItem(strings[19]), new WrappedItem(strings[99]),
				new WrappedItem(strings[194]), new WrappedItem(strings[192]),
				new WrappedItem(strings[191]), new WrappedItem(strings[431]),
				new WrappedItem(strings[432]), new WrappedItem(strings[430]) };
	}

	/**
	 * items428 and items430 both read this getter for their LabelItem targets.
	 */
	public String text427() {
		return strings[358];
	}

	public Item2[] items428() {
		// The LabelItem at the end takes text427(), the first entry of texts425.
		// items430 points at the same name through the same getter.
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[99]), new WrappedItem(strings[194]),
				new WrappedItem(strings[192]), new WrappedItem(strings[191]),
				new WrappedItem(strings[331]), new WrappedItem(strings[334]),
				new WrappedItem(strings[332]), new WrappedItem(strings[330]),
				new FontItem(strings[46]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[333], 842, text427()) };
	}

	public String text429() {
		return strings[361];
	}

	public Item2[] items430() {
		// Shares text427() with the LabelItem in items428, and its first five items match
		// that array's first five. The two arrays differ only in the entries after strings[191]
		// and in the LabelItem's first two arguments.
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[99]), new WrappedItem(strings[194]),
				new WrappedItem(strings[192]), new WrappedItem(strings[191]),
				new WrappedItem(strings[196]), new WrappedItem(strings[193]),
				new WrappedItem(strings[190]), new FontItem(strings[46]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[195], 914, text427()) };
	}

	public String text431() {
		return strings[357];
	}

	/**
	 * Shares its first five items, strings[19], [99], [194], [192] and [191], with items428 and
	 * items430, and items426 has the same run after its leading FontItem.
	 */
	public Item2[] items432() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[99]), new WrappedItem(strings[194]),
				new WrappedItem(strings[192]), new WrappedItem(strings[191]),
				new WrappedItem(strings[875]), new WrappedItem(strings[873]),
				new WrappedItem(strings[874]) };
	}

	public String text433() {
		return strings[359];
	}

	/**
	 * Ends on strings[247], as items152, items154 and items440 do.
	 */
	public Item2[] items434() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[21]), new WrappedItem(strings[297]),
				new WrappedItem(strings[649]), new WrappedItem(strings[648]),
				new WrappedItem(strings[650]), new WrappedItem(strings[247]) };
	}

	public String text435() {
		return strings[360];
	}

	public String[] texts436() {
		// strings[717] is returned by text452, which comes before text459 even though
		// strings[714] precedes it in this list.
		return new String[] { strings[3], strings[583], strings[714],
				strings[717], strings[718], strings[716], strings[715] };
	}

	/**
	 * Section id at texts9 position 12; its seven topics are in texts436 above.
	 */
	public String text437() {
		return strings[404];
	}

	/**
	 * First topic of section text437; texts439 lists its three pages.
	 */
	public String text438() {
		return strings[3];
	}

	public String[] texts439() {
		return new String[] { strings[58], strings[59], strings[57] };
	}

	/**
	 * items440, items442 and items444 share strings[19], strings[42] and strings[713].
	 */
	public Item2[] items440() {
		return new Item2[] { new FontItem(strings[712]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[713]), new WrappedItem(strings[709]),
				new WrappedItem(strings[710]), new WrappedItem(strings[711]),
				new WrappedItem(strings[247]) };
	}

	public String text441() {
		return strings[58];
	}

	public Item2[] items442() {
		return new Item2[] { new FontItem(strings[816]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[713]), new WrappedItem(strings[817]),
				new WrappedItem(strings[818]) };
	}

	public String text443() {
		return strings[59];
	}

	public Item2[] items444() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[42]), new WrappedItem(strings[713]),
				new WrappedItem(strings[926]), new WrappedItem(strings[925]) };
	}

	public String text445() {
		return strings[57];
	}

	/**
	 * Second topic of section text437; texts447 lists its two pages.
	 */
	public String text446() {
		return strings[583];
	}

	public String[] texts447() {
		return new String[] { strings[396], strings[70] };
	}

	/**
	 * items448 and items450 share strings[19], strings[42] and strings[864].
	 */
	public Item2[] items448() {
		return new Item2[] { new FontItem(strings[863]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[864]), new WrappedItem(strings[862]),
				new WrappedItem(strings[766]) };
	}

	public String text449() {
		return strings[396];
	}

	public Item2[] items450() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[42]), new WrappedItem(strings[864]),
				new WrappedItem(strings[1001]), new WrappedItem(strings[1002]),
				new WrappedItem(strings[1004]), new WrappedItem(strings[1003]) };
	}

	public String text451() {
		return strings[70];
	}

	/**
	 * Topic at texts436 position 3; its two pages are in texts453, with ids from text455 and
	 * text457.
	 */
	public String text452() {
		return strings[717];
	}

	public String[] texts453() {
		return new String[] { strings[394], strings[60] };
	}

	/**
	 * items454 and items456 share strings[19], strings[42] and strings[565].
	 */
	public Item2[] items454() {
		return new Item2[] { new FontItem(strings[568]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[565]), new WrappedItem(strings[567]),
				new WrappedItem(strings[566]), new WrappedItem(strings[305]) };
	}

	public String text455() {
		return strings[394];
	}

	public Item2[] items456() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[42]), new WrappedItem(strings[565]),
				new WrappedItem(strings[1000]) };
	}

	public String text457() {
		return strings[60];
	}

	public Item2[] items458() {
		return new Item2[] { new FontItem(strings[200]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[199]), new WrappedItem(strings[197]),
				new WrappedItem(strings[198]) };
	}

	/**
	 * Topic at texts436 position 2. No id list follows this getter: items458, just above, builds
	 * its content, and the topics returned by text461, text463 and text465 have the same
	 * single-array form.
	 */
	public String text459() {
		return strings[714];
	}

	public Item2[] items460() {
		return new Item2[] { new FontItem(strings[908]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[906]), new WrappedItem(strings[905]),
				new WrappedItem(strings[907]) };
	}

	public String text461() {
		return strings[718];
	}

	public Item2[] items462() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[42]), new WrappedItem(strings[55]),
				new WrappedItem(strings[54]), new WrappedItem(strings[52]),
				new WrappedItem(strings[53]), new WrappedItem(strings[51]) };
	}

	public String text463() {
		return strings[716];
	}

	public Item2[] items464() {
		// Two FontItems and nothing else.
		return new Item2[] { new FontItem(strings[657]),
				new FontItem(strings[656]) };
	}

	public String text465() {
		return strings[715];
	}

	public String[] texts466() {
		// strings[346], first in this list, is returned by text509, which comes after the
		// getters for the other five entries.
		return new String[] { strings[346], strings[497], strings[481],
				strings[437], strings[186], strings[582] };
	}

	/**
	 * Section id at texts9 position 13; slot 127 is also the LabelItem label in items58.
	 */
	public String text467() {
		return strings[127];
	}

	/**
	 * Topic at texts466 position 1; its seven pages are in texts469. Slot 497 is also the
	 * LabelItem label in items542.
	 */
	public String text468() {
		return strings[497];
	}

	public String[] texts469() {
		// Ids from text471 through text483 in steps of two.
		return new String[] { strings[526], strings[668], strings[521],
				strings[911], strings[157], strings[444], strings[910] };
	}

	/**
	 * Three FontItems and nothing else.
	 */
	public Item2[] items470() {
		return new Item2[] { new FontItem(strings[903]),
				new FontItem(strings[902]), new FontItem(strings[901]) };
	}

	public String text471() {
		return strings[526];
	}

	public Item2[] items472() {
		// items472, items474, items476 and items482 share strings[19], strings[42] and
		// strings[156].
		return new Item2[] { new FontItem(strings[930]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[156]), new WrappedItem(strings[932]),
				new WrappedItem(strings[929]), new WrappedItem(strings[933]),
				new WrappedItem(strings[931]) };
	}

	public String text473() {
		return strings[668];
	}

	public Item2[] items474() {
		return new Item2[] { new FontItem(strings[853]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[156]), new WrappedItem(strings[852]),
				new WrappedItem(strings[147]), new WrappedItem(strings[854]) };
	}

	public String text475() {
		return strings[521];
	}

	public Item2[] items476() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[42]), new WrappedItem(strings[156]),
				new WrappedItem(strings[277]), new WrappedItem(strings[275]),
				new WrappedItem(strings[276]) };
	}

	public String text477() {
		return strings[911];
	}

	/**
	 * items478 and items480 carry strings[21] and strings[116] after strings[19].
	 */
	public Item2[] items478() {
		return new Item2[] { new FontItem(strings[891]),
				new FontItem(strings[19]), new WrappedItem(strings[21]),
				new WrappedItem(strings[116]), new WrappedItem(strings[890]),
				new WrappedItem(strings[892]) };
	}

	public String text479() {
		return strings[157];
	}

	public Item2[] items480() {
		return new Item2[] { new FontItem(strings[1008]),
				new FontItem(strings[1006]), new FontItem(strings[19]),
				new WrappedItem(strings[21]), new WrappedItem(strings[116]),
				new WrappedItem(strings[1005]), new WrappedItem(strings[1007]),
				new WrappedItem(strings[1009]) };
	}

	public String text481() {
		return strings[444];
	}

	public Item2[] items482() {
		return new Item2[] { new FontItem(strings[153]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[156]), new WrappedItem(strings[152]),
				new WrappedItem(strings[151]), new WrappedItem(strings[155]),
				new WrappedItem(strings[154]) };
	}

	public String text483() {
		return strings[910];
	}

	/**
	 * Topic at texts466 position 2; texts485 lists its two pages.
	 */
	public String text484() {
		return strings[481];
	}

	public String[] texts485() {
		return new String[] { strings[188], strings[187] };
	}

	public Item2[] items486() {
		// Ends on strings[388], which also closes items112.
		return new Item2[] { new FontItem(strings[636]),
				new FontItem(strings[19]), new WrappedItem(strings[42]),
				new WrappedItem(strings[633]), new WrappedItem(strings[634]),
				new WrappedItem(strings[635]), new WrappedItem(strings[388]) };
	}

	public String text487() {
		return strings[188];
	}

	public Item2[] items488() {
		return new Item2[] { new FontItem(strings[780]),
				new WrappedItem(strings[779]), new WrappedItem(strings[777]),
				new WrappedItem(strings[778]) };
	}

	public String text489() {
		return strings[187];
	}

	/**
	 * Topic at texts466 position 3; texts491 lists its two pages.
	 */
	public String text490() {
		return strings[437];
	}

	public String[] texts491() {
		return new String[] { strings[355], strings[356] };
	}

	/**
	 * The LabelItem label, strings[131], is the slot text174 returns; its second argument is 43.
	 */
	public Item2[] items492() {
		// In every array here, each Spacer and LabelItem is directly preceded by a TextItem
		// built from strings[44], 0 and true. Every Spacer takes 17. The LabelItem at the
		// end refers to text493(), the first entry of texts491.
		return new Item2[] {
				new FontItem(strings[609]),
				new FontItem(strings[607]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[604], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[606], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[610], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[605], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[603], 17),
				new FontItem(strings[608]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[131], 43, text493()) };
	}

	public String text493() {
		return strings[355];
	}

	public Item2[] items494() {
		return new Item2[] { new FontItem(strings[539]),
				new FontItem(strings[542]), new WrappedItem(strings[540]),
				new WrappedItem(strings[541]), new WrappedItem(strings[543]) };
	}

	public String text495() {
		return strings[356];
	}

	/**
	 * Topic at texts466 position 4; its one page is listed by texts497.
	 */
	public String text496() {
		return strings[186];
	}

	public String[] texts497() {
		return new String[] { strings[480] };
	}

	public Item2[] items498() {
		// The closing LabelItem refers to text499(), the only entry of texts497. Its first
		// argument, strings[444], is the entry text481 returns.
		return new Item2[] { new FontItem(strings[705]),
				new FontItem(strings[19]), new WrappedItem(strings[21]),
				new WrappedItem(strings[116]), new WrappedItem(strings[707]),
				new WrappedItem(strings[706]), new WrappedItem(strings[708]),
				new FontItem(strings[608]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[444], 1416, text499()) };
	}

	public String text499() {
		return strings[480];
	}

	/**
	 * Topic at texts466 position 5; texts501 lists its three pages, with ids from text503, text505
	 * and text507.
	 */
	public String text500() {
		return strings[582];
	}

	public String[] texts501() {
		return new String[] { strings[499], strings[667], strings[666] };
	}

	/**
	 * items502 and items504 share strings[19] and strings[21].
	 */
	public Item2[] items502() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[21]), new WrappedItem(strings[637]) };
	}

	public String text503() {
		return strings[499];
	}

	public Item2[] items504() {
		return new Item2[] { new FontItem(strings[19]),
				new WrappedItem(strings[21]), new WrappedItem(strings[679]),
				new WrappedItem(strings[678]) };
	}

	public String text505() {
		return strings[667];
	}

	/**
	 * Three FontItems, three WrappedItems, then a closing FontItem, with no strings[19] entry.
	 */
	public Item2[] items506() {
		return new Item2[] { new FontItem(strings[283]),
				new FontItem(strings[281]), new FontItem(strings[284]),
				new WrappedItem(strings[279]), new WrappedItem(strings[278]),
				new WrappedItem(strings[280]), new FontItem(strings[282]) };
	}

	public String text507() {
		return strings[666];
	}

	public Item2[] items508() {
		return new Item2[] { new FontItem(strings[115]),
				new FontItem(strings[19]), new WrappedItem(strings[21]),
				new WrappedItem(strings[116]), new WrappedItem(strings[114]) };
	}

	/**
	 * Topic at texts466 position 0, placed after the other five; items508 above builds its
	 * content. Slot 346 is also the LabelItem label in items374.
	 */
	public String text509() {
		return strings[346];
	}

	public String[] texts510() {
		// strings[121] here is the entry returned by both text381 and text544. Its position in
		// this list is the only one of the five whose matching text getter is not among text512 to
		// text561.
		return new String[] { strings[505], strings[548], strings[121],
				strings[547], strings[506] };
	}

	/**
	 * Section id at texts9 position 14; its five topics are in texts510 above.
	 */
	public String text511() {
		return strings[61];
	}

	/**
	 * First topic of section text511; texts513 lists its eight pages.
	 */
	public String text512() {
		return strings[505];
	}

	public String[] texts513() {
		// Ids from text515 through text529 in steps of two; items514 through items528 build their
		// contents.
		return new String[] { strings[74], strings[73], strings[79],
				strings[76], strings[77], strings[13], strings[75], strings[78] };
	}

	/**
	 * A single-FontItem page; items518, items520, items522, items524 and items528 have the same
	 * form.
	 */
	public Item2[] items514() {
		return new Item2[] { new FontItem(strings[224]) };
	}

	public String text515() {
		return strings[74];
	}

	public Item2[] items516() {
		// Four TextItem/Spacer pairs follow the single heading, each pair in the same form as
		// in items492.
		return new Item2[] { new FontItem(strings[581]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[580], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[579], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[578], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[577], 17) };
	}

	public String text517() {
		return strings[73];
	}

	public Item2[] items518() {
		return new Item2[] { new FontItem(strings[647]) };
	}

	public String text519() {
		return strings[79];
	}

	public Item2[] items520() {
		return new Item2[] { new FontItem(strings[776]) };
	}

	public String text521() {
		return strings[76];
	}

	public Item2[] items522() {
		return new Item2[] { new FontItem(strings[24]) };
	}

	public String text523() {
		return strings[77];
	}

	public Item2[] items524() {
		// Builds the same single item as items520, strings[776].
		return new Item2[] { new FontItem(strings[776]) };
	}

	public String text525() {
		return strings[13];
	}

	public Item2[] items526() {
		// Two TextItem/Spacer pairs come before the three FontItem items and two come
		// after. Moving items across that run changes which entries they sit under.
		return new Item2[] {
				new FontItem(strings[328]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[955], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[957], 17),
				new FontItem(strings[953]),
				new FontItem(strings[951]),
				new FontItem(strings[954]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[952], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[956], 17) };
	}

	public String text527() {
		return strings[75];
	}

	public Item2[] items528() {
		return new Item2[] { new FontItem(strings[596]) };
	}

	public String text529() {
		return strings[78];
	}

	/**
	 * Topic at texts510 position 1; texts531 lists its six pages, with ids from text533 through
	 * text543 in steps of two.
	 */
	public String text530() {
		return strings[548];
	}

	public String[] texts531() {
		return new String[] { strings[664], strings[461], strings[598],
				strings[928], strings[161], strings[458] };
	}

	public Item2[] items532() {
		return new Item2[] { new FontItem(strings[421]),
				new FontItem(strings[423]), new WrappedItem(strings[422]),
				new WrappedItem(strings[424]), new WrappedItem(strings[420]) };
	}

	public String text533() {
		return strings[664];
	}

	/**
	 * Two FontItems and nothing else; items536 has the same form.
	 */
	public Item2[] items534() {
		return new Item2[] { new FontItem(strings[123]),
				new FontItem(strings[122]) };
	}

	public String text535() {
		return strings[461];
	}

	public Item2[] items536() {
		return new Item2[] { new FontItem(strings[758]),
				new FontItem(strings[757]) };
	}

	public String text537() {
		return strings[598];
	}

	public Item2[] items538() {
		return new Item2[] { new FontItem(strings[345]) };
	}

	public String text539() {
		return strings[928];
	}

	public Item2[] items540() {
		// items546, items548 and items550 build the same items in the same order. Each
		// call still creates its own instances, so no array or item is shared between them or
		// between callers.
		return new Item2[] {
				new FontItem(strings[328]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[326], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[327], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[329], 17) };
	}

	public String text541() {
		return strings[161];
	}

	public Item2[] items542() {
		// The LabelItem refers to text533(), the first entry of texts531. Its first
		// argument, strings[497], is the entry text468 returns.
		return new Item2[] {
				new FontItem(strings[830]),
				new FontItem(strings[46]),
				new TextItem(strings[44], 0, true),
				new LabelItem(strings[497], 14, text533()) };
	}

	/**
	 * Page id at texts531 position 5. items542 above builds its content, whose LabelItem points to
	 * the first page of the same topic.
	 */
	public String text543() {
		return strings[458];
	}

	public String text544() {
		// Returns the same entry as text381, strings[121], which texts510 lists.
		return strings[121];
	}

	/**
	 * Page ids of the topic that text544 returns, read in this order by text547, text549, text551,
	 * text553, text555 and text557.
	 */
	public String[] texts545() {
		return new String[] { strings[479], strings[825], strings[520],
				strings[56], strings[744], strings[722] };
	}

	public Item2[] items546() {
		// Same items as items540, items548 and items550, built anew on each call.
		return new Item2[] {
				new FontItem(strings[328]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[326], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[327], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[329], 17) };
	}

	public String text547() {
		return strings[479];
	}

	public Item2[] items548() {
		return new Item2[] {
				new FontItem(strings[328]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[326], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[327], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[329], 17) };
	}

	public String text549() {
		return strings[825];
	}

	public Item2[] items550() {
		return new Item2[] {
				new FontItem(strings[328]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[326], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[327], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[329], 17) };
	}

	public String text551() {
		return strings[520];
	}

	/**
	 * Single-FontItem content for text553, just as items554 and items556 are for text555 and
	 * text557.
	 */
	public Item2[] items552() {
		return new Item2[] { new FontItem(strings[8]) };
	}

	public String text553() {
		return strings[56];
	}

	public Item2[] items554() {
		return new Item2[] { new FontItem(strings[815]) };
	}

	public String text555() {
		return strings[744];
	}

	public Item2[] items556() {
		return new Item2[] { new FontItem(strings[877]) };
	}

	public String text557() {
		return strings[722];
	}

	public Item2[] items558() {
		// The trailing FontItem follows the last Spacer directly, with no TextItem in
		// between.
		return new Item2[] {
				new FontItem(strings[291]),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[294], 17),
				new TextItem(strings[44], 0, true),
				new Spacer(strings[293], 17),
				new FontItem(strings[292]) };
	}

	/**
	 * Topic at texts510 position 3. No id list follows it, and items558 above builds its content.
	 */
	public String text559() {
		return strings[547];
	}

	public Item2[] items560() {
		return new Item2[] { new FontItem(strings[507]) };
	}

	/**
	 * Topic at texts510 position 4, whose content is items560 above.
	 */
	public String text561() {
		return strings[506];
	}

	/**
	 * Section id at texts9 position 15, the last. No topic list precedes it; items563 comes next,
	 * and text564 returns the same slot.
	 */
	public String text562() {
		return strings[403];
	}

	public Item2[] items563() {
		// Same ImageStrip entries as items392, but with true as the last argument. No
		// FontItem precedes it here, so it is the first item.
		return new Item2[] {
				new ImageStrip(new String[] { strings[90], strings[88] },
						0, true), new Spacer(strings[535], 17),
				new FontItem(strings[538]), new FontItem(strings[536]),
				new FontItem(strings[537]) };
	}

	public String text564() {
		// Returns the same entry as text562, strings[403].
		return strings[403];
	}

	// First step of the string decoding: a one-char input is pre-masked here.
	private static char[] toXorChars(String s1) {
		// toCharArray returns a new array, so the masking below leaves s1 unchanged. A null s1
		// throws NullPointerException here.
		char[] chars = s1.toCharArray();
		// Only inputs shorter than two chars are masked. A one-char input has its char XORed with
		// 108. For an empty input chars[0] does not exist, so the assignment throws
		// ArrayIndexOutOfBoundsException.
		if (chars.length < 2)
			chars[0] ^= (char) 108;
		// Longer inputs come back unmasked. Combined with key 26 at position 0 in decodeXorString,
		// a lone char ends up XORed with 108 ^ 26 = 118.
		return chars;
	}

	// XORs each char with a repeating five-value key and builds the string.
	private static String decodeXorString(char[] cs) {
		// The length is read once; the array's size does not change inside the loop.
		int length = cs.length;

		// No copy is made: cs1 and cs2 below refer to the caller's array, so the XOR overwrites it
		// in place. Passing the result of toXorChars keeps the original String untouched.
		char[] cs1 = cs;
		// (length = length) assigns the variable to itself, so the condition is just i < length.
		// An empty array skips the loop and yields an empty String.
		for (int i = 0; (length = length) > i; i++) {
			char[] cs2 = cs1;
			int i1 = i;
			char c1 = cs2[i1];
			int xorKey;
			// i % 5 picks one of five keys in a repeating cycle. For example, position 7 gives 7 %
			// 5 = 2 and key 25, while position 9 gives 4 and the default key 108.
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
			// XOR with the same key twice restores a char, so running the method over its own
			// output restores the input. Every key is below 128, so only the low seven bits of
			// each char can change.
			cs2[i1] = (char) (c1 ^ xorKey);
		}
		// new String copies the array, so later writes to cs do not affect the returned String.
		return new String(cs1);
	}
}
