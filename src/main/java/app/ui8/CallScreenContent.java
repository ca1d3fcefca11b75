/*
 * Holds every argument of one CallUtils.labeledTextField call, including the two changed-flag
 * words and the defaults mask, so that k can replay the same call against whichever composer it is
 * handed. The fields are set once in the constructor and only read afterwards, so each replay
 * passes the same inputs.
 */
package app.ui8;

public final class CallScreenContent implements ni.e_2 {
    public final String title;
    public final String subtitle;
    public final x2.p_2 modifier;
    public final FocusMode callState;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final MarkerPosition labelState;
    public final int maxLength;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean isError;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final ni.e_2 content;
    public final int changedA;
    public final int changedB;
    public final int defaultFlags;

    public CallScreenContent(String title, String subtitle, x2.p_2 modifier, FocusMode callState, String label, String hint, boolean enabled, MarkerPosition labelState, int maxLength, boolean singleLine, boolean readOnly, boolean isError, kotlin.jvm.functions.Function0 onValueChange, kotlin.jvm.functions.Function0 onDone, ni.e_2 content, int $changed, int $changed1, int $default) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.callState = callState;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.labelState = labelState;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.content = content;
        this.changedA = $changed;
        this.changedB = $changed1;
        this.defaultFlags = $default;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only changedA is passed with bit 0 forced on, so for example a stored 6 goes in as 7;
        // changedB goes through j2.s.L unchanged and defaultFlags is passed raw.
        CallUtils.labeledTextField(this.title, this.subtitle, this.modifier, this.callState, this.label, this.hint, this.enabled, this.labelState, this.maxLength, this.singleLine, this.readOnly, this.isError, this.onValueChange, this.onDone, this.content, (j2.r_2) composer, j2.s.L(this.changedA | 1), j2.s.L(this.changedB), this.defaultFlags);
        // The shared Unit instance is returned whatever the call did.
        return zh.z_2.a;
    }
}
