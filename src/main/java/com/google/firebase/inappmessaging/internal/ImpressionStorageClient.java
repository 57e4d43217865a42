package com.google.firebase.inappmessaging.internal;

/**
 * The store of the campaigns that have been shown.
 */
public class ImpressionStorageClient {
}
