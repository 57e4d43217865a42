/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.internal.cast;

import android.view.View;

import com.google.android.gms.cast.framework.media.uicontroller.MediaProgress;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

/**
 * Shows the live indicators while a live stream plays.
 */
public class LiveIndicatorsController extends UIController {
    private final View view;
    private final MediaProgress progress;

    public LiveIndicatorsController(View view, MediaProgress progress) {
        this.view = view;
        this.progress = progress;
    }

    @Override
    public void onMediaStatusUpdated() {
        view.setVisibility(progress.isLive() ? View.VISIBLE : View.GONE);
    }
}
