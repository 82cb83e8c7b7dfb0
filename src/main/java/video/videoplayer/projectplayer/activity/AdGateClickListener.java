/*
 * Gates the status screen behind an interstitial. A click either shows a loaded ad, leaving
 * navigation to WhatsappAdListener on dismissal, or reloads the ad and opens
 * WhatsappStatusActivity at once.
 */
package video.videoplayer.projectplayer.activity;

import android.content.Intent;
import android.view.View;

import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

class AdGateClickListener implements View.OnClickListener {
    final HomeActivity activity;

    AdGateClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Show the loaded interstitial on every fourth click, otherwise open the status screen directly
        if (this.activity.interstitialAd.isAdLoaded() && HomeActivity.adClickCount % 4 == 0) {
            this.activity.interstitialAd.show();
        } else {
            this.activity.interstitialAd.loadAd();
            this.activity.startActivity(new Intent(this.activity, WhatsappStatusActivity.class));
            this.activity.finish();
            this.activity.overridePendingTransition(R.anim.enter, R.anim.exit);
        }
        this.activity.interstitialAd.setAdListener(new WhatsappAdListener(this));
        // The count is raised after the check, so at counts 4 and 8 a loaded ad is shown, while at
        // 5 the screen opens directly.
        HomeActivity.adClickCount++;
    }
}
