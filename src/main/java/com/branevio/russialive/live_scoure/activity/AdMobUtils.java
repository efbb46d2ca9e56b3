/*
 * Wraps Google Mobile Ads for one activity. The constructor looks up the banner view by id,
 * loadBanner requests an ad into it and hides it if loading fails, and LoadandShowInterstitial
 * builds a new interstitial on each call that shows itself as soon as it loads. The activity must
 * have set its content view before construction, or the lookup finds nothing and loadBanner does
 * nothing.
 */
package com.branevio.russialive.live_scoure.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.branevio.russialive.live_scoure.R;

public class AdMobUtils {
    public AdView adview;
    private InterstitialAd mInterstitial;
    private Activity mActivity;

    public AdMobUtils(Activity mActivity) {
        this.mActivity = mActivity;
        // Null when the layout has no R.id.admob view, which is why loadBanner checks it first.
        adview = mActivity.findViewById(R.id.admob);
    }

    public void loadBanner() {
        if(adview != null) {
            // Shown before the request; the listener then keeps it visible on success or sets GONE
            // on failure so an empty banner takes no space.
            adview.setVisibility(View.VISIBLE);
            final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B728F6C9EFB9E6555DCA66E7E5FF8DC9").build();
            adview.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adview.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adview.setVisibility(View.GONE);
                }
            });
            adview.loadAd(adRequest);
        }
    }

    public void requestNewInterstitial(InterstitialAd interstitial) {
        // Unlike the other requests here, this one registers no test device.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    public void LoadandShowInterstitial() {
        // Each call replaces mInterstitial with a fresh ad; the final local copy is what the
        // listener shows.
        final InterstitialAd interstitial = mInterstitial = new InterstitialAd(mActivity);
        mInterstitial.setAdUnitId(mActivity.getResources().getString(R.string.admob_interstitial_id));
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B728F6C9EFB9E6555DCA66E7E5FF8DC9").build();
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shown the moment loading finishes, so the ad appears whenever the network
                // answers rather than at a chosen point.
                interstitial.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
        mInterstitial.loadAd(adRequest);
    }
}
