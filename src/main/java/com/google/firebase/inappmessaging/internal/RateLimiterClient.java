package com.google.firebase.inappmessaging.internal;

/**
 * The client of the rate limits of messages.
 */
public class RateLimiterClient {
}
