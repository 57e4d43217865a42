/*
 * Supplies the inputs the component tests need: a FirebaseApp registered under a given name, and a
 * UniversalComponent built as a dynamic proxy. Each call through the proxy first appends the
 * method's name to the caller's list, then answers null for the one method named by returnsNull,
 * or otherwise an object that answer picks from the method's return type.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.StandInAnalyticsConnector;
import com.google.firebase.events.Subscriber;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;
import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

import java.lang.reflect.Proxy;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part: a FirebaseApp, and a UniversalComponent that answers each method with a fresh
 * object, noting the method's name.
 */
final class UniversalComponents {

    private UniversalComponents() {
    }

    /**
     * Registers a new app under name with fixed test options; a second app under the same name
     * fails, so callers pass distinct names.
     */
    static FirebaseApp firebaseApp(String name) {
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId("1:1234567890:android:0123456789abcdef")
                .setApiKey("example-api-key")
                .setProjectId("example-project")
                .build();
        return FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options, name);
    }

    /**
     * The method named returnsNull answers null.
     */
    static UniversalComponent noting(FirebaseApp firebaseApp, List<String> calls, String returnsNull) {
        // Every call on the proxy goes through this handler, which records the name before
        // answering, so the list shows a call even when its answer is null.
        return (UniversalComponent) Proxy.newProxyInstance(UniversalComponent.class.getClassLoader(),
                new Class<?>[]{UniversalComponent.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals(returnsNull) ? null : answer(firebaseApp, method.getReturnType());
                });
    }

    /**
     * Picks the answer by exact return type; any other type needs a declared no-argument
     * constructor that can be called, or the reflective call throws and the proxy rethrows that
     * checked exception wrapped in UndeclaredThrowableException.
     */
    private static Object answer(FirebaseApp firebaseApp, Class<?> type) throws ReflectiveOperationException {
        if (type == android.app.Application.class) {
            return RuntimeEnvironment.getApplication();
        }
        if (type == Subscriber.class) {
            // The Subscriber comes from the app's own registered components rather than a new
            // object.
            return firebaseApp.get(Subscriber.class);
        }
        if (type == AnalyticsConnector.class) {
            return new StandInAnalyticsConnector();
        }
        if (type == ConnectableFlowable.class) {
            // A published Flowable that never emits, so a subscriber never receives an event.
            return Flowable.<String>never().publish();
        }
        if (type == Channel.class) {
            // A channel whose every call fails at once with UnsupportedOperationException, so no
            // request leaves the test.
            return new Channel() {
                @Override
                public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
                    throw new UnsupportedOperationException("No in-app messaging server here");
                }

                @Override
                public String authority() {
                    return "localhost";
                }
            };
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
