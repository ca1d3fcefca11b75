// Stand-in for the coroutine context keys R8 merged under the obfuscated name bb.w_2 (the int is the merged class id; 26 is the key of Ktor's KtorCallContextElement): a plain key.
package bb;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements CoroutineContext.Key {
    public final int a;

    public w_2(int id) {
        this.a = id;
    }
}
