package com.google.firebase.inappmessaging.internal;

/**
 * The cache of the campaigns fetched from the server.
 */
public class CampaignCacheClient {
}
