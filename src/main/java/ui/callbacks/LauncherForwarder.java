package ui.callbacks;

import app.core3.ResultLauncher;

import results.CertificateAction;

public final class LauncherForwarder extends ResultLauncher {
    public final LauncherHolder owner;

    public LauncherForwarder(LauncherHolder launcherHolder) {
        this.owner = launcherHolder;
    }

    /**
     * Throws if the owner's launcher was never assigned, so the event fails loudly rather than
     * being dropped.
     */
    public final void dispatchEvent(Object obj) {
        CertificateAction certificateAction = this.owner.launcher;
        if (certificateAction != null) {
            certificateAction.launch(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
