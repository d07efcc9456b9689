package com.ads.manager;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.Chartboost;

/**
 * The activity is kept in a static field, so the lifecycle calls reach Chartboost with the
 * activity given to the last constructor.
 */
public class ChartboostManager 
{
	/**
	 * Set by each constructor and never cleared; before the first one, the lifecycle methods hand
	 * Chartboost a null activity.
	 */
	private static Activity mAct = null;

	public ChartboostManager(Activity act, String CHART_APP_ID, String CHART_APP_SIG)
	{
		mAct = act;
		Chartboost.startWithAppId(act, CHART_APP_ID, CHART_APP_SIG);
	}

	//Show interstitial
	private static Runnable showCBInterstitiali = new Runnable()
	{
		public void run()
		{
			Chartboost.showInterstitial("Default");
		}
	};

	//Show rewarded video
	private static Runnable showCBRewardedVedioi = new Runnable()
	{
		public void run()
		{
			Chartboost.showRewardedVideo("Default");
		}
	};

	/**
	 * In both show methods the ad appears only when the handler's looper runs the shared runnable,
	 * not during the call.
	 */
	public static void showCBInterstitial(Handler mHandler)
	{
		mHandler.post(showCBInterstitiali);
	}

	public static void showCBRewardedVedio(Handler mHandler)
	{
		mHandler.post(showCBRewardedVedioi);
	}

	public static void onStart()
	{
		Chartboost.onStart(mAct);
	}

	public static void onResume()
	{
		Chartboost.onResume(mAct);
	}

	public static void onPause()
	{
		Chartboost.onPause(mAct);
	}

	public static void onStop()
	{
		Chartboost.onStop(mAct);
	}

	public static void onDestroy()
	{
		Chartboost.onDestroy(mAct);
	}

	/**
	 * True when Chartboost closed an ad that was on screen.
	 */
	public static boolean onBackPressed()
	{
		return Chartboost.onBackPressed();
	}
}
