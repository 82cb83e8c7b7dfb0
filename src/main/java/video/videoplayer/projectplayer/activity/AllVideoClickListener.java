/*
 * Opens AllVideoActivity from the home screen with a slide transition, replacing HomeActivity
 * rather than stacking on it.
 */
package video.videoplayer.projectplayer.activity;

import android.content.Intent;
import android.view.View;

import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

class AllVideoClickListener implements View.OnClickListener {
    final HomeActivity activity;

    AllVideoClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, AllVideoActivity.class);
        intent.putExtra("video", false);
        this.activity.startActivity(intent);
        // Because of this finish, going back from the video list does not return to this
        // HomeActivity instance.
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }
}
