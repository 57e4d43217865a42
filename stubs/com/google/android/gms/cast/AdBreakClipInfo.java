/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast;

/**
 * One ad clip of an ad break.
 */
public class AdBreakClipInfo {
    private final String title;
    private final String imageUrl;
    private final long whenSkippableMs;

    /**
     * whenSkippableMs is the time into the clip from which it may be skipped, or -1 if never.
     */
    public AdBreakClipInfo(String title, String imageUrl, long whenSkippableMs) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.whenSkippableMs = whenSkippableMs;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getWhenSkippableInMs() {
        return whenSkippableMs;
    }
}
