package app.format;

import android.content.Context;

import app.requests3.AddressFormSections;

import payments.BillsState;

/**
 * The list of the bills filter screen (ScreenContent3, mode 2; the int is the kind, 3 here): a row
 * for each picker, each showing its label and opening its picker on a click (first the address,
 * second the account, third the period, which shows only when the bills are picked by period),
 * then the apply row, which runs primaryAction. Read from the constructor's names: nothing in the
 * tree builds this screen yet.
 */
public final class ScreenActions implements ni.c_2 {
    public final BillsState state;
    public final Context context;
    public final ni.a_2 primaryAction;
    public final String firstLabel;
    public final ni.a_2 firstAction;
    public final String secondLabel;
    public final ni.a_2 secondAction;
    public final String thirdLabel;
    public final ni.a_2 thirdAction;
    public final int kind;

    public ScreenActions(BillsState state, Context context, ni.a_2 primaryAction, String firstLabel, ni.a_2 firstAction,
            String secondLabel, ni.a_2 secondAction, String thirdLabel, ni.a_2 thirdAction, int kind) {
        this.state = state;
        this.context = context;
        this.primaryAction = primaryAction;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.secondLabel = secondLabel;
        this.secondAction = secondAction;
        this.thirdLabel = thirdLabel;
        this.thirdAction = thirdAction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        o1.h_2 list = (o1.h_2) scope;
        row(list, "bills_address", 1, this.firstLabel, this.firstAction);
        row(list, "bills_account", 2, this.secondLabel, this.secondAction);
        if (this.state.usesPeriodPicker) {
            row(list, "bills_period", 3, this.thirdLabel, this.thirdAction);
        }
        row(list, "bills_apply", 4, this.context.getString(dorretix.ooo_servicegrad.R.string.apply), this.primaryAction);
        return zh.z_2.a;
    }

    private static void row(o1.h_2 list, String key, int group, String label, ni.a_2 onClick) {
        o1.h_2.a(list, key, new r2.d_2(-1541950720 + group, true, (ni.f_2) (item, composer, changed) -> {
            AddressFormSections.LabelText(label == null ? "" : label, onClick, (androidx.compose.runtime.Composer) composer, 0);
            return zh.z_2.a;
        }), 2);
    }
}
