// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (obfuscated q3.i_2): O0 gives the
// coroutine scope of its dispatcher.
package q3;

public class i_2 {
    public final d_2 dispatcher = new d_2();

    public Object O0() {
        return dispatcher.d;
    }
}
