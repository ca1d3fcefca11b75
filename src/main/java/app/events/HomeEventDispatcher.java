package app.events;

import app.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The handler the home events go to and the scope it runs in. The repository builds one for each
 * home event channel.
 */
public final class HomeEventDispatcher {
    public final Function1<? super HomeEvent, Unit> handler;
    public final CoroutineScope scope;

    public HomeEventDispatcher(Function1<? super HomeEvent, Unit> handler, CoroutineScope scope) {
        this.handler = handler;
        this.scope = scope;
    }
}
