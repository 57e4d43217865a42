/*
 * Stand-in for the data transport runtime, which sends events to Google's servers and has none here:
 * a TransportFactory whose transports drop what they are given. The caller of the in-app messaging
 * component hands it to the component's builder.
 */
package com.google.android.datatransport;

public class StandInTransportFactory implements TransportFactory {

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> payloadTransformer) {
        return getTransport(name, payloadType, null, payloadTransformer);
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding,
            Transformer<T, byte[]> payloadTransformer) {
        return new Transport<T>() {
            @Override
            public void send(Event<T> event) {
            }

            @Override
            public void schedule(Event<T> event, TransportScheduleCallback callback) {
                callback.onSchedule(null);
            }
        };
    }
}
