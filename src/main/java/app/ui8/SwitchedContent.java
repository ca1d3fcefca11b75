/*
 * Replays DialogKt.dialogHost with the stored MessageQueue and modifier against the composer
 * handed to k. Both kind branches make the same call and always pass j2.s.L(1) as the flags.
 */
package app.ui8;

public final class SwitchedContent implements ni.e_2 {

    /**
     * unusedFlags is not stored; only kind, the queue and the modifier are kept.
     */
    public SwitchedContent(MessageQueue messageQueue, x2.p_2 modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.state$inlined = messageQueue;
        this.modifier$inlined = modifier;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                DialogKt.dialogHost(this.state$inlined, this.modifier$inlined, (j2.r_2) composer, j2.s.L(1));
                break;
            default:
                DialogKt.dialogHost(this.state$inlined, this.modifier$inlined, (j2.r_2) composer, j2.s.L(1));
                break;
        }
        return zh.z_2.a;
    }
    public final int kind;
    public final MessageQueue state$inlined;
    public final x2.p_2 modifier$inlined;
}
