// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated k1.e_2): a the
// Focus it ends.
package k1;

public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
