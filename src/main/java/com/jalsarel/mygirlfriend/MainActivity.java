/*
 * Screen that the notification bar's buttons reopen with a slot number. A plain launch builds the
 * custom bar from the notibar layout, lets the config fill it, posts it and then opens this app's
 * own launch activity. Slots 2 to 5 go straight to the config with one entry of notibar_packages.
 */
package com.jalsarel.mygirlfriend;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.jalsarel.mywoman.R;
import com.welrilio.sap.CustomNotibarConfig;
import com.welrilio.sap.CustomNotibarManager;
import com.welrilio.sap.launcher.NotibarManager;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CustomNotibarConfig config = new CustomNotibarConfig();
		String[] packages = getResources().getStringArray(R.array.notibar_packages);
		// A missing extra counts as slot 1, and any value other than 2 to 5 also takes the default
		// branch, so slot 7 reposts the bar too.
		switch (getIntent().getIntExtra("slot", 1)) {
		case 2 -> config.callNotibar2(this, packages[0]);
		case 3 -> config.callNotibar3(this, packages[1]);
		case 4 -> config.callNotibar4(this, packages[2]);
		case 5 -> config.callNotibar5(this, packages[3]);
		default -> {
			RemoteViews rmtView = new RemoteViews(getPackageName(), R.layout.notibar);
			CustomNotibarManager.applyNotibarConfig(this, rmtView, config);
			NotibarManager.post(this, rmtView);
			config.callNotibar1(this, BuildConfig.APPLICATION_ID);
		}
		}
	}
}
