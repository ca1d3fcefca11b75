// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated i4.t0_2; plain): what rememberTextMeasurer
// gives and the draw calls of a text take. Nothing is measured or drawn, so it holds nothing.
package i4;

public final class t0_2 {
}
