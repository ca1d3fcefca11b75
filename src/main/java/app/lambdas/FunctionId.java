package app.lambdas;

/**
 * The default factories of CacheHolder's two composition locals, by kind (17 the dynamic one, 18 the
 * static one). Neither local is provided or read anywhere in the tree, so what their defaults were is
 * not known; each gives null, the default of a local that holds nothing until it is provided (a guess).
 */
public final class FunctionId implements ni.a_2 {
    public final int kind;

    public FunctionId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return null;
    }
}
