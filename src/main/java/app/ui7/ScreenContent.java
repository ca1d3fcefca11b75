/*
 * Two-argument callback that redraws either an invoice screen or a parking overview from values
 * captured at construction. Fields are typed Object or have general names so both constructors can
 * fill them, and kind tells k how to cast them back. Kinds 0 and 1 pass the fields to
 * AddressPeriodForm.ShowInvoiceScreen, and any other kind passes them to
 * ParkingRentComposablesKt.showParkingOverview.
 */
package app.ui7;

import java.util.List;

import app.account2.AccountRepository;
import app.chat2.ResidentRequestsState;
import app.home.parking.HomeParkingState;
import app.models.MobileSettings;

public final class ScreenContent implements ni.e_2 {
    public final Object $accountManager;
    public final Object $content;
    public final int $$default;
    public final x2.p_2 $navController;
    public final ni.a_2 $navigate;
    public final ni.c_2 $onResult;
    public final ni.c_2 $onResultClear;
    public final ni.a_2 $onSelectMethod;
    public final int kind;
    public final Object $tab;
    public final Object $viewModel;

    /**
     * Parking constructor: sets kind to 2 and stores the third and fourth actions in $content and
     * $viewModel, which k casts back to ni.a_2.
     */
    public ScreenContent(HomeParkingState homeParkingState, Integer num, x2.p_2 modifier2, ni.a_2 action, ni.a_2 action2, ni.a_2 action3, ni.a_2 action4, ni.c_2 valueCallback, ni.c_2 valueCallback2, int i) {
        this.kind = 2;
        this.$accountManager = homeParkingState;
        this.$tab = num;
        this.$navController = modifier2;
        this.$onSelectMethod = action;
        this.$navigate = action2;
        this.$content = action3;
        this.$viewModel = action4;
        this.$onResult = valueCallback;
        this.$onResultClear = valueCallback2;
        this.$$default = i;
    }

    /**
     * Invoice constructor: kind is the last argument and must be 0 or 1. Any other value sends
     * these fields to the parking call, where the cast to HomeParkingState throws
     * ClassCastException.
     */
    public ScreenContent(AccountRepository accountRepository, ResidentRequestsState residentRequestsState, MobileSettings mobileSettings, List list, ni.a_2 action, ni.c_2 valueCallback, ni.a_2 action2, ni.c_2 valueCallback2, x2.p_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.$accountManager = accountRepository;
        this.$tab = residentRequestsState;
        this.$content = mobileSettings;
        this.$viewModel = list;
        this.$onSelectMethod = action;
        this.$onResult = valueCallback;
        this.$navigate = action2;
        this.$onResultClear = valueCallback2;
        this.$navController = modifier2;
        this.$$default = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer is cast before the switch, so a wrong first argument fails for every kind.
        j2.r_2 composer = (j2.r_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 of $$default is set before conversion, so a stored 0 becomes 1 and 6
                // becomes 7.
                int updateChangedFlags = j2.s.L(this.$$default | 1);
                // Arguments follow ShowInvoiceScreen's order: repository, state, settings and
                // list, then the callbacks in the order the constructor received them, then the
                // modifier, composer and flags.
                AddressPeriodForm.ShowInvoiceScreen((AccountRepository) this.$accountManager, (ResidentRequestsState) this.$tab, (MobileSettings) this.$content, (List) this.$viewModel, this.$onSelectMethod, this.$onResult, this.$navigate, this.$onResultClear, this.$navController, composer, updateChangedFlags);
                return zh.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = j2.s.L(this.$$default | 1);
                AddressPeriodForm.ShowInvoiceScreen((AccountRepository) this.$accountManager, (ResidentRequestsState) this.$tab, (MobileSettings) this.$content, (List) this.$viewModel, this.$onSelectMethod, this.$onResult, this.$navigate, this.$onResultClear, this.$navController, composer, updateChangedFlags2);
                return zh.z_2.a;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = j2.s.L(this.$$default | 1);
                // Argument order follows showParkingOverview's parameters, not field names:
                // $navController comes before the two actions, and $content and $viewModel are
                // cast back to actions.
                ParkingRentComposablesKt.showParkingOverview((HomeParkingState) this.$accountManager, (Integer) this.$tab, this.$navController, this.$onSelectMethod, this.$navigate, (ni.a_2) this.$content, (ni.a_2) this.$viewModel, this.$onResult, this.$onResultClear, composer, updateChangedFlags3);
                return zh.z_2.a;
        }
    }
}
