// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated x3.h0_2): the scope of
// drawWithContent; W its canvas draw scope. Nothing is drawn (no scope is ever made), so its
// drawContent, which the files call as b, is left to the Density b it shares the name with; flush and
// drawContent are it under the other names the files use, and draw nothing.
package x3;

public abstract class h0_2 implements g3.d_2 {
    public g3.b_2 W;

    public void flush() {
    }

    public void drawContent() {
    }
}
