/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast;

/**
 * A media item: its metadata and its duration, -1 for a live stream.
 */
public class MediaInfo {
    private final MediaMetadata metadata;
    private final long streamDurationMs;

    public MediaInfo(MediaMetadata metadata, long streamDurationMs) {
        this.metadata = metadata;
        this.streamDurationMs = streamDurationMs;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public long getStreamDuration() {
        return streamDurationMs;
    }
}
