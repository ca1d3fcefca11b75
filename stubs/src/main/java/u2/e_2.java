// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated u2.e_2): the registry a
// lazy layout's saveable state holder (p1.p0_2) wraps. Nothing is saved into the activity's state. test
// (canBeSaved) tells whether a value could go into a Bundle.
package u2;

public interface e_2 {
    default boolean test(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder || value instanceof android.util.Size
                || value instanceof android.util.SizeF;
    }
}
