// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name di.b_2; R8 put the element first in its
// constructor): every call hands on to a real CombinedContext of the same left context and element.
package di;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    private final CombinedContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? context.equals(((b_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
