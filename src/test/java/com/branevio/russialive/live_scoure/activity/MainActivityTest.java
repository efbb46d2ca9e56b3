/*
 * Robolectric tests for MainActivity and its ad helpers. They check the views the helpers build
 * and the messages the ad classes log to ShadowLog under the Ads and FBAds tags. The shared field
 * is a plain Activity that serves as context for helpers the tests build directly. The first two
 * tests start a full MainActivity instead.
 */
package com.branevio.russialive.live_scoure.activity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.*;

import com.branevio.russialive.live_scoure.Fragments.*;
import com.branevio.russialive.live_scoure.R;
import com.branevio.russialive.live_scoure.adapter.PagerAdapter;
import com.branevio.russialive.live_scoure.commonUtil.FacebookAdsUtils;
import com.google.android.gms.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Returns the first message logged under the tag. With no message logged, get(0) throws, so a
     * missing ad call fails the test.
     */
    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void startsWithFiveTabsAndAds() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        PagerAdapter adapter = (PagerAdapter) ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        Class<?>[] tabs = {livecricket.class, recent.class, iplschedule.class, LiveFragment.class, LiveFirstFragment.class};
        assertEquals(5, adapter.getCount());
        for (int i = 0; i < 5; i++) assertEquals(tabs[i], adapter.getItem(i).getClass());
        // Index 5, one past the count, must give null rather than throw.
        assertNull(adapter.getItem(5));
        assertEquals(View.VISIBLE, main.findViewById(R.id.admob).getVisibility());
        assertTrue(((ViewGroup) main.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof com.facebook.ads.AdView);
        // The interstitial stub writes this only from show after its posted load has run, so the
        // activity's interstitial must have both loaded and shown.
        assertEquals("show ca-app-pub-3940256099942544/1033173712", log("Ads"));
    }

    @Test
    public void destroyDestroysFacebookBanner() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // Only the Facebook AdView stub's destroy logs this, so onDestroy must reach the banner
        // made in onCreate.
        assertEquals("destroy fb_test_banner", log("FBAds"));
    }

    @Test
    public void interstitialsShowTheAdThatLoaded() {
        InterstitialAd ad = new InterstitialAd(activity);
        AdMobUtils adMobUtils = new AdMobUtils(activity);
        // The three logs expected below are one show for each of the two LoadandShowInterstitial
        // calls, plus ad.show once the load started here has run.
        adMobUtils.requestNewInterstitial(ad);
        adMobUtils.LoadandShowInterstitial();
        adMobUtils.LoadandShowInterstitial();
        // Runs the loads the stub posted to the main looper. Before this, no stub interstitial
        // counts as loaded, and show logs nothing.
        ShadowLooper.idleMainLooper();
        ad.show();
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void loadBannerHidesAFailedBannerAndSkipsAMissingOne() {
        AdMobUtils adMobUtils = new AdMobUtils(activity);
        // Runs against a plain Activity with no banner view, and passes only if it does not throw.
        adMobUtils.loadBanner();
        // This banner fails every load with code 3 through adListener. The second loadBanner must
        // set its listener here before loading, or the override has no listener to call.
        adMobUtils.adview = new AdView(activity, null) {
            @Override
            public void loadAd(AdRequest adRequest) {
                adListener.onAdFailedToLoad(3);
            }
        };
        adMobUtils.loadBanner();
        assertEquals(View.GONE, adMobUtils.adview.getVisibility());
    }

    @Test
    public void facebookInterstitialLoadsItsPlacement() {
        // The stub logs the placement only from loadAd, so the helper must both call it and return
        // the ad.
        assertNotNull(new FacebookAdsUtils(activity).loadFacebookInterstitialAd());
        assertEquals("load fb_test_interstitial", log("FBAds"));
    }
}
