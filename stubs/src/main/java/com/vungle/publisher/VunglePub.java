/* Stand-in for the Vungle SDK: it plays no video; each call writes one log line. */
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub
{
	private static final String TAG = "VunglePub";
	private static final VunglePub instance = new VunglePub();

	public static VunglePub getInstance()
	{
		return instance;
	}

	public void init(Context context, String appId)
	{
		Log.i(TAG, "init " + appId);
	}

	public void playAd()
	{
		Log.i(TAG, "playAd");
	}

	public void onPause()
	{
		Log.i(TAG, "onPause");
	}

	public void onResume()
	{
		Log.i(TAG, "onResume");
	}
}
