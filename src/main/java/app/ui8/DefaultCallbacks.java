package app.ui8;

/**
 * The action a composable takes when its caller gives none: it does nothing. Callers pass a class
 * id; every id acts alike.
 */
public final class DefaultCallbacks implements ni.a_2 {
    public final int id;

    public DefaultCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return zh.z_2.a;
    }
}
