// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated u2.k): the type of TextFieldValue.Saver
// (n4.z_2.d) as the login form holds it; save hands on to the saver's own save.
package u2;

public interface k extends androidx.compose.runtime.saveable.Saver {
}
