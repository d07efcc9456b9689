/*
 * Wraps the AdColony SDK behind static calls. The constructor configures the SDK and stores the
 * activity and zone in static fields, which the video runnable and onResume later read, so an
 * instance must be built before any static method is used.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyVideoAd;

public class AdcolonyManager 
{
	private static Activity mAct = null;
	private static String ZONE_ID = "";

	public AdcolonyManager(Activity act, String ADCOLONY_APP_ID, String ADCOLONY_ZONE_ID)
	{
		mAct = act;
		ZONE_ID = ADCOLONY_ZONE_ID;
		AdColony.configure( act, "version:1.0,store:google", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);
	}
	
	//Play Video Ad
	private static Runnable showAdColonyVideoAdi = new Runnable()
	{
		public void run()
		{
			// Builds a new ad object on each run, reading the zone stored by the most recent
			// constructor call.
			AdColonyVideoAd ad = new AdColonyVideoAd( ZONE_ID ).withListener( null );
			ad.show();
		}
	};
	
	public static void showAdColonyVideoAd(Handler mHandler)
	{
		mHandler.post(showAdColonyVideoAdi);
	}
	
    public static void onPause() 
	{
        AdColony.pause();
    }
    
    public static void onResume() 
	{
        AdColony.resume( mAct );
    }
    
}
