package drarito.apliczlo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Forwards AdColony interstitial events to the player; closing the ad or failing to fill both lead
 * to abrir_secc with its layout.
 */
class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer screen;
    InterstitialAdListener(t_video_exoplayer screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (screen.openAfterAd){
            screen.abrir_secc(screen.layout);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel the dialog before showing the ad.
        screen.dialog.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        screen.dialog.cancel();
        // With no ad to show, cancel the dialog and go straight on, as after a closed ad.
        screen.abrir_secc(screen.layout);
    }
}
