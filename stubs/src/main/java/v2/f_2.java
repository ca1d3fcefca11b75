// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated v2.f_2): e is readObserver, g the
// id (each snapshot gets the next one). The
// Compose stand-in keeps no snapshot records (a state write composes again at once).
package v2;

public class f_2 {
    public final ni.c_2 readObserver;

    private static final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger();

    public final int id = nextId.incrementAndGet();

    public f_2(ni.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public ni.c_2 e() {
        return readObserver;
    }

    public int g() {
        return id;
    }
}
