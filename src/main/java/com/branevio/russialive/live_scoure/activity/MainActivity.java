/*
 * Builds the main screen: it inflates the layout and gives the pager a PagerAdapter made with the
 * support fragment manager and a count of 5. It then asks AdMobUtils for a banner and an
 * interstitial, and asks FacebookAdsUtils for a banner. The Facebook helper is kept in a field so
 * that onDestroy can release its ads.
 */
package com.branevio.russialive.live_scoure.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.branevio.russialive.live_scoure.R;
import com.branevio.russialive.live_scoure.adapter.PagerAdapter;
import com.branevio.russialive.live_scoure.commonUtil.FacebookAdsUtils;

public class MainActivity extends FragmentActivity {
    private FacebookAdsUtils facebookAdsUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagerAdapter(getSupportFragmentManager(), 5));
        AdMobUtils adMobUtils = new AdMobUtils(this);
        adMobUtils.loadBanner();
        adMobUtils.LoadandShowInterstitial();
        facebookAdsUtils = new FacebookAdsUtils(this);
        facebookAdsUtils.loadFbBanner();
    }

    @Override
    protected void onDestroy() {
        // Runs before the superclass teardown and needs the field that onCreate set, so onCreate
        // must have finished.
        facebookAdsUtils.destroyAds();
        super.onDestroy();
    }
}
