package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.models.HomeServiceRequestPreview;

import dorretix.ooo_servicegrad.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The request list's and the amounts' pieces the screens call: plain composables that show their
 * texts and offer their callbacks as clickable rows (AccountScreenKt's line and action).
 */
public abstract class AddressPeriodForm {

    /** A labelled amount: the text and the amount in roubles. */
    public static final void showAmountText(String text, double amount, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.d0(-1181937522);
        AccountScreenKt.line(composer, text + " " + AccountScreenKt.formatPriceWithCurrency(amount, AccountScreenKt.context(composer), false));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            showAmountText(text, amount, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The amount in roubles with its kopecks (priceSection shows it without them). */
    public static final void showAmount(double amount, Composer composer, int changed) {
        composer.d0(-1181937523);
        AccountScreenKt.line(composer, AccountScreenKt.formatPriceWithCurrency(amount, AccountScreenKt.context(composer), true));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            showAmount(amount, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The resident's requests: a row each (number, type and status) that runs onClick with the
     * request; a pass request (its type is passRequestTypeId) also offers to repeat the pass, which
     * runs onRepeat. While selectionEnabled is false the rows take no clicks.
     */
    public static final void PassSelectionList(List items, int passRequestTypeId, o1.u_2 listState, boolean selectionEnabled, float padding,
            Function1 onClick, Function1 onRepeat, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1181937524);
        Context context = AccountScreenKt.context(composer);
        for (Object item : items) {
            HomeServiceRequestPreview request = (HomeServiceRequestPreview) item;
            String number = request.requestNumber != null ? request.requestNumber : String.valueOf(request.id);
            String type = request.typeName != null ? request.typeName : request.name;
            String status = request.displayedStatus != null ? request.displayedStatus : request.status;
            AccountScreenKt.action(composer, "\u2116 " + number + (type != null ? " " + type : "") + (status != null ? ", " + status : ""),
                    () -> onClick.invoke(request), selectionEnabled);
            if (request.typeId != null && request.typeId == passRequestTypeId) {
                AccountScreenKt.action(composer, context.getString(R.string.repeatpass), () -> onRepeat.invoke(request), selectionEnabled);
            }
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            PassSelectionList(items, passRequestTypeId, listState, selectionEnabled, padding, onClick, onRepeat, modifier, (Composer) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** No requests: the empty text, or, without any account to make one for, the no-accounts text. */
    public static final void EmptyState(boolean hasAccounts, float padding, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1181937525);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(hasAccounts ? R.string.emptyapp : R.string.no_accounts_text));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            EmptyState(hasAccounts, padding, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
