/*
 * Builds the launcher screen, loads the interstitial before any click can happen, and gives each
 * button a listener that holds this activity.
 */
package video.videoplayer.projectplayer.activity;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ads.InterstitialAd;
import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

/**
 * The launcher screen: two buttons, and the interstitial that gates the status screen.
 */
public class HomeActivity extends Activity {
    /**
     * Static, so the count outlives each HomeActivity; the test sets it to 0 so that the next
     * click is the gated one.
     */
    static int adClickCount;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        this.interstitialAd = new InterstitialAd(this, "home_interstitial");
        this.interstitialAd.loadAd();
        findViewById(R.id.all_video).setOnClickListener(new AllVideoClickListener(this));
        findViewById(R.id.whatsapp_status).setOnClickListener(new AdGateClickListener(this));
    }
}
