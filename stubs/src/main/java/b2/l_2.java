// Stand-in for androidx.compose.foundation.text.modifiers.CoreTextFieldSemanticsModifierNode (obfuscated
// b2.l_2), the node whose set-selection action the files' b2.k kind 0 runs: r0 the offset mapping, p0
// whether the field is enabled, n0 its value, o0 its state (o0.v the value-change lambda), s0 its
// selection manager, t0 its ime options, u0 its focus requester.
package b2;

public class l_2 {
    public n4.s r0;
    public boolean p0;
    public n4.z_2 n0;
    public androidx.compose.foundation.text.LegacyTextFieldState o0;
    public d2.o2_2 s0;
    public n4.k t0;
    public c3.w_2 u0;
}
