/*
 * Plays the video named by the intent's "url" extra with ExoPlayer after first requesting an
 * AdColony interstitial. onCreate builds the player, shows a progress dialog and requests the ad.
 * abrir_secc inflates the given layout as a PlayerView, attaches the player and a state listener,
 * then loads, prepares and starts the media.
 */
package drarito.apliczlo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean openAfterAd = true, showButtons;
    int layout = R.layout.t_video_exoplayer;
    ProgressDialog dialog;
    ExoPlayer player;
    PlayerView view;
    String url;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        url = getIntent().getStringExtra("url");
        // The buttons flag is true only when a url extra was supplied.
        showButtons = url != null;
        player = new ExoPlayer.Builder(this).build();
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    void abrir_secc(int layout) {
        // The layout's root must be a PlayerView, or this cast throws ClassCastException.
        setContentView(view = (PlayerView) getLayoutInflater().inflate(layout, null));
        view.setPlayer(player);
        player.addListener(new PlayerStateListener(this));
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        // Playback is posted to the view's queue, so it starts on the UI thread after the content
        // view is set.
        view.post(player::play);
    }

    class Listener implements Player.Listener {}
}
