// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (obfuscated q4.k): a state that always holds
// the same boolean.
package q4;

public final class k implements j2.z2_2<Boolean> {
    private final boolean value;

    public k(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
