// AdColony SDK stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    /**
     * Has an empty default here, whereas the real AdColony SDK declares onRequestFilled abstract,
     * so subclasses must implement it.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
}
