/*
 * Each test marks flag indices, builds WeaponActivity through start, drains the main looper, and
 * then checks the lines that the stub SDKs log under their own tags, plus the banner layouts added
 * to the content view. Banners are added and removed through Runnables posted to the static
 * WeaponActivity.mHandler, so a remove call has no effect until idle runs. The id tests write the
 * application's id fields before start, because the activity reads them while it is created.
 */
package com.calberex.shooting;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ads.manager.StartappManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * One test for each feature, then the cases they rest on. The flags are set as the game sets
 * them, before WeaponActivity is created.
 */
@RunWith(RobolectricTestRunner.class)
public class WeaponActivityTest
{
	/**
	 * The Robolectric application, cast to TopApplication, whose id fields the id tests set before
	 * start.
	 */
	private TopApplication app;

	@Before
	public void resetFlags()
	{
		// static, so a test's flags would reach the next one
		Arrays.fill(TopApplication.flags, 0);
		app = (TopApplication) RuntimeEnvironment.getApplication();
	}

	/**
	 * setup() takes the activity through create, start and resume; idle then runs the ad calls
	 * those steps posted. For example, start(3, 4) enables flags 3 and 4 and leaves every other
	 * flag at 0.
	 */
	private static ActivityController<WeaponActivity> start(int... flags)
	{
		for (int flag : flags)
			TopApplication.flags[flag] = 1;
		ActivityController<WeaponActivity> controller = Robolectric.buildActivity(WeaponActivity.class).setup();
		idle();
		return controller;
	}

