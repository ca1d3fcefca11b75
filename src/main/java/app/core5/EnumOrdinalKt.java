package app.core5;

import kj.x_2;

public abstract class EnumOrdinalKt {
    /**
     * The zero-based ordinal becomes one-based, so the first constant gives 1. Reordering the
     * constants changes the results.
     */
    public static final int ordinalOneBased(x_2 value) {
        return value.ordinal() + 1;
    }
}
