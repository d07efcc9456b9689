/* Stand-in for StartApp's banner: a plain green strip with a word on it, in place of an ad. */
package com.startapp.android.publish.banner;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Banner extends TextView
{
	public Banner(Activity activity)
	{
		super(activity);
		setText("StartApp");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 110, 50));
		setGravity(Gravity.CENTER);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
		Log.i("Banner", "Banner " + activity.getLocalClassName());
	}
}
