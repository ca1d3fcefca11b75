package app.ui7;

/**
 * Callbacks of the parking rent screens that act on nothing: kind 1 is the action panel's draw
 * block (nothing is drawn), kinds 6 to 10 the number, tariff, cell, brand and foreign-number
 * callbacks of the extension screen, whose form keeps the rented cell's values.
 */
public final class ValueCallback1 implements ni.c_2 {
    public final int kind;

    public ValueCallback1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return zh.z_2.a;
    }
}
