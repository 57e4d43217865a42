/*
 * Provides the MetricsLoggerClient by passing six graph inputs straight to its constructor.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.installations.FirebaseInstallationsApi;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the metrics logger, which sends through the transport.
 */
@Module
public class TransportClientModule {

    /**
     * Because the method is static, Dagger calls it without a module instance, so the AppComponent
     * builder needs no setter for this module. TransportFactory comes from setTransportFactory,
     * FirebaseApp and installations from ApiClientModule, and the analytics connector, clock and
     * listener manager from UniversalComponent.
     */
    @Provides
    static MetricsLoggerClient providesMetricsLoggerClient(FirebaseApp firebaseApp, TransportFactory transportFactory,
            AnalyticsConnector analyticsConnector, FirebaseInstallationsApi firebaseInstallations, Clock clock,
            DeveloperListenerManager developerListenerManager) {
        return new MetricsLoggerClient(firebaseApp, transportFactory, analyticsConnector, firebaseInstallations, clock,
                developerListenerManager);
    }
}
