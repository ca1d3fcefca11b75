/*
 * Callback that casts its argument to Number, reads its int value and always returns null.
 */
package app.functions;

public final class DiscardIntFunction implements ni.c_2 {
    public static final DiscardIntFunction INSTANCE = new DiscardIntFunction();

    @Override
    public final Object a(Object count) {
        ((Number) count).intValue();
        return null;
    }
}
