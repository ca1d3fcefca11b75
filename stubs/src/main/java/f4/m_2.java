// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated f4.m_2): the action keys an
// autofill structure reads: b OnClick, c OnLongClick, w RequestFocus, k SetText.
package f4;

public final class m_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");
    public static final z_2 w = new z_2("RequestFocus");
    public static final z_2 k = new z_2("SetText");

    private m_2() {
    }
}
