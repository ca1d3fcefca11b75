package screens;

/** A click that hands one item to a callback (the rows of the plain list screens here). */
public final class ItemClick implements ni.a_2 {
    public final ni.c_2 callback;
    public final Object item;

    public ItemClick(ni.c_2 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        callback.a(item);
        return zh.z_2.a;
    }
}
