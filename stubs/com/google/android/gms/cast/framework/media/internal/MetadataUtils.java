/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework.media.internal;

import com.google.android.gms.cast.MediaMetadata;

public class MetadataUtils {

    /**
     * The subtitle line of the metadata.
     */
    public static String getSubtitle(MediaMetadata metadata) {
        return metadata.getString(MediaMetadata.KEY_SUBTITLE);
    }
}
