/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.internal.cast;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.framework.media.uicontroller.MediaProgress;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;
import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

/**
 * The seek bar's tooltip: its container shows while the seek bar is dragged.
 */
public class TooltipController extends UIController {
    private final RelativeLayout container;

    public TooltipController(RelativeLayout container, CastSeekBar seekBar, MediaProgress progress) {
        this.container = container;
    }

    public void setDragging(boolean dragging) {
        container.setVisibility(dragging ? View.VISIBLE : View.GONE);
    }
}
