// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated j2.h1_2), what
// mutableIntStateOf makes: g reads, h writes the int (getIntValue, mask and setIntValue, set in other files).
package j2;

public final class h1_2 extends k1_2 {
    public h1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public int mask() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public void set(int value) {
        h(value);
    }
}
