// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated c3.a0_2): b isFocused, under both names.
package c3;

public interface a0_2 {
    boolean b();

    default boolean isFocused() {
        return b();
    }
}
