package com.google.firebase.inappmessaging.internal.time;

/**
 * The time source of in-app messaging.
 */
public class Clock {
}
