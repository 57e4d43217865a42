/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast;

import java.util.HashMap;
import java.util.Map;

/**
 * Strings about a media item, by key, and the URL of its artwork.
 */
public class MediaMetadata {
    public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";
    public static final String KEY_SUBTITLE = "com.google.android.gms.cast.metadata.SUBTITLE";

    private final Map<String, String> strings = new HashMap<>();
    private String imageUrl;

    public void putString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.get(key);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
