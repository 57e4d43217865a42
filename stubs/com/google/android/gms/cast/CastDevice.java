/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast;

/**
 * A receiver device.
 */
public class CastDevice {
    private final String friendlyName;

    public CastDevice(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * The device's friendly name.
     */
    public String getFriendlyName() {
        return friendlyName;
    }
}
