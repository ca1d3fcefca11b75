// Stand-in for androidx.compose.runtime.State (obfuscated j2.z2_2).
package j2;

public interface z2_2<T> extends androidx.compose.runtime.State<T> {
}
