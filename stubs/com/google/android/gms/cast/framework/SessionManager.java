/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the current session. startSession and endSession are the host's part: they connect a
 * device with media loaded, and end the session.
 */
public class SessionManager {
    private final List<SessionManagerListener<? extends Session>> listeners = new ArrayList<>();
    private CastSession currentSession;

    /**
     * The current session, or null.
     */
    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    public CastSession startSession(CastDevice device, MediaInfo... queue) {
        currentSession = new CastSession(device);
        currentSession.connected = true;
        currentSession.getRemoteMediaClient().load(queue);
        return currentSession;
    }

    @SuppressWarnings("unchecked")
    public void endSession(int error) {
        CastSession ended = currentSession;
        ended.connected = false;
        currentSession = null;
        for (SessionManagerListener<? extends Session> listener : new ArrayList<>(listeners)) {
            ((SessionManagerListener<CastSession>) listener).onSessionEnded(ended, error);
        }
    }
}
