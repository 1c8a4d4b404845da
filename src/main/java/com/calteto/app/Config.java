package com.calteto.app;

/**
 * Static settings read app-wide; the ad ids and flags are public and mutable, so any class can
 * change them at runtime.
 */
public class Config{

    public static String admob_interstitial_ad_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // change your Admob Ad id
    public static String admob_banner_ad_id = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"; // change your Admob Ad id
    public static String fb_interstitial_ad_id = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID"; // change your Facebook Ad id
    public static String fb_banner_ad_id = "YOUR_FB_BANNER_PLACEMENT_ID"; // change your Facebook Ad id

    /**
     * When false, the Facebook placement ids are the ones needed instead.
     */
    public static Boolean admob = true;// true for Admob ads; when Admob is selected, the Admob ids have to be set
    public static int clicks = 2;// how many clicks you want to between two interstitial ads

    /**
     * Value is in milliseconds, so 3000 means three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;// put duration in milliseconds to show splash screen for particular milliseconds
}
