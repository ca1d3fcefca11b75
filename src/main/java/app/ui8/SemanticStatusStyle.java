/*
 * Holds the look of a status: an icon asset plus accent, background and stroke colours, each kept
 * as a long. Equality compares the icon by reference and each colour through e3.w_2.d. The hash
 * starts from the icon's hash times 31, folds in accent and then background through the d_2.d
 * helper with multiplier 31, and adds Long.hashCode of the stroke. toString renders each colour
 * through e3.w_2.j.
 */
package app.ui8;

public final class SemanticStatusStyle {

    public final IconAsset iconAsset;

    public final long accent;

    public final long background;

    public final long stroke;

    public SemanticStatusStyle(IconAsset iconAsset, long accent, long background, long stroke) {
        this.iconAsset = iconAsset;
        this.accent = accent;
        this.background = background;
        this.stroke = stroke;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticStatusStyle)) {
            return false;
        }
        SemanticStatusStyle other = (SemanticStatusStyle) obj;
        if (this.iconAsset != other.iconAsset) {
            return false;
        }
        if (!e3.w_2.d(this.accent, other.accent)) {
            return false;
        }
        if (!e3.w_2.d(this.background, other.background)) {
            return false;
        }
        if (!e3.w_2.d(this.stroke, other.stroke)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on iconAsset means a null iconAsset throws here, even though equals
        // would still accept it.
        int result = this.iconAsset.hashCode() * 31;
        int colorCompanion = e3.w_2.h;
        return Long.hashCode(this.stroke) + androidx.datastore.preferences.protobuf.d_2.d(androidx.datastore.preferences.protobuf.d_2.d(result, 31, this.accent), 31, this.background);
    }

    @Override
    public final String toString() {
        String accentText = e3.w_2.j(this.accent);
        String backgroundText = e3.w_2.j(this.background);
        String strokeText = e3.w_2.j(this.stroke);
        StringBuilder sb = new StringBuilder("JkhSemanticStatusStyle(iconAsset=");
        sb.append(this.iconAsset);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", background=");
        return f1.g0_2.m(sb, backgroundText, ", stroke=", strokeText, ")");
    }
}
