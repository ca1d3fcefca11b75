// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated j2.t1_2).
package j2;

public final class t1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public t1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
