// Stand-in for the Firebase sessions' update of the stored session data (obfuscated suspend lambda u0_2,
// (manager, completion, kind)): given the stored data it gives it back with the manager's current data.
package xd;

import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2<Object, Object, Object> {
    private final w0_2 manager;

    public u0_2(w0_2 manager, di.c_2 completion, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object stored, Object continuation) {
        return manager.h != null ? manager.h : stored;
    }
}
