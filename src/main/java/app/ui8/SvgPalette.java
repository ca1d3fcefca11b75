/*
 * Holds four color lists for drawing SVGs in normal, disabled, active and error states, with value
 * equality and hashing over all four.
 */
package app.ui8;

import java.util.List;

/**
 * Цвета для отрисовки SVG иконок.
 */
public final class SvgPalette {
    public final List normal;
    public final List disabled;
    public final List active;
    public final List error;

    // Bit 2 of the mask means "disabled" was not given and falls back to the normal colors.
    public SvgPalette(int mask, List normal, List disabled) {
        // For example, mask 2 gives disabled = normal, and mask 0 keeps the disabled list that was
        // passed in; active and error always copy normal in this constructor.
        this(normal, (mask & 2) != 0 ? normal : disabled, normal, normal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SvgPalette)) {
            return false;
        }
        SvgPalette other = (SvgPalette) o;
        // The lists are compared through oi.k.a in field order, and the first mismatch returns
        // false.
        if (!oi.k.a(normal, other.normal)) {
            return false;
        }
        if (!oi.k.a(disabled, other.disabled)) {
            return false;
        }
        if (!oi.k.a(active, other.active)) {
            return false;
        }
        if (!oi.k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four list hashes in field order with factor 31 through f1.g0_2.c, then adds
        // error's hash, so palettes that are equal under equals hash the same.
        int hash = f1.g0_2.c(f1.g0_2.c(normal.hashCode() * 31, 31, disabled), 31, active);
        return error.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is LorraViaSvgPalette, not the class name.
        return "LorraViaSvgPalette(normal=" + normal + ", disabled=" + disabled + ", active=" + active + ", error=" + error + ")";
    }

    public SvgPalette(List normal, List disabled, List active, List error) {
        // Only disabled is checked through oi.k.e by parameter name. hashCode calls
        // normal.hashCode() and error.hashCode() directly, so those two must not be null either.
        oi.k.e(disabled, "disabled");
        this.normal = normal;
        this.disabled = disabled;
        this.active = active;
        this.error = error;
    }
}
