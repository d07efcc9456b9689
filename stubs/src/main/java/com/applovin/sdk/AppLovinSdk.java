/* Stand-in for the AppLovin SDK: it fetches no ads; init writes one log line. */
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk
{
	public static void initializeSdk(Context context)
	{
		Log.i("AppLovinSdk", "initializeSdk " + context.getPackageName());
	}
}
