/*
 * Declares an activity with no members, so every Activity behaviour is inherited unchanged.
 */
package video.videoplayer.projectplayer.activity;

import android.app.Activity;

public class AllVideoActivity extends Activity {
}
