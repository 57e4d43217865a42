package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of the cast media, driven by the UIMediaController it is bound to.
 */
public class CastSeekBar extends SeekBar {

    public CastSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
