package com.google.firebase.inappmessaging.internal;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;

/**
 * The data-collection state of one FirebaseApp, with its stored settings and the subscriber of Firebase events.
 */
public class DataCollectionHelper {
    private final FirebaseApp firebaseApp;
    private final SharedPreferencesUtils sharedPreferencesUtils;
    private final Subscriber firebaseEventsSubscriber;

    public DataCollectionHelper(FirebaseApp firebaseApp, SharedPreferencesUtils sharedPreferencesUtils, Subscriber firebaseEventsSubscriber) {
        this.firebaseApp = firebaseApp;
        this.sharedPreferencesUtils = sharedPreferencesUtils;
        this.firebaseEventsSubscriber = firebaseEventsSubscriber;
    }
}
