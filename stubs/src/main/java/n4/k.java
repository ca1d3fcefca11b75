// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated n4.k): the options of a text field's
// keyboard; e is the ime action (ImeAction's value, 1 Default).
package n4;

public final class k {
    public int e = 1;
}
