/*
 * Declares an activity with no members; the test only checks that it is started.
 */
package video.videoplayer.projectplayer.activity;

import android.app.Activity;

public class WhatsappStatusActivity extends Activity {
}
