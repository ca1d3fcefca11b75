// Stand-in for the onDispose result of a text field effect in androidx.compose.foundation.text (obfuscated
// s1.a0_2): it holds nothing, so disposing it does nothing.
package s1;

public final class a0_2 implements j2.i0_2 {
    @Override
    public void a() {
    }
}
