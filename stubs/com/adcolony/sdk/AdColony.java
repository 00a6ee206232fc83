// AdColony SDK stand-in: no ads, never fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Answers before returning and never fills; the real SDK replies later.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
