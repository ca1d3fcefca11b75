// Stand-in for kotlinx.atomicfu.AtomicInt (obfuscated v.z1_2): a the AtomicInteger it wraps.
package v;

import java.util.concurrent.atomic.AtomicInteger;

public final class z1_2 {
    public final AtomicInteger a;

    public z1_2(int value) {
        this.a = new AtomicInteger(value);
    }
}
