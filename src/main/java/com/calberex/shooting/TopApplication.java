/*
 * Holds app-wide ad settings: preset ad-network ids as constants, a static flags array that
 * WeaponActivity reads to choose which ads to show, and six strings that can replace the preset
 * StartApp, Chartboost and Mobvista ids.
 */
package com.calberex.shooting;

import android.app.Application;

public class TopApplication extends Application{
	public static final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
    public static final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
    public static final String MOBVISTA_APP_ID = "YOUR_MOBVISTA_APP_ID";
    public static final String MOBVISTA_APP_KEY = "YOUR_MOBVISTA_APP_KEY";
	public static final String START_DEV_ID = "YOUR_STARTAPP_DEV_ID";
    public static final String START_APP_ID = "YOUR_STARTAPP_APP_ID";
    public static final String CHART_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    public static final String CHART_APP_SIG = "YOUR_CHARTBOOST_APP_SIGNATURE";
    public static final String VUNGLE_APP_ID = "YOUR_VUNGLE_APP_ID";
    public static final String MOBILECORE_DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
    public static final String GAME_NAME = "heroofbattlefield";
    
    /**
     * All slots start at 0; WeaponActivity requests the ad for slot n only when flags[n] > 0, for
     * n from 1 to 19.
     */
    public static int[] flags = new int[20];
    public static int[] flags_2 = new int[20];
    
    /**
     * Read in pairs (1,2), (3,4) and (5,6); a pair is used only when both are non-null and longer
     * than 2 characters.
     */
    public String mStringID1 = "";
    public String mStringID2 = "";
    public String mStringID3 = "";
    public String mStringID4 = "";
    public String mStringID5 = "";
    public String mStringID6 = "";
    
}
