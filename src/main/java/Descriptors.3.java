/**
 * Every getter indexes the shared strings table, and an index past its end throws
 * ArrayIndexOutOfBoundsException at the call. Each build*Entries call allocates a new array with
 * new items, so callers can modify a result without affecting later calls. Some label texts reuse
 * key indices: 437 is also getUndoKeyB, 507 getRedoKeyF and 514 getSuccessKeyG, so editing one
 * table entry affects both uses.
 */
public class Descriptors implements Catalog {

    public String getTitleKey() { return strings[61]; }
    public Item2[] buildTitleEntries() { return new Item2[] { new FontItem(strings[366]), new FontItem(strings[3]), new WrappedItem(strings[367]), new WrappedItem(strings[365]), new WrappedItem(strings[369]), new WrappedItem(strings[364]), new WrappedItem(strings[370]), new WrappedItem(strings[368]) }; }

    public String getSubtitleKey() { return strings[578]; }
    public Item2[] buildSubtitleEntries() { return new Item2[] { new FontItem(strings[149]) }; }

    public String getFooterKey() { return strings[329]; }
    /**
     * These indices are repeated by single getters: 684 by getPrimaryKey, 298 by getToolbarKey and
     * getMenuKey, 161 by getFooterLinkKey, and 216 by getTooltipKey. Changing an index in one
     * place without the others makes the array and the getter disagree.
     */
    public String[] getHeaderKeys() { return new String[] { strings[684], strings[298], strings[161], strings[216] }; }

