/*
 * Forwards each value to the next callback after first calling onDone, and always returns
 * zh.z_2.a. id selects how the value is read: id 0 casts it to Integer, and any other id casts it
 * to String and passes it to oi.k.e before forwarding. Cases 1 and default run the same steps.
 */
package app.ui7;

public final class ChainedConsumer implements ni.c_2 {
    public final int id;
    public final ni.a_2 onDone;
    public final ni.c_2 next;

    public ChainedConsumer(ni.a_2 onDone, ni.c_2 next, int id) {
        this.id = id;
        this.onDone = onDone;
        this.next = next;
    }

    @Override
    public final Object a(Object value) {
        switch (id) {
            case 0:
                {
                    Integer integer = (Integer) value;
                    // Unboxing a null Integer throws NullPointerException here, so in that case
                    // neither onDone nor next runs.
                    integer.intValue();
                    onDone.c();
                    next.a(integer);
                    break;
                }
            case 1:
                {
                    String code = (String) value;
                    oi.k.e(code, "it");
                    onDone.c();
                    next.a(code);
                    break;
                }
            default:
                {
                    String code = (String) value;
                    oi.k.e(code, "it");
                    onDone.c();
                    next.a(code);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
