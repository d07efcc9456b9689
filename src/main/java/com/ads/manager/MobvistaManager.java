/*
 * Holds one MobvistaAd and its activity in static fields set by the constructor; static methods
 * post show runnables to a Handler or forward lifecycle events. Every SDK call is skipped while
 * mMobAd is null, so calls made before construction do nothing. After showing an app wall or
 * full-screen ad, the runnable immediately requests the next load of that type so one is ready for
 * the following show.
 */
package com.ads.manager;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;

import com.mobvista.cloud.sdk.MobvistaAd;

public class MobvistaManager
{
	private static MobvistaAd mMobAd;
	private static Activity mAct;

	private static Runnable showFloatingAdi = new Runnable()
	{
		public void run()
		{
			// Exceptions from the SDK are caught and dropped here and in the other show runnables.
			try 
			{
				if (mMobAd != null) {
					mMobAd.showFloatingAd(mAct, null);
				}
			} 
			catch (Exception e) 
			{}
		}
	};

	private static Runnable showSoftKittyAdi = new Runnable()
	{
		public void run()
		{
			try 
			{
				if(mMobAd != null)
					mMobAd.showSoftKittyAd(mAct, null);
			} 
			catch (Exception e) 
			{}
		}
	};

	private static Runnable showAppwallAdi = new Runnable()
	{
		public void run()
		{
			try 
			{
				if(mMobAd != null)
					mMobAd.showAppwallAd();
				// Runs even when mMobAd is null, but loadAppwallAd checks again, so nothing
				// happens then; a throw from the show call skips this reload.
				loadAppwallAd();
			} 
			catch (Exception e) 
			{}
		}
	};

	private static Runnable showFullscreenAdi = new Runnable()
	{
		public void run()
		{
			try 
			{
				if(mMobAd != null)
					mMobAd.showFullscreenAd();
				// Same reload-after-show step as the app wall, for the full-screen type.
				loadFullscreenAd();
			} 
			catch (Exception e) 
			{}
		}
	};

	public MobvistaManager(Activity act, String MOBVISTA_APP_ID, String MOBVISTA_APP_KEY)
	{
		mAct = act;
		mMobAd = new MobvistaAd(mAct, MOBVISTA_APP_ID, MOBVISTA_APP_KEY);
	}

	public static void showAppwallAd(Handler mHandler)
	{
		mHandler.post(showAppwallAdi);
	}

	public static void showFullscreenAd(Handler mHandler)
	{
		mHandler.post(showFullscreenAdi);
	}

	public static void showFloatingAd(Handler mHandler)
	{
		mHandler.post(showFloatingAdi);
	}

	public static void showSoftKittyAd(Handler mHandler)
	{
		mHandler.post(showSoftKittyAdi);
	}

	/**
	 * Listener callbacks are empty, so a failed load is not retried until the next full-screen
	 * show.
	 */
	public static void loadFullscreenAd()
	{
		if (mMobAd != null) {
			mMobAd.loadFullscreenAd(mAct, new com.mobvista.cloud.sdk.AdListener() {

				@Override public void onAdShow() {}
				@Override public void onAdLoaded() {}
				@Override public void onAdFailToLoad() {}
				@Override public void onAdClose() {}
				@Override public void onAdClick() {}
			});
		}
	}

	public static void loadAppwallAd()
	{
		if (mMobAd != null) 
		{
			mMobAd.loadAppwallAd(mAct, new com.mobvista.cloud.sdk.AdListener() {

				@Override public void onAdShow() {}
				@Override public void onAdLoaded() {}
				@Override public void onAdFailToLoad() {}
				@Override public void onAdClose() {}
				@Override public void onAdClick() {}
			});
		}
	}

	public static void onConfigurationChanged(Configuration newConfig)
	{
		if (mMobAd != null) 
			mMobAd.onConfigurationChanged(newConfig);
	}

	public static void onPause()
	{
		if (mMobAd != null) 
			mMobAd.onPause();
	}

	public static void onResume()
	{
		if (mMobAd != null) 
			mMobAd.onResume();
	}

	public static void onDestrory()
	{
		if (mMobAd != null) 
			mMobAd.onDestory();
	}
}
