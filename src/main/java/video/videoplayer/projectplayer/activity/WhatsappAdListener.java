/*
 * Completes the ad-gated path of AdGateClickListener. Once the shown interstitial is dismissed, it
 * requests a new ad and moves from HomeActivity to WhatsappStatusActivity, the same steps the
 * click handler runs when no ad is shown.
 */
package video.videoplayer.projectplayer.activity;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

class WhatsappAdListener implements InterstitialAdListener {
    final AdGateClickListener clickHandler;

    WhatsappAdListener(AdGateClickListener adGateClickListener) {
        this.clickHandler = adGateClickListener;
    }

    /**
     * Only dismissal triggers navigation; clicks, loads, errors, display and impressions are
     * ignored.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Reloading before leaving lets the next gated click find a loaded ad.
        this.clickHandler.activity.interstitialAd.loadAd();
        this.clickHandler.activity.startActivity(
                new Intent(this.clickHandler.activity, WhatsappStatusActivity.class));
        this.clickHandler.activity.finish();
        this.clickHandler.activity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
