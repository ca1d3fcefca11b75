package app.ui8;

/**
 * Restart task for two composables: kind 0 re-invokes DatePicker.ActionButtons and any
 * other kind VehicleComponents.VehicleNumberPlate. The kind is fixed by which constructor is used.
 */
public final class ActionLambda implements ni.e_2 {
    public final int $kind;
    public final String $title;
    public final String $subtitle;
    public final x2.p_2 $reportSessionId;
    // Holds a String for kind 1 and an ni.a_2 callback for kind 0.
    public final Object $extra;
    public final boolean $enabled;
    public final boolean $primary;
    public final boolean $compact;
    public final ni.a_2 $onClick;

    /**
     * Sets kind 1 whatever the kind parameter says. $extra holds the String that VehicleNumberPlate needs.
     */
    public ActionLambda(String title, String subtitle, x2.p_2 modifier, String str, boolean enabled, boolean primary, boolean compact, ni.a_2 onClick, int kind) {
        this.$kind = 1;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$reportSessionId = modifier;
        this.$extra = str;
        this.$enabled = enabled;
        this.$primary = primary;
        this.$compact = compact;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                ni.a_2 extra = (ni.a_2) this.$extra;
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Always passes j2.s.L(1). No original changed value is stored.
                int changed = j2.s.L(1);
                DatePicker.ActionButtons(this.$title, this.$subtitle, this.$enabled, this.$onClick, extra, this.$reportSessionId, this.$primary, this.$compact, composer, changed);
                break;
            }
            default: {
                String extra = (String) this.$extra;
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = j2.s.L(1);
                VehicleComponents.VehicleNumberPlate(this.$title, this.$subtitle, this.$reportSessionId, extra, this.$enabled, this.$primary, this.$compact, this.$onClick, composer, changed);
                break;
            }
        }
        return zh.z_2.a;
    }

    /**
     * Sets kind 0 whatever the kind parameter says. $extra holds the second callback for
     * ActionButtons.
     */
    public ActionLambda(String title, String subtitle, boolean enabled, ni.a_2 onClick, ni.a_2 callback, x2.p_2 modifier, boolean primary, boolean compact, int kind) {
        this.$kind = 0;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$extra = callback;
        this.$reportSessionId = modifier;
        this.$primary = primary;
        this.$compact = compact;
    }
}
