/*
 * Abstract FrameLayout that listens to its own clicks and touches. A subclass must supply its
 * layout id and may override any of the playback, control and screen-mode hooks. No method here
 * calls another or changes state, so no call order is enforced.
 */
package video.videoplayer.projectplayer.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the video player view. Playback, controls and full screen are not written: it holds
 * the members that VideoPLayerVideoview forwards to, with empty bodies.
 */
public abstract class BaseVideoPlayer extends FrameLayout implements View.OnClickListener, View.OnTouchListener {
    /**
     * Never read or written in this class; it is left for subclasses.
     */
    protected int currentScreen;

    public BaseVideoPlayer(Context context) {
        super(context);
    }

    /**
     * Needed for inflation from layout XML, which passes the attribute set.
     */
    public BaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getLayoutId();

    public void updateSize(int videoWidth, int videoHeight) {
    }

    public void updateProgress(int position, int duration) {
    }

    public void initPlayer(Context ctx) {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public void showControls() {
    }

    public void hideControls() {
    }

    public void startPlayback() {
    }

    public void pausePlayback() {
    }

    public void resumePlayback() {
    }

    public void stopPlayback() {
    }

    public void seekToStart() {
    }

    public void releasePlayer() {
    }

    public void resetPlayer() {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void onPlaybackComplete() {
    }

    public void onPlaybackError() {
    }

    public void enterFullScreen() {
    }

    public void exitFullScreen() {
    }

    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
