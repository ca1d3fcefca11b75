// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated n4.k): the options of a text field's
// keyboard; none are read here.
package n4;

public final class k {
}
