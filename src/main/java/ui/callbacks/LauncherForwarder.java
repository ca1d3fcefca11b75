/*
 * An ActivityResultLauncher that forwards launch to the launcher stored in owner.a. Launching
 * while that field is null throws IllegalStateException. unregister always throws, because
 * registration is left to rememberLauncherForActivityResult.
 */
package ui.callbacks;

import androidx.activity.result.ActivityResultLauncher;

import d.a_2;

public final class LauncherForwarder extends ActivityResultLauncher {
    public final a_2 owner;

    public LauncherForwarder(a_2 launcherHolder) {
        this.owner = launcherHolder;
    }

    @Override
    public void launch(Object obj) {
        ActivityResultLauncher certificateAction = this.owner.a;
        if (certificateAction != null) {
            certificateAction.launch(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
