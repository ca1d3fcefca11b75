// Stand-in for com.google.android.gms.dynamite.DynamiteModule (Play services, a host that is not rebuilt):
// load finds no module on this device and throws LoadingException, so no module code is instantiated.
// defaultVersionPolicy is the files' name for PREFER_REMOTE.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    /** Which of the local and remote module versions to load. */
    public interface VersionPolicy {
    }

    public static final VersionPolicy PREFER_REMOTE = new VersionPolicy() {
    };
    public static final VersionPolicy defaultVersionPolicy = PREFER_REMOTE;

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    private DynamiteModule() {
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** The binder of the named class in the module (never reached: load throws). */
    public IBinder instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }
}
