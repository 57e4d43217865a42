/*
 * Builds an AppComponent from its five inputs the way a caller would, then prints the recorded
 * UniversalComponent calls after build and after the first getFirebaseInAppMessaging, and whether
 * a second get returns the same instance. It asserts nothing, so the lazy, cached graph shows only
 * in its output.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import com.google.android.datatransport.StandInTransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule;
import com.google.firebase.installations.StandInInstallations;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-app messaging part's short example: the caller's part of building FirebaseInAppMessaging.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppMessagingExample {

    @Test
    public void run() {
        // Uses the default app name, so this app is the process's default FirebaseApp.
        FirebaseApp firebaseApp = UniversalComponents.firebaseApp(FirebaseApp.DEFAULT_APP_NAME);
        List<String> calls = new ArrayList<>();
        AppComponent component = DaggerAppComponent.builder()
                .setApiClientModule(new ApiClientModule(firebaseApp, new StandInInstallations()))
                .setGrpcClientModule(new GrpcClientModule(firebaseApp))
                .setUniversalComponent(UniversalComponents.noting(firebaseApp, calls, ""))
                .setAbtIntegrationHelper(new AbtIntegrationHelper())
                .setTransportFactory(new StandInTransportFactory())
                .build();
        // The calls list is shared with the proxy, so printing it shows which UniversalComponent
        // methods have run so far.
        System.out.println("built " + component.getClass().getSimpleName() + ", UniversalComponent calls so far: " + calls);

        FirebaseInAppMessaging first = component.getFirebaseInAppMessaging();
        System.out.println("first call: " + first + ", UniversalComponent calls: " + calls);
        FirebaseInAppMessaging second = component.getFirebaseInAppMessaging();
        System.out.println("second call: " + second + ", the same instance: " + (first == second));
    }
}
