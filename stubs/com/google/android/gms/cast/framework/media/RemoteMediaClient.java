/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The media side of a session, and the receiver behind it: it holds what the receiver reports, plays
 * on the clock, and changes when asked. A request is reported sent at once, then carried out and
 * answered with a status update on the main thread. load, setBuffering, startAdBreak, endAdBreak
 * and unload are the host's part; an ad break, and the media after it, play.
 */
public class RemoteMediaClient {

    /**
     * Told of what the receiver reports, and of each request sent to it.
     */
    public interface Listener {
        void onMetadataUpdated();

        void b();

        void c();

        void onStatusUpdated();

        void onAdBreakStatusUpdated();

        void onSendingRemoteMediaRequest();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final List<MediaInfo> queue = new ArrayList<>();
    private final MediaStatus mediaStatus = new MediaStatus();
    private int currentItem = -1;
    private boolean playing;
    private boolean muted;
    private boolean captionsOn;
    private boolean buffering;
    /** The position in the current item or ad clip at positionTime, on SystemClock.elapsedRealtime. */
    private long position;
    private long positionTime;
    private long contentPosition;
    private final Runnable itemOver = this::itemOver;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Media is loaded.
     */
    public boolean hasMediaSession() {
        return currentItem >= 0;
    }

    public MediaInfo getMediaInfo() {
        return hasMediaSession() ? queue.get(currentItem) : null;
    }

    /**
     * The receiver's status; an idle receiver still reports one.
     */
    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    /**
     * The receiver is buffering.
     */
    public boolean isBuffering() {
        return buffering;
    }

    /**
     * The position in ms, from the start of the current item, or of the ad clip while one plays.
     */
    public long getApproximateStreamPosition() {
        return playing ? position + SystemClock.elapsedRealtime() - positionTime : position;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean areCaptionsOn() {
        return captionsOn;
    }

    public boolean hasPrevious() {
        return currentItem > 0;
    }

    public boolean hasNext() {
        return hasMediaSession() && currentItem < queue.size() - 1;
    }

    public void togglePlayback() {
        send(() -> play(!playing, getApproximateStreamPosition()));
    }

    public void queuePrev() {
        send(() -> jumpTo(currentItem - 1));
    }

    public void queueNext() {
        send(() -> jumpTo(currentItem + 1));
    }

    public void seek(long positionMs) {
        send(() -> play(playing, Math.max(0, positionMs)));
    }

    public void setStreamMute(boolean mute) {
        send(() -> muted = mute);
    }

    public void setCaptionsOn(boolean on) {
        send(() -> captionsOn = on);
    }

    public void skipAd() {
        send(() -> {
            if (mediaStatus.isPlayingAd()) {
                leaveAdBreak();
            }
        });
    }

    public void load(MediaInfo... items) {
        queue.clear();
        queue.addAll(Arrays.asList(items));
        jumpTo(0);
        notifyListeners(Listener::onStatusUpdated);
    }

    public void setBuffering(boolean buffering) {
        this.buffering = buffering;
        notifyListeners(Listener::onStatusUpdated);
    }

    public void startAdBreak(AdBreakClipInfo clip) {
        contentPosition = getApproximateStreamPosition();
        mediaStatus.setAdBreakClip(clip);
        play(true, 0);
        notifyListeners(Listener::onAdBreakStatusUpdated);
    }

    public void endAdBreak() {
        leaveAdBreak();
        notifyListeners(Listener::onAdBreakStatusUpdated);
    }

    /**
     * The media goes away.
     */
    public void unload() {
        queue.clear();
        currentItem = -1;
        mediaStatus.setAdBreakClip(null);
        play(false, 0);
        notifyListeners(Listener::onStatusUpdated);
    }

    private void send(Runnable request) {
        notifyListeners(Listener::onSendingRemoteMediaRequest);
        mainHandler.post(() -> {
            request.run();
            notifyListeners(Listener::onStatusUpdated);
        });
    }

    /**
     * Plays or pauses from the given position, at most the current item's end, where it is over.
     */
    private void play(boolean playing, long fromPosition) {
        long end = end();
        this.playing = playing;
        this.position = end < 0 ? fromPosition : Math.min(fromPosition, end);
        this.positionTime = SystemClock.elapsedRealtime();
        mainHandler.removeCallbacks(itemOver);
        if (playing && end >= 0) {
            mainHandler.postDelayed(itemOver, end - position);
        }
    }

    /**
     * The current item's end in ms, or -1 while it is live, an ad plays or nothing is loaded.
     */
    private long end() {
        return hasMediaSession() && !mediaStatus.isPlayingAd() ? getMediaInfo().getStreamDuration() : -1;
    }

    /**
     * The next queue item starts; after the last one the receiver stops at its end.
     */
    private void itemOver() {
        if (hasNext()) {
            jumpTo(currentItem + 1);
        } else {
            play(false, end());
        }
        notifyListeners(Listener::onStatusUpdated);
    }

    private void jumpTo(int item) {
        if (item >= 0 && item < queue.size()) {
            currentItem = item;
            play(true, 0);
            notifyListeners(Listener::onMetadataUpdated);
        }
    }

    private void leaveAdBreak() {
        mediaStatus.setAdBreakClip(null);
        play(true, contentPosition);
    }

    private void notifyListeners(Consumer<Listener> call) {
        for (Listener listener : new ArrayList<>(listeners)) {
            call.accept(listener);
        }
    }
}
