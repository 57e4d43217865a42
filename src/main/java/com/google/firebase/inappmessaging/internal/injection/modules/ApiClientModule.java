/*
 * Turns one FirebaseApp and one FirebaseInstallationsApi, given at construction, into bindings. It
 * returns those two as they are and builds the stored-settings, test-device, data-collection and
 * API clients from them and from other graph inputs. Dagger feeds the SharedPreferencesUtils from
 * providesSharedPreferencesUtils into the test-device and data-collection providers.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.inappmessaging.internal.ApiClient;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.GrpcClient;
import com.google.firebase.inappmessaging.internal.ProviderInstaller;
import com.google.firebase.inappmessaging.internal.SharedPreferencesUtils;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.installations.FirebaseInstallationsApi;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the API client and what it rests on, for the FirebaseApp and installations it is made with.
 */
@Module
public class ApiClientModule {
    private final FirebaseApp firebaseApp;
    private final FirebaseInstallationsApi firebaseInstallations;

    /**
     * This module must be passed to AppComponent.Builder.setApiClientModule, because Dagger cannot
     * create a module whose constructor takes arguments.
     */
    public ApiClientModule(FirebaseApp firebaseApp, FirebaseInstallationsApi firebaseInstallations) {
        this.firebaseApp = firebaseApp;
        this.firebaseInstallations = firebaseInstallations;
    }

    @Provides
    FirebaseApp providesFirebaseApp() {
        return firebaseApp;
    }

    @Provides
    FirebaseInstallationsApi providesFirebaseInstallations() {
        return firebaseInstallations;
    }

    /**
     * Unscoped, so Dagger calls this for each injection point; TestDeviceHelper and
     * DataCollectionHelper can each receive a different SharedPreferencesUtils over the same
     * FirebaseApp.
     */
    @Provides
    SharedPreferencesUtils providesSharedPreferencesUtils() {
        return new SharedPreferencesUtils(firebaseApp);
    }

    @Provides
    TestDeviceHelper providesTestDeviceHelper(SharedPreferencesUtils sharedPreferencesUtils) {
        return new TestDeviceHelper(sharedPreferencesUtils);
    }

    /**
     * Takes the FirebaseApp from the module's own field, while the Subscriber must come from
     * elsewhere in the graph, such as UniversalComponent.firebaseEventsSubscriber().
     */
    @Provides
    DataCollectionHelper providesDataCollectionHelper(SharedPreferencesUtils sharedPreferencesUtils,
            Subscriber firebaseEventsSubscriber) {
        return new DataCollectionHelper(firebaseApp, sharedPreferencesUtils, firebaseEventsSubscriber);
    }

    /**
     * GrpcClient has an injected constructor, so Dagger builds it from the stub GrpcClientModule
     * provides; Application and ProviderInstaller come from UniversalComponent.
     */
    @Provides
    ApiClient providesApiClient(GrpcClient grpcClient, Application application, ProviderInstaller providerInstaller) {
        return new ApiClient(grpcClient, application, providerInstaller);
    }
}
