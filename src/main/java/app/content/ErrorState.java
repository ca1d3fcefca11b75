/*
 * Maps a kind number to one colour field of MobileSettings and returns that field unchanged. The
 * switch over kinds 1 to 28 names one field each, and every other kind ends in the default branch.
 */
package app.content;

import app.models.MobileSettings;

/**
 * Reads one theme color of the mobile settings, picked by kind; app.selector.ThemeColors keys each
 * palette name to one of these (the others to app.selector.SelectorFunction). Any input that is not
 * MobileSettings fails with ClassCastException.
 */
public final class ErrorState implements ni.c_2 {
    public final int kind;

    public ErrorState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // The cast comes before the switch, so every kind, including one that falls to the
        // default, needs MobileSettings input.
        MobileSettings settings = (MobileSettings) obj;
        // The numbering does not group fields by name. selectionPrimary2 is 12 but
        // selectionPrimary3 is 23, and onPrimary is 27, so a palette name must be matched to its
        // kind here rather than inferred from its neighbours.
        switch (this.kind) {
            case 1:
                return settings.primary;
            case 2:
                return settings.onSign;
            case 3:
                return settings.surface;
            case 4:
                return settings.back;
            case 5:
                return settings.back2;
            case 6:
                return settings.title;
            case 7:
                return settings.body;
            case 8:
                return settings.label;
            case 9:
                return settings.additional;
            case 10:
                return settings.disabled;
            case 11:
                return settings.bodyInverse;
            case 12:
                return settings.selectionPrimary2;
            case 13:
                return settings.onAccent;
            case 14:
                return settings.onSurfaceTitle;
            case 15:
                return settings.surfaceVariant;
            case 16:
                return settings.onSurfaceBody;
            case 17:
                return settings.onSurfaceLabel;
            case 18:
                return settings.onSurfaceAdditional;
            case 19:
                return settings.onSurfaceDisabled;
            case 20:
                return settings.onSurfaceBodyInverse;
            case 21:
                return settings.surfaceIllustration;
            case 22:
                return settings.attention1;
            case 23:
                return settings.selectionPrimary3;
            case 24:
                return settings.attention2;
            case 25:
                return settings.subAttention1;
            case 26:
                return settings.subAttention2;
            case 27:
                return settings.onPrimary;
            case 28:
                return settings.subAttention3;
            // Kind 29 lands here, but so do 0, negatives and anything above 29. An unknown kind
            // therefore returns subAttention4 instead of failing.
            default:
                return settings.subAttention4;
        }
    }
}
