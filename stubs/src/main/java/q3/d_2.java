// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (obfuscated q3.d_2): d is the
// scope its parent hands on (null when detached).
package q3;

public class d_2 {
    public Object d;
}
