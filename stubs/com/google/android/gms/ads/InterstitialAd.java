// Google Mobile Ads stand-in: no ad ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void loadAd(AdRequest request) {}
    public void setAdListener(AdListener listener) {}
    /**
     * Always false, unlike the real one after loading.
     */
    public boolean isLoaded() { return false; }
    public void show() {}
}
