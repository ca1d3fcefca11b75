// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated h2.l_2): b is
// PullToRefreshBox, a Box node whose content runs (with the BoxScope, an m1.t_2 as the files' content
// lambdas cast it); its refresh action and
// refreshing state stay on the node's modifier (Refresh) for the start and the tests. a is the arrow
// indicator of a state, a node with nothing drawn. Nothing is pulled.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class l_2 {
    /** The measure policy of an indicator node. */
    public static final v3.n0_2 IndicatorMeasurePolicy = new v3.n0_2() {
    };

    private l_2() {
    }

    /** The refresh of a PullToRefreshBox: refreshing state and the action a pull would run. */
    public static final class Refresh implements x2.p_2, Modifier.Element {
        public final boolean isRefreshing;
        public final kotlin.jvm.functions.Function0<?> onRefresh;

        public Refresh(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
            this.isRefreshing = isRefreshing;
            this.onRefresh = onRefresh;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Refresh && ((Refresh) other).isRefreshing == isRefreshing
                    && Objects.equals(((Refresh) other).onRefresh, onRefresh);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(isRefreshing) * 31 + Objects.hashCode(onRefresh);
        }
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Modifier modifier, f_2 state,
            androidx.compose.ui.Alignment contentAlignment, r2.d_2 indicator, r2.d_2 content, Composer composer,
            int changed) {
        Modifier chain = (modifier == null ? x2.m_2.a : modifier).then(new Refresh(isRefreshing, onRefresh));
        composer.emitNode(m1.q_2.d(contentAlignment == null ? x2.c_2.W : contentAlignment, false),
                x2.a_2.c(composer, chain), () -> content.invoke(new m1.t_2(), composer, 6));
    }

    public static void a(f_2 state, long color, Composer composer, int changed) {
        composer.emitNode(IndicatorMeasurePolicy, x2.a_2.c(composer, x2.m_2.a), null);
    }
}
