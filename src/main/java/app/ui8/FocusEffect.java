package app.ui8;

/**
 * The focus effect of the chat input: asks for focus when the field is to take it on start
 * (autoFocus) and is enabled; otherwise it does nothing.
 */
public final class FocusEffect implements ni.e_2 {
    public final boolean autoFocus;
    public final boolean enabled;
    public final c3.w_2 focusRequester;

    public FocusEffect(boolean autoFocus, boolean enabled, c3.w_2 focusRequester, di.c_2 completion) {
        this.autoFocus = autoFocus;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        if (this.autoFocus && this.enabled) {
            c3.w_2.a(this.focusRequester);
        }
        return zh.z_2.a;
    }
}
