/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework;

/**
 * A session with a receiver. The stand-in connects at once, so a session is never left connecting.
 */
public abstract class Session {
    boolean connected;

    /**
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     */
    public boolean isConnecting() {
        return false;
    }
}
