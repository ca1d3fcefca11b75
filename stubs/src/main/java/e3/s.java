// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated e3.s).
package e3;

public abstract class s implements androidx.compose.ui.graphics.Brush {
}
