/*
 * Holds the inputs of the in-app message stream: two connectable string event streams, one for
 * app-foreground events and one for triggers fired from code, plus the clients around them. Dagger
 * sets every field once through the injected constructor. UniversalComponent exposes the streams,
 * schedulers, clock and most clients; ApiClientModule provides the ApiClient, TestDeviceHelper and
 * DataCollectionHelper; the AppComponent builder supplies the AbtIntegrationHelper.
 */
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.FirebaseInstallationsApi;

import io.reactivex.flowables.ConnectableFlowable;
import javax.inject.Inject;

/**
 * The manager of the in-app message stream, with the two trigger streams and the clients it is built with.
 */
public class InAppMessageStreamManager {
    /**
     * A ConnectableFlowable shares one upstream among all its subscribers and emits nothing until
     * connect() is called on it, so subscribing alone starts no events.
     */
    private final ConnectableFlowable<String> appForegroundEventFlowable;
    /**
     * UniversalComponent exposes this stream as programmaticContextualTriggerFlowable(),
     * separately from appForegroundEventFlowable().
     */
    private final ConnectableFlowable<String> programmaticTriggerEventFlowable;
    private final CampaignCacheClient campaignCacheClient;
    private final Clock clock;
    private final ApiClient apiClient;
    private final AnalyticsEventsManager analyticsEventsManager;
    private final Schedulers schedulers;
    private final ImpressionStorageClient impressionStorageClient;
    private final RateLimiterClient rateLimiterClient;
    private final RateLimit appForegroundRateLimit;
    private final TestDeviceHelper testDeviceHelper;
    private final FirebaseInstallationsApi firebaseInstallations;
    private final DataCollectionHelper dataCollectionHelper;
    private final AbtIntegrationHelper abtIntegrationHelper;

    /**
     * ApiClient has no injected constructor, so it comes from ApiClientModule.providesApiClient,
     * which in turn needs the GrpcClient built on the API-key stub.
     */
    @Inject
    public InAppMessageStreamManager(ConnectableFlowable<String> appForegroundEventFlowable, ConnectableFlowable<String> programmaticTriggerEventFlowable, CampaignCacheClient campaignCacheClient, Clock clock, ApiClient apiClient, AnalyticsEventsManager analyticsEventsManager, Schedulers schedulers, ImpressionStorageClient impressionStorageClient, RateLimiterClient rateLimiterClient, RateLimit appForegroundRateLimit, TestDeviceHelper testDeviceHelper, FirebaseInstallationsApi firebaseInstallations, DataCollectionHelper dataCollectionHelper, AbtIntegrationHelper abtIntegrationHelper) {
        this.appForegroundEventFlowable = appForegroundEventFlowable;
        this.programmaticTriggerEventFlowable = programmaticTriggerEventFlowable;
        this.campaignCacheClient = campaignCacheClient;
        this.clock = clock;
        this.apiClient = apiClient;
        this.analyticsEventsManager = analyticsEventsManager;
        this.schedulers = schedulers;
        this.impressionStorageClient = impressionStorageClient;
        this.rateLimiterClient = rateLimiterClient;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.testDeviceHelper = testDeviceHelper;
        this.firebaseInstallations = firebaseInstallations;
        this.dataCollectionHelper = dataCollectionHelper;
        this.abtIntegrationHelper = abtIntegrationHelper;
    }
}
