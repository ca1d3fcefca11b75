/*
 * Keeps the arguments of one ratingSection call, and k replays that call with the composer it
 * receives. k reorders the arguments into ratingSection's order: rating, flags and composer first,
 * then title, callback, modifier and enabled.
 */
package app.ui4;

import app.ui8.StarRatingBar;

/**
 * Composes a rating section again with the arguments of its last call. Kind 14 is
 * StarRatingBar.ratingSection, the only kind its callers give.
 */
public final class RatingSectionLambda implements ni.e_2 {
    public final String title;
    public final int selectedRating;
    public final ni.c_2 onRatingSelected;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public RatingSectionLambda(String title, int selectedRating, ni.c_2 onRatingSelected, x2.p_2 modifier, boolean enabled,
            int changed, int kind) {
        this.title = title;
        this.selectedRating = selectedRating;
        this.onRatingSelected = onRatingSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed gets bit 0 set before going through j2.s.L. The second argument of k is ignored,
        // and the result is always zh.z_2.a.
        StarRatingBar.ratingSection(selectedRating, j2.s.L(changed | 1), (j2.r_2) composer, title, onRatingSelected, modifier,
                enabled);
        return zh.z_2.a;
    }
}
