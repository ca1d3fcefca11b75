/*
 * Bundles one spacing, one size and one radii object, which each constructor call creates fresh.
 * Equality, hashing and the text form are based on those three parts.
 */
package app.palette;

import kotlin.jvm.internal.Intrinsics;

public final class LorraViaDimensions {
    public final HouseSpacing spacing;
    public final LorraViaSize size;
    public final LorraViaRadii radii;
    // size under the other name the screens read it by.
    public final LorraViaSize sizes;

    /**
     * size and sizes are given the same LorraViaSize object, so reading either one gives the same
     * values.
     */
    public LorraViaDimensions() {
        HouseSpacing houseSpacing = new HouseSpacing();
        LorraViaSize lorraViaSize = new LorraViaSize();
        LorraViaRadii lorraViaRadii = new LorraViaRadii();
        this.spacing = houseSpacing;
        this.size = lorraViaSize;
        this.radii = lorraViaRadii;
        this.sizes = lorraViaSize;
    }

    public final LorraViaSize getSize() {
        return this.size;
    }

    public final HouseSpacing getSpacing() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorraViaDimensions)) {
            return false;
        }
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) obj;
        // sizes is left out of equals, hashCode and toString because it always holds the same
        // object as size, so it would add nothing.
        return Intrinsics.areEqual(this.spacing, lorraViaDimensions.spacing) && Intrinsics.areEqual(this.size, lorraViaDimensions.size) && Intrinsics.areEqual(this.radii, lorraViaDimensions.radii);
    }

    @Override
    public final int hashCode() {
        // Folds the parts in order with the multiplier 31, as (spacing hash × 31 + size hash) × 31
        // + radii hash, which matches the three fields that equals checks.
        return this.radii.hashCode() + ((this.size.hashCode() + (this.spacing.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LorraViaDimensions(spacing=" + this.spacing + ", size=" + this.size + ", radii=" + this.radii + ")";
    }
}
