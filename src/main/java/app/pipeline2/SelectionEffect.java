package app.pipeline2;

/**
 * The shop shell's effect keyed on the subscription payment's return signal the portal hands in
 * (HomeShopKt.ShellContent's int, MainActivity.handleSubscriptionPaymentReturn's count, 0 when none):
 * a new return, one not handled yet (the last handled one is kept in lastSelection, saveable, so a
 * recreated screen does not take it again), closes an activation shown before, sets the check of new
 * subscriptions pending (the shell's reload on resume and its activation check run on it) and tells the
 * portal it was taken (onSelected, which sets the signal back to 0). Written from what it captures.
 */
public final class SelectionEffect extends fi.j_2 implements ni.e_2 {
    public final int selection;
    public final ni.a_2 onSelected;
    public final j2.a1_2 lastSelection;
    public final j2.a1_2 checkPending;
    public final j2.a1_2 resetShown;

    public SelectionEffect(int selection, ni.a_2 onSelected, j2.a1_2 lastSelection, j2.a1_2 checkPending,
            j2.a1_2 resetShown, di.c_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.onSelected = onSelected;
        this.lastSelection = lastSelection;
        this.checkPending = checkPending;
        this.resetShown = resetShown;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SelectionEffect) p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new SelectionEffect(this.selection, this.onSelected, this.lastSelection, this.checkPending,
                this.resetShown, completion);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        Object handled = this.lastSelection.getValue();
        if (this.selection == 0 || (handled instanceof Integer && (Integer) handled == this.selection)) {
            return zh.z_2.a;
        }
        this.lastSelection.setValue(this.selection);
        if (Boolean.TRUE.equals(this.resetShown.getValue())) {
            this.resetShown.setValue(Boolean.FALSE);
        }
        this.checkPending.setValue(Boolean.TRUE);
        this.onSelected.c();
        return zh.z_2.a;
    }
}
