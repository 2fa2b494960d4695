/**
 * Every value is read from the strings table by a fixed index, and no other state is kept. An
 * index past the end of strings throws ArrayIndexOutOfBoundsException when the getter that uses it
 * is called.
 */
public class ConfigTable implements Catalog {
  // Methods
  public String getTitle() { return(strings[388]); }
  public String getSubtitle() { return(strings[821]); }
  public String getDescription() { return(strings[427]); }
  public String getFooter() { return(strings[648]); }
  public String getHeading() { return(strings[605]); }
  public String getIconName() { return(strings[885]); }
  public String getLabel() { return(strings[205]); }
  public String getTooltip() { return(strings[1016]); }

  /**
   * A new array is built on every call, so a caller may reorder or overwrite it without affecting
   * later calls. The first element is the index getPrimaryKey returns. The list also holds
   * strings[153], strings[354] and strings[574], which getUrlKey, getAuthPrimaryKey and
   * getCacheExtraKey return. strings[421] is twelfth here and last in getLogKeys.
   */
  public String[] getAllKeys() { return(new String[] {
    strings[632], strings[153], strings[354], strings[574], strings[498], strings[735], strings[734],
    strings[729], strings[731], strings[499], strings[45], strings[421],
    strings[733], strings[732], strings[728], strings[730] }); }
  /**
   * The three elements are, in order, the indices returned by getSecondaryKey (also getListKey),
   * getBadgeKey and getNoteKey. Keep them matched if any of those getters changes.
   */
  public String[] getGroupKeys() {
    return(new String[] { strings[476], strings[477], strings[478] }); }
  /**
   * Must stay equal to the first element of getAllKeys.
   */
  public String getPrimaryKey() { return(strings[632]); }
  /**
   * Same index as getListKey and as the first element of getGroupKeys. strings[476] is also fifth
   * in getOptionKeys.
   */
  public String getSecondaryKey() { return(strings[476]); }
  /**
   * Lists, in order, what getDefaultName, getAltName, getAltLabel, getSummaryKey, getListKey and
   * getFormatKey return.
   */
  public String[] getOptionKeys() { return(new String[] {
    strings[678], strings[277], strings[131], strings[607], strings[476], strings[229] }); }

