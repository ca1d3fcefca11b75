/*
 * Draws an action row from one PaymentsOverviewState: the pay-all and add-account buttons appear
 * only while their flags are true, and the auto payments button appears on every call. Each click
 * only calls its captured callback, so this class neither changes the state nor performs the
 * payment.
 */
package app.payments.ui;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

import payments.PaymentsOverviewState;

/**
 * The payments overview's action row: paying every payable account (while there is one), adding
 * an account (where allowed) and the auto payments.
 */
public final class PaymentsOverviewActions implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    public final ni.a_2 onPayAll;
    public final ni.a_2 onAddAccount;
    /**
     * Only canPayAll and canAddAccount are read from it, and only while drawing.
     */
    public final PaymentsOverviewState state;
    public final ni.a_2 onAutoPayments;

    public PaymentsOverviewActions(LorraViaDimensions dimensions, Context context, TypographySet typography, HousePalette palette,
            ni.a_2 onPayAll, ni.a_2 onAddAccount, PaymentsOverviewState state, ni.a_2 onAutoPayments) {
        this.dimensions = dimensions;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.onPayAll = onPayAll;
        this.onAddAccount = onAddAccount;
        this.state = state;
        this.onAutoPayments = onAutoPayments;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        // The order of these checks is the order on screen: pay all, then add account, then auto
        // payments.
        if (this.state.canPayAll) {
            AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.amounttopay), this.onPayAll, x2.m_2.a);
        }
        if (this.state.canAddAccount) {
            AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.add_account_action), this.onAddAccount,
                    x2.m_2.a);
        }
        // No flag guards this button, so a row with both flags false still shows it alone.
        AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.autopayments_settings_section),
                this.onAutoPayments, x2.m_2.a);
        return zh.z_2.a;
    }
}
