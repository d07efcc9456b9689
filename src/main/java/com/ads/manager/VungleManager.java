/*
 * Wraps the shared VunglePub instance, taken once at class load: the constructor initializes it
 * with the app id, and static methods post ad playback to a Handler or forward pause and resume,
 * each skipping the call when the instance is null.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;

import com.vungle.publisher.VunglePub;

public class VungleManager 
{
	public static final VunglePub vunglePub = VunglePub.getInstance();

	public VungleManager(Activity act, String VUNGLE_APP_ID)
	{
		if ( vunglePub != null ) 
		{
			vunglePub.init( act, VUNGLE_APP_ID );
		}
	}

	//Play Video Ad
	private static Runnable playVungleAdi = new Runnable()
	{
		public void run()
		{
			try 
			{
				if ( vunglePub != null ) 
				{
					vunglePub.playAd();
				}
			} 
			catch (Exception e) 
			{}
		}
	};

	public static void playVungleAd(Handler mHandler)
	{
		mHandler.post(playVungleAdi);
	}

	public static void onPause()
	{
		if ( vunglePub != null ) 
		{
			vunglePub.onPause();
		}
	}

	public static void onResume()
	{
		if ( vunglePub != null ) 
		{
			vunglePub.onResume();
		}
	}
}
