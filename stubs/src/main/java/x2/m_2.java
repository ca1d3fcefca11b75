// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated x2.m_2): a, the empty modifier.
package x2;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public p_2 then(androidx.compose.ui.Modifier other) {
        return other instanceof p_2 ? (p_2) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    // the names app/ui4/PinScreensKt gives them
    public static final m_2 INSTANCE = a;
}
