/*
 * Dagger reads the API key from the module's FirebaseApp options whenever it needs the Metadata,
 * and an interceptor then attaches that header to each call the stub makes over the graph's
 * Channel.
 */
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.FirebaseApp;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServingGrpc;

import dagger.Module;
import dagger.Provides;
import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

/**
 * Provides the serving stub, which sends the FirebaseApp's API key with every call.
 */
@Module
public class GrpcClientModule {
    /**
     * ASCII_STRING_MARSHALLER sends the header value as plain ASCII text.
     */
    static final Metadata.Key<String> API_KEY_HEADER =
            Metadata.Key.of("X-Goog-Api-Key", Metadata.ASCII_STRING_MARSHALLER);

    private final FirebaseApp firebaseApp;

    public GrpcClientModule(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    /**
     * Unscoped, so the key is read from the options again each time a Metadata is injected; a
     * changed key reaches only stubs built afterwards.
     */
    @Provides
    Metadata providesApiKeyHeaders() {
        Metadata headers = new Metadata();
        headers.put(API_KEY_HEADER, firebaseApp.getOptions().getApiKey());
        return headers;
    }

    /**
     * The interceptor wraps the channel, not the stub, so stub copies made through its with…
     * methods keep the header, since they reuse that channel.
     */
    @Provides
    InAppMessagingSdkServingGrpc.InAppMessagingSdkServingBlockingStub providesInAppMessagingSdkServingStub(
            Channel channel, Metadata headers) {
        return InAppMessagingSdkServingGrpc.newBlockingStub(
                ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers)));
    }
}
