/*
 * Gathers the in-app messaging collaborators into one object that Dagger builds through the
 * injected constructor. A caller obtains it from AppComponent.getFirebaseInAppMessaging, which
 * wires the stream manager, the callback factory and the helpers beneath them from the component's
 * modules and UniversalComponent. Every field is final and assigned exactly once, in the
 * constructor.
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.installations.FirebaseInstallationsApi;

import javax.inject.Inject;

/**
 * The entry point of in-app messaging, built by the component.
 */
public class FirebaseInAppMessaging {
    private final InAppMessageStreamManager inAppMessageStreamManager;
    private final ProgramaticContextualTriggers programaticContextualTriggers;
    private final DataCollectionHelper dataCollectionHelper;
    /**
     * ApiClientModule's provider returns the FirebaseInstallationsApi instance that module was
     * constructed with.
     */
    private final FirebaseInstallationsApi firebaseInstallations;
    private final DisplayCallbacksFactory displayCallbacksFactory;
    private final DeveloperListenerManager developerListenerManager;

    /**
     * Dagger calls this constructor itself and resolves each parameter from the component's
     * bindings; adding a parameter with no binding makes the generated component fail to compile.
     */
    @Inject
    public FirebaseInAppMessaging(InAppMessageStreamManager inAppMessageStreamManager, ProgramaticContextualTriggers programaticContextualTriggers, DataCollectionHelper dataCollectionHelper, FirebaseInstallationsApi firebaseInstallations, DisplayCallbacksFactory displayCallbacksFactory, DeveloperListenerManager developerListenerManager) {
        this.inAppMessageStreamManager = inAppMessageStreamManager;
        this.programaticContextualTriggers = programaticContextualTriggers;
        this.dataCollectionHelper = dataCollectionHelper;
        this.firebaseInstallations = firebaseInstallations;
        this.displayCallbacksFactory = displayCallbacksFactory;
        this.developerListenerManager = developerListenerManager;
    }
}
