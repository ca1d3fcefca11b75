// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated u2.a_2), the receiver of a
// Saver's save step.
package u2;

public interface a_2 {
}
