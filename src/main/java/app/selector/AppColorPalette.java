/*
 * Wrapper around an insertion-ordered map from colour names to values, compared and hashed by that
 * map alone.
 */
package app.selector;

import java.util.LinkedHashMap;

public final class AppColorPalette {
    public final LinkedHashMap values;

    public AppColorPalette(LinkedHashMap values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            // LinkedHashMap equality ignores insertion order, so palettes holding the same entries
            // added in a different order are equal.
            if (other instanceof AppColorPalette && this.values.equals(((AppColorPalette) other).values)) {
                return result;
            } else {
                return false;
            }
        } else {
            return result;
        }
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "AppColorPalette(values=" + this.values + ')';
    }
}
