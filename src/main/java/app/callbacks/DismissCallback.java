package app.callbacks;

/**
 * Closes a sheet or dialog of a screen by setting its shown flag to false; kind 5 is the
 * monitoring filter (owner, the screen's view model, is kept with it as the key its caller
 * remembers it by).
 */
public final class DismissCallback implements ni.a_2 {
    public final int kind;
    public final Object owner;
    public final j2.a1_2 shown;

    public DismissCallback(int kind, Object owner, j2.a1_2 shown) {
        this.kind = kind;
        this.owner = owner;
        this.shown = shown;
    }

    @Override
    public final Object c() {
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
