/*
 * Exposes app-wide objects as provision methods; once the component is passed to
 * AppComponent.Builder.setUniversalComponent, each return type becomes a binding the app
 * component's graph can inject, matched by type rather than by method name.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import android.app.Application;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.events.Subscriber;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProviderInstaller;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.Schedulers;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;

import io.grpc.Channel;
import io.reactivex.flowables.ConnectableFlowable;

/**
 * What the app-wide part of in-app messaging gives the AppComponent; its caller hands it in.
 */
public interface UniversalComponent {

    /**
     * Supplies the ProviderInstaller that ApiClientModule.providesApiClient passes into the
     * ApiClient.
     */
    ProviderInstaller probiderInstaller();

    /**
     * GrpcClientModule wraps this Channel with the API-key interceptor to build the serving stub.
     */
    Channel gRPCChannel();

    Schedulers schedulers();

    /**
     * InAppMessageStreamManager takes two ConnectableFlowable<String> parameters; this method and
     * programmaticContextualTriggerFlowable() both return that type.
     */
    ConnectableFlowable<String> appForegroundEventFlowable();

    ConnectableFlowable<String> programmaticContextualTriggerFlowable();

    ProgramaticContextualTriggers programmaticContextualTriggers();

    CampaignCacheClient campaignCacheClient();

    AnalyticsEventsManager analyticsEventsManager();

    AnalyticsConnector analyticsConnector();

    /**
     * The Subscriber reaches DataCollectionHelper through
     * ApiClientModule.providesDataCollectionHelper.
     */
    Subscriber firebaseEventsSubscriber();

    DeveloperListenerManager developerListenerManager();

    ImpressionStorageClient impressionStorageClient();

    /**
     * The clock is taken by DisplayCallbacksFactory, InAppMessageStreamManager and
     * MetricsLoggerClient.
     */
    Clock clock();

    RateLimiterClient rateLimiterClient();

    /**
     * The Application goes into ApiClient alongside the GrpcClient and ProviderInstaller.
     */
    Application application();

    RateLimit appForegroundRateLimit();
}
