// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated f1.f1_2): b the initial
// state, c the target state.
package f1;

public final class f1_2 {
    private final Object initialState;
    private final Object targetState;

    public f1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
