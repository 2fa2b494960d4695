/**
 * Catalog of sections, topics and pages. Every id is an entry of the shared string table;
 * each page has an id getter and an elements getter that describes its content.
 */
public class ContentCatalog implements ContentSource {

    /**
     * Every getter reads the shared table by a fixed index and does no bounds check of its own.
     * The largest index used in this class is 999, so the table needs at least 1000 entries or
     * some getters throw ArrayIndexOutOfBoundsException. The eight label getters each return one
     * fixed entry. None of their indices is reused by a section, topic or page getter here.
     */
    public String firstLabel() {
        return strings[774];
    }

    public String secondLabel() {
        return strings[256];
    }

    public String thirdLabel() {
        return strings[835];
    }

    public String fourthLabel() {
        return strings[274];
    }

    public String fifthLabel() {
        return strings[570];
    }

    public String sixthLabel() {
        return strings[876];
    }

    public String seventhLabel() {
        return strings[595];
    }

    public String eighthLabel() {
        return strings[285];
    }

    /**
     * The order of this array is the section order. Entries 1 to 4 are the same table entries as
     * section1Id() through section4Id(). Each call builds a new array, so a caller that sorts or
     * overwrites the result does not change what later calls return. The same holds for every
     * topic and page list below.
     */
    public String[] sectionIds() {
        return new String[]{strings[169], strings[400], strings[407], strings[399], strings[273], strings[342], strings[406], strings[405], strings[401], strings[402], strings[121],
                strings[209], strings[404], strings[127], strings[61], strings[403]};
    }

    /**
     * Positions match the numbered getters: entry 1 is topic1_1Id(), entry 2 is topic1_2Id(),
     * entry 3 is topic1_3Id(). Reordering topics means changing both this list and those getters.
     */
    public String[] section1TopicIds() {
        return new String[]{strings[324], strings[325], strings[323]};
    }

    public String section1Id() {
        return strings[169];
    }

    public String topic1_1Id() {
        return strings[324];
    }

    /**
     * The position of each id is the page number within the topic: entry 1 is page1_1_1Id() and
     * entry 6 is page1_1_6Id(). Every topic page list here keeps the same correspondence except
     * topic2_1, so an edit to one side needs the matching edit on the other.
     */
    public String[] topic1_1PageIds() {
        return new String[]{strings[798], strings[120], strings[800], strings[799], strings[518], strings[117]};
    }

    /**
     * This page opens with a marker rather than a heading, as do page1_2_1 and page2_2_4, so the
     * first element is not always a HeadingElement. Every MarkerElement in this class uses
     * strings[44] and is immediately followed by the item it marks. A (0, true) marker comes
     * before a detail at 17 or a reference, and a 13 marker comes before a detail at 35.
     * Reordering must keep each pair together.
     */
    public Element[] page1_1_1Elements() {
        // The closing reference targets this page's own id through page1_1_1Id() rather than a
        // repeated index. It therefore follows any change to that getter. page2_4_1 and page3_1_1
        // link to themselves the same way.
        return new Element[]{new MarkerElement(strings[44], 0, true), new DetailElement(strings[948], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[950], 17), new HeadingElement(strings[46]),
                new MarkerElement(strings[44], 0, true), new ReferenceElement(strings[949], 121, page1_1_1Id())};
    }

    public String page1_1_1Id() {
        return strings[798];
    }

    public Element[] page1_1_2Elements() {
        return new Element[]{new HeadingElement(strings[268]), new MarkerElement(strings[44], 0, true), new DetailElement(strings[271], 17), new MarkerElement(strings[44], 0, true),
                new DetailElement(strings[272], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[269], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[267], 17),
                new MarkerElement(strings[44], 0, true), new DetailElement(strings[270], 17)};
    }

    public String page1_1_2Id() {
        return strings[120];
    }

    /**
     * This page, like several others here, holds a single heading and nothing else.
     */
    public Element[] page1_1_3Elements() {
        return new Element[]{new HeadingElement(strings[223])};
    }

    public String page1_1_3Id() {
        return strings[800];
    }

