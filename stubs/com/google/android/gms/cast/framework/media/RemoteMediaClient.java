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
 * on the clock, and changes when asked. A request is reported sent at once (f), then carried out and
 * answered with a status update (d) on the main thread. load, setBuffering, startAdBreak, endAdBreak
 * and unload are the host's part; an ad break, and the media after it, play.
 */
public class RemoteMediaClient {

    /**
     * a: the metadata changed; d: the status changed; e: the ad break changed; f: a request was sent.
     */
    public interface Listener {
        void a();

        void b();

        void c();

        void d();

        void e();

        void f();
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
    public boolean r() {
        return currentItem >= 0;
    }

    public MediaInfo k() {
        return r() ? queue.get(currentItem) : null;
    }

    /**
     * The receiver's status; an idle receiver still reports one.
     */
    public MediaStatus m() {
        return mediaStatus;
    }

    /**
     * The receiver is buffering.
     */
    public boolean s() {
        return buffering;
    }

    /**
     * The position in ms, from the start of the current item, or of the ad clip while one plays.
     */
    public long d() {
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
        return r() && currentItem < queue.size() - 1;
    }

    public void togglePlayback() {
        send(() -> play(!playing, d()));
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
            if (mediaStatus.o3()) {
                leaveAdBreak();
            }
        });
    }

    public void load(MediaInfo... items) {
        queue.clear();
        queue.addAll(Arrays.asList(items));
        jumpTo(0);
        notifyListeners(Listener::d);
    }

    public void setBuffering(boolean buffering) {
        this.buffering = buffering;
        notifyListeners(Listener::d);
    }

    public void startAdBreak(AdBreakClipInfo clip) {
        contentPosition = d();
        mediaStatus.setAdBreakClip(clip);
        play(true, 0);
        notifyListeners(Listener::e);
    }

    public void endAdBreak() {
        leaveAdBreak();
        notifyListeners(Listener::e);
    }

    /**
     * The media goes away.
     */
    public void unload() {
        queue.clear();
        currentItem = -1;
        mediaStatus.setAdBreakClip(null);
        play(false, 0);
        notifyListeners(Listener::d);
    }

    private void send(Runnable request) {
        notifyListeners(Listener::f);
        mainHandler.post(() -> {
            request.run();
            notifyListeners(Listener::d);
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
        return r() && !mediaStatus.o3() ? k().getStreamDuration() : -1;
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
        notifyListeners(Listener::d);
    }

    private void jumpTo(int item) {
        if (item >= 0 && item < queue.size()) {
            currentItem = item;
            play(true, 0);
            notifyListeners(Listener::a);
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
