// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated e1.v_2): b the
// initial state, c the target state of a change of content.
package e1;

public interface v_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    Object b();

    Object c();

    @Override
    default Object getInitialState() {
        return b();
    }

    @Override
    default Object getTargetState() {
        return c();
    }
}
