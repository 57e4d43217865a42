/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.internal;

import com.google.android.gms.cast.MediaMetadata;

public class zzq {

    /**
     * The subtitle line of the metadata.
     */
    public static String a(MediaMetadata metadata) {
        return metadata.T2(MediaMetadata.KEY_SUBTITLE);
    }
}
