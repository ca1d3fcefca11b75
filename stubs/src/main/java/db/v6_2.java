// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn, merged by R8 into db (obfuscated
// db.v6_2): a is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content)$default. A Column node whose children are
// all the items the content adds (o1.h_2), composed in order.
package db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(Modifier modifier, o1.u_2 state, Object contentPadding, m1.i_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int mask) {
        o1.h_2 scope = new o1.h_2(content);
        if (state != null) {
            state.itemCount = scope.getItemCount();
        }
        Modifier chain = modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(m1.w_2.a(verticalArrangement != null ? verticalArrangement : m1.j_2.c,
                horizontalAlignment != null ? horizontalAlignment : x2.c_2.i0, composer, 0), x2.a_2.c(composer, chain),
                () -> scope.compose(composer));
    }

    /** a under the name app/ui3/ScreenLambda calls. */
    public static void lazyColumn(Modifier modifier, o1.u_2 state, Object contentPadding, m1.i_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int mask) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, mask);
    }
}
