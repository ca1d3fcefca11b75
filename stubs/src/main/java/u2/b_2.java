// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated u2.b_2).
package u2;

public interface b_2 {
}