  /**
   * Every TextItem in this class is followed directly by a Spacer or a LabelItem.
   * TextItem(strings[13], 0, true) always goes with a Spacer of 17. The trailing comma is legal in
   * a Java array initializer and adds no element, so this list has seven entries. getDefaultName()
   * is read again each time the list is built.
   */
  public Item2[] getEntriesA() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[509], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[510], 17),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[477], 121,
      getDefaultName()),
    }); }

  /**
   * Same index as the first element of getOptionKeys, and the value the LabelItem in getEntriesA
   * is built with.
   */
  public String getDefaultName() { return(strings[678]); }
  /**
   * Eleven entries: one FontItem, then five TextItem/Spacer pairs. The spacer indices run 1012,
   * 1015, 1014, 1011, 1013, so their order comes from this list and not from the index values.
   */
  public Item2[] getEntriesB() { return(new Item2[] {
    new FontItem(strings[1010]),
    new TextItem(strings[13], 0, true), new Spacer(strings[1012], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1015], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1014], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1011], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[1013], 17)
    }); }

  public String getAltName() { return(strings[277]); }
  public Item2[] getEntriesC() { return(new Item2[] {
    new FontItem(strings[727])
    }); }

  public String getAltLabel() { return(strings[131]); }
  public Item2[] getEntriesD() { return(new Item2[] {
    new FontItem(strings[346]),
    new TextItem(strings[13], 0, true), new Spacer(strings[341], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[342], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[345], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[344], 17),
    new FontItem(strings[343]),
    new TextItem(strings[13], 0, true), new Spacer(strings[347], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[340], 17),
    }); }

  public String getSummaryKey() { return(strings[607]); }
  public Item2[] getEntriesE() { return(new Item2[] {
    new FontItem(strings[64])
    }); }

  public String getListKey() { return(strings[476]); }
  public Item2[] getEntriesF() { return(new Item2[] {
    new FontItem(strings[87])
    }); }

  public String getFormatKey() { return(strings[229]); }
  public String getBadgeKey() { return(strings[477]); }

  /**
   * Its elements are what getPathKey, getPathAltKey and getPathFallbackKey return, in that order.
   */
  public String[] getPathKeys() { return(new String[] {
    strings[631], strings[630], strings[46] }); }

  public Item2[] getEntriesG() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[362], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[363], 17)
    }); }

  public String getPathKey() { return(strings[631]); }
  /**
   * Differs from getEntriesI only in the first entry and the fifth (strings[423] here,
   * strings[518] there). The other five indices are shared, so a change to one of those strings
   * shows in both lists.
   */
  public Item2[] getEntriesH() { return(new Item2[] {
    new FontItem(strings[425]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[426]),
      new WrappedItem(strings[423]), new WrappedItem(strings[422]),
      new WrappedItem(strings[424]) }); }

  public String getPathAltKey() { return(strings[630]); }
  public Item2[] getEntriesI() { return(new Item2[] {
    new FontItem(strings[517]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[426]),
      new WrappedItem(strings[518]), new WrappedItem(strings[422]),
      new WrappedItem(strings[424]) }); }

  public String getPathFallbackKey() { return(strings[46]); }
  public String getNoteKey() { return(strings[478]); }

  /**
   * Order matches getStatusKey, getStatusAltKey, getStatusExtraKey and getHintKey.
   */
  public String[] getStatusKeys() { return(new String[] {
    strings[818], strings[638], strings[819], strings[416] }); }
  public Item2[] getEntriesJ() { return(new Item2[] {
    new FontItem(strings[24])
    }); }

  public String getStatusKey() { return(strings[818]); }
  /**
   * getEntriesK and getEntriesL differ only in their fourth and sixth entries. The other four
   * indices are shared.
   */
  public Item2[] getEntriesK() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[386]), new WrappedItem(strings[662]),
      new WrappedItem(strings[387]), new WrappedItem(strings[663]) }); }

  public String getStatusAltKey() { return(strings[638]); }
  public Item2[] getEntriesL() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[386]), new WrappedItem(strings[385]),
      new WrappedItem(strings[387]), new WrappedItem(strings[93]) }); }

  public String getStatusExtraKey() { return(strings[819]); }
  public Item2[] getEntriesM() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[958], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[957], 17)
    }); }

  public String getHintKey() { return(strings[416]); }
  /**
   * Order matches getUrlPrimaryKey, getHostKey, getHostAltKey, getHostExtraKey and getTrustKey.
   */
  public String[] getRecordKeys() { return(new String[] {
    strings[465], strings[690], strings[692], strings[535], strings[691] });
    }

  public String getUrlKey() { return(strings[153]); }
  public String getUrlPrimaryKey() { return(strings[465]); }
  /**
   * Nine elements, matched in order by getTokenKey, getTokenAltKey, getTokenFallbackKey,
   * getTokenExtraKey, getRetryKey, getRetryAltKey, getRetryFallbackKey, getTimeoutKey and
   * getTimeoutAltKey.
   */
  public String[] getTokenKeys() { return(new String[] {
    strings[330], strings[790], strings[792], strings[144], strings[325],
    strings[791], strings[360], strings[7], strings[789] }); }

  public Item2[] getEntriesN() { return(new Item2[] {
    new FontItem(strings[254]), new WrappedItem(strings[639]),
      new WrappedItem(strings[640])
    }); }

  public String getTokenKey() { return(strings[330]); }
  public Item2[] getEntriesO() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]), 
      new WrappedItem(strings[1009])
    }); }

  public String getTokenAltKey() { return(strings[790]); }
  public Item2[] getEntriesP() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[80]), 
      new WrappedItem(strings[191])
    }); }

  public String getTokenFallbackKey() { return(strings[792]); }
  public Item2[] getEntriesQ() { return(new Item2[] {
    new FontItem(strings[448]), new FontItem(strings[447]),
      new WrappedItem(strings[446]), new WrappedItem(strings[114]),
      new WrappedItem(strings[450]), new WrappedItem(strings[449])
    }); }

  public String getTokenExtraKey() { return(strings[144]); }
  public Item2[] getEntriesR() { return(new Item2[] {
    new FontItem(strings[117]),
    new TextItem(strings[13], 0, true), new Spacer(strings[851], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[852], 17),
    }); }

  public String getRetryKey() { return(strings[325]); }
  /**
   * The label item is bound to getTokenKey(), strings[330], the first element of getTokenKeys. It
   * is not bound to getRetryKey, which sits just above this method.
   */
  public Item2[] getEntriesS() { return(new Item2[] {
    new FontItem(strings[475]), new FontItem(strings[474]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[250], 1406,
      getTokenKey()),
    }); }

  public String getRetryAltKey() { return(strings[791]); }
  public Item2[] getEntriesT() { return(new Item2[] {
    new FontItem(strings[951])
    }); }

  public String getRetryFallbackKey() { return(strings[360]); }
  public Item2[] getEntriesU() { return(new Item2[] {
    new FontItem(strings[581]), new FontItem(strings[579]),
      new WrappedItem(strings[578]), new WrappedItem(strings[577]),
      new FontItem(strings[580])
    }); }

  public String getTimeoutKey() { return(strings[7]); }
  public Item2[] getEntriesV() { return(new Item2[] {
    new FontItem(strings[60]), new FontItem(strings[62]),
      new WrappedItem(strings[61]), new WrappedItem(strings[59]),
      new WrappedItem(strings[63])
    }); }

  public String getTimeoutAltKey() { return(strings[789]); }
  public String getHostKey() { return(strings[690]); }
  /**
   * Eight elements, matched in order by getPortKey, getPortAltKey, getProxyKey, getProxyAltKey,
   * getProxyFallbackKey, getUserKey, getPasswordKey and getSecretKey.
   */
  public String[] getPortKeys() { return(new String[] {
    strings[309], strings[558], strings[649], strings[576], strings[716],
    strings[445], strings[415], strings[896] }); }

  public Item2[] getEntriesW() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[754]),
      new WrappedItem(strings[753]), new WrappedItem(strings[752]),
      new WrappedItem(strings[751])
    }); }

  public String getPortKey() { return(strings[309]); }
  public Item2[] getEntriesX() { return(new Item2[] {
    new FontItem(strings[625]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[114]),
      new WrappedItem(strings[622]), new WrappedItem(strings[621]),
      new WrappedItem(strings[624]), new WrappedItem(strings[626]),
      new WrappedItem(strings[623])
    }); }

  public String getPortAltKey() { return(strings[558]); }
  /**
   * Two pairings are mixed here. TextItem(strings[13], 13) goes with a Spacer of 35, and
   * TextItem(strings[13], 0, true) goes with a Spacer of 17. When reordering, move each TextItem
   * together with its Spacer.
   */
  public Item2[] getEntriesY() { return(new Item2[] {
    new FontItem(strings[547]), new FontItem(strings[550]),
      new WrappedItem(strings[542]), new WrappedItem(strings[546]),
      new TextItem(strings[13], 13), new Spacer(strings[543], 35),
      new TextItem(strings[13], 13), new Spacer(strings[545], 35),
    new FontItem(strings[549]),
    new TextItem(strings[13], 0, true), new Spacer(strings[551], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[544], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[548], 17),
    }); }

  public String getProxyKey() { return(strings[649]); }
  public Item2[] getEntriesZ() { return(new Item2[] {
    new TextItem(strings[13], 0, true), new Spacer(strings[604], 17),
    new TextItem(strings[13], 0, true), new Spacer(strings[603], 17)
    }); }

  public String getProxyAltKey() { return(strings[576]); }
  public Item2[] getEntriesAA() { return(new Item2[] {
    new FontItem(strings[117]), new WrappedItem(strings[119]),
    new WrappedItem(strings[118]), new WrappedItem(strings[116])
    }); }

  public String getProxyFallbackKey() { return(strings[716]); }
  public Item2[] getEntriesAB() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[481]),
      new WrappedItem(strings[480])
    }); }

  public String getUserKey() { return(strings[445]); }
  public Item2[] getEntriesAC() { return(new Item2[] {
    new FontItem(strings[193]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[114]),
      new WrappedItem(strings[194]), new WrappedItem(strings[192])
    }); }

  public String getPasswordKey() { return(strings[415]); }
  public Item2[] getEntriesAD() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[858]),
      new WrappedItem(strings[857]), new WrappedItem(strings[194])
    }); }

  public String getSecretKey() { return(strings[896]); }
  public String getHostAltKey() { return(strings[692]); }
  /**
   * Order matches getCertKey, getCertAltKey, getCertFallbackKey and getCertExtraKey.
   */
  public String[] getCertKeys() { return(new String[] {
    strings[127], strings[451], strings[452], strings[453] }); }

  public Item2[] getEntriesAE() { return(new Item2[] {
    new FontItem(strings[567])
    }); }

  public String getCertKey() { return(strings[127]); }
  public Item2[] getEntriesAF() { return(new Item2[] {
    new FontItem(strings[280]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[283]),
      new WrappedItem(strings[281]), new WrappedItem(strings[279]),
      new WrappedItem(strings[282])
    }); }

  public String getCertAltKey() { return(strings[451]); }
  public Item2[] getEntriesAG() { return(new Item2[] {
    new FontItem(strings[572]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[571]),
      new WrappedItem(strings[573])
    }); }

  public String getCertFallbackKey() { return(strings[452]); }
  public Item2[] getEntriesAH() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[881]), new WrappedItem(strings[880])
    }); }

  public String getCertExtraKey() { return(strings[453]); }
  public String getHostExtraKey() { return(strings[535]); }
  /**
   * The indices run 5, 6, 4 to match getKeyStoreKey, getKeyStoreAltKey and getKeyStoreFallbackKey.
   */
  public String[] getKeyStoreKeys() { return(new String[] {
    strings[5], strings[6], strings[4] }); }

  /**
   * The label item takes strings[228], the index getViewKey returns. Like the one in getEntriesAJ,
   * it is bound to getKeyStoreKey().
   */
  public Item2[] getEntriesAI() { return(new Item2[] {
    new FontItem(strings[226]), new FontItem(strings[227]),
    new FontItem(strings[51]), 
    new TextItem(strings[13], 0, true), new LabelItem(strings[228], 461,
      getKeyStoreKey()),
    }); }

  public String getKeyStoreKey() { return(strings[5]); }
  /**
   * The label index strings[253] is the one getTrustAltKey returns and the second element of
   * getTrustKeys.
   */
  public Item2[] getEntriesAJ() { return(new Item2[] {
    new FontItem(strings[254]), new WrappedItem(strings[252]),
      new WrappedItem(strings[255]), new WrappedItem(strings[251]),
    new FontItem(strings[51]), 
    new TextItem(strings[13], 0, true), new LabelItem(strings[253], 262,
      getKeyStoreKey()),
    }); }

  public String getKeyStoreAltKey() { return(strings[6]); }
  public Item2[] getEntriesAK() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[977]),
      new WrappedItem(strings[976])
    }); }

  public String getKeyStoreFallbackKey() { return(strings[4]); }
  public String getTrustKey() { return(strings[691]); }
  /**
   * Order matches getTrustPrimaryKey, getTrustAltKey, getTrustFallbackKey, getTrustExtraKey,
   * getAuthKey and getAuthAltKey.
   */
  public String[] getTrustKeys() { return(new String[] {
    strings[582], strings[253], strings[570], strings[575], strings[195],
    strings[74] }); }

  public Item2[] getEntriesAL() { return(new Item2[] {
    new FontItem(strings[382]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[138]),
      new WrappedItem(strings[383])
    }); }

  public String getTrustPrimaryKey() { return(strings[582]); }
  public Item2[] getEntriesAM() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[135]),
      new WrappedItem(strings[138]), new WrappedItem(strings[137]),
      new WrappedItem(strings[136]), new WrappedItem(strings[134])
    }); }

  public String getTrustAltKey() { return(strings[253]); }
  /**
   * Ten entries. The closing FontItem(strings[51]), TextItem, LabelItem tail has the same shape as
   * the tails of getEntriesA, getEntriesAI, getEntriesAJ and getEntriesAR.
   */
  public Item2[] getEntriesAN() { return(new Item2[] {
    new FontItem(strings[516]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[515]),
      new WrappedItem(strings[513]), new WrappedItem(strings[511]),
      new WrappedItem(strings[514]),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[512], 822,
      getTrustPrimaryKey()),
    }); }

  public String getTrustFallbackKey() { return(strings[570]); }
  public Item2[] getEntriesAO() { return(new Item2[] {
    new FontItem(strings[389]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[390]), 
      new WrappedItem(strings[391]), new WrappedItem(strings[392])
    }); }

  public String getTrustExtraKey() { return(strings[575]); }
  public Item2[] getEntriesAP() { return(new Item2[] {
    new FontItem(strings[950]), new FontItem(strings[19]),
      new WrappedItem(strings[135]), new WrappedItem(strings[390]),
      new WrappedItem(strings[949]), new WrappedItem(strings[948]),
      new WrappedItem(strings[148])
    }); }

  public String getAuthKey() { return(strings[195]); }
  /**
   * This first FontItem is the only one in the class built with an int second argument. All others
   * take a single string, except the one in getEntriesBV, which takes a string, an int and a
   * string.
   */
  public Item2[] getEntriesAQ() { return(new Item2[] {
    new FontItem(strings[963], 0), new FontItem(strings[104]),
      new FontItem(strings[19]), new WrappedItem(strings[135]),
      new WrappedItem(strings[964])
    }); }

  public String getAuthAltKey() { return(strings[74]); }
  /**
   * Order matches getAuthFallbackKey, getAuthExtraKey and getAuthTrailKey. getAuthPrimaryKey
   * (strings[354]) is not in this list but is in getAllKeys.
   */
  public String[] getAuthKeys() { return(new String[] {
    strings[526], strings[527], strings[528] }); }

  public String getAuthPrimaryKey() { return(strings[354]); }
  public String getAuthFallbackKey() { return(strings[526]); }
  /**
   * Order matches getSessionKey, getSessionAltKey, getSessionFallbackKey, getSessionExtraKey and
   * getSessionTrailKey. The trailing comma adds no element, so there are five.
   */
  public String[] getSessionKeys() {
    return(new String[] {
      strings[793], strings[838], strings[836], strings[837], strings[233],
    });
  }

  /**
   * The label item is bound to getSessionKey(), strings[793], the first element of getSessionKeys.
   */
  public Item2[] getEntriesAR() { return(new Item2[] {
    new FontItem(strings[96]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[94]),
      new WrappedItem(strings[95]), new WrappedItem(strings[97]),
      new WrappedItem(strings[93]),
    new FontItem(strings[51]),
    new TextItem(strings[13], 0, true), new LabelItem(strings[52], 1308,
      getSessionKey()),
    }); }

  public String getSessionKey() { return(strings[793]); }
  public Item2[] getEntriesAS() { return(new Item2[] {
    new FontItem(strings[953]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[930]),
      new WrappedItem(strings[952]), new WrappedItem(strings[954])
    }); }

  public String getSessionAltKey() { return(strings[838]); }
  public Item2[] getEntriesAT() { return(new Item2[] {
    new FontItem(strings[928]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[930]),
      new WrappedItem(strings[929])
    }); }

  public String getSessionFallbackKey() { return(strings[836]); }
  public Item2[] getEntriesAU() { return(new Item2[] {
    new FontItem(strings[213]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[214]),
      new WrappedItem(strings[212]), new WrappedItem(strings[165])
    }); }

  public String getSessionExtraKey() { return(strings[837]); }
  public Item2[] getEntriesAV() { return(new Item2[] {
    new FontItem(strings[111]), new WrappedItem(strings[53]),
      new WrappedItem(strings[114]), new WrappedItem(strings[113]),
      new WrappedItem(strings[110]), new FontItem(strings[112])
    }); }

  public String getSessionTrailKey() { return(strings[233]); }
  public String getAuthExtraKey() { return(strings[527]); }
  /**
   * Order matches getCookieKey and getCookieAltKey.
   */
  public String[] getCookieKeys() { return(new String[] {
    strings[634], strings[633] }); }

  public Item2[] getEntriesAW() { return(new Item2[] {
    new FontItem(strings[164]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[162]),
      new WrappedItem(strings[163]), new WrappedItem(strings[165])
    }); }

  public String getCookieKey() { return(strings[634]); }
  public Item2[] getEntriesAX() { return(new Item2[] {
    new FontItem(strings[676]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[675]),
      new WrappedItem(strings[677])
    }); }

  public String getCookieAltKey() { return(strings[633]); }
  public String getAuthTrailKey() { return(strings[528]); }
  /**
   * Order matches getCacheKey, getCacheAltKey and getCacheFallbackKey.
   */
  public String[] getCacheKeys() { return(new String[] {
    strings[358], strings[249], strings[357] }); }

  /**
   * getEntriesAY, getEntriesAZ and getEntriesBA share their first four entries (strings 19, 98,
   * 351 and 353), so a change to one of those shows in all three lists.
   */
  public Item2[] getEntriesAY() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[974]), new WrappedItem(strings[377]),
      new WrappedItem(strings[975])
    }); }

  public String getCacheKey() { return(strings[358]); }
  public Item2[] getEntriesAZ() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[587]), new WrappedItem(strings[585]),
      new WrappedItem(strings[584]), new WrappedItem(strings[583]),
      new WrappedItem(strings[586])
    }); }

  public String getCacheAltKey() { return(strings[249]); }
  public Item2[] getEntriesBA() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[98]),
      new WrappedItem(strings[351]), new WrappedItem(strings[353]),
      new WrappedItem(strings[350]), new WrappedItem(strings[352]),
      new WrappedItem(strings[349])
    }); }

  public String getCacheFallbackKey() { return(strings[357]); }
  /**
   * Seven elements drawn from several groups: getLogKey, getLogAltKey, getLogFallbackKey,
   * getCacheTrailKey, getTraceExtraKey and getLogTrailKey, then strings[421]. That last one has no
   * getter in this class and is also in getAllKeys.
   */
  public String[] getLogKeys() {
    return(new String[] {
      strings[420], strings[72], strings[23], strings[122], strings[418],
      strings[419], strings[421],
    });
  }

  public String getCacheExtraKey() { return(strings[574]); }
  public String getLogKey() { return(strings[420]); }
  /**
   * Order matches getMetricKey, getMetricAltKey, getMetricFallbackKey, getMetricExtraKey,
   * getMetricTrailKey and getMetricLastKey.
   */
  public String[] getMetricKeys() { return(new String[] {
    strings[697], strings[635], strings[820], strings[882], strings[956],
    strings[859] }); }

  public Item2[] getEntriesBB() { return(new Item2[] {
    new FontItem(strings[190])
    }); }

  public String getMetricKey() { return(strings[697]); }
  public Item2[] getEntriesBC() { return(new Item2[] {
    new FontItem(strings[672])
    }); }

  public String getMetricAltKey() { return(strings[635]); }
  /**
   * getEntriesBD and getEntriesBE differ only in their fourth and sixth entries.
   */
  public Item2[] getEntriesBD() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[269]),
      new WrappedItem(strings[266]), new WrappedItem(strings[268]),
      new WrappedItem(strings[267])
    }); }

  public String getMetricFallbackKey() { return(strings[820]); }
  public Item2[] getEntriesBE() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[863]),
      new WrappedItem(strings[266]), new WrappedItem(strings[864]),
      new WrappedItem(strings[267])
    }); }

  public String getMetricExtraKey() { return(strings[882]); }
  public Item2[] getEntriesBF() { return(new Item2[] {
    new FontItem(strings[782]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[270]),
      new WrappedItem(strings[783]), new WrappedItem(strings[538])
    }); }

  public String getMetricTrailKey() { return(strings[956]); }
  public Item2[] getEntriesBG() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[270]), new WrappedItem(strings[417])
    }); }

  public String getMetricLastKey() { return(strings[859]); }
  public String getLogAltKey() { return(strings[72]); }
  /**
   * Order matches getDebugKey and getDebugAltKey.
   */
  public String[] getDebugKeys() { return(new String[] {
    strings[955], strings[812] }); }

  public Item2[] getEntriesBH() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[109])
    }); }

  public String getDebugKey() { return(strings[955]); }
  public Item2[] getEntriesBI() { return(new Item2[] {
    new FontItem(strings[366]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[368]),
      new WrappedItem(strings[365]), new WrappedItem(strings[367]),
      new WrappedItem(strings[364])
    }); }

  public String getDebugAltKey() { return(strings[812]); }
  public String getLogFallbackKey() { return(strings[23]); }
  /**
   * Order matches getTraceKey, getTraceAltKey and getTraceFallbackKey.
   */
  public String[] getTraceKeys() { return(new String[] {
    strings[563], strings[561], strings[562] }); }

  public Item2[] getEntriesBJ() { return(new Item2[] {
    new FontItem(strings[588])
    }); }

  public String getTraceKey() { return(strings[563]); }
  public Item2[] getEntriesBK() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[224]), new WrappedItem(strings[278])
    }); }

  public String getTraceAltKey() { return(strings[561]); }
  public Item2[] getEntriesBL() { return(new Item2[] {
    new FontItem(strings[225]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[224]),
      new WrappedItem(strings[223]), new WrappedItem(strings[222]),
      new WrappedItem(strings[221])
    }); }

  public String getTraceFallbackKey() { return(strings[562]); }
  public String getCacheTrailKey() { return(strings[122]); }
  /**
   * Order matches getThemeKey, getThemeAltKey, getThemeFallbackKey, getThemeExtraKey and
   * getThemeTrailKey.
   */
  public String[] getThemeKeys() { return(new String[] {
    strings[78], strings[71], strings[77], strings[75], strings[76] }); }

  public Item2[] getEntriesBM() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[66]), new WrappedItem(strings[866]),
      new WrappedItem(strings[865])
    }); }

  public String getThemeKey() { return(strings[78]); }
  public Item2[] getEntriesBN() { return(new Item2[] {
    new FontItem(strings[786]), new FontItem(strings[784]),
      new FontItem(strings[19]), new WrappedItem(strings[53]),
      new WrappedItem(strings[414]), new WrappedItem(strings[785])
    }); }

  public String getThemeAltKey() { return(strings[71]); }
  public Item2[] getEntriesBO() { return(new Item2[] {
    new FontItem(strings[412]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[414]),
      new WrappedItem(strings[413])
    }); }

  public String getThemeFallbackKey() { return(strings[77]); }
  /**
   * Ends with two TextItem(strings[13], 13)/Spacer 35 pairs, the same pairing used in getEntriesY.
   */
  public Item2[] getEntriesBP() { return(new Item2[] {
    new FontItem(strings[525]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[224]),
      new WrappedItem(strings[520]), new WrappedItem(strings[522]),
      new WrappedItem(strings[523]),
    new TextItem(strings[13], 13), new Spacer(strings[524], 35),
    new TextItem(strings[13], 13), new Spacer(strings[521], 35),
    }); }

  public String getThemeExtraKey() { return(strings[75]); }
  public Item2[] getEntriesBQ() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[767]),
      new WrappedItem(strings[378]), new WrappedItem(strings[441]),
      new WrappedItem(strings[769]), new WrappedItem(strings[766]),
      new WrappedItem(strings[768])
    }); }

  public String getThemeTrailKey() { return(strings[76]); }
  public String getTraceExtraKey() { return(strings[418]); }
  /**
   * Order matches getLayoutKey, getLayoutAltKey and getLayoutFallbackKey.
   */
  public String[] getLayoutKeys() { return(new String[] {
    strings[553], strings[276], strings[554] }); }

  public Item2[] getEntriesBR() { return(new Item2[] {
    new FontItem(strings[713]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[715]),
      new WrappedItem(strings[714]), new WrappedItem(strings[712])
    }); }

  public String getLayoutKey() { return(strings[553]); }
  public Item2[] getEntriesBS() { return(new Item2[] {
    new FontItem(strings[664]), new FontItem(strings[19]),
      new WrappedItem(strings[469]), new WrappedItem(strings[666]),
      new WrappedItem(strings[665])
    }); }

  public String getLayoutAltKey() { return(strings[276]); }
  public Item2[] getEntriesBT() { return(new Item2[] {
    new FontItem(strings[19]), new WrappedItem(strings[469]),
      new WrappedItem(strings[471]), new WrappedItem(strings[473]),
      new WrappedItem(strings[470]), new FontItem(strings[472])
    }); }

  public String getLayoutFallbackKey() { return(strings[554]); }
  public String getLogTrailKey() { return(strings[419]); }
  /**
   * Order matches getViewKey and getViewAltKey. strings[228] is also the label of the LabelItem in
   * getEntriesAI.
   */
  public String[] getViewKeys() { return(new String[] {
    strings[228], strings[355] }); }

  public Item2[] getEntriesBU() { return(new Item2[] {
    new FontItem(strings[721]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[722]),
      new WrappedItem(strings[720]), new WrappedItem(strings[719]),
      new WrappedItem(strings[220])
    }); }

  public String getViewKey() { return(strings[228]); }
  /**
   * Ten entries. The three-argument FontItem spans two lines, and strings[440] after it is a
   * separate WrappedItem, not part of that call.
   */
  public Item2[] getEntriesBV() { return(new Item2[] {
    new FontItem(strings[439]), new FontItem(strings[19]),
      new WrappedItem(strings[98]), new WrappedItem(strings[436]),
      new WrappedItem(strings[435]), new WrappedItem(strings[433]),
      new WrappedItem(strings[432]), new FontItem(strings[434], 17,
      strings[437]), new WrappedItem(strings[440]),
      new WrappedItem(strings[438]),
    }); }

  public String getViewAltKey() { return(strings[355]); }
  public Item2[] getEntriesBW() { return(new Item2[] {
    new FontItem(strings[67]), new FontItem(strings[19]),
      new WrappedItem(strings[53]), new WrappedItem(strings[66]),
      new WrappedItem(strings[69]), new WrappedItem(strings[68])
    }); }

}
