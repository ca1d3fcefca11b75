// Stand-in for androidx.compose.ui.Modifier (obfuscated x2.p_2): e is then (also then itself, as a p_2,
// in the files that call this type Modifier2).
package x2;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(androidx.compose.ui.Modifier other) {
        if (other == androidx.compose.ui.Modifier.Companion || other == m_2.a) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
