/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.framework.media.ImageHints;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Fetches a bitmap from a URL off the main thread and hands it, or null if it could not be had, to
 * its callback on the main thread. Only the latest fetch is handed on.
 */
public class ImageFetcher {

    public interface Callback {
        void onFetched(Bitmap bitmap);
    }

    private static final Executor fetchers = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "cast-image-fetcher");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Callback callback;
    private Uri latest;

    public ImageFetcher(Context context, ImageHints imageHints) {
    }

    /**
     * Sets the callback.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Fetches the image at uri.
     */
    public void load(Uri uri) {
        latest = uri;
        fetchers.execute(() -> {
            Bitmap bitmap = fetch(uri);
            mainHandler.post(() -> {
                if (uri.equals(latest) && callback != null) {
                    callback.onFetched(bitmap);
                }
            });
        });
    }

    /**
     * Drops the fetch under way and the callback.
     */
    public void clear() {
        latest = null;
        callback = null;
    }

    private static Bitmap fetch(Uri uri) {
        try (InputStream in = new URL(uri.toString()).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
