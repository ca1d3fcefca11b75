// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name o_2), in the same order as the
// real enum; a maps it to the real Event that Kotlin code and the served lifecycle-common use.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final Lifecycle.Event a() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static o_2 b(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
