/*
 * Tests the default values of Config's static settings, checks that a write to one of them is
 * visible to the next read, and checks BuildConfig's identity constants. Config's fields are
 * shared static state, so a test that changes one must restore it.
 */
package com.calteto.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void defaults() {
        assertTrue(Config.admob);
        assertEquals(2, Config.clicks);
        assertEquals(3000, Config.SPLASH_SCREEN_DURATION);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Config.admob_interstitial_ad_id);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", Config.admob_banner_ad_id);
        assertEquals("YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Config.fb_interstitial_ad_id);
        assertEquals("YOUR_FB_BANNER_PLACEMENT_ID", Config.fb_banner_ad_id);
    }

    @Test
    public void changeSeenByNextReader() {
        Config.admob = false;
        try {
            assertFalse(Config.admob);
        } finally {
            // Restoring true keeps defaults passing whichever order JUnit runs these tests in.
            Config.admob = true;
        }
    }

    @Test
    public void buildIdentity() {
        assertEquals(Config.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals("3.0", BuildConfig.VERSION_NAME);
        assertEquals(5, BuildConfig.VERSION_CODE);
    }
}
