// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated f1.q0_2).
package f1;

public enum q0_2 {
    Restart,
    Reverse
}
