/*
 * Gives the five notification-bar slots their click actions, icons and labels by overriding
 * NotibarConfig hooks. Slot one opens SignInActivity and finishes the calling activity. Slots two
 * to four keep the base behaviour. Slot five depends on RemoteConfig.isHuvNotiBar(): when it is
 * true, the slot uses the alternate icon and label and passes a remotely supplied package name to
 * goToPlayStore. Each method reads the flag on its own, so the icon, label and action only match
 * if the flag stays the same between calls.
 */
package com.welrilio.sap;

import android.app.Activity;
import android.content.Intent;

import com.welrilio.sap.launcher.NotibarConfig;
import com.jalsarel.mygirlfriend.auth.SignInActivity;
import com.jalsarel.mygirlfriend.util.CommonUtils;
import com.jalsarel.mygirlfriend.util.RemoteConfig;
import com.jalsarel.mywoman.R;

public class CustomNotibarConfig extends NotibarConfig {

	@Override
	public void callNotibar1(Activity activity, String mainUri) {
		// If starting the activity throws, finish() is skipped and the base popup is shown for
		// mainUri, so the current activity stays open.
		try {
	        Intent intent = new Intent(activity, SignInActivity.class);
	        activity.startActivity(intent);
	        activity.finish();
		} catch (Exception e) {
			showNotfoundPackagePopup(activity, mainUri);
		}
	}
	
	@Override
	public void callNotibar2(Activity activity, String packageName) {
		super.callNotibar2(activity, packageName);
	}
	
	@Override
	public void callNotibar3(Activity activity, String packageName) {
		super.callNotibar3(activity, packageName);
	}
	
	@Override
	public void callNotibar4(Activity activity, String packageName) {
		super.callNotibar4(activity, packageName);
	}
	
	@Override
	public void callNotibar5(Activity activity, String packageName) {
		// When the flag is set, the packageName argument is ignored in favour of the remotely
		// configured one, and the activity finishes after the navigation call.
		if (RemoteConfig.INSTANCE.isHuvNotiBar()) {
			CommonUtils.INSTANCE.goToPlayStore(activity, RemoteConfig.INSTANCE.huvNotiBarPackageName());
			activity.finish();
		} else {
			super.callNotibar5(activity, packageName);
		}
	}
	
	@Override
	public int getNotibarIcon1() {
        return R.drawable.worldcup_icon;
	}
	
	@Override
	public int getNotibarIcon2() {
        return R.drawable.notibar_icon_2;
	}
	
	@Override
	public int getNotibarIcon3() {
        return R.drawable.notibar_icon_3;
	}
	
	@Override
	public int getNotibarIcon4() {
        return R.drawable.notibar_icon_4;
	}

	@Override
	public int getNotibarIcon5() {
		// Checks the same flag as callNotibar5 and getNotibarString5, so the slot's icon agrees
		// with its label and action.
		if (RemoteConfig.INSTANCE.isHuvNotiBar()) {
			return R.drawable.imyeongung;
		} else {
			return R.drawable.notibar_icon_5;
		}
	}

	@Override
	public int getNotibarString1() {
        return R.string.worldcup;
	}
	
	@Override
	public int getNotibarString2() {
        return R.string.noti_icon_2;
	}
	
	@Override
	public int getNotibarString3() {
        return R.string.noti_icon_3;
	}
	
	@Override
	public int getNotibarString4() {
        return R.string.noti_icon_4;
	}

	@Override
	public int getNotibarString5() {
		if (RemoteConfig.INSTANCE.isHuvNotiBar()) {
			return R.string.imyeongung;
		} else {
			return R.string.noti_icon_5;
		}
	}
}
