/* Stand-in for Airpush's banner view: a plain blue strip with a word on it, in place of an ad;
 * a click on it goes to the listener's onAdClickListener. */
package com.zyohrf.gqexmd76401;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout
{
	private static final String TAG = "AdView";
	private AdListener.MraidAdListener listener;

	public AdView(Activity activity, String zone, String type, boolean testMode, boolean canShowMR, String animation)
	{
		super(activity);
		TextView word = new TextView(activity);
		word.setText("Airpush");
		word.setTextColor(Color.WHITE);
		word.setBackgroundColor(Color.rgb(20, 60, 160));
		word.setGravity(Gravity.CENTER);
		addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Log.i(TAG, "click");
				if (listener != null)
					listener.onAdClickListener();
			}
		});
		Log.i(TAG, "AdView " + zone + " " + type + " " + testMode + " " + canShowMR + " " + animation);
	}

	public void setAdListener(AdListener.MraidAdListener listener)
	{
		this.listener = listener;
		Log.i(TAG, "setAdListener");
	}
}
