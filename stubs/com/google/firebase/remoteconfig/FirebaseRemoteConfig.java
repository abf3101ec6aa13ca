// Stand-in for Firebase Remote Config: a key's value is the system property of that name.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {

	/**
	 * Makes a new object on each call, where Firebase returns one shared instance.
	 */
	public static FirebaseRemoteConfig getInstance() {
		return new FirebaseRemoteConfig();
	}

	public boolean getBoolean(String key) {
		return Boolean.getBoolean(key);
	}

	public String getString(String key) {
		return System.getProperty(key, "");
	}
}
