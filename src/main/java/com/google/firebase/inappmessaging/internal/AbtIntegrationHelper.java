package com.google.firebase.inappmessaging.internal;

/**
 * The link of in-app messaging to A/B testing; the caller hands it to the component builder.
 */
public class AbtIntegrationHelper {
}
