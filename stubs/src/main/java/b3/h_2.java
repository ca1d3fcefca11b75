// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (obfuscated name h_2,
// merged into b3): a(corruption) gives the data that replaces a corrupt file, made by the function it
// was built with.
package b3;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final Function1<Object, Object> produceNewData;

    @SuppressWarnings("unchecked")
    public h_2(Function1<?, ?> produceNewData) {
        this.produceNewData = (Function1<Object, Object>) produceNewData;
    }

    public final Object a(x5.b_2 corruption) {
        return produceNewData.invoke(corruption);
    }
}
