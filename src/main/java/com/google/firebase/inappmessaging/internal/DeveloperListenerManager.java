package com.google.firebase.inappmessaging.internal;

/**
 * The manager of the app's listeners of display, impression and click events.
 */
public class DeveloperListenerManager {
}
