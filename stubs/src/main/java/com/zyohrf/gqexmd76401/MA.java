/* Stand-in for the Airpush SDK: it fetches no ads; each call writes one log line. */
package com.zyohrf.gqexmd76401;

import android.app.Activity;
import android.util.Log;

public class MA
{
	private static final String TAG = "MA";

	public MA(Activity activity, AdListener listener, boolean caching)
	{
		Log.i(TAG, "MA " + activity.getLocalClassName() + " " + caching);
	}

	public void callSmartWallAd()
	{
		Log.i(TAG, "callSmartWallAd");
	}

	public void callOverlayAd()
	{
		Log.i(TAG, "callOverlayAd");
	}

	public void callAppWall()
	{
		Log.i(TAG, "callAppWall");
	}

	public void callLandingPageAd()
	{
		Log.i(TAG, "callLandingPageAd");
	}

	public void displayRichMediaInterstitialAd()
	{
		Log.i(TAG, "displayRichMediaInterstitialAd");
	}

	public void callVideoAd()
	{
		Log.i(TAG, "callVideoAd");
	}

	public void call360Ad(Activity activity, int height, boolean showCloseButton, AdListener.MraidAdListener listener)
	{
		Log.i(TAG, "call360Ad " + activity.getLocalClassName() + " " + height + " " + showCloseButton);
	}
}
