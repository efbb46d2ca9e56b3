/*
 * Wraps Audience Network ads for one activity. loadFacebookInterstitialAd starts loading an
 * interstitial and hands it back for the caller to show. loadFbBanner adds a 50-dp-high banner to
 * the activity's adViewContainer layout and loads it, and destroyAds releases that banner.
 * destroyAds needs loadFbBanner to have run first, because the banner field is only set there.
 */
package com.branevio.russialive.live_scoure.commonUtil;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.branevio.russialive.live_scoure.R;

public class FacebookAdsUtils {
    private InterstitialAd interstitialAd;
    private Activity mActivity;
    private AdView adViewBanner;

    public FacebookAdsUtils(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public InterstitialAd loadFacebookInterstitialAd(){
        interstitialAd = new InterstitialAd(mActivity, mActivity.getResources().getString(R.string.facebook_init_ads));
        // Registered before loadAd, so this request already counts that device as a test device.
        AdSettings.addTestDevice("99d2aa69-4cc0-4554-a02c-f52dd39bede5");
        interstitialAd.loadAd();
        // Returned while loading is still in progress, so the caller must wait until it has loaded
        // before showing it.
        return interstitialAd;
    }

    public void loadFbBanner() {
        RelativeLayout adViewContainer = mActivity.findViewById(R.id.adViewContainer);
        adViewBanner = new AdView(mActivity, mActivity.getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        AdSettings.addTestDevice("99d2aa69-4cc0-4554-a02c-f52dd39bede5");
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged; the empty banner stays in its container.
                Log.d("===== banner onErr :- ", adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("===== banner :- ", "onAdLoaded");
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Attached before loadAd, so the view is already in the layout when content arrives.
        adViewContainer.addView(adViewBanner);
        adViewBanner.loadAd();
    }

    public void destroyAds() {
        // Frees the banner's resources; call it when the activity is finished with the banner.
        adViewBanner.destroy();
    }
}