	private static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Messages come back in logging order, so the assertEquals checks on whole lists are
	 * order-sensitive.
	 */
	private static List<String> logs(String tag)
	{
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	/** The layout that the newest banner was added in. */
	private static LinearLayout newestLayout(WeaponActivity activity)
	{
		// Takes the content frame's last child, which assumes each banner's layout is appended
		// after the activity's own view; the cast fails if that child is not a LinearLayout.
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (LinearLayout) content.getChildAt(content.getChildCount() - 1);
	}

	@Test
	public void startShowsCloseButtonThatFinishes()
	{
		WeaponActivity activity = start().get();
		View close = activity.findViewById(R.id.ib_close);
		assertTrue(close.isShown());
		// Even with no flags set, Vungle is initialised and resumed; only flag 1 adds playAd.
		assertEquals(asList("init " + TopApplication.VUNGLE_APP_ID, "onResume"), logs("VunglePub"));
		close.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void vunglePlaysVideo()
	{
		start(1);
		assertEquals(asList("init " + TopApplication.VUNGLE_APP_ID, "onResume", "playAd"), logs("VunglePub"));
	}

	@Test
	public void adColonyShowsVideoForZone()
	{
		start(2);
		// get(0) requires configure to be AdColony's first line, while show is checked anywhere in
		// its list.
		assertEquals("configure version:1.0,store:google " + TopApplication.ADCOLONY_APP_ID + " "
				+ TopApplication.ADCOLONY_ZONE_ID, logs("AdColony").get(0));
		assertTrue(logs("AdColonyVideoAd").contains("show " + TopApplication.ADCOLONY_ZONE_ID));
	}

	@Test
	public void chartboostAdIsClosedByBackThenBackFinishes()
	{
		// The stub's onBackPressed answers true once after a show, so the first back is expected
		// to be consumed; the second gets false and the activity finishes.
		WeaponActivity activity = start(3, 4).get();
		List<String> chartboost = logs("Chartboost");
		assertEquals("startWithAppId " + TopApplication.CHART_APP_ID + " " + TopApplication.CHART_APP_SIG, chartboost.get(0));
		assertTrue(chartboost.containsAll(asList("showInterstitial Default", "showRewardedVideo Default")));
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void startAppBannerAtBottomIsRemoved()
	{
		WeaponActivity activity = start(5).get();
		assertEquals(asList("init " + TopApplication.START_DEV_ID + " " + TopApplication.START_APP_ID + " true"), logs("StartAppSDK"));
		LinearLayout layout = newestLayout(activity);
		// The mask drops horizontal bits, so BOTTOM matches even when combined with a horizontal
		// gravity.
		assertEquals(Gravity.BOTTOM, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertTrue(layout.getChildAt(0).isShown());
		// Only posts the removal, so the banner stays until idle runs it; afterwards the layout
		// remains but is empty.
		StartappManager.removeStartapp(WeaponActivity.mHandler);
		idle();
		assertEquals(0, layout.getChildCount());
	}

	@Test
	public void appLovinShowsInterstitial()
	{
		start(6);
		assertEquals(asList("initializeSdk com.calberex.shooting"), logs("AppLovinSdk"));
		assertEquals(asList("show WeaponActivity"), logs("AppLovinInterstitialAd"));
	}

	@Test
	public void mobvistaShowsEachAdAndLoadsTheNext()
	{
		start(7, 8, 9, 10);
		// The order shows each Appwall and Fullscreen show followed by a load of the next ad of
		// that kind.
		assertEquals(asList("MobvistaAd " + TopApplication.MOBVISTA_APP_ID + " " + TopApplication.MOBVISTA_APP_KEY, "onResume",
				"showAppwallAd", "loadAppwallAd", "showFullscreenAd", "loadFullscreenAd",
				"showFloatingAd WeaponActivity", "showSoftKittyAd WeaponActivity"), logs("MobvistaAd"));
	}

	@Test
	public void mobileCoreShowsInterstitialOnAppStart()
	{
		start(11);
		assertEquals(asList("init " + TopApplication.MOBILECORE_DEV_HASH + " DEBUG ALL_UNITS", "showInterstitial APP_START"),
				logs("MobileCore"));
	}

	@Test
	public void airpushShowsEachAdAndItsBannerClears()
	{
		WeaponActivity activity = start(12, 13, 14, 15, 16, 17, 18, 19).get();
		assertEquals(asList("MA WeaponActivity false", "callVideoAd", "callSmartWallAd", "callAppWall",
				"displayRichMediaInterstitialAd", "call360Ad WeaponActivity 100 false", "callOverlayAd",
				"callLandingPageAd"), logs("MA"));
		LinearLayout layout = newestLayout(activity);
		assertEquals(Gravity.TOP, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		// A click reaches the listener's onAdClickListener; the activity's listener is expected to
		// take the banner out.
		layout.getChildAt(0).performClick();
		assertEquals(0, layout.getChildCount());

		// Shown again, the banner may sit in a new layout, so newestLayout is read again before
		// counting.
		WeaponActivity.m_airpush.hShowBannerAd(WeaponActivity.mHandler);
		idle();
		layout = newestLayout(activity);
		assertEquals(1, layout.getChildCount());
		WeaponActivity.m_airpush.hRemoveBannerAd(WeaponActivity.mHandler);
		idle();
		assertEquals(0, layout.getChildCount());
	}

	@Test
	public void idsSetByTheGameReplacePresetIds()
	{
		// The pairs are 1-2 for StartApp, 3-4 for Chartboost and 5-6 for Mobvista; only flag 5 is
		// set, yet the Chartboost and Mobvista lines are expected, so those SDKs start whatever
		// the flags.
		app.mStringID1 = "dev-1";
		app.mStringID2 = "app-2";
		app.mStringID3 = "cb-3";
		app.mStringID4 = "sig-4";
		app.mStringID5 = "mv-5";
		app.mStringID6 = "key-6";
		start(5);
		assertEquals(asList("init dev-1 app-2 true"), logs("StartAppSDK"));
		assertEquals("startWithAppId cb-3 sig-4", logs("Chartboost").get(0));
		assertEquals("MobvistaAd mv-5 key-6", logs("MobvistaAd").get(0));
	}

	@Test
	public void pairWithShortOrMissingIdFallsBackToPresetIds()
	{
		// A pair falls back as a whole: "ab" discards the StartApp pair although "app-2" is fine,
		// null discards Chartboost's, and "k" discards Mobvista's.
		app.mStringID1 = "ab";
		app.mStringID2 = "app-2";
		app.mStringID3 = "cb-3";
		app.mStringID4 = null;
		app.mStringID5 = "mv-5";
		app.mStringID6 = "k";
		start(5);
		assertEquals(asList("init " + TopApplication.START_DEV_ID + " " + TopApplication.START_APP_ID + " true"), logs("StartAppSDK"));
		assertEquals("startWithAppId " + TopApplication.CHART_APP_ID + " " + TopApplication.CHART_APP_SIG, logs("Chartboost").get(0));
		assertEquals("MobvistaAd " + TopApplication.MOBVISTA_APP_ID + " " + TopApplication.MOBVISTA_APP_KEY, logs("MobvistaAd").get(0));
	}

	@Test
	public void lifecycleReachesTheSdks()
	{
		ActivityController<WeaponActivity> controller = start();
		// Copies the current configuration so only the orientation differs; ORIENTATION_LANDSCAPE
		// is 2, hence "onConfigurationChanged 2" below.
		Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		controller.pause().stop().destroy();
		// Destroy logs nothing for AdColony, and there is a single resume, so the change is
		// expected to reach onConfigurationChanged without recreating the activity.
		assertEquals(asList("configure version:1.0,store:google " + TopApplication.ADCOLONY_APP_ID + " "
				+ TopApplication.ADCOLONY_ZONE_ID, "resume WeaponActivity", "pause"), logs("AdColony"));
		// Each subList skips index 0, the constructor or init line, and takes only the lifecycle
		// calls.
		assertEquals(asList("onResume", "onConfigurationChanged 2", "onPause", "onDestory"), logs("MobvistaAd").subList(1, 5));
		assertEquals(asList("onStart WeaponActivity", "onResume WeaponActivity", "onPause WeaponActivity",
				"onStop WeaponActivity", "onDestroy WeaponActivity"), logs("Chartboost").subList(1, 6));
		assertEquals(asList("onResume", "onPause"), logs("VunglePub").subList(1, 3));
	}

	@Test
	public void removingBannersBeforeAnyWasShownLeavesActivityRunning()
	{
		WeaponActivity activity = start().get();
		// Neither remove may throw when nothing was shown; both are posted, so idle runs them
		// before the checks.
		StartappManager.removeStartapp(WeaponActivity.mHandler);
		WeaponActivity.m_airpush.hRemoveBannerAd(WeaponActivity.mHandler);
		idle();
		assertFalse(activity.isFinishing());
		assertTrue(activity.findViewById(R.id.ib_close).isShown());
	}
}
