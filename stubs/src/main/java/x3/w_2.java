// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated x3.w_2): b measures the wrapped
// measurable within the constraints and lays it out. Nothing is measured under the stand-in, so b is
// never called by it.
package x3;

public interface w_2 {
    v3.o0_2 b(v3.p0_2 measure, v3.m0_2 measurable, long constraints);
}
