/*
 * Robolectric check that, given a tiny inline base64 data URI as its url, the player activity ends
 * up hiding the progress view and showing the button row.
 */
package drarito.apliczlo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void showsButtonsOnceVideoIsReady() throws Exception {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("url",
                "data:;base64,UklGRiQAAABXQVZFZm10IBAAAAABAAEAQB8AAEAfAAABAAgAZGF0YQAAAAA=")).setup().get();
        View buttons = a.findViewById(R.id.ll_btns);
        // Polls up to 500 times, 20 ms apart (about 10 s), idling the main looper each pass so
        // posted player callbacks run, and stops early once the buttons show.
        for (int i = 0; i < 500 && !buttons.isShown(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, buttons.getVisibility());
    }
}
