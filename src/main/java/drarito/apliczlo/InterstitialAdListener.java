package drarito.apliczlo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Forwards AdColony interstitial events to the player; closing the ad or failing to fill both lead
 * to abrir_secc with the player's s.
 */
class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer videoPlayer;
    InterstitialAdListener(t_video_exoplayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (videoPlayer.C){
            videoPlayer.abrir_secc(videoPlayer.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel t before showing so it cannot also fire while the ad is on screen.
        videoPlayer.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        videoPlayer.t.cancel();
        // With no ad to show, cancel t and go straight on, as after a closed ad.
        videoPlayer.abrir_secc(videoPlayer.s);
    }
}
