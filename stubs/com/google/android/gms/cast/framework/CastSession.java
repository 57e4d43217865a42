/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * A session with one Cast device, whose media is reached through its RemoteMediaClient.
 */
public class CastSession extends Session {
    private final CastDevice device;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession(CastDevice device) {
        this.device = device;
    }

    public CastDevice getCastDevice() {
        return device;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
