package com.google.firebase.inappmessaging.internal;



/**
 * The test-device state, kept in the stored settings.
 */
public class TestDeviceHelper {
    private final SharedPreferencesUtils sharedPreferencesUtils;

    public TestDeviceHelper(SharedPreferencesUtils sharedPreferencesUtils) {
        this.sharedPreferencesUtils = sharedPreferencesUtils;
    }
}