    public Element[] page1_1_4Elements() {
        return new Element[]{new HeadingElement(strings[510]), new MarkerElement(strings[44], 0, true), new DetailElement(strings[516], 17), new MarkerElement(strings[44], 0, true),
                new DetailElement(strings[509], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[511], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[513], 17),
                new MarkerElement(strings[44], 0, true), new DetailElement(strings[514], 17), new HeadingElement(strings[512]), new MarkerElement(strings[44], 0, true), new DetailElement(strings[515], 17),
                new MarkerElement(strings[44], 0, true), new DetailElement(strings[508], 17)};
    }

    public String page1_1_4Id() {
        return strings[799];
    }

    public Element[] page1_1_5Elements() {
        return new Element[]{new HeadingElement(strings[22])};
    }

    public String page1_1_5Id() {
        return strings[518];
    }

    public Element[] page1_1_6Elements() {
        return new Element[]{new HeadingElement(strings[909])};
    }

    public String page1_1_6Id() {
        return strings[117];
    }

    public String topic1_2Id() {
        return strings[325];
    }

    public String[] topic1_2PageIds() {
        return new String[]{strings[748], strings[665], strings[775]};
    }

    public Element[] page1_2_1Elements() {
        return new Element[]{new MarkerElement(strings[44], 0, true), new DetailElement(strings[304], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[303], 17)};
    }

    public String page1_2_1Id() {
        return strings[748];
    }

    /**
     * page1_2_2 and page1_2_3 share every element except the opening heading and the fifth text
     * item, which is strings[856] here and strings[975] there. An edit to any of the shared
     * entries shows on both pages.
     */
    public Element[] page1_2_2Elements() {
        return new Element[]{new HeadingElement(strings[859]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[857]), new TextElement(strings[856]), new TextElement(strings[858]),
                new TextElement(strings[855])};
    }

    public String page1_2_2Id() {
        return strings[665];
    }

    public Element[] page1_2_3Elements() {
        return new Element[]{new HeadingElement(strings[976]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[857]), new TextElement(strings[975]), new TextElement(strings[858]),
                new TextElement(strings[855])};
    }

    public String page1_2_3Id() {
        return strings[775];
    }

    public String topic1_3Id() {
        return strings[323];
    }

    public String[] topic1_3PageIds() {
        return new String[]{strings[611], strings[904], strings[974], strings[410]};
    }

    public Element[] page1_3_1Elements() {
        return new Element[]{new HeadingElement(strings[936])};
    }

    public String page1_3_1Id() {
        return strings[611];
    }

