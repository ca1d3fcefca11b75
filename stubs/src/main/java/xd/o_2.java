// Stand-in for androidx.datastore.core.DataStoreFactory (obfuscated name o_2, merged into Firebase
// sessions' package; Firebase is a host that is not rebuilt): a(serializer, corruptionHandler, scope,
// produceFile) makes a store of those parts; a(transform) is its updateData. The sessions store is never
// read or written here.
package xd;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 {
    public final g0_2 serializer;
    public final b3.h_2 corruptionHandler;
    public final CoroutineScope scope;
    public final Function0<?> produceFile;

    private o_2(g0_2 serializer, b3.h_2 corruptionHandler, CoroutineScope scope, Function0<?> produceFile) {
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.produceFile = produceFile;
    }

    public static o_2 a(g0_2 serializer, b3.h_2 corruptionHandler, CoroutineScope scope, Function0<?> produceFile) {
        return new o_2(serializer, corruptionHandler, scope, produceFile);
    }

    /** updateData(transform): the store keeps nothing, so the transform is not run and nothing is written. */
    public Object a(kotlin.jvm.functions.Function2 transform, di.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
