package com.google.firebase.inappmessaging.internal;

/**
 * The installer of the security provider used by network calls.
 */
public class ProviderInstaller {
}
