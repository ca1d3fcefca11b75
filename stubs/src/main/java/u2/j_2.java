// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated u2.j_2).
package u2;

public interface j_2 extends androidx.compose.runtime.saveable.Saver {
}
