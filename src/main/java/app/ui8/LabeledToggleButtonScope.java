/*
 * Holds one LabeledToggleButton call's arguments, including the caller's change flags, so the same
 * call can be run again on whatever composer k is given.
 */
package app.ui8;

/** Composes ArchiveButtonsKt.LabeledToggleButton again with the arguments of its last call. */
public final class LabeledToggleButtonScope implements ni.e_2 {
    public final boolean active;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final OverlayMode overlayMode;
    public final String label;
    public final int changed;

    public LabeledToggleButtonScope(boolean active, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, OverlayMode overlayMode,
            String label, int changed) {
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.overlayMode = overlayMode;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before j2.s.L, as in the other replay lambdas
        // of this package; the second argument of k plays no part.
        ArchiveButtonsKt.LabeledToggleButton(active, onClick, modifier, enabled, overlayMode, label, (j2.r_2) composer,
                j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
