/*
 * Keeps the seven arguments of CallScreensKt.LabeledText so that k can repeat the call with a
 * j2.r_2 taken from its first argument; the second argument is ignored and zh.z_2.a is returned.
 */
package app.ui7;

public final class LabeledTextRestart implements ni.e_2 {
    public final String tag;
    public final x2.p_2 modifier;
    public final long seed;
    public final i4.v0_2 state;
    public final int index;
    public final int changedFlags;
    public final int flags;

    public LabeledTextRestart(String tag, x2.p_2 modifier, long seed, i4.v0_2 state, int index, int changedFlags, int flags) {
        this.tag = tag;
        this.modifier = modifier;
        this.seed = seed;
        this.state = state;
        this.index = index;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        // Bit 1 is forced on before j2.s.L, so a changedFlags of 6 becomes 7, while flags is
        // passed through unchanged as the last argument.
        int changed = j2.s.L(this.changedFlags | 1);
        CallScreensKt.LabeledText(this.tag, this.modifier, this.seed, this.state, this.index, composer, changed, this.flags);
        return zh.z_2.a;
    }
}
