/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast;

/**
 * The ad part of what the receiver reports: the ad clip playing, if any.
 */
public class MediaStatus {
    private AdBreakClipInfo adBreakClip;

    /**
     * An ad is playing.
     */
    public boolean isPlayingAd() {
        return adBreakClip != null;
    }

    /**
     * The ad clip playing, or null.
     */
    public AdBreakClipInfo getCurrentAdBreakClip() {
        return adBreakClip;
    }

    public void setAdBreakClip(AdBreakClipInfo adBreakClip) {
        this.adBreakClip = adBreakClip;
    }
}
