/*
 * Opens a phone dialer for a stored number when run. Variants 0 and 1 build an ACTION_DIAL intent
 * with a tel: URI, and any other value delegates to AccessUiKt.dialNumber.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui7.AccessUiKt;

import ni.Callback;

import kotlin.Unit;

public final class DialAction implements Callback {
    public final String phoneNumber;
    public final Context context;
    public final int variant;

    public DialAction(int variant, Context context, String phoneNumber) {
        this.variant = variant;
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.intent.action.DIAL");
                // The number is appended as is after tel:. ACTION_DIAL only fills in the dialer
                // without placing the call, and startActivity throws ActivityNotFoundException if
                // no app handles it.
                intent.setData(Uri.parse("tel:" + this.phoneNumber));
                this.context.startActivity(intent);
                break;
            case 1:
                Intent dialIntent = new Intent("android.intent.action.DIAL");
                dialIntent.setData(Uri.parse("tel:" + this.phoneNumber));
                this.context.startActivity(dialIntent);
                break;
            default:
                AccessUiKt.dialNumber(this.context, this.phoneNumber);
                break;
        }
        return Unit.INSTANCE;
    }
}
