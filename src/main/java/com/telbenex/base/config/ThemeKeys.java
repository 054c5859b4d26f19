/*
 * Fixed strings for theme tracking points: full event names, short lowercase tokens, parameter
 * keys such as "place" or "themeid", and numeric codes kept as strings. They are plain constants,
 * and this class holds no logic or state.
 */
package com.telbenex.base.config;

/**
 * 把主题相关的埋点都放到这里来
 */
public class ThemeKeys {

    /**
     * Values from here down are full event names that share a prefix, unlike the short tokens that
     * follow. Changing a string changes it for every user of the constant.
     */
    public static final String THEME_OPEN = "beautify_theme_open";

    public static final String AD_LOAD_ACTION = "beautify_theme_adSDK_LoadAD";

    public static final String AD_SHOW_ACTION = "beautify_theme_adSDK_showAD";

    public static final String AD_CLICK_ACTION = "beautify_theme_adSDK_clickAD";

    public static final String AD_RETURN_ACTION = "beautify_theme_adSDK_ReturnAD";
    
    /**
     * Short lowercase tokens without the shared prefix.
     */
    public static final String SHOW_RESULT = "showresult";
    
    public static final String WINDOW_SHOW = "windowshow";
    
    public static final String RETENTION_SHOW = "retentionshow";
    
    public static final String RETENTION_CLICK = "retentionclick";
    
    public static final String SHOWCASE = "showcase";
    
    public static final String CLICK = "click";
    
    public static final String SHOW_LINE = "showline";
    
    public static final String CM_INSTALLED = "cminstalled";
    
    public static final String HD_INSTALLED = "hdinstalled";
    
    public static final String CML_INSTALLED = "cmlinstalled";
    
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    
    public static final String INLET = "inlet";
    
    public static final String FIRST_CLICK = "firstclick";
    
    public static final String SECOND_CLICK = "secondclick";
    
    public static final String PRIVACY = "beautify_privacy";
    
    /**
     * More prefixed names. THEME_RESULT and THEME_RESULT_LINE differ only by a suffix, so pick by
     * the exact string.
     */
    public static final String BACK_CLICK_ACTION = "beautify_theme_back_click";
    public static final String THEME_SET_ACTION = "beautify_theme_set";
    public static final String THEME_DETAIL = "beautify_theme_detail";
    public static final String BIG_THEME = "bigtheme";
    public static final String THEME_SOURCE = "beautify_theme_source";
    public static final String THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String THEME_RESULT="beautify_theme_result";
    /**隐私请求*/
    public static final String PRIVACY_REQUEST="beautify_privacyrequest";
    
    /**
     * Parameter-style keys. CLASS holds the text "class", which is fine as a string value even
     * though it is a Java keyword.
     */
    public static final String CONTEXT = "context";
    
    public static final String PLACE = "place";

    public static final String RESULT = "result";

    public static final String ACTION = "action";

    public static final String LOAD_TIME = "loadtime";

    public static final String CLASS = "class";

    public static final String SOURCE = "source";

    public static final String VALUE = "value";

    public static final String THEME_ID = "themeid";
    
    public static final String THEME_SHOW_RESULT = "beautify_theme_showresult";
    
    /**
     * Codes are strings of digits, not ints, so compare them with equals rather than == or numeric
     * order. The set has gaps: nothing between 18 and 22 or between 32 and 40, so check here
     * before assuming a code exists.
     */
    public static final String CODE_0 = "0";

    public static final String CODE_1 = "1";

    public static final String CODE_2 = "2";
    public static final String CODE_3 = "3";
    public static final String CODE_4 = "4";
    public static final String CODE_5 = "5";
    public static final String CODE_6 = "6";
    public static final String CODE_7 = "7";
    public static final String CODE_8 = "8";
    public static final String CODE_9 = "9";
    public static final String CODE_10 = "10";
    public static final String CODE_11 = "11";
    public static final String CODE_12 = "12";
    public static final String CODE_13 = "13";
    public static final String CODE_14 = "14";
    public static final String CODE_15 = "15";
    public static final String CODE_16 = "16";
    public static final String CODE_17 = "17";
    public static final String CODE_18 = "18";
    public static final String CODE_22 = "22";
    public static final String CODE_23 = "23";
    public static final String CODE_24 = "24";
    public static final String CODE_25 = "25";
    public static final String CODE_26 = "26";
    public static final String CODE_27 = "27";
    public static final String CODE_28 = "28";
    public static final String CODE_29 = "29";
    public static final String CODE_30 = "30";
    public static final String CODE_31 = "31";
    public static final String CODE_32 = "32";
    public static final String CODE_40 = "40";
    

}
