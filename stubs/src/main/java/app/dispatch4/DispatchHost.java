// Stand-in (plain) for the library's drag gesture node whose stop callback runs in the node's scope with the packed release value.
package app.dispatch4;

import app.format.DurationValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class DispatchHost {
    public final Function2<CoroutineScope, DurationValue, Unit> callback;

    public DispatchHost(Function2<CoroutineScope, DurationValue, Unit> callback) {
        this.callback = callback;
    }
}
