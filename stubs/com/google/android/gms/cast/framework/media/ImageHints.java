/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media;

/**
 * What an image is for and the size it is wanted at, in pixels.
 */
public class ImageHints {

    public ImageHints(int type, int widthInPixels, int heightInPixels) {
    }
}
