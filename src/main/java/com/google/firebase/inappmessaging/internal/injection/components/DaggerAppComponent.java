/*
 * Wires the in-app messaging object graph and hands out its top object. A Builder collects five
 * required inputs, build() checks them and passes them to a private constructor, and initialize()
 * links one Provider per dependency, each capturing the providers it needs. Most basic services
 * come from the UniversalComponent through small adapter classes that call one component method
 * and reject a null result. Network, API-client and data-collection pieces come from the two
 * modules. Wiring constructs nothing: objects are built on demand when getFirebaseInAppMessaging()
 * asks the top provider, and the six providers wrapped in DoubleCheck create their object at most
 * once per component.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import android.app.Application;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.events.Subscriber;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging_Factory;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.ApiClient;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory_Factory;
import com.google.firebase.inappmessaging.internal.GrpcClient;
import com.google.firebase.inappmessaging.internal.GrpcClient_Factory;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager_Factory;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProviderInstaller;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.Schedulers;
import com.google.firebase.inappmessaging.internal.SharedPreferencesUtils;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesApiClientFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesDataCollectionHelperFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesFirebaseAppFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesFirebaseInstallationsFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesSharedPreferencesUtilsFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule_ProvidesTestDeviceHelperFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule_ProvidesApiKeyHeadersFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule_ProvidesInAppMessagingSdkServingStubFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule_ProvidesMetricsLoggerClientFactory;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServingGrpc;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.reactivex.flowables.ConnectableFlowable;

/**
 * Dagger generates the implementation of an {@link AppComponent} and its builder. For matching
 * API's see the {@link AppComponent}
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each provider field is assigned exactly once, in initialize(), and read only there or in
  // getFirebaseInAppMessaging(); the declaration order differs from the assignment order and has
  // no effect.
  private Provider<AnalyticsConnector> analyticsConnectorProvider;

  private Provider<Application> applicationProvider;

  private Provider<AnalyticsEventsManager> analyticsEventsManagerProvider;

  private Provider<ProgramaticContextualTriggers> programmaticContextualTriggersProvider;

  // Holds the app-foreground String stream; it goes to InAppMessageStreamManager_Factory as the
  // first argument, ahead of the programmatic trigger stream held further down.
  private Provider<ConnectableFlowable<String>> appForegroundEventFlowableProvider;

  // Shared by three consumers: the stream manager, the metrics logger and the display callbacks
  // factory. It is not cached here, so each get() asks the UniversalComponent again.
  private Provider<Clock> clockProvider;

  private Provider<Subscriber> firebaseEventsSubscriberProvider;

  private Provider<ImpressionStorageClient> impressionStorageClientProvider;

  private Provider<Schedulers> schedulersProvider;

  private Provider<RateLimiterClient> rateLimiterClientProvider;

  private Provider<CampaignCacheClient> campaignCacheClientProvider;

  // Feeds only the serving stub provider, together with the API key headers.
  private Provider<Channel> grpcChannelProvider;

  private Provider<MetricsLoggerClient> metricsLoggerClientProvider;

  private Provider<ProviderInstaller> providerInstallerProvider;

  private Provider<Metadata> apiKeyHeadersProvider;

  // Wrapped in DoubleCheck, so once created, one stub serves this whole component.
  private Provider<InAppMessagingSdkServingGrpc.InAppMessagingSdkServingBlockingStub> inAppMessagingSdkServingStubProvider;

  private Provider<GrpcClient> grpcClientProvider;

  private Provider<TestDeviceHelper> testDeviceHelperProvider;

  private Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  // Not cached and used by three consumers: the stream manager, the metrics logger and
  // FirebaseInAppMessaging. Each get() goes back to ApiClientModule, which decides whether the
  // same instance comes back.
  private Provider<FirebaseInstallationsApi> firebaseInstallationsApiProvider;

  private Provider<DataCollectionHelper> dataCollectionHelperProvider;

  private Provider<ConnectableFlowable<String>> programmaticContextualTriggerFlowableProvider;

  private Provider<InAppMessageStreamManager> inAppMessageStreamManagerProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<RateLimit> appForegroundRateLimitProvider;

  // Left without DoubleCheck, so each get() on this provider builds a new DisplayCallbacksFactory.
  private Provider<DisplayCallbacksFactory> displayCallbacksFactoryProvider;

  private Provider<DeveloperListenerManager> developerListenerManagerProvider;

  private Provider<AbtIntegrationHelper> abtIntegrationHelperProvider;

  private Provider<FirebaseApp> firebaseAppProvider;

  private Provider<TransportFactory> transportFactoryProvider;

  // Top of the graph and the only provider exposed outside initialize(), through
  // getFirebaseInAppMessaging().
  private Provider<FirebaseInAppMessaging> firebaseInAppMessagingProvider;

  // The only way to obtain a component, since the constructor is private; every call returns a
  // new, empty Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The first call builds FirebaseInAppMessaging and, through the provider chain, every cached
  // dependency not yet built; DoubleCheck makes each later call on this component return that same
  // instance. Components made by separate build() calls each hold their own instance.
  @Override
  public FirebaseInAppMessaging getFirebaseInAppMessaging() {
    return firebaseInAppMessagingProvider.get();
  }

  // Beyond initialize() the constructor does no work. The inputs are not stored as fields; they
  // live on only inside the providers built there.
  private DaggerAppComponent(ApiClientModule apiClientModuleParam, GrpcClientModule grpcClientModuleParam, UniversalComponent universalComponentParam, AbtIntegrationHelper abtIntegrationHelperParam, TransportFactory transportFactoryParam) {

    initialize(apiClientModuleParam, grpcClientModuleParam, universalComponentParam, abtIntegrationHelperParam, transportFactoryParam);

  }

  // The adapter classes only store the UniversalComponent, so none of its methods runs during
  // wiring; results are fetched only when some provider's get() is called.
  @SuppressWarnings("unchecked")
  private void initialize(final ApiClientModule apiClientModuleParam, final GrpcClientModule grpcClientModuleParam, final UniversalComponent universalComponentParam, final AbtIntegrationHelper abtIntegrationHelperParam, final TransportFactory transportFactoryParam) {
    // Providers capture the fields assigned before them, so the order here matters.
    this.appForegroundEventFlowableProvider = new AppForegroundEventFlowableProvider(universalComponentParam);

    this.programmaticContextualTriggerFlowableProvider = new ProgrammaticContextualTriggerFlowableProvider(universalComponentParam);

    this.campaignCacheClientProvider = new CampaignCacheClientProvider(universalComponentParam);

    this.clockProvider = new ClockProvider(universalComponentParam);

    this.grpcChannelProvider = new GrpcChannelProvider(universalComponentParam);

    this.apiKeyHeadersProvider = GrpcClientModule_ProvidesApiKeyHeadersFactory.create(grpcClientModuleParam);

    // Needs the channel and header providers assigned just above. Moving this statement above
    // either of them would hand a null field to the factory. With the order channel, headers,
    // stub, GrpcClient, ApiClient, each create call sees only fields already set.
    this.inAppMessagingSdkServingStubProvider = DoubleCheck.provider(GrpcClientModule_ProvidesInAppMessagingSdkServingStubFactory.create(grpcClientModuleParam, this.grpcChannelProvider, this.apiKeyHeadersProvider));

    // GrpcClient is cached as well, so the stub and the client form one chain, reached only
    // through apiClientProvider.
    this.grpcClientProvider = DoubleCheck.provider(GrpcClient_Factory.create(this.inAppMessagingSdkServingStubProvider));

    this.applicationProvider = new ApplicationProvider(universalComponentParam);

    this.providerInstallerProvider = new ProviderInstallerProvider(universalComponentParam);

    // Combines the cached GrpcClient with the Application and ProviderInstaller from the
    // UniversalComponent. DoubleCheck keeps one ApiClient per component, and the stream manager is
    // its only consumer wired here.
    this.apiClientProvider = DoubleCheck.provider(ApiClientModule_ProvidesApiClientFactory.create(apiClientModuleParam, this.grpcClientProvider, this.applicationProvider, this.providerInstallerProvider));

    this.analyticsEventsManagerProvider = new AnalyticsEventsManagerProvider(universalComponentParam);

    this.schedulersProvider = new SchedulersProvider(universalComponentParam);

    this.impressionStorageClientProvider = new ImpressionStorageClientProvider(universalComponentParam);

    this.rateLimiterClientProvider = new RateLimiterClientProvider(universalComponentParam);

    // The same RateLimit provider goes to both the stream manager and the display callbacks
    // factory, so both ask the UniversalComponent for it.
    this.appForegroundRateLimitProvider = new AppForegroundRateLimitProvider(universalComponentParam);

    // Not cached: each get() goes back to ApiClientModule. The test-device and data-collection
    // providers below both depend on it, so it must be assigned before them.
    this.sharedPreferencesUtilsProvider = ApiClientModule_ProvidesSharedPreferencesUtilsFactory.create(apiClientModuleParam);

    this.testDeviceHelperProvider = ApiClientModule_ProvidesTestDeviceHelperFactory.create(apiClientModuleParam, this.sharedPreferencesUtilsProvider);

    this.firebaseInstallationsApiProvider = ApiClientModule_ProvidesFirebaseInstallationsFactory.create(apiClientModuleParam);

    this.firebaseEventsSubscriberProvider = new FirebaseEventsSubscriberProvider(universalComponentParam);

    // Used by the stream manager, the display callbacks factory and FirebaseInAppMessaging itself.
    // Like its inputs, it is not wrapped in DoubleCheck.
    this.dataCollectionHelperProvider = ApiClientModule_ProvidesDataCollectionHelperFactory.create(apiClientModuleParam, this.sharedPreferencesUtilsProvider, this.firebaseEventsSubscriberProvider);

    // InstanceFactory always returns the very object given to the Builder, so all consumers share
    // that one AbtIntegrationHelper without a DoubleCheck.
    this.abtIntegrationHelperProvider = InstanceFactory.create(abtIntegrationHelperParam);

    // The two flowable providers passed first have the same type, ConnectableFlowable<String>, and differ only
    // in position. Swapping them still compiles but mixes up app-foreground events and
    // programmatic triggers. The same applies to any other same-typed arguments in these
    // positional create calls.
    this.inAppMessageStreamManagerProvider = DoubleCheck.provider(InAppMessageStreamManager_Factory.create(this.appForegroundEventFlowableProvider, this.programmaticContextualTriggerFlowableProvider, this.campaignCacheClientProvider, this.clockProvider, this.apiClientProvider, this.analyticsEventsManagerProvider, this.schedulersProvider, this.impressionStorageClientProvider, this.rateLimiterClientProvider, this.appForegroundRateLimitProvider, this.testDeviceHelperProvider, this.firebaseInstallationsApiProvider, this.dataCollectionHelperProvider, this.abtIntegrationHelperProvider));

    // This is the ProgramaticContextualTriggers object, not the trigger String stream assigned
    // earlier. It goes only to FirebaseInAppMessaging, not to the stream manager.
    this.programmaticContextualTriggersProvider = new ProgrammaticContextualTriggersProvider(universalComponentParam);

    this.firebaseAppProvider = ApiClientModule_ProvidesFirebaseAppFactory.create(apiClientModuleParam);

    // Like the AbtIntegrationHelper, the Builder's TransportFactory is shared as one fixed
    // instance; the metrics logger is its only consumer.
    this.transportFactoryProvider = InstanceFactory.create(transportFactoryParam);

    this.analyticsConnectorProvider = new AnalyticsConnectorProvider(universalComponentParam);

    this.developerListenerManagerProvider = new DeveloperListenerManagerProvider(universalComponentParam);

    // The display callbacks factory is its only consumer and is not cached. DoubleCheck therefore
    // keeps every DisplayCallbacksFactory on one shared MetricsLoggerClient.
    this.metricsLoggerClientProvider = DoubleCheck.provider(TransportClientModule_ProvidesMetricsLoggerClientFactory.create(this.firebaseAppProvider, this.transportFactoryProvider, this.analyticsConnectorProvider, this.firebaseInstallationsApiProvider, this.clockProvider, this.developerListenerManagerProvider));

    // FirebaseInAppMessaging_Factory is the only place this provider is passed, so how often a new
    // DisplayCallbacksFactory is built depends on how often that cached provider asks for one.
    this.displayCallbacksFactoryProvider = DisplayCallbacksFactory_Factory.create(this.impressionStorageClientProvider, this.clockProvider, this.schedulersProvider, this.rateLimiterClientProvider, this.campaignCacheClientProvider, this.appForegroundRateLimitProvider, this.metricsLoggerClientProvider, this.dataCollectionHelperProvider);

    // Assigned last because all six of its inputs are assigned above it; swapping it with any of
    // them would capture a null provider.
    this.firebaseInAppMessagingProvider = DoubleCheck.provider(FirebaseInAppMessaging_Factory.create(this.inAppMessageStreamManagerProvider, this.programmaticContextualTriggersProvider, this.dataCollectionHelperProvider, this.firebaseInstallationsApiProvider, this.displayCallbacksFactoryProvider, this.developerListenerManagerProvider));

  }

  // Each setter rejects null at once, and a second call to the same setter replaces the earlier
  // value. build() may be called more than once: each call gives a separate component that shares
  // the same module and helper objects but keeps its own cached singletons.
  private static final class Builder implements AppComponent.Builder {
    private ApiClientModule apiClientModule;

    private GrpcClientModule grpcClientModule;

    private UniversalComponent universalComponent;

    private AbtIntegrationHelper abtIntegrationHelper;

    private TransportFactory transportFactory;

    /**
     * All five interface setters delegate to the matching setNonNull method, so a null argument
     * fails here with a NullPointerException rather than later in build().
     */
    @Override
    public AppComponent.Builder setApiClientModule(final ApiClientModule apiClientModuleParam) {
      this.setNonNullApiClientModule(apiClientModuleParam);
      return this;
    }

    @Override
    public AppComponent.Builder setGrpcClientModule(final GrpcClientModule grpcClientModuleParam) {
      this.setNonNullGrpcClientModule(grpcClientModuleParam);
      return this;
    }

    @Override
    public AppComponent.Builder setTransportFactory(final TransportFactory transportFactoryParam) {
      this.setNonNullTransportFactory(transportFactoryParam);
      return this;
    }

    @Override
    public AppComponent.Builder setAbtIntegrationHelper(final AbtIntegrationHelper abtIntegrationHelperParam) {
      this.setNonNullAbtIntegrationHelper(abtIntegrationHelperParam);
      return this;
    }

    @Override
    public AppComponent.Builder setUniversalComponent(final UniversalComponent universalComponentParam) {
      this.setNonNullUniversalComponent(universalComponentParam);
      return this;
    }

    /**
     * The checks run in a fixed order, and checkBuilderRequirement throws IllegalStateException
     * for the first field still null. With both abtIntegrationHelper and transportFactory unset,
     * the error therefore names AbtIntegrationHelper.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(this.abtIntegrationHelper, AbtIntegrationHelper.class);
      Preconditions.checkBuilderRequirement(this.apiClientModule, ApiClientModule.class);
      Preconditions.checkBuilderRequirement(this.grpcClientModule, GrpcClientModule.class);
      Preconditions.checkBuilderRequirement(this.universalComponent, UniversalComponent.class);
      Preconditions.checkBuilderRequirement(this.transportFactory, TransportFactory.class);
      // Arguments follow the constructor's order, not the order of the checks above. The values
      // are read from the fields now, so setters called after build() do not change the returned
      // component.
      return new DaggerAppComponent(this.apiClientModule, this.grpcClientModule, this.universalComponent, this.abtIntegrationHelper, this.transportFactory);
    }

    /**
     * The argument is passed to Preconditions.checkNotNull before it is stored. The field is only written after that
     * call returns.
     */
    public DaggerAppComponent.Builder setNonNullApiClientModule(final ApiClientModule apiClientModuleParam) {
      Preconditions.checkNotNull(apiClientModuleParam);
      this.apiClientModule = apiClientModuleParam;

      return this;
    }

    /**
     * Same null check and store as setNonNullApiClientModule; returning the concrete Builder type
     * lets calls be chained.
     */
    public DaggerAppComponent.Builder setNonNullGrpcClientModule(final GrpcClientModule grpcClientModuleParam) {
      Preconditions.checkNotNull(grpcClientModuleParam);
      this.grpcClientModule = grpcClientModuleParam;

      return this;
    }

    public DaggerAppComponent.Builder setNonNullTransportFactory(final TransportFactory transportFactoryParam) {
      Preconditions.checkNotNull(transportFactoryParam);
      this.transportFactory = transportFactoryParam;

      return this;
    }

    public DaggerAppComponent.Builder setNonNullAbtIntegrationHelper(final AbtIntegrationHelper abtIntegrationHelperParam) {
      Preconditions.checkNotNull(abtIntegrationHelperParam);
      this.abtIntegrationHelper = abtIntegrationHelperParam;

      return this;
    }

    public DaggerAppComponent.Builder setNonNullUniversalComponent(final UniversalComponent universalComponentParam) {
      Preconditions.checkNotNull(universalComponentParam);
      this.universalComponent = universalComponentParam;

      return this;
    }
  }

  // Adapts one UniversalComponent method to a Provider. Nothing is cached, so every get() calls
  // analyticsConnector() again, and whether that returns the same object is up to the
  // UniversalComponent.
  private static class AnalyticsConnectorProvider implements Provider<AnalyticsConnector> {
    private final UniversalComponent universalComponent;

    AnalyticsConnectorProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public AnalyticsConnector get() {
      // The message states that null is not an allowed return from this component method. The same
      // check wraps every component call in the classes below.
      return Preconditions.checkNotNull(universalComponent.analyticsConnector(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Consumed only by the cached ApiClient provider.
  private static class ApplicationProvider implements Provider<Application> {
    private final UniversalComponent universalComponent;

    ApplicationProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(universalComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed only to the stream manager factory.
  private static class AnalyticsEventsManagerProvider implements Provider<AnalyticsEventsManager> {
    private final UniversalComponent universalComponent;

    AnalyticsEventsManagerProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public AnalyticsEventsManager get() {
      return Preconditions.checkNotNull(universalComponent.analyticsEventsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed only to the FirebaseInAppMessaging factory.
  private static class ProgrammaticContextualTriggersProvider implements Provider<ProgramaticContextualTriggers> {
    private final UniversalComponent universalComponent;

    ProgrammaticContextualTriggersProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public ProgramaticContextualTriggers get() {
      return Preconditions.checkNotNull(universalComponent.programmaticContextualTriggers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shares its type, ConnectableFlowable<String>, with ProgrammaticContextualTriggerFlowableProvider. The two
  // are told apart only by which component method they call and where they are passed.
  private static class AppForegroundEventFlowableProvider implements Provider<ConnectableFlowable<String>> {
    private final UniversalComponent universalComponent;

    AppForegroundEventFlowableProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    /**
     * The result goes to the stream manager factory as its first argument.
     */
    @Override
    public ConnectableFlowable<String> get() {
      return Preconditions.checkNotNull(universalComponent.appForegroundEventFlowable(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // One of the most shared inputs: the stream manager, the metrics logger and the display
  // callbacks factory all take this provider.
  private static class ClockProvider implements Provider<Clock> {
    private final UniversalComponent universalComponent;

    ClockProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public Clock get() {
      return Preconditions.checkNotNull(universalComponent.clock(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the data collection helper provider, together with the shared preferences
  // utilities.
  private static class FirebaseEventsSubscriberProvider implements Provider<Subscriber> {
    private final UniversalComponent universalComponent;

    FirebaseEventsSubscriberProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public Subscriber get() {
      return Preconditions.checkNotNull(universalComponent.firebaseEventsSubscriber(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the stream manager and the display callbacks factory, both of which receive this one
  // provider.
  private static class ImpressionStorageClientProvider implements Provider<ImpressionStorageClient> {
    private final UniversalComponent universalComponent;

    ImpressionStorageClientProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public ImpressionStorageClient get() {
      return Preconditions.checkNotNull(universalComponent.impressionStorageClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Goes to both the stream manager and the display callbacks factory; each get() asks the
  // UniversalComponent again.
  private static class SchedulersProvider implements Provider<Schedulers> {
    private final UniversalComponent universalComponent;

    SchedulersProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public Schedulers get() {
      return Preconditions.checkNotNull(universalComponent.schedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Shared by the stream manager and the display callbacks factory, like the impression storage
  // and campaign cache providers.
  private static class RateLimiterClientProvider implements Provider<RateLimiterClient> {
    private final UniversalComponent universalComponent;

    RateLimiterClientProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public RateLimiterClient get() {
      return Preconditions.checkNotNull(universalComponent.rateLimiterClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed to both the stream manager and the display callbacks factory.
  private static class CampaignCacheClientProvider implements Provider<CampaignCacheClient> {
    private final UniversalComponent universalComponent;

    CampaignCacheClientProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public CampaignCacheClient get() {
      return Preconditions.checkNotNull(universalComponent.campaignCacheClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only by the serving stub provider, which is cached, so the stub keeps the channel it was
  // built with.
  private static class GrpcChannelProvider implements Provider<Channel> {
    private final UniversalComponent universalComponent;

    GrpcChannelProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public Channel get() {
      return Preconditions.checkNotNull(universalComponent.gRPCChannel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Calls probiderInstaller() on the UniversalComponent; the ApiClient provider is its only
  // consumer.
  private static class ProviderInstallerProvider implements Provider<ProviderInstaller> {
    private final UniversalComponent universalComponent;

    ProviderInstallerProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public ProviderInstaller get() {
      return Preconditions.checkNotNull(universalComponent.probiderInstaller(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used by both the metrics logger provider and the FirebaseInAppMessaging provider.
  private static class DeveloperListenerManagerProvider implements Provider<DeveloperListenerManager> {
    private final UniversalComponent universalComponent;

    DeveloperListenerManagerProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public DeveloperListenerManager get() {
      return Preconditions.checkNotNull(universalComponent.developerListenerManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The RateLimit given to both the stream manager and the display callbacks factory.
  private static class AppForegroundRateLimitProvider implements Provider<RateLimit> {
    private final UniversalComponent universalComponent;

    AppForegroundRateLimitProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public RateLimit get() {
      return Preconditions.checkNotNull(universalComponent.appForegroundRateLimit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Reads programmaticContextualTriggerFlowable(), a String stream unlike the
  // ProgramaticContextualTriggers object from ProgrammaticContextualTriggersProvider; the stream
  // manager factory takes it as its second argument.
  private static class ProgrammaticContextualTriggerFlowableProvider implements Provider<ConnectableFlowable<String>> {
    private final UniversalComponent universalComponent;

    ProgrammaticContextualTriggerFlowableProvider(final UniversalComponent universalComponentParam) {
      this.universalComponent = universalComponentParam;
    }

    @Override
    public ConnectableFlowable<String> get() {
      return Preconditions.checkNotNull(universalComponent.programmaticContextualTriggerFlowable(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
