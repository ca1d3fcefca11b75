// Stand-in for the focus group node of androidx.compose.ui.viewinterop (obfuscated x4.s): n0 the pinned
// handle it holds while focused.
package x4;

public class s extends x2.o_2 {
    public p1.a0_2 n0;
}
