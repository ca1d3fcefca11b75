// Stand-in for androidx.compose.foundation.text's PlatformSelectionBehaviors (obfuscated d2.s; plain): the
// interface d2.x_2 implements; the files only hand it on and cast it to x_2.
package d2;

public interface s {
}
