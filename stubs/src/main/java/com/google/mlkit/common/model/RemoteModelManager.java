// Stand-in for com.google.mlkit.common.model.RemoteModelManager's registration (ML Kit is a host that
// is not rebuilt): instance is the provider of the manager registered for a model kind.
package com.google.mlkit.common.model;

public final class RemoteModelManager {
    private RemoteModelManager() {
    }

    public static final class RemoteModelManagerRegistration {
        public final Object instance;

        public RemoteModelManagerRegistration(Object instance) {
            this.instance = instance;
        }
    }
}
