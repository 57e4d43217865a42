/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.internal.cast;

import android.util.Log;

/**
 * The usage log.
 */
public class UsageLog {

    public static void logFeature(LoggedFeature feature) {
        Log.i("CastUsage", feature.name());
    }
}
