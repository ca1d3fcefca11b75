package app.config;

/**
 * The coordinator builds a lazy over this provider and drops it, so its value is never read.
 */
public final class DefaultProvider implements ni.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
