/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.Locale;

/**
 * Where the media of a UIMediaController is, for the time and live-indicator controllers.
 */
public class MediaProgress {
    private final UIMediaController controller;

    MediaProgress(UIMediaController controller) {
        this.controller = controller;
    }

    public long position() {
        RemoteMediaClient client = controller.client();
        return client == null ? 0 : client.getApproximateStreamPosition();
    }

    /**
     * The duration in ms, -1 for a live stream, 0 without media.
     */
    public long duration() {
        RemoteMediaClient client = controller.client();
        MediaInfo media = client == null ? null : client.getMediaInfo();
        return media == null ? 0 : media.getStreamDuration();
    }

    public boolean isLive() {
        return duration() < 0;
    }

    /**
     * m:ss, or h:mm:ss from an hour on.
     */
    public static String format(long ms) {
        long seconds = ms / 1000;
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
