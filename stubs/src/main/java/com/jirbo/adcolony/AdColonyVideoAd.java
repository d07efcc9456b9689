/* Stand-in for AdColony's video ad: show plays nothing and writes one log line. */
package com.jirbo.adcolony;

import android.util.Log;

public class AdColonyVideoAd
{
	private static final String TAG = "AdColonyVideoAd";
	private final String zoneId;

	public AdColonyVideoAd(String zoneId)
	{
		this.zoneId = zoneId;
	}

	public AdColonyVideoAd withListener(Object listener)
	{
		Log.i(TAG, "withListener " + listener);
		return this;
	}

	public void show()
	{
		Log.i(TAG, "show " + zoneId);
	}
}
