package com.google.firebase.inappmessaging.internal;

import com.google.firebase.FirebaseApp;

/**
 * The stored settings of in-app messaging for one FirebaseApp.
 */
public class SharedPreferencesUtils {
    private final FirebaseApp firebaseApp;

    public SharedPreferencesUtils(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }
}
