// Stand-in for androidx.compose.ui.Modifier (obfuscated x2.p_2): e is then.
package x2;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 e(androidx.compose.ui.Modifier other) {
        return (p_2) then(other);
    }
}
