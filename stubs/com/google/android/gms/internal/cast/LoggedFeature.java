/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.internal.cast;

/**
 * The features whose use is logged.
 */
public enum LoggedFeature {
    CAF_EXPANDED_CONTROLLER
}
