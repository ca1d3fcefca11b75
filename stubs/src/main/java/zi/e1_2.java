// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name zi.e1_2; a guess from its one use, a
// (Throwable) -> Unit reference that CallActionFunction binds): l is completeExceptionally.
package zi;

import kotlinx.coroutines.CompletableJob;

public interface e1_2 extends CompletableJob {
    default void l(Throwable exception) {
        completeExceptionally(exception);
    }
}
