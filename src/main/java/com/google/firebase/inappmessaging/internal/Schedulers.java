package com.google.firebase.inappmessaging.internal;

/**
 * The schedulers that in-app messaging works on.
 */
public class Schedulers {
}
