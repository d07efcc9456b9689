/*
 * Initializes the AppLovin SDK in the constructor and keeps the activity in a static field, so the
 * static show method can post an interstitial to a Handler; exceptions from the show call are
 * swallowed.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public class ApplovinManager 
{
	private static Activity mAct = null;

	public ApplovinManager(Activity act)
	{
		mAct = act;
		AppLovinSdk.initializeSdk( act );
	}

	//Show interstitial
	private static Runnable showApplovini = new Runnable()
	{
		public void run()
		{
			try 
			{				
				AppLovinInterstitialAd.show( mAct );
			} 
			catch (Exception e) 
			{}
		}
	};

	public static void showApplovin(Handler mHandler)
	{
		mHandler.post(showApplovini);
	}
}
