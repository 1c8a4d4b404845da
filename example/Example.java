import com.calteto.app.BuildConfig;
import com.calteto.app.Config;

/**
 * A caller as one of the app's classes would be: reads the settings, changes some, reads again.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        print();
        // Static fields, so the second print sees these values.
        Config.admob = false;
        Config.clicks = 5;
        print();
    }

    static void print() {
        // The interstitial id shown follows admob: admob's id when true, otherwise fb's.
        System.out.println("admob=" + Config.admob + " clicks=" + Config.clicks + " splash="
                + Config.SPLASH_SCREEN_DURATION + " interstitial="
                + (Config.admob ? Config.admob_interstitial_ad_id : Config.fb_interstitial_ad_id));
    }
}