    public String getBannerKey() { return strings[645]; }
    public String getPrimaryKey() { return strings[684]; }
    /**
     * Order matches getSecondaryKeyA, B and C (202, 203, 85); keep both in step.
     */
    public String[] getSecondaryKeys() { return new String[] { strings[202], strings[203], strings[85] }; }
    public Item2[] buildSecondaryEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[960]) }; }
    public String getSecondaryKeyA() { return strings[202]; }

    public Item2[] buildTertiaryEntries() { return new Item2[] { new FontItem(strings[971]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[88]), new WrappedItem(strings[972]) }; }
    public String getSecondaryKeyB() { return strings[203]; }

    public Item2[] buildQuaternaryEntries() { return new Item2[] { new FontItem(strings[89]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[88]), new WrappedItem(strings[91]), new WrappedItem(strings[90]) }; }
    public String getSecondaryKeyC() { return strings[85]; }

    public String getToolbarKey() { return strings[298]; }
    /**
     * The first element is the same index, 298, as getToolbarKey and getMenuKey. 83 and 742 repeat
     * getDialogKey and getFormKey.
     */
    public String[] getMenuKeys() { return new String[] { strings[298], strings[83], strings[742] }; }
    /**
     * This is the only FontItem with a second argument. The ImageStrip reuses the 278/280 pair
     * that buildHelpTopicEntries also uses, differing only in the final flag: false here, true
     * there.
     */
    public Item2[] buildMenuEntries() { return new Item2[] { new FontItem(strings[282], 0), new ImageStrip(new String[] { strings[278], strings[280] }, 0, false), new FontItem(strings[182]), new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[281]), new WrappedItem(strings[91]), new WrappedItem(strings[279]) }; }
    public String getMenuKey() { return strings[298]; }
    public Item2[] buildDialogEntries() { return new Item2[] { new FontItem(strings[713]), new FontItem(strings[712]), new WrappedItem(strings[714]), new WrappedItem(strings[715]) }; }
    public String getDialogKey() { return strings[83]; }
    public Item2[] buildFormEntries() { return new Item2[] { new FontItem(strings[950]), new FontItem(strings[712]), new WrappedItem(strings[947]), new WrappedItem(strings[949]), new WrappedItem(strings[948]) }; }
    public String getFormKey() { return strings[742]; }
    public String getFooterLinkKey() { return strings[161]; }

    public String[] getListKeys() { return new String[] { strings[917], strings[46], strings[631] }; }
    public Item2[] buildListEntries() { return new Item2[] { new FontItem(strings[563]), new FontItem(strings[564]), new WrappedItem(strings[566]), new WrappedItem(strings[565]), new WrappedItem(strings[562]) }; }
    public String getListKeyA() { return strings[917]; }
    public Item2[] buildItemEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[431]), new WrappedItem(strings[429]), new WrappedItem(strings[430]) }; }
    public String getListKeyB() { return strings[46]; }
    public Item2[] buildDetailEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[92]), new WrappedItem(strings[431]), new WrappedItem(strings[889]), new WrappedItem(strings[888]), new WrappedItem(strings[890]), new WrappedItem(strings[891]), new WrappedItem(strings[887]) }; }
    public String getListKeyC() { return strings[631]; }

    public String getTooltipKey() { return strings[216]; }
    /**
     * The single element, 87, is getStatusKeyA. getStatusKey returns a different index, 529, which
     * is not in this array.
     */
    public String[] getStatusKeys() { return new String[] { strings[87] }; }
    public String getStatusKey() { return strings[529]; }
    /**
     * The LabelItem target comes from getStatusKey() rather than a literal index, so re-pointing
     * that getter also re-points this label.
     */
    public Item2[] buildStatusEntries() { return new Item2[] { new FontItem(strings[517]), new FontItem(strings[3]), new WrappedItem(strings[515]), new WrappedItem(strings[513]), new WrappedItem(strings[516]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[514], 1308, getStatusKey()) }; }
    public String getStatusKeyA() { return strings[87]; }

    /**
     * Elements line up with getAlertKeyB (135), getWarningKeyA (597) and getWarningKeyB (596).
     * getAlertKeyA (271) is not in the array.
     */
    public String[] getAlertKeys() { return new String[] { strings[135], strings[597], strings[596] }; }
    public String getAlertKeyA() { return strings[271]; }
    public String getAlertKeyB() { return strings[135]; }
    public String[] getNoticeKeys() { return new String[] { strings[335], strings[879] }; }
    public Item2[] buildNoticeEntries() { return new Item2[] { new FontItem(strings[682]), new FontItem(strings[683]) }; }
    public String getNoticeKeyA() { return strings[335]; }
    public Item2[] buildWarningEntries() { return new Item2[] { new WrappedItem(strings[122]), new WrappedItem(strings[865]), new WrappedItem(strings[866]) }; }
    public String getNoticeKeyB() { return strings[879]; }
    public String getWarningKeyA() { return strings[597]; }
    public String[] getInfoKeys() { return new String[] { strings[190], strings[328] }; }
    public Item2[] buildInfoEntries() { return new Item2[] { new FontItem(strings[882]) }; }
    public String getInfoKeyA() { return strings[190]; }
    public Item2[] buildHelpEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[548]), new WrappedItem(strings[549]), new FontItem(strings[550]), new WrappedItem(strings[552]), new WrappedItem(strings[551]) }; }
    public String getInfoKeyB() { return strings[328]; }
    public String getWarningKeyB() { return strings[596]; }

    public String[] getErrorKeys() { return new String[] { strings[461], strings[967], strings[134], strings[793], strings[619] }; }
    public Item2[] buildErrorEntries() { return new Item2[] { new FontItem(strings[235]), new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[240]), new WrappedItem(strings[237]), new WrappedItem(strings[238]) }; }
    public String getErrorKeyA() { return strings[461]; }
    /**
     * The first five items match buildErrorActionEntries and buildErrorHintEntries. The trailing
     * label links to getErrorKeyA(), index 461, as the one in buildErrorActionEntries does.
     */
    public Item2[] buildErrorDetailEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[689]), new WrappedItem(strings[687]), new WrappedItem(strings[690]), new WrappedItem(strings[688]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[231], 842, getErrorKeyA()) }; }
    public String getErrorKeyB() { return strings[967]; }
    public Item2[] buildErrorActionEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[490]), new WrappedItem(strings[492]), new WrappedItem(strings[493]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[491], 914, getErrorKeyA()) }; }
    public String getErrorKeyC() { return strings[134]; }
    public Item2[] buildErrorHintEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[45]), new WrappedItem(strings[236]), new WrappedItem(strings[239]), new WrappedItem(strings[241]), new WrappedItem(strings[900]), new WrappedItem(strings[902]), new WrappedItem(strings[901]) }; }
    public String getErrorKeyD() { return strings[793]; }
    public Item2[] buildConfirmEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[656]), new WrappedItem(strings[928]), new WrappedItem(strings[929]), new WrappedItem(strings[930]), new WrappedItem(strings[111]) }; }
    public String getErrorKeyE() { return strings[619]; }

    /**
     * The seven elements are, in array order, getSuccessKeyB, C, E, D and F, then getExportKey and
     * getSuccessKeyG (277, 728, 975, 935, 838, 632, 514). getSuccessKeyA (276) is not included, so
     * the letter suffixes do not follow array position.
     */
    public String[] getSuccessKeys() { return new String[] { strings[277], strings[728], strings[975], strings[935], strings[838], strings[632], strings[514] }; }
    public String getSuccessKeyA() { return strings[276]; }
    public String getSuccessKeyB() { return strings[277]; }
    public String[] getCancelKeys() { return new String[] { strings[906], strings[478], strings[839] }; }
    public Item2[] buildCancelEntries() { return new Item2[] { new FontItem(strings[594]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[593]), new WrappedItem(strings[595]), new WrappedItem(strings[592]), new WrappedItem(strings[111]) }; }
    public String getCancelKeyA() { return strings[906]; }
    public Item2[] buildRetryEntries() { return new Item2[] { new FontItem(strings[469]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[470]), new WrappedItem(strings[472]) }; }
    public String getCancelKeyB() { return strings[478]; }
    public Item2[] buildSkipEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[471]), new WrappedItem(strings[485]), new WrappedItem(strings[484]) }; }
    public String getCancelKeyC() { return strings[839]; }
    public String getSuccessKeyC() { return strings[728]; }

    public String[] getSaveKeys() { return new String[] { strings[270], strings[807] }; }
    public Item2[] buildSaveEntries() { return new Item2[] { new FontItem(strings[346]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[174]), new WrappedItem(strings[344]), new WrappedItem(strings[345]) }; }
    public String getSaveKeyA() { return strings[270]; }
    public Item2[] buildSaveOptionEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[174]), new WrappedItem(strings[178]), new WrappedItem(strings[177]), new WrappedItem(strings[176]), new WrappedItem(strings[175]) }; }
    public String getSaveKeyB() { return strings[807]; }
    public String getSuccessKeyD() { return strings[935]; }
    public String[] getOpenKeys() { return new String[] { strings[163], strings[695] }; }
    public Item2[] buildOpenEntries() { return new Item2[] { new FontItem(strings[956]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[730]), new WrappedItem(strings[957]), new WrappedItem(strings[958]), new WrappedItem(strings[148]) }; }
    public String getOpenKeyA() { return strings[163]; }
    public Item2[] buildOpenOptionEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[730]), new WrappedItem(strings[729]) }; }
    public String getOpenKeyB() { return strings[695]; }
    public Item2[] buildCloseEntries() { return new Item2[] { new FontItem(strings[373]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[374]), new WrappedItem(strings[375]), new WrappedItem(strings[376]) }; }
    public String getSuccessKeyE() { return strings[975]; }
    public Item2[] buildResetEntries() { return new Item2[] { new FontItem(strings[107]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[109]), new WrappedItem(strings[106]), new WrappedItem(strings[108]) }; }
    public String getSuccessKeyF() { return strings[838]; }
    public Item2[] buildExportEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[74]), new WrappedItem(strings[72]), new WrappedItem(strings[76]), new WrappedItem(strings[75]), new WrappedItem(strings[73]) }; }
    public String getExportKey() { return strings[632]; }
    public Item2[] buildImportEntries() { return new Item2[] { new FontItem(strings[680]), new FontItem(strings[681]) }; }
    public String getSuccessKeyG() { return strings[514]; }

    /**
     * Array order is 318, 437, 167, 617, 618, 616, which are getUndoKeyG, B, C, D, E and F.
     * getUndoKeyA (383) is outside the array.
     */
    public String[] getUndoKeys() { return new String[] { strings[318], strings[437], strings[167], strings[617], strings[618], strings[616] }; }
    public String getUndoKeyA() { return strings[383]; }
    public String getUndoKeyB() { return strings[437]; }
    /**
     * Elements map to getRedoKeyA through G in order (738, 16, 58, 735, 737, 507, 677).
     */
    public String[] getRedoKeys() { return new String[] { strings[738], strings[16], strings[58], strings[735], strings[737], strings[507], strings[677] }; }
    public Item2[] buildRedoEntries() { return new Item2[] { new FontItem(strings[600]), new FontItem(strings[599]), new FontItem(strings[598]) }; }
    public String getRedoKeyA() { return strings[738]; }
    public Item2[] buildSearchEntries() { return new Item2[] { new FontItem(strings[170]), new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[169]), new WrappedItem(strings[171]), new WrappedItem(strings[172]), new WrappedItem(strings[168]) }; }
    public String getRedoKeyB() { return strings[16]; }
    public Item2[] buildFilterEntries() { return new Item2[] { new FontItem(strings[963]), new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[962]), new WrappedItem(strings[888]), new WrappedItem(strings[964]) }; }
    public String getRedoKeyC() { return strings[58]; }
    public Item2[] buildSortEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[173]), new WrappedItem(strings[7]), new WrappedItem(strings[423]), new WrappedItem(strings[422]), new WrappedItem(strings[421]) }; }
    public String getRedoKeyD() { return strings[735]; }
    public Item2[] buildPrintEntries() { return new Item2[] { new FontItem(strings[496]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[494]), new WrappedItem(strings[495]) }; }
    public String getRedoKeyE() { return strings[737]; }
    public Item2[] buildShareEntries() { return new Item2[] { new FontItem(strings[479]), new FontItem(strings[482]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[483]), new WrappedItem(strings[481]), new WrappedItem(strings[480]) }; }
    public String getRedoKeyF() { return strings[507]; }
    public Item2[] buildHelpMenuEntries() { return new Item2[] { new FontItem(strings[574]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[7]), new WrappedItem(strings[572]), new WrappedItem(strings[571]), new WrappedItem(strings[570]), new WrappedItem(strings[573]) }; }
    public String getRedoKeyG() { return strings[677]; }
    public String getUndoKeyC() { return strings[167]; }

    public String[] getPrintKeys() { return new String[] { strings[363], strings[19] }; }
    public Item2[] buildPrintOptionEntries() { return new Item2[] { new FontItem(strings[701]), new FontItem(strings[3]), new WrappedItem(strings[8]), new WrappedItem(strings[703]), new WrappedItem(strings[702]), new WrappedItem(strings[700]), new WrappedItem(strings[302]) }; }
    public String getPrintKeyA() { return strings[363]; }
    public Item2[] buildPreviewEntries() { return new Item2[] { new FontItem(strings[612]), new WrappedItem(strings[615]), new WrappedItem(strings[614]), new WrappedItem(strings[613]) }; }
    public String getPrintKeyB() { return strings[19]; }
    public String getUndoKeyD() { return strings[617]; }
    public String[] getShareKeys() { return new String[] { strings[405], strings[404] }; }
    /**
     * Each Spacer(…, 17) directly follows the same TextItem(strings[2], 0, true); keep those pairs
     * together when adding or removing options. The closing LabelItem links to getShareKeyA(),
     * index 405.
     */
    public Item2[] buildShareOptionEntries() { return new Item2[] { new FontItem(strings[586]), new FontItem(strings[584]), new TextItem(strings[2], 0, true), new Spacer(strings[582], 17), new TextItem(strings[2], 0, true), new Spacer(strings[583], 17), new TextItem(strings[2], 0, true), new Spacer(strings[585], 17), new TextItem(strings[2], 0, true), new Spacer(strings[581], 17), new TextItem(strings[2], 0, true), new Spacer(strings[580], 17), new FontItem(strings[261]), new TextItem(strings[2], 0, true), new LabelItem(strings[579], 43, getShareKeyA()) }; }
    public String getShareKeyA() { return strings[405]; }
    public Item2[] buildShareTargetEntries() { return new Item2[] { new FontItem(strings[604]), new FontItem(strings[603]), new WrappedItem(strings[340]), new WrappedItem(strings[601]), new WrappedItem(strings[602]) }; }
    public String getShareKeyB() { return strings[404]; }
    public String getUndoKeyE() { return strings[618]; }
    public String[] getCopyKeys() { return new String[] { strings[892] }; }
    /**
     * The label links to getCopyKeyA(), index 892, the single element of getCopyKeys.
     */
    public Item2[] buildCopyEntries() { return new Item2[] { new FontItem(strings[905]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[904]), new WrappedItem(strings[481]), new WrappedItem(strings[903]), new FontItem(strings[261]), new TextItem(strings[2], 0, true), new LabelItem(strings[507], 1416, getCopyKeyA()) }; }
    public String getCopyKeyA() { return strings[892]; }
    public String getUndoKeyF() { return strings[616]; }

    public String[] getPasteKeys() { return new String[] { strings[763], strings[761], strings[762] }; }
    public Item2[] buildPasteEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[59]) }; }
    public String getPasteKeyA() { return strings[763]; }
    public Item2[] buildPasteOptionEntries() { return new Item2[] { new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[851]), new WrappedItem(strings[852]) }; }
    public String getPasteKeyB() { return strings[761]; }
    public Item2[] buildCutEntries() { return new Item2[] { new FontItem(strings[208]), new FontItem(strings[207]), new FontItem(strings[211]), new WrappedItem(strings[205]), new WrappedItem(strings[206]), new WrappedItem(strings[210]), new FontItem(strings[209]) }; }
    public String getPasteKeyC() { return strings[762]; }
    public Item2[] buildDeleteEntries() { return new Item2[] { new FontItem(strings[639]), new FontItem(strings[3]), new WrappedItem(strings[60]), new WrappedItem(strings[82]), new WrappedItem(strings[640]) }; }
    public String getUndoKeyG() { return strings[318]; }

    /**
     * Index 645 here is also getBannerKey and getSelectKeyD. The order maps to getSelectKeyB, C,
     * D, E and F, and getSelectKeyA (799) is not in the array.
     */
    public String[] getSelectKeys() { return new String[] { strings[669], strings[356], strings[645], strings[556], strings[428] }; }
    public String getSelectKeyA() { return strings[799]; }
    public String getSelectKeyB() { return strings[669]; }
    /**
     * Elements map to getDisplayKeyA through H in order.
     */
    public String[] getDisplayKeys() { return new String[] { strings[127], strings[488], strings[725], strings[724], strings[304], strings[68], strings[726], strings[489] }; }
    public Item2[] buildDisplayEntries() { return new Item2[] { new FontItem(strings[258]) }; }
    public String getDisplayKeyA() { return strings[127]; }
    public Item2[] buildZoomEntries() { return new Item2[] { new FontItem(strings[870]), new TextItem(strings[2], 0, true), new Spacer(strings[871], 17), new TextItem(strings[2], 0, true), new Spacer(strings[874], 17), new TextItem(strings[2], 0, true), new Spacer(strings[872], 17), new TextItem(strings[2], 0, true), new Spacer(strings[873], 17) }; }
    public String getDisplayKeyB() { return strings[488]; }
    public Item2[] buildThemeEntries() { return new Item2[] { new FontItem(strings[968]) }; }
    public String getDisplayKeyC() { return strings[725]; }
    public Item2[] buildLayoutEntries() { return new Item2[] { new FontItem(strings[553]) }; }
    public String getDisplayKeyD() { return strings[724]; }
    public Item2[] buildFontEntries() { return new Item2[] { new FontItem(strings[93]) }; }
    public String getDisplayKeyE() { return strings[304]; }
    public Item2[] buildColorEntries() { return new Item2[] { new FontItem(strings[12]) }; }
    public String getDisplayKeyF() { return strings[68]; }
    public Item2[] buildWindowEntries() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[1012], 17), new TextItem(strings[2], 0, true), new Spacer(strings[1014], 17), new FontItem(strings[1013]), new FontItem(strings[1010]), new FontItem(strings[1011]), new TextItem(strings[2], 0, true), new Spacer(strings[1009], 17), new TextItem(strings[2], 0, true), new Spacer(strings[1008], 17) }; }
    public String getDisplayKeyG() { return strings[726]; }
    public Item2[] buildStatusBarEntries() { return new Item2[] { new FontItem(strings[966]) }; }
    public String getDisplayKeyH() { return strings[489]; }
    public String getSelectKeyC() { return strings[356]; }
    /**
     * Elements map to getViewKeyA through F in order (132, 13, 131, 128, 130, 129).
     */
    public String[] getViewKeys() { return new String[] { strings[132], strings[13], strings[131], strings[128], strings[130], strings[129] }; }
    public Item2[] buildViewEntries() { return new Item2[] { new FontItem(strings[341]), new FontItem(strings[343]), new WrappedItem(strings[340]), new WrappedItem(strings[339]), new WrappedItem(strings[342]) }; }
    public String getViewKeyA() { return strings[132]; }
    public Item2[] buildViewOptionEntries() { return new Item2[] { new FontItem(strings[288]), new FontItem(strings[289]) }; }
    public String getViewKeyB() { return strings[13]; }
    public Item2[] buildViewModeEntries() { return new Item2[] { new FontItem(strings[974]), new FontItem(strings[973]) }; }
    public String getViewKeyC() { return strings[131]; }
    public Item2[] buildViewSortEntries() { return new Item2[] { new FontItem(strings[837]) }; }
    public String getViewKeyD() { return strings[128]; }
    public Item2[] buildViewLayoutEntries() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[29], 17), new TextItem(strings[2], 0, true), new Spacer(strings[692], 17) }; }
    public String getViewKeyE() { return strings[130]; }
    /**
     * The label target is getViewKeyA(), index 132, read through the getter, so changing that
     * getter's index moves this link as well.
     */
    public Item2[] buildViewFilterEntries() { return new Item2[] { new FontItem(strings[634]), new FontItem(strings[234]), new TextItem(strings[2], 0, true), new LabelItem(strings[437], 14, getViewKeyA()) }; }
    public String getViewKeyF() { return strings[129]; }
    public String getSelectKeyD() { return strings[645]; }

    /**
     * Elements map to getEditKeyA through F in order.
     */
    public String[] getEditKeys() { return new String[] { strings[671], strings[792], strings[791], strings[525], strings[403], strings[789] }; }
    /**
     * Starts like buildEditOptionEntries, buildEditTargetEntries and buildViewLayoutEntries
     * (FontItem 30, then a Spacer at 31). Only the later Spacer indices differ, so a change to the
     * shared head has to be repeated in each.
     */
    public Item2[] buildEditEntries() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[362], 17), new TextItem(strings[2], 0, true), new Spacer(strings[361], 17) }; }
    public String getEditKeyA() { return strings[671]; }
    public Item2[] buildEditOptionEntries() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[29], 17), new TextItem(strings[2], 0, true), new Spacer(strings[28], 17) }; }
    public String getEditKeyB() { return strings[792]; }
    public Item2[] buildEditTargetEntries() { return new Item2[] { new FontItem(strings[30]), new TextItem(strings[2], 0, true), new Spacer(strings[31], 17), new TextItem(strings[2], 0, true), new Spacer(strings[362], 17), new TextItem(strings[2], 0, true), new Spacer(strings[432], 17) }; }
    public String getEditKeyC() { return strings[791]; }
    public Item2[] buildEditExtraEntries() { return new Item2[] { new FontItem(strings[961]) }; }
    public String getEditKeyD() { return strings[525]; }
    public Item2[] buildEditMoreEntries() { return new Item2[] { new FontItem(strings[813]) }; }
    public String getEditKeyE() { return strings[403]; }
    public Item2[] buildEditLastEntries() { return new Item2[] { new FontItem(strings[638]) }; }
    public String getEditKeyF() { return strings[789]; }
    public Item2[] buildEditFinalEntries() { return new Item2[] { new FontItem(strings[464]), new TextItem(strings[2], 0, true), new Spacer(strings[465], 17), new TextItem(strings[2], 0, true), new Spacer(strings[462], 17), new FontItem(strings[463]) }; }
    public String getSelectKeyE() { return strings[556]; }
    public Item2[] buildEditCloseEntries() { return new Item2[] { new FontItem(strings[86]) }; }
    public String getSelectKeyF() { return strings[428]; }

    public String getHelpKey() { return strings[251]; }
    /**
     * Unlike the other builders, this Spacer follows the ImageStrip directly instead of a
     * TextItem(strings[2], 0, true).
     */
    public Item2[] buildHelpTopicEntries() { return new Item2[] { new ImageStrip(new String[] { strings[278], strings[280] }, 0, true), new Spacer(strings[861], 17), new FontItem(strings[863]), new FontItem(strings[864]), new FontItem(strings[862]) }; }
    /**
     * Returns the same index, 251, as getHelpKey, so the two getters always agree.
     */
    public String getHelpKeyA() { return strings[251]; }

    // ── String decoding ──

    // Single-character strings get an extra XOR before the main pass.
    private static char[] decodeChars(String s) {
        char[] c = s.toCharArray();
        // Precondition: s must be non-empty. For length 0, c[0] throws
        // ArrayIndexOutOfBoundsException. Only length-1 strings take this step, and toCharArray
        // gives a fresh array, so s itself is never changed.
        if (c.length < 2) c[0] ^= 0x14;
        // If this array is then passed to decodeString, position 0 is also XORed with 43. A lone
        // character therefore changes by 0x14 ^ 43 = 0x3F overall, and dropping the 0x14 step
        // changes every one-character result.
        return c;
    }

    // XORs each character in place with a five-value repeating key.
    private static String decodeString(char[] c) {
        // Works in place, so the caller's array ends up holding the result. new String(c) copies
        // it, which means later changes to c do not reach the returned String.
        int len = c.length;
        for (int i = 0; len > i; i++) {
            int key;
            // The key depends only on position modulo 5. Positions 0, 5 and 10 use 43, positions
            // 1, 6 and 11 use 124, and so on. XOR is its own inverse, so running this twice on the
            // same array restores the input; the five values must stay in this order for that to
            // hold.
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

            // Compound ^= narrows back to char implicitly. Every key is below 128, so only the low
            // seven bits of a character can change, and any higher bits pass through untouched.
            c[i] ^= key;
        }
        return new String(c);
    }
}
