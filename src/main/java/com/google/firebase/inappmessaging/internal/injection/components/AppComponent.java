/*
 * Declares the one object the component hands out and a builder that takes the two
 * FirebaseApp-based modules, the app-wide UniversalComponent, the A/B helper and a
 * TransportFactory before build().
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule;

/**
 * The component that builds FirebaseInAppMessaging; DaggerAppComponent implements it.
 */
public interface AppComponent {

    FirebaseInAppMessaging getFirebaseInAppMessaging();

    /**
     * Each setter returns the builder so calls can chain; build() comes last, once every input the
     * graph needs has been set.
     */
    interface Builder {

        Builder setApiClientModule(ApiClientModule module);

        Builder setGrpcClientModule(GrpcClientModule module);

        Builder setUniversalComponent(UniversalComponent component);

        Builder setAbtIntegrationHelper(AbtIntegrationHelper helper);

        Builder setTransportFactory(TransportFactory factory);

        AppComponent build();
    }
}
