// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated o1.w_2): a is
// rememberLazyListState().
package o1;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(Composer composer) {
        return j2.s.remember(composer, new Object[0], () -> new u_2(0, 0));
    }
}
