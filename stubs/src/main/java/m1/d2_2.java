// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated m1.d2_2): a is weight.
package m1;

public interface d2_2 {
    default x2.p_2 a(x2.p_2 modifier, float weight, boolean fill) {
        return modifier.e(new l1_2(weight, fill));
    }
}
