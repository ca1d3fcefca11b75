// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated v2.p_2): e is
// getCurrentThreadSnapshot, h makeCurrentNonObservable, k restoreNonObservable (withoutReadObservation).
package v2;

public final class p_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();

    private p_2() {
    }

    public static f_2 e() {
        return current.get();
    }

    /** Makes a snapshot without read observer current in place of previous and returns it. */
    public static f_2 h(f_2 previous) {
        if (previous == null) {
            return null;
        }
        f_2 nonObservable = new f_2(null);
        current.set(nonObservable);
        return nonObservable;
    }

    /** Puts back the snapshot that h replaced. */
    public static void k(f_2 previous, f_2 nonObservable, ni.c_2 readObserver) {
        if (nonObservable != null) {
            current.set(previous);
        }
    }
}
