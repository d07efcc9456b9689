/* Stand-in for the MobileCore SDK: it fetches no ads; each call writes one log line. */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore
{
	private static final String TAG = "MobileCore";

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { ALL_UNITS }

	public enum AD_UNIT_SHOW_TRIGGER { APP_START }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits)
	{
		Log.i(TAG, "init " + devHash + " " + logType + " " + adUnits);
	}

	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, Object callback)
	{
		Log.i(TAG, "showInterstitial " + trigger);
	}
}
