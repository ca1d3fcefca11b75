// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (obfuscated name ij.j_2): the files read a, its first
// constant (MAX_SPIN_CYCLES), to load the class; it is the served value.
package ij;

import kotlinx.coroutines.sync.SemaphoreKt;

public final class j_2 {
    public static final int a = SemaphoreKt.access$getMAX_SPIN_CYCLES$p();

    private j_2() {
    }
}
