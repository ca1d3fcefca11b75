package app.requests3;

import app.account2.AccountRepository;
import app.basket.ShopViewModel;
import app.employee.LoadAccountMeters;
import app.employee.MeterRepository;
import app.employee.Retry;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.ui7.HomeShopKt;

import kotlin.Unit;

/**
 * The merged one-target actions of the employee and shop screens, told apart by kind:
 * 0 saves the blacklist editor (its view model's submit, Retry); 8 gives a progress indicator its value
 * (the percent as a fraction); 17 is the meters search, which loads the chosen account's meters.
 * Built with the shop screen's arguments it is the restart of HomeShopKt.renderRequestPage (its three
 * early returns, kinds 0 to 2, restart it alike).
 * Other kinds have no body in the tree (ui4's kind 12 schedules a snapshot observer's notifications,
 * whose class stands nowhere); they fail when run.
 */
public final class DispatchAction implements ni.a_2, ni.e_2 {
    public final int kind;
    public final Object target;
    public final boolean restart;
    public final AccountRepository sharedApiFacade;
    public final ShopViewModel coordinator;
    public final ni.a_2 onOpenTextRequest;
    public final ni.c_2 onRequestCreated;
    public final x2.p_2 modifier;
    public final int changed;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.restart = false;
        this.sharedApiFacade = null;
        this.coordinator = null;
        this.onOpenTextRequest = null;
        this.onRequestCreated = null;
        this.modifier = null;
        this.changed = 0;
    }

    public DispatchAction(AccountRepository sharedApiFacade, ShopViewModel coordinator, ni.a_2 onOpenTextRequest, ni.c_2 onRequestCreated,
            x2.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.target = null;
        this.restart = true;
        this.sharedApiFacade = sharedApiFacade;
        this.coordinator = coordinator;
        this.onOpenTextRequest = onOpenTextRequest;
        this.onRequestCreated = onRequestCreated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((EmployeePassBlackListEditorViewModel) this.target).onAction(Retry.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return Float.valueOf(((Integer) this.target).intValue() / 100.0F);
            case 17:
                ((MeterRepository) this.target).onAction(LoadAccountMeters.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchAction: no action of kind " + this.kind);
        }
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        HomeShopKt.renderRequestPage(this.sharedApiFacade, this.coordinator, this.onOpenTextRequest, this.onRequestCreated, this.modifier,
                (j2.r_2) composer, j2.s.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
