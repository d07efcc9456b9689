/* Stand-in for the AdColony SDK: it fetches no ads; each call writes one log line. */
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

public class AdColony
{
	private static final String TAG = "AdColony";

	public static void configure(Activity activity, String clientOptions, String appId, String zoneId)
	{
		Log.i(TAG, "configure " + clientOptions + " " + appId + " " + zoneId);
	}

	public static void pause()
	{
		Log.i(TAG, "pause");
	}

	public static void resume(Activity activity)
	{
		Log.i(TAG, "resume " + activity.getLocalClassName());
	}
}
