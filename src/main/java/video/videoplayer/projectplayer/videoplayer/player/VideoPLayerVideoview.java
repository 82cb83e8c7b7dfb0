/*
 * Supplies a concrete player view on top of BaseVideoPlayer whose only own choice is the layout
 * resource it reports from getLayoutId. Every other override, from playback and loading to
 * fullscreen and toolbar calls, passes its arguments to the base class unchanged. Behaviour,
 * shared state such as currentScreen, and any required call order therefore all come from
 * BaseVideoPlayer.
 */
package video.videoplayer.projectplayer.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.loghom0776.video.hd.xx.player.xxhdvideoplayer.videoplayerhd.hdplayer.videoplayer.fullhdvideoplayer.R;

public class VideoPLayerVideoview extends BaseVideoPlayer {
    public VideoPLayerVideoview(Context context) {
        super(context);
    }

    /**
     * Constructor Android uses when the view is declared in an XML layout, with its attributes
     * forwarded to the base.
     */
    public VideoPLayerVideoview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showControls() {
        super.showControls();
    }

    @Override
    public void hideControls() {
        super.hideControls();
    }

    @Override
    public void startPlayback() {
        super.startPlayback();
    }

    @Override
    public void pausePlayback() {
        super.pausePlayback();
    }

    @Override
    public void resumePlayback() {
        super.resumePlayback();
    }

    @Override
    public void stopPlayback() {
        super.stopPlayback();
    }

    @Override
    public void seekToStart() {
        super.seekToStart();
    }

    @Override
    public void releasePlayer() {
        super.releasePlayer();
    }

    @Override
    public void resetPlayer() {
        super.resetPlayer();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void updateSize(int videoWidth, int videoHeight) {
        super.updateSize(videoWidth, videoHeight);
    }

    @Override
    public void updateProgress(int position, int duration) {
        super.updateProgress(position, duration);
    }

    @Override
    public void initPlayer(Context ctx) {
        super.initPlayer(ctx);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain a view with id fullscreen for the check in onClick to match.
        return R.layout.layout_standard;
    }

    @Override
    public void onClick(View v) {
        // The base handles the click first, so every button keeps its base behaviour before the id
        // check below.
        super.onClick(v);
        // Only the fullscreen button reaches this branch, which reads the screen mode field kept
        // by the base.
        if(v.getId()==R.id.fullscreen) {
            int currentScreen = this.currentScreen;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touch consumption is decided entirely by the base result.
        return super.onTouch(v, event);
    }

    @Override
    public void onPlaybackComplete() {
        super.onPlaybackComplete();
    }

    @Override
    public void onPlaybackError() {
        super.onPlaybackError();
    }

    @Override
    public void enterFullScreen() {
        // Fullscreen entry and exit, like the toolbar calls below, add nothing to the base.
        super.enterFullScreen();
    }

    @Override
    public void exitFullScreen() {
        super.exitFullScreen();
    }

    @Override
    public void showToolbar() {
        super.showToolbar();
    }

    @Override
    public void hideToolbar() {
        super.hideToolbar();
    }
}
