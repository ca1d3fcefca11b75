// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated j2.g1_2), what
// mutableFloatStateOf makes: g reads, h writes the float (getFloatValue and setFloatValue, get and set in
// other files).
package j2;

public final class g1_2 extends k1_2 {
    public g1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    public float get() {
        return g();
    }

    public void set(float value) {
        h(value);
    }
}
