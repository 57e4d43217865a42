/*
 * Holds only the factory for blocking stubs over a given Channel; the private constructor keeps
 * the class from being instantiated.
 */
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * The gRPC service that serves in-app messages to the SDK.
 */
public final class InAppMessagingSdkServingGrpc {

    private InAppMessagingSdkServingGrpc() {
    }

    /**
     * Starts from CallOptions.DEFAULT, so no deadline or other option applies until the caller
     * adds one through the stub's with… methods.
     */
    public static InAppMessagingSdkServingBlockingStub newBlockingStub(Channel channel) {
        return new InAppMessagingSdkServingBlockingStub(channel, CallOptions.DEFAULT);
    }

    /**
     * Blocking calls to the service over a channel.
     */
    public static final class InAppMessagingSdkServingBlockingStub
            extends AbstractBlockingStub<InAppMessagingSdkServingBlockingStub> {

        private InAppMessagingSdkServingBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to build each with… copy with the same channel and changed
         * CallOptions; it must return this subclass so the copy keeps the stub's type.
         */
        @Override
        protected InAppMessagingSdkServingBlockingStub build(Channel channel, CallOptions callOptions) {
            return new InAppMessagingSdkServingBlockingStub(channel, callOptions);
        }
    }
}
