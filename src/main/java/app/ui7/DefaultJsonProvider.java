package app.ui7;

/**
 * The graphics layer of the meter scan frame: composited offscreen, so the frame's cut-out clears
 * the dimmed layer rather than the camera preview under it. Kind 3 is the subscriptions list's item
 * key (the subscription's id), kind 5 the to-do list's item key (the item's id; ActionLambda 17, whose
 * date headers are keyed "date:" and the date).
 */
public final class DefaultJsonProvider implements ni.c_2 {
    public final int kind;

    public DefaultJsonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        if (this.kind == 3) {
            // The subscriptions list's item key: the subscription's id.
            return Integer.valueOf(((app.models.HomeSubscription) scope).subscriptionId);
        }
        if (this.kind == 5) {
            // The to-do list's item key: the item's id (guess from the list's items, ToDoItem).
            return Integer.valueOf(((app.models.ToDoItem) scope).id);
        }
        // CompositingStrategy.Offscreen
        ((e3.n0_2) scope).g(1);
        return zh.z_2.a;
    }
}
