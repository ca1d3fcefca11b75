// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated c3.c0_2): Q0 is
// onObservedReadsChanged. There is no focus system, so a change of what the node read moves no focus.
package c3;

public class c0_2 {
    public void Q0() {
    }
}
