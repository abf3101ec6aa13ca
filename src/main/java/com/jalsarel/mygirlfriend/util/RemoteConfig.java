/*
 * Reads two Firebase Remote Config values afresh on each call: the huv_noti_bar flag and the
 * huv_noti_bar_package_name string.
 */
package com.jalsarel.mygirlfriend.util;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public enum RemoteConfig {
	INSTANCE;

	public boolean isHuvNotiBar() {
		return FirebaseRemoteConfig.getInstance().getBoolean("huv_noti_bar");
	}

	public String huvNotiBarPackageName() {
		return FirebaseRemoteConfig.getInstance().getString("huv_noti_bar_package_name");
	}
}
