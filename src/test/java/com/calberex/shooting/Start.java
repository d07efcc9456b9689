/*
 * Copies flag indices and ids from system properties into TopApplication's static flags and the
 * application's id fields, then finds the launcher activity through the package manager, builds it
 * with Robolectric and drains the main looper before printing whether ib_close is visible and
 * every captured log line. The properties must be set before the activity is built, because it
 * reads them while being created.
 */
package com.calberex.shooting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does what the game would before WeaponActivity is created, then launches the
 * manifest's launcher activity. Run by name only (see README):
 * -Dflags=1,5,18 sets those TopApplication.flags, -Dids=a,b,c,d,e,f sets mStringID1..6.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		TopApplication app = (TopApplication) RuntimeEnvironment.getApplication();
		// An unset property splits to one empty entry, which the trim check skips; "1, 5" sets
		// flags[1] and flags[5], while an index past the array or a non-number throws.
		for (String flag : System.getProperty("flags", "").split(","))
			if (!flag.trim().isEmpty())
				TopApplication.flags[Integer.parseInt(flag.trim())] = 1;
		String ids = System.getProperty("ids");
		if (ids != null)
		{
			// The -1 limit keeps trailing empty entries, so "a,b,,,," still yields six ids; fewer
			// than six entries throw ArrayIndexOutOfBoundsException.
			String[] id = ids.split(",", -1);
			app.mStringID1 = id[0];
			app.mStringID2 = id[1];
			app.mStringID3 = id[2];
			app.mStringID4 = id[3];
			app.mStringID5 = id[4];
			app.mStringID6 = id[5];
		}
		// Android returns null here when the manifest declares no launcher, so the next line would
		// throw a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the Runnables posted to the main Handler while the activity started, so ads they
		// show are logged before printing.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("started " + activity.getLocalClassName() + ", ib_close shown: "
				+ activity.findViewById(R.id.ib_close).isShown());
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			System.out.println(item.tag + ": " + item.msg);
	}
}
