// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated j1.j1_2).
package j1;

public enum j1_2 {
    Vertical,
    Horizontal
}
