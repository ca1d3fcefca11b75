// Stand-in for androidx.compose.runtime.MutableState (obfuscated j2.a1_2).
package j2;

public interface a1_2<T> extends z2_2<T>, androidx.compose.runtime.MutableState<T> {
}
