// Stand-in for kotlinx.coroutines.sync.MutexKt (obfuscated name ij.d_2): a is Mutex(), the served mutex
// under its short name.
package ij;

import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2.Of(MutexKt.Mutex(false));
    }
}
