// Stand-in for Facebook Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        // Only logs the placement. Unlike the real interstitial, nothing is fetched and no
        // listener is ever told of a load.
        Log.i("FBAds", "load " + placementId);
    }
}
