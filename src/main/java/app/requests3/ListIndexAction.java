/*
 * A one-argument callback that takes a Number as an index into the stored list. Every variant
 * converts it with intValue and calls get, and invoke returns null whatever the variant.
 */
package app.requests3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int variant;
    /**
     * The list's size bounds the valid indexes: get throws IndexOutOfBoundsException for a
     * negative index or one at or past the size, such as index 3 on a list of three.
     */
    public final ArrayList items;

    public ListIndexAction(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    // Reads the element at the given index; the element itself is not returned.
    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // An argument that is not a Number fails the cast with ClassCastException, and a
                // fractional value such as 2.7 is cut to 2 by intValue.
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
