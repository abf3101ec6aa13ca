/*
 * Opens a package's store listing from an activity through a single-instance enum.
 */
package com.jalsarel.mygirlfriend.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public enum CommonUtils {
	INSTANCE;

	public void goToPlayStore(Activity activity, String packageName) {
		// Throws ActivityNotFoundException if no installed app handles market URIs.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
	}
}
