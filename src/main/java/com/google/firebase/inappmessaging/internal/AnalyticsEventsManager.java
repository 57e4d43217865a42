package com.google.firebase.inappmessaging.internal;

/**
 * The manager of the analytics events that trigger campaigns.
 */
public class AnalyticsEventsManager {
}
