/*
 * Looks up an element of $homeMeters at the index it receives and returns null; every variant does
 * the same.
 */
package app.meter.ui;

import java.util.List;

public final class ListIndexCallback implements ni.c_2 {
    public final int $variant;
    public final List $homeMeters;

    /**
     * Unlike the sibling classes, the variant comes first here and the list second.
     */
    public ListIndexCallback(int i, List list) {
        super();
        this.$variant = i;
        this.$homeMeters = list;
    }

    @Override
    public final Object a(Object p1) {
        switch ($variant) {
            case 0:
                {
                    // The argument must be a Number, and its intValue indexes the list. For
                    // example, index 5 on a three-element list throws IndexOutOfBoundsException.
                    int p1c = ((Number) p1).intValue();
                    this.$homeMeters.get(p1c);
                    break;
                }
            case 1:
                {
                    int p1c = ((Number) p1).intValue();
                    this.$homeMeters.get(p1c);
                    break;
                }
            default:
                {
                    int p1c = ((Number) p1).intValue();
                    this.$homeMeters.get(p1c);
                    break;
                }
        }
        return null;
    }
}
