/**
 * Fixed lookup table. Every method returns entries of strings at constant indices, and the class
 * keeps no state of its own. The class declares no field and extends only Object, so strings
 * resolves to a field inherited from Catalog. As an interface field it is implicitly public,
 * static and final; final fixes the reference but not the elements. The highest index read is
 * 1007, in getItems44, so strings must hold at least 1008 entries; a shorter array makes the
 * affected getters throw ArrayIndexOutOfBoundsException. No entry is checked for null, so whatever
 * the array holds is returned as is.
 */
public class Descriptors implements Catalog {

    public String getTitle() {
        return strings[412];
    }

    public String getSubtitle() {
        return strings[788];
    }

    public String getFooter() {
        return strings[990];
    }

    public String getHint() {
        return strings[744];
    }

    public String getLabel() {
        return strings[250];
    }

    public String getCaption() {
        return strings[20];
    }

    public String getTooltip() {
        return strings[881];
    }

    public String getNote() {
        return strings[923];
    }

    /**
     * Builds a new array on every call, so a caller may reorder or overwrite the result without
     * affecting later calls. Positions are relied on elsewhere: element 0 (strings[710]) equals
     * getFirstChoice, element 1 getIcon, element 2 getLead and element 3 getAdvice. Changing an
     * index here means changing the matching getter too.
     */
    public String[] getChoices() {
        return new String[]{
            strings[710], strings[487], strings[162], strings[577], strings[191],
            strings[227], strings[798], strings[290], strings[797], strings[623],
            strings[645], strings[271], strings[276], strings[383], strings[799],
            strings[251]
        };
    }

    /**
     * New array per call. Element 0 equals getFirstOption, element 1 getValue and element 2
     * getCategory, so edit the indices in both places together.
     */
    public String[] getOptions() {
        return new String[]{
            strings[844], strings[384], strings[880]
        };
    }

    /**
     * Must stay equal to getChoices()[0]; both read strings[710].
     */
    public String getFirstChoice() {
        return strings[710];
    }

    /**
     * Must stay equal to getOptions()[0]; both read strings[844].
     */
    public String getFirstOption() {
        return strings[844];
    }

    /**
     * Elements match, in order, getDefaultMode (402), getMode (401), getAlias (398), getPrefix
     * (399), getSuffix (400) and getKey (397). The indices are deliberately not in numeric order,
     * so sorting them would break the pairing with those getters.
     */
    public String[] getModes() {
        return new String[]{
            strings[402], strings[401], strings[398], strings[399], strings[400],
            strings[397]
        };
    }

