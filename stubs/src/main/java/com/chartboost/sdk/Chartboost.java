/* Stand-in for the Chartboost SDK: it shows no real ad; each call writes one log line, and it
 * keeps whether an interstitial or rewarded video is on screen so that back can close it. */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost
{
	private static final String TAG = "Chartboost";
	private static boolean adOnScreen = false;

	public static void startWithAppId(Activity activity, String appId, String appSignature)
	{
		Log.i(TAG, "startWithAppId " + appId + " " + appSignature);
	}

	public static void showInterstitial(String location)
	{
		adOnScreen = true;
		Log.i(TAG, "showInterstitial " + location);
	}

	public static void showRewardedVideo(String location)
	{
		adOnScreen = true;
		Log.i(TAG, "showRewardedVideo " + location);
	}

	/**
	 * Closes the ad on screen and answers true; false when none is open.
	 */
	public static boolean onBackPressed()
	{
		boolean closed = adOnScreen;
		adOnScreen = false;
		Log.i(TAG, "onBackPressed " + closed);
		return closed;
	}

	public static void onStart(Activity activity)
	{
		Log.i(TAG, "onStart " + activity.getLocalClassName());
	}

	public static void onResume(Activity activity)
	{
		Log.i(TAG, "onResume " + activity.getLocalClassName());
	}

	public static void onPause(Activity activity)
	{
		Log.i(TAG, "onPause " + activity.getLocalClassName());
	}

	public static void onStop(Activity activity)
	{
		Log.i(TAG, "onStop " + activity.getLocalClassName());
	}

	public static void onDestroy(Activity activity)
	{
		Log.i(TAG, "onDestroy " + activity.getLocalClassName());
	}
}
