/*
 * Keeps the FirebaseApp, transport factory, analytics connector, installations, clock and
 * developer listener manager it is given, in final fields set once. With no injected constructor,
 * the only construction shown is TransportClientModule.providesMetricsLoggerClient, which passes
 * its parameters through in the same order.
 */
package com.google.firebase.inappmessaging.internal;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.installations.FirebaseInstallationsApi;

/**
 * The logger of in-app messaging metrics, over the transport and analytics.
 */
public class MetricsLoggerClient {
    private final FirebaseApp firebaseApp;
    private final TransportFactory transportFactory;
    private final AnalyticsConnector analyticsConnector;
    private final FirebaseInstallationsApi firebaseInstallations;
    private final Clock clock;
    private final DeveloperListenerManager developerListenerManager;

    /**
     * A new dependency must also be added to TransportClientModule's provider, the one caller of
     * this constructor shown.
     */
    public MetricsLoggerClient(FirebaseApp firebaseApp, TransportFactory transportFactory, AnalyticsConnector analyticsConnector, FirebaseInstallationsApi firebaseInstallations, Clock clock, DeveloperListenerManager developerListenerManager) {
        this.firebaseApp = firebaseApp;
        this.transportFactory = transportFactory;
        this.analyticsConnector = analyticsConnector;
        this.firebaseInstallations = firebaseInstallations;
        this.clock = clock;
        this.developerListenerManager = developerListenerManager;
    }
}
