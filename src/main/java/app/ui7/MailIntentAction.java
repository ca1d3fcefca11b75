/*
 * Contacts a person from stored contact details: branch 0 starts a SENDTO activity with a mailto
 * URI for the trimmed e-mail, and any other branch passes the phone string to
 * AccessUiKt.dialNumber.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ni.Action;
import app.home.HomeContactPersonContent;
import kotlin.ResultKt;
import kotlin.Unit;
import wi.StringUtils;
import kotlin.jvm.functions.Function0;

public final class MailIntentAction implements Function0 {

    public final int branch;

    public MailIntentAction(Context context, HomeContactPersonContent homeContactPersonContent, int i) {
        this.branch = i;

        this.context = context;
        this.contact = homeContactPersonContent;
    }


    public final Context context;
    public final HomeContactPersonContent contact;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                Context context = this.context;
                String email = StringUtils.trim(this.contact.email).toString();
                // A blank e-mail, such as "   ", which trims to empty, skips the intent, so the
                // tap does nothing.
                if (!StringUtils.isBlank(email)) {
                    try {
                        context.startActivity(
                                new Intent(
                                        "android.intent.action.SENDTO",
                                        Uri.parse("mailto:".concat(email))).addFlags(268435456));
                    } catch (Throwable th) {
                        // Any failure, such as no app handling mailto, is caught instead of
                        // thrown.
                        ResultKt.createFailure(th);
                    }
                }
            }
            break;
            default: {
                // The phone value is passed on as stored, with no trimming or blank check here.
                String phone = this.contact.phone;
                AccessUiKt.dialNumber(this.context, phone);
            }
        }
        return Unit.INSTANCE;
    }
}
