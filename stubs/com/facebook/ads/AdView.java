// Stand-in for Facebook Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        // Reports success at once on the calling thread and never calls onError. The real AdView
        // loads over the network and reports later.
        if (adListener != null) adListener.onAdLoaded(this);
    }

    public void destroy() {
        // Only logs the placement, while the real destroy releases the ad.
        Log.i("FBAds", "destroy " + placementId);
    }
}
