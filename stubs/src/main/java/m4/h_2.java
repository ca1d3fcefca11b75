// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated m4.h_2).
package m4;

public interface h_2 {
}
