/*
 * Wraps one MA instance, created by the constructor through initAirpush, and exposes each ad
 * format as a method that posts a stored Runnable to the caller's Handler, so the SDK call runs on
 * that Handler's thread. Banner display and removal share the layout and adView fields: showing
 * first runs the removal runnable directly, then builds a new layout and AdView. Every listener
 * callback is empty except the banner click, which clears the current layout.
 */
package com.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zyohrf.gqexmd76401.AdListener;
import com.zyohrf.gqexmd76401.AdView;
import com.zyohrf.gqexmd76401.MA;

/**
 * Bao gom cac Ad: SmartWall, OverlayAd, AppWall, LandingPage, RichMediaInterstitial, VideoAd, 360, Banner.
 * Huong dan:
 * 	- Goi ham h + Smart / OverlayAd / AppWall / LandingPage / RichMediaInterstitial / VideoAd / 360Ad / BannerAd de show Ad
 */
public class AirpushManager 
{
	/**
	 * Set only by initAirpush; the non-banner show runnables dereference it, so initAirpush must
	 * have run first, which the constructor ensures.
	 */
	private MA ma;
	public AdView adView;
	public LinearLayout layout;
	public Activity mAct = null;
	public AirpushManager(Activity act)
	{
		mAct = act;
		initAirpush();
	}

	/**
	 * Airpush: init
	 */
	public void initAirpush()
	{
		// All callbacks of this listener are empty, so SDK errors, integration errors and no-fill
		// cases are ignored.
		ma = new MA(this.mAct, new AdListener() 
		{
			public void onSmartWallAdShowing()
			{}

			public void onSmartWallAdClosed()
			{}

			public void onAdError(String msg){}

			public void onSDKIntegrationError(String msg){}

			public void noAdAvailableListener(){}

			public void onAdCached(AdListener.AdType type){}
		},false);
	}

	private Runnable showSmartWallAdi = new Runnable()
	{
		public void run()
		{
			ma.callSmartWallAd();
		}
	};

	/**
	 * Posting rather than calling directly lets any thread request the ad; each h-prefixed method
	 * follows this pattern with its own runnable.
	 */
	public void hShowSmartWallAd(Handler mHandler)
	{
		mHandler.post(showSmartWallAdi);
	}

	private Runnable showOverlayAdi = new Runnable()
	{
		public void run()
		{
			ma.callOverlayAd();
		}
	};

	public void hShowOverlayAd(Handler mHandler)
	{
		mHandler.post(showOverlayAdi);
	}

	private Runnable showAppWallAdi = new Runnable()
	{
		public void run()
		{
			ma.callAppWall();
		}
	};

	public void hShowAppWall(Handler mHandler)
	{
		mHandler.post(showAppWallAdi);
	}

	private Runnable showLandingPageAdi = new Runnable()
	{
		public void run()
		{
			ma.callLandingPageAd();
		}
	};

	public void hShowLandingPageAd(Handler mHandler)
	{
		mHandler.post(showLandingPageAdi);
	}

	private Runnable showRichMediaInterstitialAdi = new Runnable()
	{
		public void run()
		{
			ma.displayRichMediaInterstitialAd();
		}
	};

	public void hShowRichMediaInterstitialAd(Handler mHandler)
	{
		mHandler.post(showRichMediaInterstitialAdi);
	}

	private Runnable showVideoAdi = new Runnable()
	{
		public void run()
		{
			ma.callVideoAd();
		}
	};

	public void hShowVideoAd(Handler mHandler)
	{
		mHandler.post(showVideoAdi);
	}

	private Runnable show360Adi = new Runnable()
	{
		public void run()
		{
			ma.call360Ad(mAct, 100, false, new AdListener.MraidAdListener()
			{
				public void onAdExpandedListner(){}

				public void onCloseListener(){}

				public void onAdLoadedListener(){}

				public void onAdLoadingListener(){}

				public void noAdAvailableListener(){}

				public void onErrorListener(String message){}

				public void onAdClickListener(){}
			});
		}
	};

	public void hShow360Ad(Handler mHandler)
	{
		mHandler.post(show360Adi);
	}
	
	/**
	 * Each run clears the banner of the layout it replaces, then adds a new full-screen layout to
	 * the activity, so only the newest banner shows and removal reaches it.
	 */
	private Runnable showBannerAdi = new Runnable()
	{
		public void run()
		{
			// Runs synchronously on this thread so the old banner is emptied before the fields are
			// overwritten; without it the previous layout would keep its AdView after the
			// reference to it is lost.
			removeBannerAdi.run();
			layout = new LinearLayout(mAct);
			layout.setGravity(Gravity.TOP);
			mAct.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
			adView = new AdView(mAct, "inappad", "inline",false,false,"left_to_right");
			adView.setAdListener(new AdListener.MraidAdListener(){
				public void onAdExpandedListner()
				{
				}

				public void onCloseListener()
				{
				}

				public void onAdLoadedListener()
				{
				}

				public void onAdLoadingListener()
				{
				}

				public void noAdAvailableListener()
				{
				}

				public void onErrorListener(String arg0)
				{

				}

				public void onAdClickListener()
				{
					// Empties whatever layout the field holds at click time, which is the newest
					// one if another banner was shown since this AdView.
					layout.removeAllViews();
				}


			});

			layout.addView(adView);
		}
	};

	public void hShowBannerAd(Handler mHandler)
	{
		mHandler.post(showBannerAdi);
	}
	
	private Runnable removeBannerAdi = new Runnable()
	{
		public void run()
		{
			// Both checks cover the case where no banner has been shown yet; the emptied layout
			// itself stays attached to the activity.
			if(adView != null)
				adView.removeAllViews();
			if(layout != null)
				layout.removeAllViews();
		}
	};

	public void hRemoveBannerAd(Handler mHandler)
	{
		mHandler.post(removeBannerAdi);
	}
}
