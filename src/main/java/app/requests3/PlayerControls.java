package app.requests3;

/**
 * The keyboard's "next" of a form field: the focus moves on to the field its requester belongs to
 * (variant 0 the intercom field, 2 the description field).
 */
public final class PlayerControls implements ni.c_2 {
    public final c3.w_2 focusRequester;
    public final int variant;

    public PlayerControls(c3.w_2 focusRequester, int variant) {
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        c3.w_2.a(this.focusRequester);
        return zh.z_2.a;
    }
}
