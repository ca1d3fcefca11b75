// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated m1.v_2): a is align.
package m1;

public interface v_2 {
    default x2.p_2 a(x2.p_2 modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }
}
