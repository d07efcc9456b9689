package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;

/**
 * Constructor only stores the ids; the SDK itself is initialised on every show call.
 */
public class StartappManager 
{
	private static StartAppAd startAppAd = null;
	private static Activity mAct = null;
	private static LinearLayout layoutStartApp = null;
	private static String devId = "";
	private static String appId = "";
	public StartappManager(Activity act, String START_DEV_ID, String START_APP_ID)
	{
		mAct = act;
		devId = START_DEV_ID;
		appId = START_APP_ID;
		startAppAd = new StartAppAd( act );
	}

	//Show banner
	private static Runnable showStartappi = new Runnable()
	{
		public void run()
		{
			try 
			{				
				// Init runs every time the banner is shown, before any banner view is built.
				StartAppSDK.init(mAct, devId, appId, true);
				
				removeStartappi.run();
				layoutStartApp = new LinearLayout(mAct);
				layoutStartApp.setGravity(Gravity.BOTTOM);
				// Each show clears the banner of the layout it replaces and adds another full-screen
				// layout at the bottom; only the newest is kept in layoutStartApp for removal.
				mAct.addContentView(layoutStartApp, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
				
				//tao bannerView
				Banner startAppBanner = new Banner(mAct);
				//set banner to LinearLayout
				layoutStartApp.addView(startAppBanner);
			} 
			catch (Exception e) 
			{}
		}
	};
	
	//Remove banner
	private static Runnable removeStartappi = new Runnable()
	{
		public void run()
		{
			try
			{
				// Clears the banner views but leaves the empty layout attached to the activity.
				if(layoutStartApp != null)
					layoutStartApp.removeAllViews();
			}
			catch(Exception e)
			{}
		}
	};

	public static void showStartapp(Handler mHandler)
	{
		mHandler.post(showStartappi);
	}
	
	public static void removeStartapp(Handler mHandler)
	{
		mHandler.post(removeStartappi);
	}

}
