/*
 * Holds the arguments of AttachmentComposables.AccessObjectCard so that k can call it again with
 * the composer it is given. Each stored field is set once in the constructor and read only in k.
 */
package app.ui8;

import app.models.DoorType;

public final class ActionButtonLambda implements ni.e_2 {
    public final String text;
    public final DoorType leadingIcon;
    public final SheetState style;
    public final x2.p_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final Long badgeCount;
    public final ni.a_2 primaryAction;
    public final ni.a_2 secondaryAction;
    public final ni.a_2 tertiaryAction;
    public final int flags;

    public ActionButtonLambda(String str, DoorType leadingIcon, SheetState style, x2.p_2 modifier, float weight, boolean enabled, Long l6,
            ni.a_2 primaryAction, ni.a_2 secondaryAction, ni.a_2 tertiaryAction, int changed, int flags) {
        this.text = str;
        this.leadingIcon = leadingIcon;
        this.style = style;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.badgeCount = l6;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = j2.s.L(12582913);
        // The ten stored values are passed in constructor order, followed by the composer, the
        // value from j2.s.L(12582913), and flags as the last argument.
        AttachmentComposables.AccessObjectCard(this.text, this.leadingIcon, this.style, this.modifier, this.weight, this.enabled, this.badgeCount, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, iUpdateChangedFlags, this.flags);
        return zh.z_2.a;
    }
}
