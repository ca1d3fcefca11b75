package app.bills;

import android.content.Context;

import app.models.HomeResidentRequestDetails;
import app.ui6.DateFormatter;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

import payments.PaymentsOverviewState;

/**
 * A list row of the payment screens; kind 22 is the payments overview's empty state: its empty
 * text, and the invitation to connect an account where one may be added. Kind 27 is the request
 * details' first row: that the request was created (with its number where it has one) and when.
 */
public final class BillFabOverlay implements ni.f_2 {
    public final int kind;
    public final Context context;
    public final Object state;

    public BillFabOverlay(int kind, Context context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    public BillFabOverlay(int kind, HomeResidentRequestDetails request, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = request;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        if (this.kind == 27) {
            // A guess from the row's key ("request-created"): the texts the create result shows
            // (CreateResultHandler), then the creation date as the request screens show dates.
            HomeResidentRequestDetails request = (HomeResidentRequestDetails) this.state;
            String number = request.requestNumber;
            String created = number != null && !number.isEmpty()
                    ? this.context.getString(R.string.appcreatedwithnumber, number)
                    : this.context.getString(R.string.appcreated);
            AttachmentComposables.StatusText(0, 0, composer, created, x2.m_2.a);
            if (request.added != null) {
                AttachmentComposables.StatusText(0, 0, composer, DateFormatter.format(request.added, request.added), x2.m_2.a);
            }
            return zh.z_2.a;
        }
        PaymentsOverviewState overview = (PaymentsOverviewState) this.state;
        if (overview.emptyText != null) {
            AttachmentComposables.StatusText(0, 0, composer, overview.emptyText.resolve(this.context), x2.m_2.a);
        }
        if (overview.canAddAccount && overview.connectAccountTitle != null) {
            AttachmentComposables.StatusText(0, 0, composer, overview.connectAccountTitle.resolve(this.context), x2.m_2.a);
        }
        return zh.z_2.a;
    }
}
