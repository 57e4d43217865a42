package com.google.firebase.inappmessaging.model;

/**
 * A limit on how often something may happen.
 */
public class RateLimit {
}
