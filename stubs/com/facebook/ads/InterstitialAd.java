// Stand-in for the ad SDK's interstitial: reaches no ad server. loadAd() makes an ad ready at
// once; show() uses it up and reports it closed once the current main-thread work is over.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Never calls onAdLoaded or onError, unlike the SDK.
     */
    public void loadAd() {
        this.loaded = true;
    }

    public boolean isAdLoaded() {
        return this.loaded;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls onInterstitialDisplayed, unlike the SDK.
     */
    public void show() {
        if (!this.loaded) {
            return;
        }
        this.loaded = false;
        // The user closes the ad later; the listener set by then is told.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.listener != null) {
                this.listener.onInterstitialDismissed(this);
            }
        });
    }
}
