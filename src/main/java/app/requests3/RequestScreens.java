package app.requests3;

import android.content.Context;

import app.core3.ItemMatcher;
import app.employee.EmployeeRequestReceiptEditorState;
import app.models.EmployeeRequestReceiptItem;
import dorretix.ooo_servicegrad.R;

/**
 * The screens of an employee's request that stand apart from its chat: the basket of its
 * receipt, and the text helpers they share.
 */
public abstract class RequestScreens {

    /** The trimmed text, or null when it is null or blank. */
    public static final String textOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The basket of the request's receipt: the title with back, each line with its quantity and
     * amount (more, less, remove and edit while the receipt can be changed), the total, and the
     * basket's actions: add services, delete all, send the order.
     */
    public static final void BasketScreen(EmployeeRequestReceiptEditorState state, String title, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAddServices, kotlin.jvm.functions.Function1 onIncrease, kotlin.jvm.functions.Function1 onDecrease,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function0 onSubmit, j2.r_2 composer, int changed) {
        composer.d0(-1480316120);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui8.AttachmentComposables.showTextButton(0, composer, title, onBack::invoke, null);
        boolean editable = !state.isReadOnly && !state.isSubmitting;
        for (EmployeeRequestReceiptItem item : state.items) {
            String key = ItemMatcher.itemKey(item);
            line(composer, (item.name == null ? "" : item.name) + "  " + item.quantity + " × " + item.price + " = " + item.amount);
            if (editable) {
                app.ui8.AttachmentComposables.showTextButton(0, composer, "+", () -> onIncrease.invoke(key), null);
                app.ui8.AttachmentComposables.showTextButton(0, composer, "−", () -> onDecrease.invoke(key), null);
                app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.delete), () -> onRemove.invoke(key), null);
                if (item.isCustom) {
                    app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.employee_request_receipt_custom_service_title), () -> onEdit.invoke(key), null);
                }
            }
        }
        line(composer, String.valueOf(state.totalPrice()));
        if (editable) {
            app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.employee_request_receipt_add_service), onAddServices::invoke, null);
            app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.employee_request_receipt_delete_all), onClear::invoke, null);
            if (state.canSubmit()) {
                app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.employee_request_receipt_send_order_to_chat), onSubmit::invoke, null);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BasketScreen(state, title, onBack, onAddServices, onIncrease, onDecrease, onRemove, onClear, onEdit, onSubmit, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    static void line(j2.r_2 composer, String text) {
        app.ui8.AttachmentComposables.text(composer, text, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
    }

    /**
     * A service of the catalog with its quantity in the receipt: AddressFormSections' catalog row, more
     * (onIncrease) and less (onDecrease), under the name ContentLambda gives it.
     */
    public static final void PriceRow(app.employee.EmployeeRequestReceiptCatalogItem item, double quantity, ni.Callback onIncrease,
            ni.Callback onDecrease, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        AddressFormSections.PriceRow(item, quantity, onIncrease, onDecrease, modifier, composer, changed);
    }

    /** The name a chat peer is shown under: its alternate name when it uses one, else its full name. */
    public static final String displayName(app.models.ChatPeer peer) {
        return peer.usesAlternateName ? peer.alternateName : peer.fullName;
    }
}
