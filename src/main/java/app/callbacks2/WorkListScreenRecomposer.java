/*
 * Keeps every argument of one EmergencyWorksScreen.WorkListScreen call so that call can be made
 * again. invoke passes the saved state, callbacks, isRefreshing and modifier unchanged, together
 * with the composer it receives. Its second argument is ignored.
 */
package app.callbacks2;

import app.core5.EmergencyWorksScreen;
import app.employee.EmergencyWorkListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes EmergencyWorksScreen.WorkListScreen again with the arguments of its last call.
 */
public final class WorkListScreenRecomposer implements Function2 {
    public final EmergencyWorkListState state;
    public final Function1 onStatusFilterChange;
    public final Function0 onRefresh;
    public final boolean isRefreshing;
    public final Function0 onBack;
    public final Function1 onCardClick;
    public final Function1 onCloseClick;
    public final Function0 onNewClick;
    public final x2.p_2 modifier;
    /**
     * changed is the caller's mask exactly as passed. It is only adjusted when the call is
     * replayed.
     */
    public final int changed;

    public WorkListScreenRecomposer(EmergencyWorkListState state, Function1 onStatusFilterChange, Function0 onRefresh, boolean isRefreshing,
            Function0 onBack, Function1 onCardClick, Function1 onCloseClick, Function0 onNewClick, x2.p_2 modifier, int changed) {
        this.state = state;
        this.onStatusFilterChange = onStatusFilterChange;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.onBack = onBack;
        this.onCardClick = onCardClick;
        this.onCloseClick = onCloseClick;
        this.onNewClick = onNewClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument must be a j2.r_2 or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on before the value goes through j2.s.L. For example, 6 becomes
        // 7 and 7 stays 7, so every replay carries that bit set.
        EmergencyWorksScreen.WorkListScreen(state, onStatusFilterChange, onRefresh, isRefreshing, onBack, onCardClick, onCloseClick, onNewClick,
                modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
