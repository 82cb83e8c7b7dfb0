/*
 * Robolectric tests that start HomeActivity, click its buttons, and read the started intents,
 * finishing state and pending transitions from its shadow. The second test relies on the stub
 * InterstitialAd, whose dismissal arrives only when the main looper runs, to see the gated launch
 * wait for the ad.
 */
package video.videoplayer.projectplayer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void allVideoButtonOpensListAndFinishesHome() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.all_video).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AllVideoActivity.class.getName(), next.getComponent().getClassName());
        // The default of true means a missing extra fails the check, so the extra must be present
        // and false.
        assertFalse(next.getBooleanExtra("video", true));
        assertTrue(home.isFinishing());
        assertEquals(R.anim.left_to_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void statusButtonWaitsForAdOnGatedClickOnly() {
        // The count is static and may carry over from another test; setting it to 0 makes this
        // first click the gated one.
        HomeActivity.adClickCount = 0;
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ShadowActivity shadow = shadowOf(home);

        // Click 0 with an ad ready: the ad shows and the screen waits for it to close.
        home.findViewById(R.id.whatsapp_status).performClick();
        assertNull(shadow.getNextStartedActivity());
        assertFalse(home.isFinishing());
        // Runs the dismissal the stub posted in show(); the status screen is launched only then.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WhatsappStatusActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals(R.anim.enter, shadow.getPendingTransitionEnterAnimationResourceId());

        // Click 1 is not gated, though the closed ad was reloaded: the screen opens at once.
        home.findViewById(R.id.whatsapp_status).performClick();
        // getNextStartedActivity removed the first intent, so this one comes from the second
        // click.
        assertEquals(WhatsappStatusActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
