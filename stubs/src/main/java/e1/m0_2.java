// Stand-in for androidx.compose.animation.EnterExitState (obfuscated e1.m0_2).
package e1;

public enum m0_2 {
    PreEnter,
    Visible,
    PostExit
}