    /**
     * strings[19] is the heading that opens or follows the first heading on most pages. Text
     * entries such as strings[21], strings[20], strings[237] and strings[391] recur across many
     * pages. These are shared table entries, so editing one changes every page that uses it, not
     * just this one.
     */
    public Element[] page1_3_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[362]), new TextElement(strings[364]), new TextElement(strings[365]), new TextElement(strings[363]), new TextElement(strings[305])};
    }

    public String page1_3_2Id() {
        return strings[904];
    }

    public Element[] page1_3_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[364]), new TextElement(strings[560]), new TextElement(strings[363]), new TextElement(strings[305])};
    }

    public String page1_3_3Id() {
        return strings[974];
    }

    public Element[] page1_3_4Elements() {
        return new Element[]{new HeadingElement(strings[372]), new HeadingElement(strings[371])};
    }

    public String page1_3_4Id() {
        return strings[410];
    }

    /**
     * Positions match topic2_1Id() through topic2_5Id() in order.
     */
    public String[] section2TopicIds() {
        return new String[]{strings[251], strings[320], strings[319], strings[259], strings[321]};
    }

    public String section2Id() {
        return strings[400];
    }

    public String topic2_1Id() {
        return strings[251];
    }

    public String[] topic2_1PageIds() {
        return new String[]{strings[179], strings[181], strings[178], strings[183], strings[185], strings[180], strings[182], strings[177], strings[184]};
    }

    /**
     * page2_1_6 holds a reference whose target is this page's id, so changing page2_1_1Id() moves
     * that link as well.
     */
    public Element[] page2_1_1Elements() {
        return new Element[]{new HeadingElement(strings[45]), new TextElement(strings[474]), new TextElement(strings[473])};
    }

    public String page2_1_1Id() {
        return strings[179];
    }

    public Element[] page2_1_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[569])};
    }

    public String page2_1_2Id() {
        return strings[181];
    }

    public Element[] page2_1_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[25]), new TextElement(strings[734]), new TextElement(strings[733])};
    }

    public String page2_1_3Id() {
        return strings[178];
    }

    public Element[] page2_1_4Elements() {
        return new Element[]{new HeadingElement(strings[369]), new HeadingElement(strings[366]), new TextElement(strings[368]), new TextElement(strings[20]), new TextElement(strings[370]), new TextElement(strings[367])};
    }

    public String page2_1_4Id() {
        return strings[183];
    }

    public Element[] page2_1_5Elements() {
        return new Element[]{new HeadingElement(strings[374]), new MarkerElement(strings[44], 0, true), new DetailElement(strings[375], 17), new MarkerElement(strings[44], 0, true),
                new DetailElement(strings[373], 17)};
    }

    public String page2_1_5Id() {
        return strings[947];
    }

    /**
     * The reference label is strings[127], the same table entry that sectionIds() lists at
     * position 14. Editing that entry changes both. The reference target comes from page2_1_1Id().
     */
    public Element[] page2_1_6Elements() {
        return new Element[]{new HeadingElement(strings[128]), new HeadingElement(strings[46]), new MarkerElement(strings[44], 0, true), new ReferenceElement(strings[127], 1406, page2_1_1Id())};
    }

    public String page2_1_6Id() {
        return strings[180];
    }

    public Element[] page2_1_7Elements() {
        return new Element[]{new HeadingElement(strings[790])};
    }

    public String page2_1_7Id() {
        return strings[182];
    }

    public Element[] page2_1_8Elements() {
        return new Element[]{new HeadingElement(strings[417]), new HeadingElement(strings[419]), new TextElement(strings[418]), new TextElement(strings[415]), new HeadingElement(strings[416])};
    }

    public String page2_1_8Id() {
        return strings[177];
    }

    public Element[] page2_1_9Elements() {
        return new Element[]{new HeadingElement(strings[555]), new HeadingElement(strings[553]), new TextElement(strings[556]), new TextElement(strings[552]), new TextElement(strings[554])};
    }

    public String page2_1_9Id() {
        return strings[184];
    }

    public String topic2_2Id() {
        return strings[320];
    }

    public String[] topic2_2PageIds() {
        return new String[]{strings[140], strings[139], strings[137], strings[107], strings[141], strings[138], strings[136], strings[142]};
    }

    public Element[] page2_2_1Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[20]), new TextElement(strings[525]), new TextElement(strings[524]), new TextElement(strings[522]),
                new TextElement(strings[523])};
    }

    public String page2_2_1Id() {
        return strings[140];
    }

    public Element[] page2_2_2Elements() {
        return new Element[]{new HeadingElement(strings[591]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[20]), new TextElement(strings[592]), new TextElement(strings[590]),
                new TextElement(strings[589]), new TextElement(strings[593]), new TextElement(strings[594])};
    }

    public String page2_2_2Id() {
        return strings[139];
    }

    /**
     * This page uses both marker kinds. The two 13 markers with 35 details come before the second
     * heading, and the two (0, true) markers with 17 details come after it. Moving a heading
     * across them changes which group it introduces.
     */
    public Element[] page2_2_3Elements() {
        return new Element[]{new HeadingElement(strings[737]), new HeadingElement(strings[736]), new TextElement(strings[171]), new TextElement(strings[743]), new MarkerElement(strings[44], 13), new DetailElement(strings[742], 35),
                new MarkerElement(strings[44], 13), new DetailElement(strings[741], 35), new HeadingElement(strings[739]), new MarkerElement(strings[44], 0, true), new DetailElement(strings[740], 17),
                new MarkerElement(strings[44], 0, true), new DetailElement(strings[738], 17)};
    }

    public String page2_2_3Id() {
        return strings[137];
    }

    public Element[] page2_2_4Elements() {
        return new Element[]{new MarkerElement(strings[44], 0, true), new DetailElement(strings[265], 17), new MarkerElement(strings[44], 0, true), new DetailElement(strings[264], 17)};
    }

    public String page2_2_4Id() {
        return strings[107];
    }

    public Element[] page2_2_5Elements() {
        return new Element[]{new HeadingElement(strings[374]), new TextElement(strings[895]), new TextElement(strings[894]), new TextElement(strings[893])};
    }

    public String page2_2_5Id() {
        return strings[141];
    }

    public Element[] page2_2_6Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[362]), new TextElement(strings[20]), new TextElement(strings[764]), new TextElement(strings[763])};
    }

    public String page2_2_6Id() {
        return strings[138];
    }

    public Element[] page2_2_7Elements() {
        return new Element[]{new HeadingElement(strings[16]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[20]), new TextElement(strings[18]), new TextElement(strings[17])};
    }

    public String page2_2_7Id() {
        return strings[136];
    }

    public Element[] page2_2_8Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[42]), new TextElement(strings[43]), new TextElement(strings[41])};
    }

    public String page2_2_8Id() {
        return strings[142];
    }

    public String topic2_3Id() {
        return strings[319];
    }

    public String[] topic2_3PageIds() {
        return new String[]{strings[262], strings[263], strings[261], strings[118]};
    }

    public Element[] page2_3_1Elements() {
        return new Element[]{new HeadingElement(strings[344])};
    }

    public String page2_3_1Id() {
        return strings[262];
    }

    public Element[] page2_3_2Elements() {
        return new Element[]{new HeadingElement(strings[39]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[37]), new TextElement(strings[38]), new TextElement(strings[35]), new TextElement(strings[36])};
    }

    public String page2_3_2Id() {
        return strings[263];
    }

    public Element[] page2_3_3Elements() {
        return new Element[]{new HeadingElement(strings[938]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[935]), new TextElement(strings[939])};
    }

    public String page2_3_3Id() {
        return strings[261];
    }

    public Element[] page2_3_4Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[935]), new TextElement(strings[934])};
    }

    public String page2_3_4Id() {
        return strings[118];
    }

    public String topic2_4Id() {
        return strings[259];
    }

    public String[] topic2_4PageIds() {
        return new String[]{strings[40], strings[105], strings[445]};
    }

    /**
     * The reference label strings[841] is the same table entry as page4_6_1Id(), and the target is
     * this page's own id.
     */
    public Element[] page2_4_1Elements() {
        return new Element[]{new HeadingElement(strings[913]), new HeadingElement(strings[912]), new HeadingElement(strings[46]), new MarkerElement(strings[44], 0, true), new ReferenceElement(strings[841], 461, page2_4_1Id())};
    }

    public String page2_4_1Id() {
        return strings[40];
    }

    /**
     * The reference label strings[47] is the same table entry as page2_5_1Id(). The target comes
     * from page2_4_1Id(), so this page links to the previous page in its topic.
     */
    public Element[] page2_4_2Elements() {
        return new Element[]{new HeadingElement(strings[45]), new TextElement(strings[50]), new TextElement(strings[49]), new TextElement(strings[48]), new HeadingElement(strings[46]), new MarkerElement(strings[44], 0, true),
                new ReferenceElement(strings[47], 262, page2_4_1Id())};
    }

    public String page2_4_2Id() {
        return strings[105];
    }

    public Element[] page2_4_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[20]), new TextElement(strings[564]), new TextElement(strings[563])};
    }

    public String page2_4_3Id() {
        return strings[445];
    }

    public String topic2_5Id() {
        return strings[321];
    }

    public String[] topic2_5PageIds() {
        return new String[]{strings[47], strings[82], strings[170], strings[501], strings[500], strings[457]};
    }

    public Element[] page2_5_1Elements() {
        return new Element[]{new HeadingElement(strings[685]), new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[686]), new TextElement(strings[684])};
    }

    public String page2_5_1Id() {
        return strings[47];
    }

    public Element[] page2_5_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[686]), new TextElement(strings[811]), new TextElement(strings[812]), new TextElement(strings[810])};
    }

    public String page2_5_2Id() {
        return strings[82];
    }

    /**
     * The closing reference points back to page2_5_1Id(), the first page of this topic.
     */
    public Element[] page2_5_3Elements() {
        return new Element[]{new HeadingElement(strings[677]), new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[674]), new TextElement(strings[675]), new TextElement(strings[673]),
                new TextElement(strings[676]), new HeadingElement(strings[608]), new MarkerElement(strings[44], 0, true), new ReferenceElement(strings[672], 822, page2_5_1Id())};
    }

    public String page2_5_3Id() {
        return strings[170];
    }

    public Element[] page2_5_4Elements() {
        return new Element[]{new HeadingElement(strings[476]), new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[389]), new TextElement(strings[475]), new TextElement(strings[477])};
    }

    public String page2_5_4Id() {
        return strings[501];
    }

    public Element[] page2_5_5Elements() {
        return new Element[]{new HeadingElement(strings[392]), new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[389]), new TextElement(strings[393]), new TextElement(strings[390]),
                new TextElement(strings[388])};
    }

    public String page2_5_5Id() {
        return strings[500];
    }

    public Element[] page2_5_6Elements() {
        return new Element[]{new HeadingElement(strings[670]), new HeadingElement(strings[19]), new TextElement(strings[391]), new TextElement(strings[671])};
    }

    public String page2_5_6Id() {
        return strings[457];
    }

    /**
     * Positions match topic3_1Id(), topic3_2Id() and topic3_3Id() in order.
     */
    public String[] section3TopicIds() {
        return new String[]{strings[851], strings[719], strings[80]};
    }

    public String section3Id() {
        return strings[407];
    }

    public String topic3_1Id() {
        return strings[851];
    }

    public String[] topic3_1PageIds() {
        return new String[]{strings[585], strings[15], strings[721], strings[81], strings[447]};
    }

    /**
     * The closing reference targets this page's own id through page3_1_1Id().
     */
    public Element[] page3_1_1Elements() {
        return new Element[]{new HeadingElement(strings[958]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[962]), new TextElement(strings[961]), new TextElement(strings[960]),
                new TextElement(strings[963]), new HeadingElement(strings[608]), new MarkerElement(strings[44], 0, true), new ReferenceElement(strings[959], 1308, page3_1_1Id())};
    }

    public String page3_1_1Id() {
        return strings[585];
    }

    public Element[] page3_1_2Elements() {
        return new Element[]{new HeadingElement(strings[899]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[896]), new TextElement(strings[898]), new TextElement(strings[897])};
    }

    public String page3_1_2Id() {
        return strings[15];
    }

    public Element[] page3_1_3Elements() {
        return new Element[]{new HeadingElement(strings[945]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[896]), new TextElement(strings[946])};
    }

    public String page3_1_3Id() {
        return strings[721];
    }

    public Element[] page3_1_4Elements() {
        return new Element[]{new HeadingElement(strings[769]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[767]), new TextElement(strings[768]), new TextElement(strings[766])};
    }

    public String page3_1_4Id() {
        return strings[81];
    }

    public Element[] page3_1_5Elements() {
        return new Element[]{new HeadingElement(strings[849]), new TextElement(strings[21]), new TextElement(strings[20]), new TextElement(strings[850]), new TextElement(strings[847]), new HeadingElement(strings[848])};
    }

    public String page3_1_5Id() {
        return strings[447];
    }

    public String topic3_2Id() {
        return strings[719];
    }

    public String[] topic3_2PageIds() {
        return new String[]{strings[125], strings[124]};
    }

    public Element[] page3_2_1Elements() {
        return new Element[]{new HeadingElement(strings[969]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[968]), new TextElement(strings[970]), new TextElement(strings[766])};
    }

    public String page3_2_1Id() {
        return strings[125];
    }

    public Element[] page3_2_2Elements() {
        return new Element[]{new HeadingElement(strings[448]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[450]), new TextElement(strings[449])};
    }

    public String page3_2_2Id() {
        return strings[124];
    }

    public String topic3_3Id() {
        return strings[80];
    }

    public String[] topic3_3PageIds() {
        return new String[]{strings[243], strings[244], strings[242]};
    }

    /**
     * page3_3_1, page3_3_2 and page3_3_3 begin with the same four elements: strings[19], then
     * strings[237], strings[235] and strings[239]. Only the text after those differs. Keeping that
     * prefix identical keeps the three pages parallel.
     */
    public Element[] page3_3_1Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[235]), new TextElement(strings[239]), new TextElement(strings[576]), new TextElement(strings[574]),
                new TextElement(strings[575])};
    }

    public String page3_3_1Id() {
        return strings[243];
    }

    public Element[] page3_3_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[235]), new TextElement(strings[239]), new TextElement(strings[232]), new TextElement(strings[234]),
                new TextElement(strings[233]), new TextElement(strings[238]), new TextElement(strings[236])};
    }

    public String page3_3_2Id() {
        return strings[244];
    }

    public Element[] page3_3_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[235]), new TextElement(strings[239]), new TextElement(strings[986]), new TextElement(strings[987]),
                new TextElement(strings[63])};
    }

    public String page3_3_3Id() {
        return strings[242];
    }

    /**
     * Entries 2 to 6 are the same table entries as topic4_2Id() through topic4_6Id(), in that
     * order.
     */
    public String[] section4TopicIds() {
        return new String[]{strings[133], strings[135], strings[134], strings[131], strings[129], strings[130], strings[132]};
    }

    public String section4Id() {
        return strings[399];
    }

    public String topic4_1Id() {
        return strings[794];
    }

    public String[] topic4_1PageIds() {
        return new String[]{strings[202], strings[158], strings[204], strings[201], strings[203], strings[205]};
    }

    public Element[] page4_1_1Elements() {
        return new Element[]{new HeadingElement(strings[408])};
    }

    public String page4_1_1Id() {
        return strings[202];
    }

    public Element[] page4_1_2Elements() {
        return new Element[]{new HeadingElement(strings[940])};
    }

    public String page4_1_2Id() {
        return strings[158];
    }

    /**
     * page4_1_3 and page4_1_4 differ only in their fourth and sixth text items: 246 and 245 here,
     * 599 and 600 there. The other entries are shared.
     */
    public Element[] page4_1_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[109]), new TextElement(strings[246]), new TextElement(strings[248]), new TextElement(strings[245]),
                new TextElement(strings[247])};
    }

    public String page4_1_3Id() {
        return strings[204];
    }

    public Element[] page4_1_4Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[109]), new TextElement(strings[599]), new TextElement(strings[248]), new TextElement(strings[600]),
                new TextElement(strings[247])};
    }

    public String page4_1_4Id() {
        return strings[201];
    }

    public Element[] page4_1_5Elements() {
        return new Element[]{new HeadingElement(strings[866]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[109]), new TextElement(strings[865])};
    }

    public String page4_1_5Id() {
        return strings[203];
    }

    public Element[] page4_1_6Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[109]), new TextElement(strings[108])};
    }

    public String page4_1_6Id() {
        return strings[205];
    }

    public String topic4_2Id() {
        return strings[135];
    }

    public String[] topic4_2PageIds() {
        return new String[]{strings[720], strings[669]};
    }

    public Element[] page4_2_1Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[286])};
    }

    public String page4_2_1Id() {
        return strings[720];
    }

    public Element[] page4_2_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[495]), new TextElement(strings[494]), new TextElement(strings[492]),
                new TextElement(strings[493])};
    }

    public String page4_2_2Id() {
        return strings[669];
    }

    public String topic4_3Id() {
        return strings[134];
    }

    public String[] topic4_3PageIds() {
        return new String[]{strings[10], strings[11], strings[9]};
    }

    public Element[] page4_3_1Elements() {
        return new Element[]{new HeadingElement(strings[459])};
    }

    public String page4_3_1Id() {
        return strings[10];
    }

    public Element[] page4_3_2Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[297]), new TextElement(strings[985])};
    }

    public String page4_3_2Id() {
        return strings[11];
    }

    /**
     * The two 13 markers with 35 details sit between text items. The final text entry,
     * strings[299], follows the second detail, so inserting before it places content inside the
     * marked list.
     */
    public Element[] page4_3_3Elements() {
        return new Element[]{new HeadingElement(strings[302]), new HeadingElement(strings[19]), new TextElement(strings[298]), new TextElement(strings[297]), new TextElement(strings[300]), new TextElement(strings[301]),
                new MarkerElement(strings[44], 13), new DetailElement(strings[296], 35), new MarkerElement(strings[44], 13), new DetailElement(strings[295], 35), new TextElement(strings[299])};
    }

    public String page4_3_3Id() {
        return strings[9];
    }

    public String topic4_4Id() {
        return strings[131];
    }

    public String[] topic4_4PageIds() {
        return new String[]{strings[900], strings[485], strings[626], strings[93], strings[260]};
    }

    public Element[] page4_4_1Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[434]), new TextElement(strings[999])};
    }

    public String page4_4_1Id() {
        return strings[900];
    }

    public Element[] page4_4_2Elements() {
        return new Element[]{new HeadingElement(strings[436]), new HeadingElement(strings[435]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[434]),
                new TextElement(strings[433])};
    }

    public String page4_4_2Id() {
        return strings[485];
    }

    public Element[] page4_4_3Elements() {
        return new Element[]{new HeadingElement(strings[814]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[434]), new TextElement(strings[813])};
    }

    public String page4_4_3Id() {
        return strings[626];
    }

    /**
     * The marked pairs close the page here, after four text items that follow the heading
     * strings[19].
     */
    public Element[] page4_4_4Elements() {
        return new Element[]{new HeadingElement(strings[728]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[730]), new TextElement(strings[727]), new TextElement(strings[731]),
                new TextElement(strings[729]), new MarkerElement(strings[44], 13), new DetailElement(strings[732], 35), new MarkerElement(strings[44], 13), new DetailElement(strings[726], 35)};
    }

    public String page4_4_4Id() {
        return strings[93];
    }

    public Element[] page4_4_5Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[42]), new TextElement(strings[967]), new TextElement(strings[97]), new TextElement(strings[965]), new TextElement(strings[964]),
                new TextElement(strings[966])};
    }

    public String page4_4_5Id() {
        return strings[260];
    }

    public String topic4_5Id() {
        return strings[129];
    }

    public String[] topic4_5PageIds() {
        return new String[]{strings[176], strings[781], strings[484]};
    }

    public Element[] page4_5_1Elements() {
        return new Element[]{new HeadingElement(strings[465]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[464]), new TextElement(strings[463]), new TextElement(strings[462])};
    }

    public String page4_5_1Id() {
        return strings[176];
    }

    public Element[] page4_5_2Elements() {
        return new Element[]{new HeadingElement(strings[822]), new HeadingElement(strings[19]), new TextElement(strings[211]), new TextElement(strings[821]), new TextElement(strings[823])};
    }

    public String page4_5_2Id() {
        return strings[781];
    }

    public Element[] page4_5_3Elements() {
        return new Element[]{new HeadingElement(strings[19]), new TextElement(strings[211]), new TextElement(strings[213]), new TextElement(strings[210]), new TextElement(strings[214]), new HeadingElement(strings[212])};
    }

    public String page4_5_3Id() {
        return strings[484];
    }

    public String topic4_6Id() {
        return strings[130];
    }

    public String[] topic4_6PageIds() {
        return new String[]{strings[841], strings[842]};
    }

    public Element[] page4_6_1Elements() {
        return new Element[]{new HeadingElement(strings[469]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[468]), new TextElement(strings[467]), new TextElement(strings[466]),
                new TextElement(strings[305])};
    }

    public String page4_6_1Id() {
        return strings[841];
    }

    public Element[] page4_6_2Elements() {
        return new Element[]{new HeadingElement(strings[340]), new HeadingElement(strings[19]), new TextElement(strings[237]), new TextElement(strings[337]), new TextElement(strings[339]), new TextElement(strings[335]),
                new TextElement(strings[341]), new TextElement(strings[338]), new TextElement(strings[336])};
    }

    public String page4_6_2Id() {
        return strings[842];
    }

    public Element[] page4_7_1Elements() {
        return new Element[]{new HeadingElement(strings[788]), new HeadingElement(strings[19]), new TextElement(strings[21]), new TextElement(strings[116]), new TextElement(strings[787]), new TextElement(strings[789])};
    }
}
