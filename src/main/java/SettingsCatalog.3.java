/**
 * Every method builds its result from entries of strings at fixed indexes and keeps no state of
 * its own. Each call creates a new array and new item objects, so a caller may change what it gets
 * without affecting later calls. The same index often appears in several methods, and each use has
 * to be changed on its own, because no method shares the others' code.
 */
public class SettingsCatalog implements Catalog {

    public Item2[] ruleSet1() {
        return new Item2[]{new FontItem(strings[87]), new FontItem(strings[24]), new WrappedItem(strings[89]), new WrappedItem(strings[86]), new WrappedItem(strings[83]), new WrappedItem(strings[88]), new WrappedItem(strings[85]), new WrappedItem(strings[84])};
    }

    public String label2() {
        return strings[383];
    }

    public Item2[] ruleSet3() {
        return new Item2[]{new FontItem(strings[882])};
    }

    public String label4() {
        return strings[382];
    }

    public String[] labelList5() {
        // These four entries come back, in this order, as the values of label7, label15, label23
        // and label31. Keep each entry in step with its method.
        return new String[]{strings[252], strings[227], strings[132], strings[381]};
    }

    public String label6() {
        return strings[233];
    }

    public String label7() {
        return strings[252];
    }

    public String[] labelList8() {
        return new String[]{strings[674], strings[58], strings[572]};
    }

    public Item2[] ruleSet9() {
        // Entries 24 and 198 also lead ruleSet11, 13, 17, 27 and 29, so changing either index here
        // does not change those sets.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[199])};
    }

    public String label10() {
        return strings[674];
    }

    public Item2[] ruleSet11() {
        return new Item2[]{new FontItem(strings[948]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[819]), new WrappedItem(strings[947])};
    }

    public String label12() {
        return strings[58];
    }

    public Item2[] ruleSet13() {
        return new Item2[]{new FontItem(strings[818]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[819]), new WrappedItem(strings[820])};
    }

    public String label14() {
        return strings[572];
    }

    public String label15() {
        return strings[227];
    }

    public String[] labelList16() {
        // These entries come back as label18, label20 and label22, in this order.
        return new String[]{strings[227], strings[568], strings[718]};
    }

