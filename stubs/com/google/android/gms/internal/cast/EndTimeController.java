/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.internal.cast;

import android.widget.TextView;

import com.google.android.gms.cast.framework.media.uicontroller.MediaProgress;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

/**
 * Shows the end time; a live stream has none.
 */
public class EndTimeController extends UIController {
    private final TextView view;
    private final MediaProgress progress;

    public EndTimeController(TextView view, MediaProgress progress) {
        this.view = view;
        this.progress = progress;
    }

    @Override
    public void onMediaStatusUpdated() {
        view.setText(progress.isLive() ? "" : MediaProgress.format(progress.duration()));
    }
}
