// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated m1.v_2): a is align (also under its
// own name, as some files call it); b and c are the maxHeight and maxWidth of a BoxWithConstraintsScope
// (m1.t_2), unbounded elsewhere; b(modifier) is matchParentSize, a layout hint that the chain keeps as it is.
package m1;

public interface v_2 {
    default x2.p_2 a(x2.p_2 modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }

    default x2.p_2 align(x2.p_2 modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }

    default float b() {
        return Float.POSITIVE_INFINITY;
    }

    default x2.p_2 b(x2.p_2 modifier) {
        return modifier;
    }

    default float c() {
        return Float.POSITIVE_INFINITY;
    }
}
