// Stand-in for androidx.compose.foundation.text.TextDelegateKt (obfuscated s1.m0_2): o is ceilToIntPx,
// a float rounded up to whole pixels.
package s1;

public final class m0_2 {
    private m0_2() {
    }

    public static int o(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
