/*
 * Each time a Timer runs this task, it posts one updateSkipAdUi call to the activity's UI thread,
 * always with the RemoteMediaClient fixed at construction rather than the activity's current
 * client.
 */
package com.google.android.gms.cast.framework.media.widget;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.TimerTask;

/**
 * The ad-skip countdown's task: updates the skip UI on the UI thread.
 */
final class SkipAdCountdownTask extends TimerTask {
    private final ExpandedControllerActivity activity;
    private final RemoteMediaClient remoteMediaClient;

    SkipAdCountdownTask(ExpandedControllerActivity activity, RemoteMediaClient remoteMediaClient) {
        this.activity = activity;
        this.remoteMediaClient = remoteMediaClient;
    }

    @Override
    public void run() {
        // TimerTask.run executes on the Timer's own thread, so the view update must be posted
        // rather than called directly.
        activity.runOnUiThread(() -> activity.updateSkipAdUi(remoteMediaClient));
    }
}
