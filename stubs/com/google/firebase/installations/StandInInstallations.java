/*
 * Stand-in for Firebase installations, whose server can't be reached here: the installation id is made
 * on this device, and auth tokens are always refused. The caller of the in-app messaging component
 * hands it to ApiClientModule.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

import java.util.UUID;

public class StandInInstallations implements FirebaseInstallationsApi {
    private final String id = UUID.randomUUID().toString();

    @Override
    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    @Override
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return Tasks.forException(new UnsupportedOperationException("No installations server here"));
    }

    @Override
    public Task<Void> delete() {
        return Tasks.forResult(null);
    }

    @Override
    public FidListenerHandle registerFidListener(FidListener listener) {
        return () -> {
        };
    }
}
