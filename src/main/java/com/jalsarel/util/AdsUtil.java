/*
 * Groups compile-time constants for advertising setup: an app title, API, partner and inventory
 * keys, client credentials, and the unit IDs for each network and placement (banner, interstitial,
 * native, front and back press). The class has no behaviour of its own, so callers read these
 * fields directly. The one derived value is adunits, built from the three sized unit IDs.
 */
package com.jalsarel.util;

import java.util.ArrayList;
import java.util.Arrays;

public class AdsUtil {

	public static final String APP_TITLE = "today_in_woman";

	public static final String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY";

	public static final String PARTNER_KEY = "YOUR_PARTNER_KEY";
	public static final String INVENTORY_KEY = "YOUR_INVENTORY_KEY";
	
	public static final String CLIENT_ID = "YOUR_CLIENT_ID";
	public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
	
	public static final String ADLIB_TAD = "YOUR_TAD_BANNER_ID";// banner
	public static final String ADLIB_TAD_INTERSTITIAL = "YOUR_TAD_INTERSTITIAL_ID";// interstitial
	
	public static final String ADLIB_CAULY = "YOUR_CAULY_ID";
	public static final String ADLIB_ADMIXER = "YOUR_ADMIXER_MEDIA_KEY";
	public static final String ADLIB_ADAM = "YOUR_ADAM_BANNER_ID";// banner
	public static final String ADLIB_ADAM_INTERSTITIAL = "YOUR_ADAM_INTERSTITIAL_ID";// interstitial

	public static final String ADLIB_ADMOB_APPLICATION_ID = "YOUR_ADMOB_APPLICATION_ID";
	public static final String ADLIB_ADMOB = "YOUR_ADMOB_BANNER_ID";
	public static final String ADLIB_ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
	// banner ID
	public static final String FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_ID";
	
	public static final String adunitID_320x50 = "YOUR_ADUNIT_ID_320X50";// 320x50
	public static final String adunitID_300x250 = "YOUR_ADUNIT_ID_300X250";// 300x250
	public static final String adunitID_320x480_fullscreen = "YOUR_ADUNIT_ID_320X480";// interstitial 320x480
	
	/**
	 * Holds the same value as ADLIB_ADMIXER but is a separate constant, so changing one does not
	 * update the other.
	 */
	public static final String mediaKey = "YOUR_ADMIXER_MEDIA_KEY";

	/**
	 * Built once at class load in the order 320x50, 300x250, 320x480. The reference is final but
	 * the ArrayList itself is mutable, so any add or remove is visible to every reader.
	 */
	public static final ArrayList<String> adunits = new ArrayList<>(Arrays.asList(adunitID_320x50, adunitID_300x250, adunitID_320x480_fullscreen));

	//admob key
	public static final String ADMOB_KEY_FRONT = "YOUR_ADMOB_INTERSTITIAL_ID";
	/**
	 * Together with ADMOB_KEY_FRONT this forms a front, back-press and native trio; the
	 * FACEBOOK_KEY_ fields below use the same split.
	 */
	public static final String ADMOB_KEY_BACKPRESS = "YOUR_ADMOB_BACKPRESS_ID";
	public static final String ADMOB_KEY_NATIVE = "YOUR_ADMOB_NATIVE_ID";

	public static final String FACEBOOK_KEY_FRONT = "YOUR_FACEBOOK_FRONT_ID";
	public static final String FACEBOOK_KEY_BACKPRESS = "YOUR_FACEBOOK_BACKPRESS_ID";
	public static final String FACEBOOK_KEY_NATIVE = "YOUR_FACEBOOK_NATIVE_ID";
}
