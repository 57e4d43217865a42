package com.google.android.gms.cast.framework.media.widget;

/**
 * A screen that holds the Cast control buttons.
 */
public interface ControlButtonsContainer {
}
