/*
 * Base for a five-slot notification bar. Subclasses give each slot's icon and label resource IDs,
 * and callNotibarN handles a tap on slot N. By default every slot launches the given package and
 * closes the calling activity. If it can't, a not-installed dialog offers the Play Store and
 * closes the activity once dismissed. Each callNotibarN is public and can be overridden on its
 * own, so a subclass can change one slot's behaviour.
 */
package com.welrilio.sap.launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.jalsarel.mygirlfriend.util.CommonUtils;
import com.jalsarel.mywoman.R;

public abstract class NotibarConfig {

	public void callNotibar1(Activity activity, String packageName) {
		openPackage(activity, packageName);
	}

	public void callNotibar2(Activity activity, String packageName) {
		openPackage(activity, packageName);
	}

	public void callNotibar3(Activity activity, String packageName) {
		openPackage(activity, packageName);
	}

	public void callNotibar4(Activity activity, String packageName) {
		openPackage(activity, packageName);
	}

	public void callNotibar5(Activity activity, String packageName) {
		openPackage(activity, packageName);
	}

	private void openPackage(Activity activity, String packageName) {
		Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
		// getLaunchIntentForPackage gives null both when the package isn't installed and when it
		// has no launcher activity, so both cases end in the dialog.
		if (intent == null) {
			showNotfoundPackagePopup(activity, packageName);
		} else {
			activity.startActivity(intent);
			activity.finish();
		}
	}

	/**
	 * Pressing the install button also dismisses the dialog, so the dismiss listener finishes the
	 * activity whichever way the dialog closes.
	 */
	protected void showNotfoundPackagePopup(Activity activity, String packageName) {
		new AlertDialog.Builder(activity).setMessage(R.string.not_installed)
				.setPositiveButton(R.string.install, (dialog, which) -> CommonUtils.INSTANCE.goToPlayStore(activity, packageName))
				.setOnDismissListener(dialog -> activity.finish()).show();
	}

	public abstract int getNotibarIcon1();
	public abstract int getNotibarIcon2();
	public abstract int getNotibarIcon3();
	public abstract int getNotibarIcon4();
	public abstract int getNotibarIcon5();
	public abstract int getNotibarString1();
	public abstract int getNotibarString2();
	public abstract int getNotibarString3();
	public abstract int getNotibarString4();
	public abstract int getNotibarString5();
}
