/* Stand-in for the Mobvista SDK: it fetches no ads; each call writes one log line. */
package com.mobvista.cloud.sdk;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

public class MobvistaAd
{
	private static final String TAG = "MobvistaAd";

	public MobvistaAd(Activity activity, String appId, String appKey)
	{
		Log.i(TAG, "MobvistaAd " + appId + " " + appKey);
	}

	public void showAppwallAd()
	{
		Log.i(TAG, "showAppwallAd");
	}

	public void loadAppwallAd(Activity activity, AdListener listener)
	{
		Log.i(TAG, "loadAppwallAd");
	}

	public void showFullscreenAd()
	{
		Log.i(TAG, "showFullscreenAd");
	}

	public void loadFullscreenAd(Activity activity, AdListener listener)
	{
		Log.i(TAG, "loadFullscreenAd");
	}

	public void showFloatingAd(Activity activity, Object options)
	{
		Log.i(TAG, "showFloatingAd " + activity.getLocalClassName());
	}

	public void showSoftKittyAd(Activity activity, Object options)
	{
		Log.i(TAG, "showSoftKittyAd " + activity.getLocalClassName());
	}

	public void onConfigurationChanged(Configuration newConfig)
	{
		Log.i(TAG, "onConfigurationChanged " + newConfig.orientation);
	}

	public void onPause()
	{
		Log.i(TAG, "onPause");
	}

	public void onResume()
	{
		Log.i(TAG, "onResume");
	}

	public void onDestory()
	{
		Log.i(TAG, "onDestory");
	}
}
