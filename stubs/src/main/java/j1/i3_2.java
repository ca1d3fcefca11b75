// Stand-in for androidx.compose.foundation.gestures.TransformableStateKt and TransformableKt (obfuscated
// j1.i3_2): q is rememberTransformableState (one state per place, its callback the latest), s is
// Modifier.transformable, which adds nothing since no gesture reaches the stand-in.
package j1;

public final class i3_2 {
    private i3_2() {
    }

    public static n_2 q(kotlin.jvm.functions.Function3 onTransformation, androidx.compose.runtime.Composer composer, int changed) {
        Object state = composer.Q();
        if (state == j2.m_2.a) {
            state = new n_2(onTransformation);
            composer.m0(state);
        }
        ((n_2) state).onTransformation = onTransformation;
        return (n_2) state;
    }

    public static x2.p_2 s(x2.p_2 modifier, n_2 state) {
        return modifier;
    }
}
