// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (obfuscated name ij.j_2): the files read a, its first
// constant (MAX_SPIN_CYCLES), to load the class; a is read from the served class.
package ij;

import java.lang.reflect.Field;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class j_2 {
    public static final int a;

    static {
        try {
            Field field = SemaphoreKt.class.getDeclaredField("MAX_SPIN_CYCLES");
            field.setAccessible(true);
            a = field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private j_2() {
    }
}
