/*
 * Shows a screen whose one control closes it, and on creation builds a manager for each ad network
 * and requests every ad whose flag is set. The managers and the Handler live in static fields, and
 * the lifecycle methods reach the networks through static hooks. Ids come from TopApplication:
 * either its instance strings or its preset constants. Each lifecycle hook is guarded so that a
 * failure skips only the remaining hooks, never the activity's own lifecycle call.
 */
package com.calberex.shooting;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.ads.manager.AdcolonyManager;
import com.ads.manager.AirpushManager;
import com.ads.manager.ApplovinManager;
import com.ads.manager.ChartboostManager;
import com.ads.manager.MobilecoreManager;
import com.ads.manager.MobvistaManager;
import com.ads.manager.StartappManager;
import com.ads.manager.VungleManager;

public class WeaponActivity extends Activity {

	/**
	 * Cast from the application context, outside the try, so unless the application class is
	 * TopApplication a ClassCastException ends onCreate.
	 */
	public TopApplication mTheApp;
	
	/**
	 * Replaced in every onCreate; it is built on the main thread, so it posts there, and it is
	 * passed to every show call.
	 */
	public static Handler mHandler;
	/**
	 * These stay null until onCreate builds them; the later null tests show how far construction
	 * got.
	 */
	public static MobvistaManager m_mobvista = null;
	public static ChartboostManager m_chartboost = null;
	public static VungleManager m_vungle = null;
	public static MobilecoreManager m_mobilecore = null;
	public static AdcolonyManager m_adcolony = null;
	public static  AirpushManager m_airpush = null;// airpush
	public static  StartappManager m_startapp = null;// startapp
	public static  ApplovinManager m_applovin = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Log.e("=========================", "houtai....");
		
		setContentView(R.layout.aaaa);
		
