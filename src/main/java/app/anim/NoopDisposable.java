package app.anim;

/**
 * The effect result that has nothing to undo: returned where an effect changed nothing (no window
 * to colour, a finished flow). Its callers pass a class id (0 to 3); every id disposes alike.
 */
public final class NoopDisposable implements j2.i0_2 {
    public final int id;

    public NoopDisposable(int id) {
        this.id = id;
    }

    @Override
    public final void a() {
    }
}
