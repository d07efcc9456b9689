/* Stand-in for StartApp's ad object: it fetches no ads; building it writes one log line. */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd
{
	public StartAppAd(Context context)
	{
		Log.i("StartAppAd", "StartAppAd " + context.getPackageName());
	}
}
