// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated k1.d_2).
package k1;

public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
