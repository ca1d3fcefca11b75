package app.functions;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Whether a journal list shows its last item, read by the journal screens' snapshot flows to load
 * the next page. kind is the journal (1 the feed, 2 notifications); both follow the same rule.
 */
public final class RegistryFunction implements Function0<Boolean> {
    public final o1.u_2 listState;
    public final int kind;

    public RegistryFunction(o1.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        o1.n_2 layoutInfo = this.listState.h();
        List<o1.o_2> visible = layoutInfo.k;
        // An empty list has no last item to show, so it never asks for more.
        return !visible.isEmpty() && visible.get(visible.size() - 1).a >= layoutInfo.n - 1;
    }
}
