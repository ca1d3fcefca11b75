// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name ej.n_2): a is the served
// main dispatcher, Dispatchers.Main.
package ej;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
