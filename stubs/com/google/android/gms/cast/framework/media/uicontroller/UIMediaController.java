/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.internal.ImageFetcher;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;
import com.google.android.gms.internal.cast.TooltipController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Binds an activity's views to the media of the session current when it is made: a bound control
 * sends its request to the receiver, and every bound view is updated when the receiver reports, and
 * at the seek bar's interval.
 */
public class UIMediaController {
    private final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MediaProgress progress = new MediaProgress(this);
    private final List<Runnable> updates = new ArrayList<>();
    private final List<ImageFetcher> imageFetchers = new ArrayList<>();
    private final RemoteMediaClient.Listener forwarder = new Forwarder();
    private final RemoteMediaClient client;
    private RemoteMediaClient.Listener listener;
    private Runnable ticker;
    private TooltipController tooltip;
    private boolean requestPending;

    public UIMediaController(Activity activity) {
        this.activity = activity;
        CastSession session = CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession();
        client = session != null && session.isConnected() ? session.getRemoteMediaClient() : null;
        if (client != null) {
            client.addListener(forwarder);
        }
    }

    RemoteMediaClient client() {
        return client;
    }

    /**
     * Sets the listener that the client's calls are forwarded to, or none.
     */
    public void setPostRemoteMediaClientListener(RemoteMediaClient.Listener listener) {
        this.listener = listener;
    }

    /**
     * The helper of the time and live-indicator controllers.
     */
    public MediaProgress getMediaProgress() {
        return progress;
    }

    /**
     * Registers the seek bar's tooltip controller.
     */
    public void setTooltipController(TooltipController tooltip) {
        this.tooltip = tooltip;
    }

    public void bindImageViewToImageOfCurrentItem(ImageView view, ImageHints imageHints, View placeholder) {
        ImageFetcher fetcher = new ImageFetcher(activity.getApplicationContext(), imageHints);
        imageFetchers.add(fetcher);
        fetcher.setCallback(bitmap -> {
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
                placeholder.setVisibility(View.GONE);
            }
        });
        String[] shown = {null};
        bind(() -> {
            MediaInfo media = client == null ? null : client.getMediaInfo();
            String url = media == null ? null : media.getMetadata().getImageUrl();
            if (url != null && !url.equals(shown[0])) {
                shown[0] = url;
                fetcher.load(Uri.parse(url));
            }
        });
    }

    /**
     * Shows the loading indicator while a request waits for the receiver's answer, or it buffers.
     */
    public void bindViewToLoadingIndicator(View loadingIndicator) {
        bind(() -> loadingIndicator.setVisibility(
                requestPending || client != null && client.isBuffering() ? View.VISIBLE : View.GONE));
    }

    /**
     * Drives the seek bar, and every bound view, at the given interval; a drag seeks when let go.
     */
    public void bindSeekBar(CastSeekBar seekBar, long updateIntervalMs) {
        boolean[] dragging = {false};
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging[0] = true;
                if (tooltip != null) {
                    tooltip.setDragging(true);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging[0] = false;
                if (tooltip != null) {
                    tooltip.setDragging(false);
                }
                send(c -> c.seek(bar.getProgress()));
            }
        });
        bind(() -> {
            if (!dragging[0]) {
                seekBar.setMax((int) Math.max(0, progress.duration()));
                seekBar.setProgress((int) progress.position());
            }
        });
        ticker = new Runnable() {
            @Override
            public void run() {
                update();
                mainHandler.postDelayed(this, updateIntervalMs);
            }
        };
        mainHandler.postDelayed(ticker, updateIntervalMs);
    }

    public void bindViewToUIController(View view, UIController controller) {
        bind(controller::onMediaStatusUpdated);
    }

    public void bindImageViewToPlayPauseToggle(ImageView view, Drawable playDrawable, Drawable pauseDrawable,
            Drawable stopDrawable, View loadingIndicator, boolean hideWhileLoading) {
        view.setOnClickListener(v -> send(RemoteMediaClient::togglePlayback));
        bind(() -> view.setImageDrawable(client == null || !client.isPlaying() ? playDrawable
                : progress.isLive() ? stopDrawable : pauseDrawable));
    }

    /**
     * Skip previous; with no previous item the view is disabled and takes visibilityWithout.
     */
    public void bindViewToSkipPrev(View view, int visibilityWithout) {
        view.setOnClickListener(v -> send(RemoteMediaClient::queuePrev));
        bind(() -> enable(view, client != null && client.hasPrevious(), visibilityWithout));
    }

    /**
     * Skip next; with no next item the view is disabled and takes visibilityWithout.
     */
    public void bindViewToSkipNext(View view, int visibilityWithout) {
        view.setOnClickListener(v -> send(RemoteMediaClient::queueNext));
        bind(() -> enable(view, client != null && client.hasNext(), visibilityWithout));
    }

    /**
     * Rewinds by the given ms.
     */
    public void bindViewToRewind(View view, long ms) {
        view.setOnClickListener(v -> send(c -> c.seek(c.getApproximateStreamPosition() - ms)));
    }

    /**
     * Forwards by the given ms.
     */
    public void bindViewToForward(View view, long ms) {
        view.setOnClickListener(v -> send(c -> c.seek(c.getApproximateStreamPosition() + ms)));
    }

    /**
     * Mute toggle; the view is selected while muted.
     */
    public void bindImageViewToMuteToggle(View view) {
        view.setOnClickListener(v -> send(c -> c.setStreamMute(!c.isMuted())));
        bind(() -> view.setSelected(client != null && client.isMuted()));
    }

    /**
     * Captions toggle; the view is selected while captions are on.
     */
    public void bindViewToClosedCaption(View view) {
        view.setOnClickListener(v -> send(c -> c.setCaptionsOn(!c.areCaptionsOn())));
        bind(() -> view.setSelected(client != null && client.areCaptionsOn()));
    }

    /**
     * Unbinds every view and stops listening to the client.
     */
    public void dispose() {
        if (client != null) {
            client.removeListener(forwarder);
        }
        mainHandler.removeCallbacks(ticker);
        for (ImageFetcher fetcher : imageFetchers) {
            fetcher.clear();
        }
        updates.clear();
        listener = null;
    }

    private void bind(Runnable update) {
        updates.add(update);
        update.run();
    }

    private void update() {
        for (Runnable update : new ArrayList<>(updates)) {
            update.run();
        }
    }

    private void send(Consumer<RemoteMediaClient> request) {
        if (client != null) {
            request.accept(client);
        }
    }

    private static void enable(View view, boolean enabled, int visibilityWithout) {
        view.setEnabled(enabled);
        view.setVisibility(enabled ? View.VISIBLE : visibilityWithout);
    }

    /**
     * Updates the bound views on what the client reports, then hands the call on to the listener.
     */
    private final class Forwarder implements RemoteMediaClient.Listener {
        @Override
        public void onMetadataUpdated() {
            update();
            if (listener != null) {
                listener.onMetadataUpdated();
            }
        }

        @Override
        public void b() {
            if (listener != null) {
                listener.b();
            }
        }

        @Override
        public void c() {
            if (listener != null) {
                listener.c();
            }
        }

        @Override
        public void onStatusUpdated() {
            requestPending = false;
            update();
            if (listener != null) {
                listener.onStatusUpdated();
            }
        }

        @Override
        public void onAdBreakStatusUpdated() {
            update();
            if (listener != null) {
                listener.onAdBreakStatusUpdated();
            }
        }

        @Override
        public void onSendingRemoteMediaRequest() {
            requestPending = true;
            update();
            if (listener != null) {
                listener.onSendingRemoteMediaRequest();
            }
        }
    }
}
