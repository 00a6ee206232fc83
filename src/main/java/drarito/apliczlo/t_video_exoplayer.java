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
    boolean C = true, P;
    int s = drarito.apliczlo.R.layout.t_video_exoplayer;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;
    String R;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        R = getIntent().getStringExtra("url");
        P = R != null;
        H = new ExoPlayer.Builder(this).build();
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    void abrir_secc(int layout) {
        setContentView(I = (PlayerView) getLayoutInflater().inflate(layout, null));
        I.setPlayer(H);
        H.addListener(new PlayerStateListener(this));
        H.setMediaItem(MediaItem.fromUri(R));
        H.prepare();
        I.post(H::play);
    }

    class q implements Player.Listener {}
}
