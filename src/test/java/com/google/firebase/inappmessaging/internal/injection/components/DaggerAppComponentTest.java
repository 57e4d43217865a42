/*
 * Checks the generated AppComponent builder and graph: each test builds a component from five
 * inputs, one being a UniversalComponent proxy that records each method name it is asked for in
 * calls. The inputs and setters lists are parallel, so builderWithout(i) leaves out just the input
 * named at index i, and -1 leaves out none. The tests show that building calls nothing, that the
 * first getFirebaseInAppMessaging pulls every UniversalComponent method and caches its result, and
 * that a missing input, a null argument or a null dependency fails with a fixed message.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.StandInTransportFactory;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcClientModule;
import com.google.firebase.installations.StandInInstallations;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
    /**
     * A static counter gives each test instance its own FirebaseApp name, since initializing two
     * apps under one name in a process fails.
     */
    private static int apps;
    private final FirebaseApp firebaseApp = UniversalComponents.firebaseApp("app" + apps++);
    private final List<String> calls = new ArrayList<>();
    /**
     * Read when the UniversalComponent setter runs, not when the list is built, so a test can
     * change it before calling builderWithout.
     */
    private String returnsNull = "";

    private final List<Class<?>> inputs = Arrays.asList(ApiClientModule.class, GrpcClientModule.class,
            UniversalComponent.class, AbtIntegrationHelper.class, TransportFactory.class);
    private final List<Consumer<AppComponent.Builder>> setters = Arrays.asList(
            b -> b.setApiClientModule(new ApiClientModule(firebaseApp, new StandInInstallations())),
            b -> b.setGrpcClientModule(new GrpcClientModule(firebaseApp)),
            b -> b.setUniversalComponent(UniversalComponents.noting(firebaseApp, calls, returnsNull)),
            b -> b.setAbtIntegrationHelper(new AbtIntegrationHelper()),
            b -> b.setTransportFactory(new StandInTransportFactory()));

    private AppComponent.Builder builderWithout(int skipped) {
        AppComponent.Builder builder = DaggerAppComponent.builder();
        for (int i = 0; i < setters.size(); i++) {
            if (i != skipped) {
                setters.get(i).accept(builder);
            }
        }
        return builder;
    }

    @Test
    public void buildsFirebaseInAppMessagingOnceFromTheWholeGraph() {
        AppComponent component = builderWithout(-1).build();
        // Building alone asks the UniversalComponent for nothing; the dependencies are fetched on
        // the first getFirebaseInAppMessaging.
        assertTrue(calls.isEmpty());

        FirebaseInAppMessaging messaging = component.getFirebaseInAppMessaging();
        assertNotNull(messaging);
        Set<String> all = Arrays.stream(UniversalComponent.class.getMethods()).map(Method::getName)
                .collect(Collectors.toSet());
        // The recorded names must equal all public methods of UniversalComponent, so each one is
        // called at least once.
        assertEquals(all, new HashSet<>(calls));

        // A second get returns the same instance with no new calls, while a new component builds
        // its own.
        int callsOfFirstBuild = calls.size();
        assertSame(messaging, component.getFirebaseInAppMessaging());
        assertEquals(callsOfFirstBuild, calls.size());
        assertNotSame(messaging, builderWithout(-1).build().getFirebaseInAppMessaging());
    }

    @Test
    public void builderNamesAnInputNeverSetAndRefusesNull() {
        for (int i = 0; i < inputs.size(); i++) {
            IllegalStateException missing = assertThrows(IllegalStateException.class, builderWithout(i)::build);
            // The message names the left-out input by its canonical class name; with index 0
            // skipped it reads
            // com.google.firebase.inappmessaging.internal.injection.modules.ApiClientModule must
            // be set.
            assertEquals(inputs.get(i).getCanonicalName() + " must be set", missing.getMessage());
        }
        AppComponent.Builder builder = DaggerAppComponent.builder();
        assertThrows(NullPointerException.class, () -> builder.setApiClientModule(null));
        assertThrows(NullPointerException.class, () -> builder.setGrpcClientModule(null));
        assertThrows(NullPointerException.class, () -> builder.setUniversalComponent(null));
        assertThrows(NullPointerException.class, () -> builder.setAbtIntegrationHelper(null));
        assertThrows(NullPointerException.class, () -> builder.setTransportFactory(null));
    }

    @Test
    public void aNullFromTheUniversalComponentFailsWhenTheGraphNeedsIt() {
        // Only the method named clock answers null; the component still builds, and the null
        // surfaces as a NullPointerException when the graph first needs it.
        returnsNull = "clock";
        AppComponent component = builderWithout(-1).build();

        NullPointerException failure = assertThrows(NullPointerException.class, component::getFirebaseInAppMessaging);
        assertEquals("Cannot return null from a non-@Nullable component method", failure.getMessage());
    }
}
