/* Stand-in for AppLovin's interstitial: show displays nothing and writes one log line. */
package com.applovin.adview;

import android.app.Activity;
import android.util.Log;

public class AppLovinInterstitialAd
{
	public static void show(Activity activity)
	{
		Log.i("AppLovinInterstitialAd", "show " + activity.getLocalClassName());
	}
}
