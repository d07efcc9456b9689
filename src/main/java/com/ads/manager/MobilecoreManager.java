/*
 * Initializes MobileCore with the given developer hash, debug logging and all ad units, storing
 * the activity statically; the static show method then posts an interstitial display, with the
 * app-start trigger, to the caller's Handler.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;

import com.ironsource.mobilcore.MobileCore;

public class MobilecoreManager 
{
	private static Activity mAct = null;

	public MobilecoreManager(Activity act, String MOBILECORE_DEV_HASH)
	{
		mAct = act;
		MobileCore.init(act, MOBILECORE_DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
	}

	//Show interstitial
	private static Runnable showInterstitiali = new Runnable()
	{
		public void run()
		{
			MobileCore.showInterstitial(mAct, MobileCore.AD_UNIT_SHOW_TRIGGER.APP_START, null);
		}
	};

	public static void showInterstitial(Handler mHandler)
	{
		mHandler.post(showInterstitiali);
	}
}
