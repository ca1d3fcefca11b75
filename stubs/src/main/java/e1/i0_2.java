// Stand-in for androidx.compose.animation.ContentTransform (obfuscated e1.i0_2): a the target content's
// enter transition, b the initial content's exit transition.
package e1;

public final class i0_2 {
    public final y0_2 a;
    public final z0 b;

    public i0_2(y0_2 targetContentEnter, z0 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
