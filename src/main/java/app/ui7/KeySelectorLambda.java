package app.ui7;

/**
 * The key of a list row: the item itself. Callers pass a class id; every id acts alike.
 */
public final class KeySelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
