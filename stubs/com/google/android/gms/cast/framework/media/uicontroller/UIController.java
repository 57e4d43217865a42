/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.uicontroller;

/**
 * A view's part of the controller: told whenever the media status may have changed.
 */
public abstract class UIController {

    public void onMediaStatusUpdated() {
    }
}
