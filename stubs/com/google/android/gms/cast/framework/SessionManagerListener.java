/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework;

/**
 * Told of a session's changes. The stand-in reports a session's end through onSessionEnded.
 */
public interface SessionManagerListener<T extends Session> {

    void g(T session, int error);

    void o(T session);

    void i(T session, String sessionId);

    /**
     * The session has ended.
     */
    void onSessionEnded(T session, int error);

    void l(T session, int error);

    void onSessionResumed(T session, boolean wasSuspended);

    void onSessionSuspended(T session, int reason);

    void p(T session);

    void k(T session, String sessionId);
}
