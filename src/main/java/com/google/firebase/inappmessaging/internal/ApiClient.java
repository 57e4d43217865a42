package com.google.firebase.inappmessaging.internal;

import android.app.Application;

/**
 * The client of the in-app messaging API, over the gRPC client.
 */
public class ApiClient {
    private final GrpcClient grpcClient;
    private final Application application;
    private final ProviderInstaller providerInstaller;

    public ApiClient(GrpcClient grpcClient, Application application, ProviderInstaller providerInstaller) {
        this.grpcClient = grpcClient;
        this.application = application;
        this.providerInstaller = providerInstaller;
    }
}
