// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated u2.d_2), what the
// registry hands back for a registered value.
package u2;

public interface d_2 {
}