    /**
     * Items are created fresh on each call, so no instance is shared between callers. Each Spacer
     * directly follows a TextItem on strings[2]. In this class the three-argument form (0, true)
     * always precedes a Spacer of 17, and the two-argument form with 13 always precedes a Spacer
     * of 35. The LabelItem's last argument is obtained by calling getDefaultMode at the moment the
     * array is built. The class is not final, so a subclass that overrides getDefaultMode changes
     * what this list carries.
     */
    public Item2[] getItems1() {
        return new Item2[]{
            new TextItem(strings[2], 0, true), new Spacer(strings[382], 17),
            new TextItem(strings[2], 0, true), new Spacer(strings[381], 17),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[380], 121, getDefaultMode())
        };
    }

    /**
     * Same index as getModes()[0]. getItems1 also passes this value into its LabelItem.
     */
    public String getDefaultMode() {
        return strings[402];
    }

    public Item2[] getItems2() {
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

    public String getMode() {
        return strings[401];
    }

    public Item2[] getItems3() {
        return new Item2[]{
            new FontItem(strings[910])
        };
    }

    public String getAlias() {
        return strings[398];
    }

    public Item2[] getItems4() {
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

    public String getPrefix() {
        return strings[399];
    }

    public Item2[] getItems5() {
        return new Item2[]{
            new FontItem(strings[243])
        };
    }

    public String getSuffix() {
        return strings[400];
    }

    public Item2[] getItems6() {
        return new Item2[]{
            new FontItem(strings[321])
        };
    }

    public String getKey() {
        return strings[397];
    }

    /**
     * Same index as getOptions()[1].
     */
    public String getValue() {
        return strings[384];
    }

    /**
     * Element 0 (strings[380]) is what getName returns, and it is also the first argument of the
     * LabelItem in getItems1. Elements 1 and 2 match getDescription and getIdentifier.
     */
    public String[] getNames1() {
        return new String[]{
            strings[380], strings[136], strings[527]
        };
    }

    public Item2[] getItems7() {
        return new Item2[]{
            new TextItem(strings[2], 0, true),
            new Spacer(strings[859], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[860], 17)
        };
    }

    /**
     * Shared with getNames1()[0] and the LabelItem in getItems1, so changing this index alone
     * makes them disagree.
     */
    public String getName() {
        return strings[380];
    }

    public Item2[] getItems8() {
        return new Item2[]{
            new FontItem(strings[922]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[66]),
            new WrappedItem(strings[921]), new WrappedItem(strings[63]),
            new WrappedItem(strings[62])
        };
    }

    public String getDescription() {
        return strings[136];
    }

    public Item2[] getItems9() {
        return new Item2[]{
            new FontItem(strings[65]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[66]),
            new WrappedItem(strings[64]), new WrappedItem(strings[63]),
            new WrappedItem(strings[62])
        };
    }

    public String getIdentifier() {
        return strings[527];
    }

    /**
     * Same index as getOptions()[2].
     */
    public String getCategory() {
        return strings[880];
    }

    /**
     * Elements match, in order, getEnabledLabel, getDisabledLabel, getLimit and getUnit.
     */
    public String[] getNames2() {
        return new String[]{
            strings[624], strings[643], strings[372], strings[576]
        };
    }

    public Item2[] getItems10() {
        return new Item2[]{
            new FontItem(strings[204])
        };
    }

    public String getEnabledLabel() {
        return strings[624];
    }

    public Item2[] getItems11() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[152]),
            new WrappedItem(strings[787]), new WrappedItem(strings[786]),
            new WrappedItem(strings[345])
        };
    }

    public String getDisabledLabel() {
        return strings[643];
    }

    public Item2[] getItems12() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[787]), new WrappedItem(strings[919]),
            new WrappedItem(strings[918]), new WrappedItem(strings[148])
        };
    }

    public String getLimit() {
        return strings[372];
    }

    public Item2[] getItems13() {
        return new Item2[]{
            new FontItem(strings[150]), new FontItem(strings[151])
        };
    }

    public String getUnit() {
        return strings[576];
    }

    /**
     * Elements match, in order, getColor, getGroup, getHelp, getAction and getFallback.
     */
    public String[] getNames3() {
        return new String[]{
            strings[126], strings[445], strings[443], strings[444],
            strings[442]
        };
    }

    /**
     * Same index as getChoices()[1].
     */
    public String getIcon() {
        return strings[487];
    }

    public String getColor() {
        return strings[126];
    }

    /**
     * Elements match, in order, getStyle, getWeight, getSize, getPosition, getOffset, getMargin,
     * getPadding, getBorder and getShadow.
     */
    public String[] getNames4() {
        return new String[]{
            strings[406], strings[554], strings[555], strings[547],
            strings[642], strings[920], strings[644], strings[685],
            strings[486]
        };
    }

    public Item2[] getItems14() {
        return new Item2[]{
            new FontItem(strings[357]), new WrappedItem(strings[842]),
            new WrappedItem(strings[841])
        };
    }

    public String getStyle() {
        return strings[406];
    }

    public Item2[] getItems15() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[959])
        };
    }

    public String getWeight() {
        return strings[554];
    }

    public Item2[] getItems16() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[51]),
            new WrappedItem(strings[379]), new WrappedItem(strings[378])
        };
    }

    public String getSize() {
        return strings[555];
    }

    public Item2[] getItems17() {
        return new Item2[]{
            new FontItem(strings[410]), new FontItem(strings[409]),
            new WrappedItem(strings[411]), new WrappedItem(strings[155]),
            new WrappedItem(strings[408]), new WrappedItem(strings[407])
        };
    }

    public String getPosition() {
        return strings[547];
    }

    public Item2[] getItems18() {
        return new Item2[]{
            new FontItem(strings[501]), new TextItem(strings[2], 0, true),
            new Spacer(strings[776], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[775], 17)
        };
    }

    public String getOffset() {
        return strings[642];
    }

    /**
     * The LabelItem takes its last argument from getStyle at call time, so it follows any override
     * of getStyle.
     */
    public Item2[] getItems19() {
        return new Item2[]{
            new FontItem(strings[625]), new FontItem(strings[234]),
            new TextItem(strings[2], 0, true),
            new LabelItem(strings[318], 1406, getStyle())
        };
    }

    public String getMargin() {
        return strings[920];
    }

    public Item2[] getItems20() {
        return new Item2[]{
            new FontItem(strings[936])
        };
    }

    public String getPadding() {
        return strings[644];
    }

    public Item2[] getItems21() {
        return new Item2[]{
            new FontItem(strings[993]), new FontItem(strings[995]),
            new WrappedItem(strings[992]), new WrappedItem(strings[994]),
            new FontItem(strings[991])
        };
    }

    public String getBorder() {
        return strings[685];
    }

    public Item2[] getItems22() {
        return new Item2[]{
            new FontItem(strings[246]), new FontItem(strings[248]),
            new WrappedItem(strings[245]), new WrappedItem(strings[244]),
            new WrappedItem(strings[247])
        };
    }

    public String getShadow() {
        return strings[486];
    }

    public String getGroup() {
        return strings[445];
    }

    /**
     * Elements match, in order, getTag, getSource, getTarget, getOrigin, getRef, getExtra, getMeta
     * and getCode. The indices are intentionally unsorted.
     */
    public String[] getNames5() {
        return new String[]{
            strings[37], strings[36], strings[33], strings[32], strings[22],
            strings[35], strings[38], strings[34]
        };
    }

    public Item2[] getItems23() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[155]), new WrappedItem(strings[420]),
            new WrappedItem(strings[418]), new WrappedItem(strings[419]),
            new WrappedItem(strings[417])
        };
    }

    public String getTag() {
        return strings[37];
    }

    public Item2[] getItems24() {
        return new Item2[]{
            new FontItem(strings[827]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[155]),
            new WrappedItem(strings[826]), new WrappedItem(strings[825]),
            new WrappedItem(strings[824]), new WrappedItem(strings[828]),
            new WrappedItem(strings[829])
        };
    }

    public String getSource() {
        return strings[36];
    }

    /**
     * This is the only list that mixes both TextItem forms. The two-argument TextItem(strings[2],
     * 13) entries each precede a Spacer of 35, and the later (0, true) entries each precede a
     * Spacer of 17. Keep every TextItem next to its Spacer when reordering.
     */
    public Item2[] getItems25() {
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

    public String getTarget() {
        return strings[33];
    }

    public Item2[] getItems26() {
        return new Item2[]{
            new TextItem(strings[2], 0, true),
            new Spacer(strings[846], 17),
            new TextItem(strings[2], 0, true),
            new Spacer(strings[845], 17)
        };
    }

    public String getOrigin() {
        return strings[32];
    }

    public Item2[] getItems27() {
        return new Item2[]{
            new FontItem(strings[501]), new WrappedItem(strings[500]),
            new WrappedItem(strings[502]), new WrappedItem(strings[499])
        };
    }

    public String getRef() {
        return strings[22];
    }

    public Item2[] getItems28() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[152]),
            new WrappedItem(strings[155]), new WrappedItem(strings[154]),
            new WrappedItem(strings[153])
        };
    }

    public String getExtra() {
        return strings[35];
    }

    public Item2[] getItems29() {
        return new Item2[]{
            new FontItem(strings[621]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[155]),
            new WrappedItem(strings[622]), new WrappedItem(strings[620])
        };
    }

    public String getMeta() {
        return strings[38];
    }

    public Item2[] getItems30() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[8]),
            new WrappedItem(strings[796]), new WrappedItem(strings[622])
        };
    }

    public String getCode() {
        return strings[34];
    }

    public String getHelp() {
        return strings[443];
    }

    /**
     * Elements match, in order, getDefault, getHandler, getListener and getResult.
     */
    public String[] getNames6() {
        return new String[]{
            strings[330], strings[332], strings[331], strings[71]
        };
    }

    public Item2[] getItems31() {
        return new Item2[]{
            new FontItem(strings[953])
        };
    }

    public String getDefault() {
        return strings[330];
    }

    public Item2[] getItems32() {
        return new Item2[]{
            new FontItem(strings[447]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[446]),
            new WrappedItem(strings[450]), new WrappedItem(strings[448]),
            new WrappedItem(strings[449])
        };
    }

    public String getHandler() {
        return strings[332];
    }

    public Item2[] getItems33() {
        return new Item2[]{
            new FontItem(strings[523]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[524]),
            new WrappedItem(strings[522])
        };
    }

    public String getListener() {
        return strings[331];
    }

    public Item2[] getItems34() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[524]), new WrappedItem(strings[965])
        };
    }

    public String getResult() {
        return strings[71];
    }

    public String getAction() {
        return strings[444];
    }

    /**
     * Elements match, in order, getScope, getTooltipText and getNotice.
     */
    public String[] getNames7() {
        return new String[]{
            strings[275], strings[452], strings[641]
        };
    }

    /**
     * strings[477] here is the same entry that getAlgorithm returns and that getNames19 lists
     * first. The LabelItem's last argument comes from getScope at call time.
     */
    public Item2[] getItems35() {
        return new Item2[]{
            new FontItem(strings[969]), new FontItem(strings[970]),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[477], 461, getScope())
        };
    }

    public String getScope() {
        return strings[275];
    }

    /**
     * strings[305] in the LabelItem is the same entry that getRange returns and that getNames8
     * lists second. Its last argument also comes from getScope.
     */
    public Item2[] getItems36() {
        return new Item2[]{
            new FontItem(strings[357]), new WrappedItem(strings[360]),
            new WrappedItem(strings[359]), new WrappedItem(strings[358]),
            new FontItem(strings[234]), new TextItem(strings[2], 0, true),
            new LabelItem(strings[305], 262, getScope())
        };
    }

    public String getTooltipText() {
        return strings[452];
    }

    public Item2[] getItems37() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[155]), new WrappedItem(strings[795]),
            new WrappedItem(strings[794])
        };
    }

    public String getNotice() {
        return strings[641];
    }

    public String getFallback() {
        return strings[442];
    }

    /**
     * Elements match, in order, getPreset, getRange, getFormat, getPattern, getBase and getAnchor.
     */
    public String[] getNames8() {
        return new String[]{
            strings[385], strings[305], strings[334], strings[160],
            strings[777], strings[927]
        };
    }

    public Item2[] getItems38() {
        return new Item2[]{
            new FontItem(strings[954]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[848]),
            new WrappedItem(strings[955])
        };
    }

    public String getPreset() {
        return strings[385];
    }

    public Item2[] getItems39() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[263]),
            new WrappedItem(strings[848]), new WrappedItem(strings[847]),
            new WrappedItem(strings[849]), new WrappedItem(strings[850])
        };
    }

    /**
     * Shared with getNames8()[1] and the LabelItem in getItems36.
     */
    public String getRange() {
        return strings[305];
    }

    /**
     * The trailing LabelItem reads getPreset when the array is built, so it follows any override
     * of getPreset.
     */
    public Item2[] getItems40() {
        return new Item2[]{
            new FontItem(strings[259]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[266]),
            new WrappedItem(strings[265]), new WrappedItem(strings[264]),
            new WrappedItem(strings[262]), new FontItem(strings[261]),
            new TextItem(strings[2], 0, true), new LabelItem(
                strings[260], 822, getPreset())
        };
    }

    public String getFormat() {
        return strings[334];
    }

    public Item2[] getItems41() {
        return new Item2[]{
            new FontItem(strings[909]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[300]),
            new WrappedItem(strings[908]), new WrappedItem(strings[907])
        };
    }

    public String getPattern() {
        return strings[160];
    }

    public Item2[] getItems42() {
        return new Item2[]{
            new FontItem(strings[301]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[300]),
            new WrappedItem(strings[299]), new WrappedItem(strings[303]),
            new WrappedItem(strings[302])
        };
    }

    public String getBase() {
        return strings[777];
    }

    /**
     * This is the only FontItem in the class built with a second argument; every other FontItem
     * uses the one-argument form.
     */
    public Item2[] getItems43() {
        return new Item2[]{
            new FontItem(strings[637], 0),
            new FontItem(strings[182]), new FontItem(strings[3]),
            new WrappedItem(strings[263]), new WrappedItem(strings[636])
        };
    }

    public String getAnchor() {
        return strings[927];
    }

    /**
     * Elements match, in order, getTitleText, getSection and getText.
     */
    public String[] getNames9() {
        return new String[]{
            strings[133], strings[498], strings[497]
        };
    }

    /**
     * Same index as getChoices()[2].
     */
    public String getLead() {
        return strings[162];
    }

    public String getTitleText() {
        return strings[133];
    }

    /**
     * Elements match, in order, getCategoryName, getSubject, getDetail, getSummary and getBody.
     */
    public String[] getNames10() {
        return new String[]{
            strings[142], strings[139], strings[143], strings[141],
            strings[140]
        };
    }

    /**
     * Reads strings[1007], the highest index in the class, so strings must have length of at least
     * 1008 for this to succeed. The LabelItem's last argument comes from getCategoryName at call
     * time.
     */
    public Item2[] getItems44() {
        return new Item2[]{
            new FontItem(strings[1007]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[1005]),
            new WrappedItem(strings[1006]), new WrappedItem(strings[1004]),
            new WrappedItem(strings[1003]), new FontItem(strings[261]),
            new TextItem(strings[2], 0, true), new LabelItem(
                strings[514], 1308, getCategoryName())
        };
    }

    public String getCategoryName() {
        return strings[142];
    }

    public Item2[] getItems45() {
        return new Item2[]{
            new FontItem(strings[934]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[778]),
            new WrappedItem(strings[933]), new WrappedItem(strings[932])
        };
    }

    public String getSubject() {
        return strings[139];
    }

    public Item2[] getItems46() {
        return new Item2[]{
            new FontItem(strings[779]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[778]),
            new WrappedItem(strings[780])
        };
    }

    public String getDetail() {
        return strings[143];
    }

    public Item2[] getItems47() {
        return new Item2[]{
            new FontItem(strings[748]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[749]),
            new WrappedItem(strings[750]), new WrappedItem(strings[345])
        };
    }

    public String getSummary() {
        return strings[141];
    }

    public Item2[] getItems48() {
        return new Item2[]{
            new FontItem(strings[537]), new WrappedItem(strings[80]),
            new WrappedItem(strings[155]), new WrappedItem(strings[536]),
            new WrappedItem(strings[539]), new FontItem(strings[538])
        };
    }

    public String getBody() {
        return strings[140];
    }

    public String getSection() {
        return strings[498];
    }

    /**
     * Elements match, in order, getStatus and getReason.
     */
    public String[] getNames11() {
        return new String[]{
            strings[15], strings[14]
        };
    }

    public Item2[] getItems49() {
        return new Item2[]{
            new FontItem(strings[648]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[647]),
            new WrappedItem(strings[646]), new WrappedItem(strings[345])
        };
    }

    public String getStatus() {
        return strings[15];
    }

    public Item2[] getItems50() {
        return new Item2[]{
            new FontItem(strings[747]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[745]),
            new WrappedItem(strings[746])
        };
    }

    public String getReason() {
        return strings[14];
    }

    public String getText() {
        return strings[497];
    }

    /**
     * Elements match, in order, getHeading, getSubheading and getCaveat.
     */
    public String[] getNames12() {
        return new String[]{
            strings[952], strings[911], strings[951]
        };
    }

    public Item2[] getItems51() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[273]), new WrappedItem(strings[274]),
            new WrappedItem(strings[272])
        };
    }

    public String getHeading() {
        return strings[952];
    }

    public Item2[] getItems52() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[326]), new WrappedItem(strings[322]),
            new WrappedItem(strings[323]), new WrappedItem(strings[324]),
            new WrappedItem(strings[325])
        };
    }

    public String getSubheading() {
        return strings[911];
    }

    public Item2[] getItems53() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[96]),
            new WrappedItem(strings[97]), new WrappedItem(strings[100]),
            new WrappedItem(strings[99]), new WrappedItem(strings[98]),
            new WrappedItem(strings[95])
        };
    }

    public String getCaveat() {
        return strings[951];
    }

    /**
     * Elements match, in order, getAlert, getPath, getScheme, getRealm, getHash, getKeyStore and
     * getVersion.
     */
    public String[] getNames13() {
        return new String[]{
            strings[347], strings[649], strings[466], strings[579],
            strings[338], strings[427], strings[691]
        };
    }

    /**
     * Same index as getChoices()[3].
     */
    public String getAdvice() {
        return strings[577];
    }

    public String getAlert() {
        return strings[347];
    }

    /**
     * Elements match, in order, getWarning, getError, getInfo, getTip, getLink and getUrl.
     */
    public String[] getNames14() {
        return new String[]{
            strings[18], strings[105], strings[249], strings[836],
            strings[460], strings[679]
        };
    }

    public Item2[] getItems54() {
        return new Item2[]{
            new FontItem(strings[633])
        };
    }

    public String getWarning() {
        return strings[18];
    }

    public Item2[] getItems55() {
        return new Item2[]{
            new FontItem(strings[115])
        };
    }

    public String getError() {
        return strings[105];
    }

    public Item2[] getItems56() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[110]), new WrappedItem(strings[222]),
            new WrappedItem(strings[113]), new WrappedItem(strings[223]),
            new WrappedItem(strings[111])
        };
    }

    public String getInfo() {
        return strings[249];
    }

    public Item2[] getItems57() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[110]), new WrappedItem(strings[112]),
            new WrappedItem(strings[113]), new WrappedItem(strings[114]),
            new WrappedItem(strings[111])
        };
    }

    public String getTip() {
        return strings[836];
    }

    public Item2[] getItems58() {
        return new Item2[]{
            new FontItem(strings[716]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[110]),
            new WrappedItem(strings[717]), new WrappedItem(strings[457])
        };
    }

    public String getLink() {
        return strings[460];
    }

    public Item2[] getItems59() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[110]), new WrappedItem(strings[635])
        };
    }

    public String getUrl() {
        return strings[679];
    }

    public String getPath() {
        return strings[649];
    }

    /**
     * Elements match, in order, getHost and getPort.
     */
    public String[] getNames15() {
        return new String[]{
            strings[257], strings[69]
        };
    }

    public Item2[] getItems60() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[82]), new WrappedItem(strings[743])
        };
    }

    public String getHost() {
        return strings[257];
    }

    public Item2[] getItems61() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[82]), new WrappedItem(strings[218]),
            new WrappedItem(strings[219]), new WrappedItem(strings[220]),
            new WrappedItem(strings[217])
        };
    }

    public String getPort() {
        return strings[69];
    }

    public String getScheme() {
        return strings[466];
    }

    /**
     * Elements match, in order, getQuery, getFragment and getAuthority.
     */
    public String[] getNames16() {
        return new String[]{
            strings[327], strings[711], strings[521]
        };
    }

    public Item2[] getItems62() {
        return new Item2[]{
            new FontItem(strings[567])
        };
    }

    public String getQuery() {
        return strings[327];
    }

    public Item2[] getItems63() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[651]), new FontItem(strings[650])
        };
    }

    public String getFragment() {
        return strings[711];
    }

    /**
     * Uses the two-argument TextItem form, so each Spacer here takes 35 rather than 17. The final
     * WrappedItem comes after the TextItem and Spacer pairs, not before them.
     */
    public Item2[] getItems64() {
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

    public String getAuthority() {
        return strings[521];
    }

    public String getRealm() {
        return strings[579];
    }

    /**
     * Elements match, in order, getUser, getPassword, getToken, getSecret and getSalt.
     */
    public String[] getNames17() {
        return new String[]{
            strings[424], strings[225], strings[426], strings[371],
            strings[425]
        };
    }

    public Item2[] getItems65() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[80]),
            new WrappedItem(strings[82]), new WrappedItem(strings[81]),
            new WrappedItem(strings[79])
        };
    }

    public String getUser() {
        return strings[424];
    }

    public Item2[] getItems66() {
        return new Item2[]{
            new FontItem(strings[102]), new FontItem(strings[103]),
            new FontItem(strings[3]), new WrappedItem(strings[60]),
            new WrappedItem(strings[101]), new WrappedItem(strings[104])
        };
    }

    public String getPassword() {
        return strings[225];
    }

    public Item2[] getItems67() {
        return new Item2[]{
            new FontItem(strings[985]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[101]),
            new WrappedItem(strings[986])
        };
    }

    public String getToken() {
        return strings[426];
    }

    /**
     * Same TextItem(strings[2], 13) and Spacer 35 pairing as getItems25 and getItems64.
     */
    public Item2[] getItems68() {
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

    public String getSecret() {
        return strings[371];
    }

    public Item2[] getItems69() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[8]),
            new WrappedItem(strings[7]), new WrappedItem(strings[988]),
            new WrappedItem(strings[989]), new WrappedItem(strings[987])
        };
    }

    public String getSalt() {
        return strings[425];
    }

    public String getHash() {
        return strings[338];
    }

    /**
     * Elements match, in order, getDigest, getSignature and getCertificate.
     */
    public String[] getNames18() {
        return new String[]{
            strings[721], strings[720], strings[678]
        };
    }

    public Item2[] getItems70() {
        return new Item2[]{
            new FontItem(strings[201]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[200]),
            new WrappedItem(strings[199]), new WrappedItem(strings[198])
        };
    }

    public String getDigest() {
        return strings[721];
    }

    public Item2[] getItems71() {
        return new Item2[]{
            new FontItem(strings[782]), new FontItem(strings[3]),
            new WrappedItem(strings[53]), new WrappedItem(strings[781]),
            new WrappedItem(strings[783])
        };
    }

    public String getSignature() {
        return strings[720];
    }

    public Item2[] getItems72() {
        return new Item2[]{
            new FontItem(strings[3]), new WrappedItem(strings[53]),
            new WrappedItem(strings[56]), new WrappedItem(strings[54]),
            new WrappedItem(strings[55]), new FontItem(strings[57])
        };
    }

    public String getCertificate() {
        return strings[678];
    }

    public String getKeyStore() {
        return strings[427];
    }

    /**
     * Elements match, in order, getAlgorithm and getProvider. Element 0 also appears as the
     * LabelItem text in getItems35.
     */
    public String[] getNames19() {
        return new String[]{
            strings[477], strings[476]
        };
    }

    public Item2[] getItems73() {
        return new Item2[]{
            new FontItem(strings[144]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[147]),
            new WrappedItem(strings[145]), new WrappedItem(strings[146]),
            new WrappedItem(strings[148])
        };
    }

    /**
     * Shared with getNames19()[0] and the LabelItem in getItems35.
     */
    public String getAlgorithm() {
        return strings[477];
    }

    public Item2[] getItems74() {
        return new Item2[]{
            new FontItem(strings[387]), new FontItem(strings[3]),
            new WrappedItem(strings[96]), new WrappedItem(strings[159]),
            new WrappedItem(strings[389]), new WrappedItem(strings[390]),
            new WrappedItem(strings[388]), new WrappedItem(strings[386]),
            new WrappedItem(strings[391])
        };
    }

    public String getProvider() {
        return strings[476];
    }

    public Item2[] getItems75() {
        return new Item2[]{
            new FontItem(strings[454]), new FontItem(strings[3]),
            new WrappedItem(strings[60]), new WrappedItem(strings[82]),
            new WrappedItem(strings[455]), new WrappedItem(strings[453])
        };
    }

    public String getVersion() {
        return strings[691];
    }
}
