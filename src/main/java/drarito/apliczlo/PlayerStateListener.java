package drarito.apliczlo;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.Listener{
    final t_video_exoplayer screen;
    PlayerStateListener(t_video_exoplayer screen){
        // An inner class of t_video_exoplayer needs its outer instance, so it is bound here before
        // the field is set.
        screen.super();
        this.screen = screen;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {  //se detecta la carga del video y se oculta la barra de progreso
        // Ready with getPlayWhenReady means playback is starting,
        // so buttons show before isPlaying turns true.
        if(screen.player.isPlaying() || (screen.player.getPlayWhenReady() && playbackState == Player.STATE_READY)){ //si el video ya empezo se muestran los botones del video
            screen.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(screen.showButtons) {
                try {
                    ViewGroup.LayoutParams params = screen.findViewById(R.id.ll_btns).getLayoutParams();
                    // Sizes the button layer to match the video surface so it covers the picture.
                    params.width = screen.view.getVideoSurfaceView().getWidth();
                    params.height = screen.view.getVideoSurfaceView().getHeight();
                    screen.findViewById(R.id.ll_btns).setLayoutParams(params);
                }
                catch (Exception ex){
                    // A resize failure is only logged; the buttons are still shown below.
                    ex.printStackTrace();
                }
                screen.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(screen.url, null).execute();
            }
        }
    }
}
