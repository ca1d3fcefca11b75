// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name zh.o_2), the lazy that zh.a_2 makes: it hands
// every call on to the real Lazy the stdlib built.
package zh;

public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
