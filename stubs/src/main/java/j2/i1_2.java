// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (obfuscated j2.i1_2), what
// mutableLongStateOf makes: g reads, h writes the long.
package j2;

public final class i1_2 extends k1_2 {
    public i1_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
