// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated y3.p1_2): W is its key in a
// coroutine context. The app puts no policy in any context.
package y3;

import kotlin.coroutines.CoroutineContext;

public interface p1_2 extends CoroutineContext.Element {
    Key W = new Key();

    final class Key implements CoroutineContext.Key<p1_2> {
    }
}
