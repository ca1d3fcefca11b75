/*
 * Takes a numeric index as its argument, reads that position of a held list and always returns
 * null. The kind code selects a branch of the switch, but each branch, default included, converts
 * the argument to an int in the same way. The list read therefore happens whatever kind was
 * chosen.
 */
package app.schedule.ui;

import java.util.List;

import ni.ValueCallback;

public final class IndexedListAction implements ValueCallback {

    /**
     * Branch selector for invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int kind;
    /**
     * Stored as the reference the constructor receives and indexed by the argument of invoke.
     */
    public final List items;

    public IndexedListAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Expects a boxed number as the index. A non-Number argument throws ClassCastException inside
     * the switch and null throws NullPointerException, in both cases before the list is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                break;
            case 1:
                ((Number) obj).intValue();
                break;
            case 2:
                ((Number) obj).intValue();
                break;
            case 3:
                ((Number) obj).intValue();
                break;
            case 4:
                ((Number) obj).intValue();
                break;
            case 5:
                ((Number) obj).intValue();
                break;
            case 6:
                ((Number) obj).intValue();
                break;
            case 7:
                ((Number) obj).intValue();
                break;
            case 8:
                ((Number) obj).intValue();
                break;
            case 9:
                ((Number) obj).intValue();
                break;
            case 10:
                ((Number) obj).intValue();
                break;
            case 11:
                ((Number) obj).intValue();
                break;
            case 12:
                ((Number) obj).intValue();
                break;
            case 13:
                ((Number) obj).intValue();
                break;
            case 14:
                ((Number) obj).intValue();
                break;
            case 15:
                ((Number) obj).intValue();
                break;
            case 16:
                ((Number) obj).intValue();
                break;
            case 17:
                ((Number) obj).intValue();
                break;
            case 18:
                ((Number) obj).intValue();
                break;
            case 19:
                ((Number) obj).intValue();
                break;
            case 20:
                ((Number) obj).intValue();
                break;
            case 21:
                ((Number) obj).intValue();
                break;
            case 22:
                ((Number) obj).intValue();
                break;
            case 23:
                ((Number) obj).intValue();
                break;
            case 24:
                ((Number) obj).intValue();
                break;
            case 25:
                ((Number) obj).intValue();
                break;
            case 26:
                ((Number) obj).intValue();
                break;
            case 27:
                ((Number) obj).intValue();
                break;
            case 28:
                ((Number) obj).intValue();
                break;
            default:
                ((Number) obj).intValue();
                break;
        }
        // List.get throws IndexOutOfBoundsException for an index below zero or at least the size.
        // For example, index 3 on a three-element list throws. The element read is not returned.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
