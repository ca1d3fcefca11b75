// Stand-in for com.google.mlkit.common.model.RemoteModelManager's registration (ML Kit is a host that
// is not rebuilt): modelClass is the kind of model a manager is registered for, instance its provider.
package com.google.mlkit.common.model;

public final class RemoteModelManager {
    private RemoteModelManager() {
    }

    public static final class RemoteModelManagerRegistration {
        public final Class<? extends RemoteModel> modelClass;
        public final Object instance;

        public RemoteModelManagerRegistration(Class<? extends RemoteModel> modelClass, Object instance) {
            this.modelClass = modelClass;
            this.instance = instance;
        }
    }
}
