// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated j2.k1_2), what
// mutableStateOf makes: a write of a new value composes the live compositions again.
package j2;

public class k1_2 implements a1_2<Object> {
    private volatile Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value) && !androidx.compose.runtime.Recomposer.effectWrite(this, old)) {
            androidx.compose.runtime.Recomposer.stateWritten();
        }
    }

    /** Takes value without composing again (rememberUpdatedState during a pass). */
    public void setValueQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
