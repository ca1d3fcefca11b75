// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (obfuscated h2.i_2): a is
// the instance; a(...) is its Indicator, a node of the modifier with nothing drawn.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public void a(f_2 state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold,
            Composer composer, int changed) {
        composer.emitNode(l_2.IndicatorMeasurePolicy, x2.a_2.c(composer, modifier), null);
    }
}
