// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated r2.a_2), an AtomicInteger.
package r2;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
