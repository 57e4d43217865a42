/*
 * Keeps, in final fields set once by Dagger, the impression, rate-limit, campaign-cache, metrics
 * and data-collection clients along with a clock and schedulers. FirebaseInAppMessaging receives
 * this factory through its own injected constructor.
 */
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;

import javax.inject.Inject;

/**
 * The factory of a shown message's callbacks, with the clients it is built with.
 */
public class DisplayCallbacksFactory {
    private final ImpressionStorageClient impressionStorageClient;
    private final Clock clock;
    private final Schedulers schedulers;
    private final RateLimiterClient rateLimiterClient;
    private final CampaignCacheClient campaignCacheClient;
    /**
     * Same RateLimit type that InAppMessageStreamManager takes; UniversalComponent exposes one
     * through appForegroundRateLimit().
     */
    private final RateLimit appForegroundRateLimit;
    private final MetricsLoggerClient metricsLoggerClient;
    private final DataCollectionHelper dataCollectionHelper;

    /**
     * MetricsLoggerClient has no injected constructor, so Dagger must get it from a provider such
     * as TransportClientModule.providesMetricsLoggerClient; Clock likewise comes from a provision
     * such as UniversalComponent.clock().
     */
    @Inject
    public DisplayCallbacksFactory(ImpressionStorageClient impressionStorageClient, Clock clock, Schedulers schedulers, RateLimiterClient rateLimiterClient, CampaignCacheClient campaignCacheClient, RateLimit appForegroundRateLimit, MetricsLoggerClient metricsLoggerClient, DataCollectionHelper dataCollectionHelper) {
        this.impressionStorageClient = impressionStorageClient;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiterClient = rateLimiterClient;
        this.campaignCacheClient = campaignCacheClient;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.metricsLoggerClient = metricsLoggerClient;
        this.dataCollectionHelper = dataCollectionHelper;
    }
}
