// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name gj.d_2): Y is the served
// Dispatchers.IO.
package gj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher Y = Dispatchers.getIO();

    private d_2() {
    }
}
