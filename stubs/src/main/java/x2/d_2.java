// Stand-in for androidx.compose.ui.Alignment (obfuscated x2.d_2).
package x2;

public interface d_2 extends androidx.compose.ui.Alignment {
}