    public Item2[] ruleSet17() {
        // The same two image entries appear in ruleSet188, where the last flag is true instead of
        // false. This set is also the one that passes a second argument, 0, to its first FontItem.
        return new Item2[]{new FontItem(strings[429], 0), new ImageStrip(new String[]{strings[147], strings[146]}, 0, false), new FontItem(strings[145]), new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[431]), new WrappedItem(strings[430]), new WrappedItem(strings[428])};
    }

    public String label18() {
        // This uses the same index as label15, so both methods always return the same entry.
        return strings[227];
    }

    public Item2[] ruleSet19() {
        return new Item2[]{new FontItem(strings[548]), new FontItem(strings[314]), new WrappedItem(strings[546]), new WrappedItem(strings[547])};
    }

    public String label20() {
        return strings[568];
    }

    public Item2[] ruleSet21() {
        return new Item2[]{new FontItem(strings[317]), new FontItem(strings[314]), new WrappedItem(strings[315]), new WrappedItem(strings[316]), new WrappedItem(strings[313])};
    }

    public String label22() {
        return strings[718];
    }

    public String label23() {
        return strings[132];
    }

    public String[] labelList24() {
        return new String[]{strings[949], strings[672], strings[853]};
    }

    public Item2[] ruleSet25() {
        return new Item2[]{new FontItem(strings[137]), new FontItem(strings[138]), new WrappedItem(strings[134]), new WrappedItem(strings[136]), new WrappedItem(strings[135])};
    }

    public String label26() {
        return strings[949];
    }

    public Item2[] ruleSet27() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[503]), new WrappedItem(strings[606]), new WrappedItem(strings[607])};
    }

    public String label28() {
        return strings[672];
    }

    public Item2[] ruleSet29() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[198]), new WrappedItem(strings[503]), new WrappedItem(strings[505]), new WrappedItem(strings[161]), new WrappedItem(strings[504]), new WrappedItem(strings[502]), new WrappedItem(strings[501])};
    }

    public String label30() {
        return strings[853];
    }

    public String label31() {
        return strings[381];
    }

    public String[] labelList32() {
        return new String[]{strings[1]};
    }

    public String label33() {
        return strings[295];
    }

    public Item2[] ruleSet34() {
        // The last LabelItem takes its final argument from label33() rather than a copied index,
        // so it follows any change to that method. The trio of FontItem on strings[22], TextItem
        // on strings[21] with 0 and true, and then a LabelItem also closes ruleSet54, 56, 118, 124
        // and 168.
        return new Item2[]{new FontItem(strings[64]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[62]), new WrappedItem(strings[65]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[63], 1308, label33())};
    }

    public String label35() {
        return strings[1];
    }

    public String[] labelList36() {
        return new String[]{strings[972], strings[355], strings[971]};
    }

    public String label37() {
        return strings[749];
    }

    public String label38() {
        return strings[972];
    }

    public String[] labelList39() {
        return new String[]{strings[605], strings[472]};
    }

    public Item2[] ruleSet40() {
        return new Item2[]{new FontItem(strings[9]), new FontItem(strings[10])};
    }

    public String label41() {
        return strings[605];
    }

    public Item2[] ruleSet42() {
        return new Item2[]{new WrappedItem(strings[92]), new WrappedItem(strings[530]), new WrappedItem(strings[529])};
    }

    public String label43() {
        return strings[472];
    }

    public String label44() {
        return strings[355];
    }

    public String[] labelList45() {
        return new String[]{strings[0], strings[588]};
    }

    public Item2[] ruleSet46() {
        return new Item2[]{new FontItem(strings[842])};
    }

    public String label47() {
        return strings[0];
    }

    public Item2[] ruleSet48() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[379]), new WrappedItem(strings[377]), new FontItem(strings[378]), new WrappedItem(strings[375]), new WrappedItem(strings[376])};
    }

    public String label49() {
        return strings[588];
    }

    public String label50() {
        return strings[971];
    }

    public String[] labelList51() {
        return new String[]{strings[212], strings[107], strings[213], strings[211], strings[210]};
    }

    public Item2[] ruleSet52() {
        return new Item2[]{new FontItem(strings[981]), new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[980]), new WrappedItem(strings[978]), new WrappedItem(strings[979])};
    }

    public String label53() {
        return strings[212];
    }

    public Item2[] ruleSet54() {
        // This set and ruleSet56 both end with a LabelItem on strings[272] and label53(). They
        // differ in the number passed (842 here, 914 there) and in the wrapped entries before it.
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[298]), new WrappedItem(strings[408]), new WrappedItem(strings[407]), new WrappedItem(strings[299]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 842, label53())};
    }

    public String label55() {
        return strings[107];
    }

    public Item2[] ruleSet56() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[274]), new WrappedItem(strings[270]), new WrappedItem(strings[23]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[272], 914, label53())};
    }

    public String label57() {
        return strings[213];
    }

    public Item2[] ruleSet58() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[116]), new WrappedItem(strings[273]), new WrappedItem(strings[271]), new WrappedItem(strings[269]), new WrappedItem(strings[561]), new WrappedItem(strings[562]), new WrappedItem(strings[563])};
    }

    public String label59() {
        return strings[211];
    }

    public Item2[] ruleSet60() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[328]), new WrappedItem(strings[331]), new WrappedItem(strings[732]), new WrappedItem(strings[731]), new WrappedItem(strings[219])};
    }

    public String label61() {
        return strings[210];
    }

    public String[] labelList62() {
        return new String[]{strings[251], strings[585], strings[587], strings[586], strings[152], strings[400], strings[63]};
    }

    public String label63() {
        return strings[646];
    }

    public String label64() {
        return strings[251];
    }

    public String[] labelList65() {
        return new String[]{strings[189], strings[806], strings[485]};
    }

    public Item2[] ruleSet66() {
        return new Item2[]{new FontItem(strings[218]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[214]), new WrappedItem(strings[217]), new WrappedItem(strings[216]), new WrappedItem(strings[219])};
    }

    public String label67() {
        return strings[189];
    }

    public Item2[] ruleSet68() {
        return new Item2[]{new FontItem(strings[713]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[714]), new WrappedItem(strings[715])};
    }

    public String label69() {
        return strings[806];
    }

    public Item2[] ruleSet70() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[215]), new WrappedItem(strings[660]), new WrappedItem(strings[659])};
    }

    public String label71() {
        return strings[485];
    }

    public String label72() {
        return strings[585];
    }

    public String[] labelList73() {
        return new String[]{strings[491], strings[149]};
    }

    public Item2[] ruleSet74() {
        return new Item2[]{new FontItem(strings[225]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[226]), new WrappedItem(strings[224]), new WrappedItem(strings[223])};
    }

    public String label75() {
        return strings[491];
    }

    public Item2[] ruleSet76() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[226]), new WrappedItem(strings[702]), new WrappedItem(strings[701]), new WrappedItem(strings[699]), new WrappedItem(strings[700])};
    }

    public String label77() {
        return strings[149];
    }

    public String label78() {
        return strings[586];
    }

    public String[] labelList79() {
        return new String[]{strings[359], strings[358]};
    }

    public Item2[] ruleSet80() {
        return new Item2[]{new FontItem(strings[851]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[850]), new WrappedItem(strings[852]), new WrappedItem(strings[849]), new WrappedItem(strings[71])};
    }

    public String label81() {
        return strings[359];
    }

    public Item2[] ruleSet82() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[850]), new WrappedItem(strings[957])};
    }

    public String label83() {
        return strings[358];
    }

    public Item2[] ruleSet84() {
        return new Item2[]{new FontItem(strings[540]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[539]), new WrappedItem(strings[537]), new WrappedItem(strings[538])};
    }

    public String label85() {
        return strings[587];
    }

    public Item2[] ruleSet86() {
        return new Item2[]{new FontItem(strings[438]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[440]), new WrappedItem(strings[439]), new WrappedItem(strings[441])};
    }

    public String label87() {
        return strings[152];
    }

    public Item2[] ruleSet88() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[745]), new WrappedItem(strings[744]), new WrappedItem(strings[748]), new WrappedItem(strings[747]), new WrappedItem(strings[746])};
    }

    public String label89() {
        return strings[400];
    }

    public Item2[] ruleSet90() {
        return new Item2[]{new FontItem(strings[791]), new FontItem(strings[792])};
    }

    public String label91() {
        return strings[63];
    }

    public String[] labelList92() {
        return new String[]{strings[303], strings[458], strings[459], strings[457], strings[121], strings[456]};
    }

    public String label93() {
        return strings[656];
    }

    public String label94() {
        return strings[458];
    }

    public String[] labelList95() {
        return new String[]{strings[80], strings[82], strings[77], strings[79], strings[76], strings[81], strings[78]};
    }

    public Item2[] ruleSet96() {
        return new Item2[]{new FontItem(strings[469]), new FontItem(strings[468]), new FontItem(strings[470])};
    }

    public String label97() {
        return strings[80];
    }

    public Item2[] ruleSet98() {
        return new Item2[]{new FontItem(strings[593]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[591]), new WrappedItem(strings[590]), new WrappedItem(strings[592]), new WrappedItem(strings[589])};
    }

    public String label99() {
        return strings[82];
    }

    public Item2[] ruleSet100() {
        return new Item2[]{new FontItem(strings[163]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[162]), new WrappedItem(strings[161]), new WrappedItem(strings[160])};
    }

    public String label101() {
        return strings[77];
    }

    public Item2[] ruleSet102() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[16]), new WrappedItem(strings[641]), new WrappedItem(strings[640]), new WrappedItem(strings[643]), new WrappedItem(strings[642])};
    }

    public String label103() {
        return strings[79];
    }

    public Item2[] ruleSet104() {
        return new Item2[]{new FontItem(strings[394]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[396]), new WrappedItem(strings[395])};
    }

    public String label105() {
        return strings[76];
    }

    public Item2[] ruleSet106() {
        return new Item2[]{new FontItem(strings[265]), new FontItem(strings[266]), new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[259]), new WrappedItem(strings[263]), new WrappedItem(strings[264]), new WrappedItem(strings[267])};
    }

    public String label107() {
        return strings[81];
    }

    public Item2[] ruleSet108() {
        return new Item2[]{new FontItem(strings[808]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[26]), new WrappedItem(strings[811]), new WrappedItem(strings[810]), new WrappedItem(strings[807]), new WrappedItem(strings[809])};
    }

    public String label109() {
        return strings[78];
    }

    public String label110() {
        return strings[459];
    }

    public String[] labelList111() {
        return new String[]{strings[517], strings[465]};
    }

    public Item2[] ruleSet112() {
        return new Item2[]{new FontItem(strings[416]), new FontItem(strings[24]), new WrappedItem(strings[31]), new WrappedItem(strings[417]), new WrappedItem(strings[414]), new WrappedItem(strings[415]), new WrappedItem(strings[413])};
    }

    public String label113() {
        return strings[517];
    }

    public Item2[] ruleSet114() {
        return new Item2[]{new FontItem(strings[57]), new WrappedItem(strings[56]), new WrappedItem(strings[55]), new WrappedItem(strings[54])};
    }

    public String label115() {
        return strings[465];
    }

    public String label116() {
        return strings[457];
    }

    public String[] labelList117() {
        return new String[]{strings[594], strings[234]};
    }

    public Item2[] ruleSet118() {
        // Each Spacer with 17 is preceded by the same TextItem on strings[21] with 0 and true. The
        // pair repeats once per spacer, five times here, before the closing trio. label119() is
        // declared below this method, which Java allows.
        return new Item2[]{new FontItem(strings[902]), new FontItem(strings[896]), new TextItem(strings[21], 0, true), new Spacer(strings[898], 17), new TextItem(strings[21], 0, true), new Spacer(strings[899], 17), new TextItem(strings[21], 0, true), new Spacer(strings[901], 17), new TextItem(strings[21], 0, true), new Spacer(strings[900], 17), new TextItem(strings[21], 0, true), new Spacer(strings[897], 17), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[3], 43, label119())};
    }

    public String label119() {
        return strings[594];
    }

    public Item2[] ruleSet120() {
        return new Item2[]{new FontItem(strings[663]), new FontItem(strings[664]), new WrappedItem(strings[541]), new WrappedItem(strings[662]), new WrappedItem(strings[661])};
    }

    public String label121() {
        return strings[234];
    }

    public String label122() {
        return strings[121];
    }

    public String[] labelList123() {
        return new String[]{strings[13]};
    }

    public Item2[] ruleSet124() {
        // The last argument comes from label125(), the only entry of labelList123.
        return new Item2[]{new FontItem(strings[602]), new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[259]), new WrappedItem(strings[603]), new WrappedItem(strings[604]), new WrappedItem(strings[601]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[81], 1416, label125())};
    }

    public String label125() {
        return strings[13];
    }

    public String label126() {
        return strings[456];
    }

    public String[] labelList127() {
        return new String[]{strings[773], strings[207], strings[843]};
    }

    public Item2[] ruleSet128() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[975])};
    }

    public String label129() {
        return strings[773];
    }

    public Item2[] ruleSet130() {
        return new Item2[]{new FontItem(strings[24]), new WrappedItem(strings[204]), new WrappedItem(strings[203]), new WrappedItem(strings[205])};
    }

    public String label131() {
        return strings[207];
    }

    public Item2[] ruleSet132() {
        return new Item2[]{new FontItem(strings[371]), new FontItem(strings[372]), new FontItem(strings[367]), new WrappedItem(strings[368]), new WrappedItem(strings[369]), new WrappedItem(strings[366]), new FontItem(strings[370])};
    }

    public String label133() {
        return strings[843];
    }

    public Item2[] ruleSet134() {
        return new Item2[]{new FontItem(strings[767]), new FontItem(strings[24]), new WrappedItem(strings[61]), new WrappedItem(strings[259]), new WrappedItem(strings[768])};
    }

    public String label135() {
        return strings[303];
    }

    public String[] labelList136() {
        return new String[]{strings[191], strings[432], strings[233], strings[12], strings[433]};
    }

    public String label137() {
        return strings[220];
    }

    public String label138() {
        return strings[191];
    }

    public String[] labelList139() {
        return new String[]{strings[636], strings[639], strings[638], strings[319], strings[318], strings[357], strings[637], strings[622]};
    }

    public Item2[] ruleSet140() {
        return new Item2[]{new FontItem(strings[738])};
    }

    public String label141() {
        return strings[636];
    }

    public Item2[] ruleSet142() {
        return new Item2[]{new FontItem(strings[723]), new TextItem(strings[21], 0, true), new Spacer(strings[721], 17), new TextItem(strings[21], 0, true), new Spacer(strings[720], 17), new TextItem(strings[21], 0, true), new Spacer(strings[722], 17), new TextItem(strings[21], 0, true), new Spacer(strings[724], 17)};
    }

    public String label143() {
        return strings[639];
    }

    public Item2[] ruleSet144() {
        return new Item2[]{new FontItem(strings[658])};
    }

    public String label145() {
        return strings[638];
    }

    public Item2[] ruleSet146() {
        // ruleSet150 builds the same one-item array as this method.
        return new Item2[]{new FontItem(strings[399])};
    }

    public String label147() {
        return strings[319];
    }

    public Item2[] ruleSet148() {
        return new Item2[]{new FontItem(strings[45])};
    }

    public String label149() {
        return strings[318];
    }

    public Item2[] ruleSet150() {
        return new Item2[]{new FontItem(strings[399])};
    }

    public String label151() {
        return strings[357];
    }

    public Item2[] ruleSet152() {
        // Unlike the other spacer sets, this one puts three FontItems between the second and third
        // TextItem/Spacer pair.
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[176], 17), new TextItem(strings[21], 0, true), new Spacer(strings[170], 17), new FontItem(strings[173]), new FontItem(strings[172]), new FontItem(strings[169]), new TextItem(strings[21], 0, true), new Spacer(strings[171], 17), new TextItem(strings[21], 0, true), new Spacer(strings[175], 17)};
    }

    public String label153() {
        return strings[637];
    }

    public Item2[] ruleSet154() {
        return new Item2[]{new FontItem(strings[255])};
    }

    public String label155() {
        return strings[622];
    }

    public String label156() {
        return strings[432];
    }

    public String[] labelList157() {
        return new String[]{strings[783], strings[848], strings[653], strings[464], strings[15], strings[479]};
    }

    public Item2[] ruleSet158() {
        return new Item2[]{new FontItem(strings[544]), new FontItem(strings[543]), new WrappedItem(strings[541]), new WrappedItem(strings[545]), new WrappedItem(strings[542])};
    }

    public String label159() {
        return strings[783];
    }

    public Item2[] ruleSet160() {
        return new Item2[]{new FontItem(strings[779]), new FontItem(strings[778])};
    }

    public String label161() {
        return strings[848];
    }

    public Item2[] ruleSet162() {
        return new Item2[]{new FontItem(strings[288]), new FontItem(strings[289])};
    }

    public String label163() {
        return strings[653];
    }

    public Item2[] ruleSet164() {
        return new Item2[]{new FontItem(strings[986])};
    }

    public String label165() {
        return strings[464];
    }

    public Item2[] ruleSet166() {
        // ruleSet166, 172 and 176 build identical arrays, and ruleSet174 differs only in its first
        // FontItem. Each one has to be edited on its own.
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String label167() {
        return strings[15];
    }

    public Item2[] ruleSet168() {
        // The LabelItem's first argument uses the index that label94 returns. Its last argument
        // comes from label159(), which returns the first entry of labelList157.
        return new Item2[]{new FontItem(strings[995]), new FontItem(strings[22]), new TextItem(strings[21], 0, true), new LabelItem(strings[458], 14, label159())};
    }

    public String label169() {
        return strings[479];
    }

    public String label170() {
        // Same index as label6, and that index is also an entry of labelList136.
        return strings[233];
    }

    public String[] labelList171() {
        return new String[]{strings[717], strings[571], strings[275], strings[492], strings[888], strings[397]};
    }

    public Item2[] ruleSet172() {
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String label173() {
        return strings[717];
    }

    public Item2[] ruleSet174() {
        return new Item2[]{new FontItem(strings[917]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String label175() {
        return strings[571];
    }

    public Item2[] ruleSet176() {
        return new Item2[]{new FontItem(strings[174]), new TextItem(strings[21], 0, true), new Spacer(strings[916], 17), new TextItem(strings[21], 0, true), new Spacer(strings[914], 17), new TextItem(strings[21], 0, true), new Spacer(strings[915], 17)};
    }

    public String label177() {
        return strings[275];
    }

    public Item2[] ruleSet178() {
        return new Item2[]{new FontItem(strings[490])};
    }

    public String label179() {
        return strings[492];
    }

    public Item2[] ruleSet180() {
        return new Item2[]{new FontItem(strings[961])};
    }

    public String label181() {
        return strings[888];
    }

    public Item2[] ruleSet182() {
        return new Item2[]{new FontItem(strings[734])};
    }

    public String label183() {
        return strings[397];
    }

    public Item2[] ruleSet184() {
        return new Item2[]{new FontItem(strings[885]), new TextItem(strings[21], 0, true), new Spacer(strings[884], 17), new TextItem(strings[21], 0, true), new Spacer(strings[886], 17), new FontItem(strings[883])};
    }

    public String label185() {
        return strings[12];
    }

    public Item2[] ruleSet186() {
        return new Item2[]{new FontItem(strings[520])};
    }

    public String label187() {
        return strings[433];
    }

    public Item2[] ruleSet188() {
        return new Item2[]{new ImageStrip(new String[]{strings[147], strings[146]}, 0, true), new Spacer(strings[564], 17), new FontItem(strings[566]), new FontItem(strings[565]), new FontItem(strings[567])};
    }

    public String label189() {
        // label190 returns the same entry as this method.
        return strings[254];
    }

    public String label190() {
        return strings[254];
    }

    // First stage of the string decoding: single-character strings get an extra xor on their only char.
    private static char[] toChars(String text) {
        // toCharArray returns a fresh array, so the caller's String is left unchanged. This array
        // is then changed in place here and again in xorDecode.
        char[] chars = text.toCharArray();
        if (chars.length < 2) {
            // A one-char text is xored with 0x6e here, and then again with 124 in xorDecode,
            // because index 0 always takes key 124 there. The net mask on that char is 0x6e ^ 0x7c
            // = 0x12. Texts of two or more chars skip this step and get only the cyclic key.
            chars[0] ^= 0x6e;
        }
        return chars;
    }

    // Second stage: xors every char with a five-value repeating key.
    private static String xorDecode(char[] chars) {
        int length = chars.length;
        // Each char's key depends only on its index mod 5. For example, indexes 0 and 5 both use
        // 124, and index 7 uses 50. Inserting or removing a char therefore shifts the key of every
        // char after it.
        for (int i = 0; length > i; i++) {
            char current = chars[i];
            int key;
            // The order of these five cases fixes which key goes with which position. Swapping two
            // values changes the result of every text long enough to reach either position.
            switch (i % 5) {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 14;
                    break;
                case 2:
                    key = 50;
                    break;
                case 3:
                    key = 117;
                    break;
                default:
                    key = 110;
                    break;
            }
            // Xor with the same key is its own inverse, so running this loop again over the result
            // gives back the input chars. Every key is below 128, so only the low seven bits of a
            // char can change, and the cast back to char loses nothing.
            chars[i] = (char) (current ^ key);
        }
        return new String(chars);
    }
}
