/*
 * Robolectric tests that drive MainActivity the way the notification does. A plain launch posts
 * the bar, whose content view is inflated back to read its slots. A tap is replayed by clicking a
 * button and opening the activity it started. Remote config values come from system properties
 * through the stub.
 */
package com.jalsarel.mygirlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalsarel.mygirlfriend.auth.SignInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * System properties outlive a single test, so the huv flag is cleared to keep later tests on
	 * the default bar.
	 */
	@After
	public void clearRemoteConfig() {
		System.clearProperty("huv_noti_bar");
	}

	private static Activity open(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/**
	 * Both paths that hand off finish the activity, so this check confirms the hand-off ran.
	 */
	private static Intent started(Activity activity) {
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * A null intent carries no slot extra, so the default branch runs: it posts notification 1 and
	 * opens this app's launch activity.
	 */
	private static ViewGroup postedBar() {
		Activity activity = open(null);
		assertEquals(SignInActivity.class.getName(), started(activity).getComponent().getClassName());
		return (ViewGroup) shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1).contentView.apply(activity, null);
	}

	private static String shownSlots() {
		ViewGroup bar = postedBar();
		String shown = "";
		// Children alternate icon then label, so i steps by 2 and each pair adds an entry like
		// "notibar_icon_2 App 2, ".
		for (int i = 0; i < bar.getChildCount(); i += 2) {
			int icon = shadowOf(((ImageView) bar.getChildAt(i)).getDrawable()).getCreatedFromResId();
			shown += getApplication().getResources().getResourceEntryName(icon) + " " + ((TextView) bar.getChildAt(i + 1)).getText() + ", ";
		}
		return shown;
	}

	private static Activity tap(int slot) {
		// Slot n's button is child 2n-2, so slot 3 is child 4. Its click fires the pending intent,
		// and the activity that starts is then built and run.
		postedBar().getChildAt(2 * slot - 2).performClick();
		return open(shadowOf(getApplication()).getNextStartedActivity());
	}

	@Test
	public void launchPostsBarAndOpensSignIn() {
		String slots = "worldcup_icon Worldcup, notibar_icon_2 App 2, notibar_icon_3 App 3, notibar_icon_4 App 4, ";
		assertEquals(slots + "notibar_icon_5 App 5, ", shownSlots());
		System.setProperty("huv_noti_bar", "true");
		assertEquals(slots + "imyeongung Imyeongung, ", shownSlots());
	}

	@Test
	public void slotOpensInstalledAppElsePlayStore() {
		ComponentName installed = new ComponentName("YOUR_NOTIBAR_2_PACKAGE", "Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(getApplication().getPackageManager()).addActivityIfNotPresent(installed);
		shadowOf(getApplication().getPackageManager()).addIntentFilterForActivity(installed, launcher);
		assertEquals(installed, started(tap(2)).getComponent());

		// Slot 3's package has no launcher activity registered, so the not-installed dialog
		// appears. The dialog delivers its button callbacks through the main looper, hence the
		// idle before the check.
		Activity activity = tap(3);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("market://details?id=YOUR_NOTIBAR_3_PACKAGE", started(activity).getDataString());

		// With the flag on, slot 5 reaches the Play Store page for the configured package with no
		// dialog click.
		System.setProperty("huv_noti_bar", "true");
		System.setProperty("huv_noti_bar_package_name", "huv");
		assertEquals("market://details?id=huv", started(tap(5)).getDataString());
	}
}
