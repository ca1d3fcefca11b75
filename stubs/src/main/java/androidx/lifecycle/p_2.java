// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name p_2), in the same order as the
// real enum; a maps it to the real State that Kotlin code and the served lifecycle-common use.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State a() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static p_2 b(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