		// The static managers built below keep this activity reachable after it is destroyed; a
		// newer activity overwrites them.
		mTheApp = (TopApplication) this.getApplicationContext();
		mHandler = new Handler();
		
		
		// Any exception in building the managers is swallowed, so later managers in this block may
		// stay null; the lifecycle methods and the Airpush calls below check them for null for that
		// reason.
		try {
		// Example: mStringID5 = "abc" (3 chars) with mStringID6 = "xy" (2 chars) fails the second
		// test, so both preset constants are used; an override id is never paired with a preset
		// one.
		if (mTheApp.mStringID5 != null && mTheApp.mStringID6 != null)
        {
            if (mTheApp.mStringID5.length() > 2 && mTheApp.mStringID6.length() > 2) // use the ids set on the application
                m_mobvista = new MobvistaManager(WeaponActivity.this,mTheApp.mStringID5,mTheApp.mStringID6);
            else // otherwise use the preset ids
            	m_mobvista = new MobvistaManager(WeaponActivity.this, TopApplication.MOBVISTA_APP_ID, TopApplication.MOBVISTA_APP_KEY);
        } else // otherwise use the preset ids
        	m_mobvista = new MobvistaManager(WeaponActivity.this, TopApplication.MOBVISTA_APP_ID, TopApplication.MOBVISTA_APP_KEY);
		
		// Same rule for Chartboost, with ids 3 and 4 as app id and signature.
		if (mTheApp.mStringID3 != null && mTheApp.mStringID4 != null)
        {
            if (mTheApp.mStringID3.length() > 2 && mTheApp.mStringID4.length() > 2) // use the ids set on the application
            	m_chartboost = new ChartboostManager(WeaponActivity.this,mTheApp.mStringID3,mTheApp.mStringID4);
            else // otherwise use the preset ids
            	m_chartboost = new ChartboostManager(WeaponActivity.this, TopApplication.CHART_APP_ID, TopApplication.CHART_APP_SIG);
        } else // otherwise use the preset ids
        	m_chartboost = new ChartboostManager(WeaponActivity.this, TopApplication.CHART_APP_ID, TopApplication.CHART_APP_SIG);
		
		// Same rule for StartApp, with ids 1 and 2 as developer id and app id.
		if (mTheApp.mStringID1 != null && mTheApp.mStringID2 != null)
        {
            if (mTheApp.mStringID1.length() > 2 && mTheApp.mStringID2.length() > 2) // use the ids set on the application
            	m_startapp = new StartappManager(WeaponActivity.this,mTheApp.mStringID1,mTheApp.mStringID2);
            else // otherwise use the preset ids
            	m_startapp = new StartappManager(WeaponActivity.this, TopApplication.START_DEV_ID, TopApplication.START_APP_ID);
        } else // otherwise use the preset ids
        	m_startapp = new StartappManager(WeaponActivity.this, TopApplication.START_DEV_ID, TopApplication.START_APP_ID);
		
		// These always use the presets; an exception in any of them leaves every manager after it
		// null.
		m_vungle = new VungleManager(WeaponActivity.this, TopApplication.VUNGLE_APP_ID);
        m_mobilecore = new MobilecoreManager(WeaponActivity.this, TopApplication.MOBILECORE_DEV_HASH);
        m_adcolony = new AdcolonyManager(WeaponActivity.this, TopApplication.ADCOLONY_APP_ID, TopApplication.ADCOLONY_ZONE_ID);
        m_applovin = new ApplovinManager(WeaponActivity.this);
        m_airpush = new AirpushManager(WeaponActivity.this);
		
		} catch(Exception e) {
			
		}
		// Outside the try, so the close button works even when ad setup fails; finish() then runs
		// the onPause, onStop and onDestroy hooks.
		ImageButton ib_close = this.findViewById(R.id.ib_close);
		ib_close.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				WeaponActivity.this.finish();
			}
		});
		
		// Several flags may be set at once, and every matching request runs in this order. Slots 1
		// to 11 go to static methods, slots 12 to 19 to the Airpush instance, and slot 0 is not
		// read.
		if(TopApplication.flags[1] > 0)
 	   	{
			VungleManager.playVungleAd(mHandler);
 	   	}
		
		if(TopApplication.flags[2] > 0)
 	   	{
			AdcolonyManager.showAdColonyVideoAd(mHandler);
 	   	}
		
		if(TopApplication.flags[3] > 0)
 	   	{
			ChartboostManager.showCBInterstitial(mHandler);
 	   	}
		
		if(TopApplication.flags[4] > 0)
 	   	{
			ChartboostManager.showCBRewardedVedio(mHandler);
 	   	}
		
		if(TopApplication.flags[5] > 0)
 	   	{
			StartappManager.showStartapp(mHandler);
 	   	}
		
		if(TopApplication.flags[6] > 0)
 	   	{
 	   		ApplovinManager.showApplovin(mHandler);
 	   	}
		
		if(TopApplication.flags[7] > 0)
 	   	{
 	   		MobvistaManager.showAppwallAd(mHandler);
 	   	}
		
		if(TopApplication.flags[8] > 0)
 	   	{
 	   		MobvistaManager.showFullscreenAd(mHandler);
 	   	}
		
		if(TopApplication.flags[9] > 0)
 	   	{
			MobvistaManager.showFloatingAd(mHandler);
 	   	}
		
		if(TopApplication.flags[10] > 0)
 	   	{
 	   		MobvistaManager.showSoftKittyAd(mHandler);
 	   	}
		
		if(TopApplication.flags[11] > 0)
 	   	{
 	   		MobilecoreManager.showInterstitial(mHandler);
 	   	}
		
		// These calls go through the m_airpush instance, not static methods, so each is skipped
		// when its construction failed above.
		if(TopApplication.flags[12] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowVideoAd(mHandler);
 	   	}
		
		if(TopApplication.flags[13] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowSmartWallAd(mHandler);
 	   	}
		
		if(TopApplication.flags[14] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowAppWall(mHandler);
 	   	}
		
		if(TopApplication.flags[15] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowRichMediaInterstitialAd(mHandler);
 	   	}
		
		if(TopApplication.flags[16] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShow360Ad(mHandler);
 	   	}
		
		if(TopApplication.flags[17] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowOverlayAd(mHandler);
 	   	}
		
		if(TopApplication.flags[18] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowBannerAd(mHandler);
 	   	}
		
		if(TopApplication.flags[19] > 0 && m_airpush != null)
 	   	{
 	   		m_airpush.hShowLandingPageAd(mHandler);
 	   	}
		
	}
	
	/**
	 * Only Mobvista gets the new configuration, and super runs first, outside the try.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try{
        	if(m_mobvista != null) MobvistaManager.onConfigurationChanged(newConfig);
        }catch(Exception e){}
    }
	
	/**
	 * All hooks share one try, so an exception skips the hooks after it in this call, but
	 * super.onResume still runs.
	 */
	@Override
	protected void onResume() {
		try
        {
			if(m_adcolony != null) AdcolonyManager.onResume();
			if(m_mobvista != null) MobvistaManager.onResume();
			if(m_chartboost != null) ChartboostManager.onResume();
			if(m_vungle != null) VungleManager.onResume(); 
        } catch (Exception e)
        {
        }
		super.onResume();
	}
	
	/**
	 * Same four networks as onResume: hooks first, then super outside the try.
	 */
	@Override
	protected void onPause() {
		try
        {
			if(m_adcolony != null) AdcolonyManager.onPause();
			if(m_mobvista != null) MobvistaManager.onPause();
			if(m_chartboost != null) ChartboostManager.onPause(); 
			if(m_vungle != null) VungleManager.onPause();
        } catch (Exception e)
        {
        }
		super.onPause();
	}
	
	// ChartBoost
	@Override
	public void onStart() {
		// Only Chartboost gets start and stop calls, each before the matching super call.
		try
        {
			if(m_chartboost != null) ChartboostManager.onStart();
        } catch (Exception e)
        {
        }
        super.onStart();
    }
 
    @Override
    public void onStop() {
    	try
        {
    		if(m_chartboost != null) ChartboostManager.onStop();
        } catch (Exception e)
        {
        }
        super.onStop();
    }
	
	/**
	 * Only Mobvista and Chartboost get destroy calls here.
	 */
	@Override
	public void onDestroy() {
		try
        {
			if(m_mobvista != null) MobvistaManager.onDestrory();
			if(m_chartboost != null)  ChartboostManager.onDestroy();
        } catch (Exception e)
        {
        }
		super.onDestroy();
	}
	
	@Override
    public void onBackPressed() {
        // If an interstitial is on screen, close it. Otherwise continue as normal.
    	try
        {
	        // A true result from Chartboost consumes the press. A false result, or a null manager,
	        // falls through to the default back handling, which finishes the activity. The super
	        // call is inside the try, so an exception makes that press do nothing.
	        if (m_chartboost == null || !ChartboostManager.onBackPressed())
	            super.onBackPressed();
        } catch (Exception e)
        {
			
        }
    }
	
	
}
