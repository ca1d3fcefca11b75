package app.requests3;

/**
 * A keyboard action of a form field over a focus requester, chosen by kind. Kind 1 is the name field
 * of the announcement's contact form: Next moves the focus to the phone field, whose modifier holds
 * the same requester.
 */
public final class ScheduleAction implements ni.ValueCallback {
    public final c3.w_2 focusRequester;
    public final int kind;

    public ScheduleAction(c3.w_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
                c3.w_2.a(this.focusRequester);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("Unknown keyboard action " + this.kind);
        }
    }
}
