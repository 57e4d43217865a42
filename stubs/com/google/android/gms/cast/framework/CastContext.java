/*
 * Stand-in for the Cast framework and the receiver device it talks to (neither is served here): written
 * from what ExpandedControllerActivity calls, under the names it calls. Not the Cast SDK's code.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * The Cast framework of one application.
 */
public class CastContext {
    private static CastContext sharedInstance;

    private final Context applicationContext;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (sharedInstance == null || sharedInstance.applicationContext != applicationContext) {
            sharedInstance = new CastContext(applicationContext);
        }
        return sharedInstance;
    }

    /**
     * The session manager.
     */
    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
