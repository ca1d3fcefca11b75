package app.requests3;

/**
 * The main screen's shared pieces: the gap between its content blocks and the writers of its
 * form and checkout overlay flags.
 */
public final class MainScreenKt {
    /** The gap between the main screen's content blocks (dp); the value is a guess. */
    public static final float contentSpacing = 16;

    private MainScreenKt() {
    }

    /** Shows or hides the request form over the main screen. */
    public static final void setFormShown(j2.a1_2 state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }

    /** Shows or hides the checkout over the main screen. */
    public static final void setCheckoutShown(j2.a1_2 state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }
}
