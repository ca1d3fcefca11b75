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

    /** Keeps block as the restart of the composable that ends here. */
    static void restart(j2.r_2 composer, ni.e_2 block) {
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /**
     * The details of a request (EmployeeScreenLambda tag 18, its restart lambda, the only caller):
     * the back button runs onBack. The summary has no member any caller reads, and the events the
     * screen sends stand nowhere in the tree, so onEvent is kept for the restart only.
     */
    public static final void RequestDetails(app.models.RequestSummary summary, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onEvent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1480316121);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack::invoke, modifier);
        restart(composer, (c, ignored) -> {
            RequestDetails(summary, onBack, onEvent, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The category picker (EmployeeScreenLambda tag 22, its restart lambda, the only caller): "all"
     * runs onSelectOut (leaving the choice), and onActivity the second action, in the order given.
     * The state has no member any caller reads, so no category row is shown and onSelectCategory
     * is kept for the restart only.
     */
    public static final void CategorySelector(app.models.CategoryListState state, kotlin.jvm.functions.Function1 onSelectCategory,
            kotlin.jvm.functions.Function0 onSelectOut, kotlin.jvm.functions.Function0 onActivity, j2.r_2 composer, int changed) {
        composer.d0(-1480316122);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.all), onSelectOut::invoke, null);
        composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, onActivity, x2.m_2.a, true, 0)), null);
        restart(composer, (c, ignored) -> {
            CategorySelector(state, onSelectCategory, onSelectOut, onActivity, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A service line (EmployeeScreenLambda tag 23, its restart lambda, the only caller): the two
     * texts one under the other (name and detail, a guess from the order); a tap hands the first to
     * onClick.
     */
    public static final void ServiceList(String title, String subtitle, kotlin.jvm.functions.Function1 onClick, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1480316123);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(title);
        composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, click, base, true, 0)), () -> {
            line(composer, title == null ? "" : title);
            if (subtitle != null) {
                line(composer, subtitle);
            }
        });
        restart(composer, (c, ignored) -> {
            ServiceList(title, subtitle, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The requests of the employee's list with the create button (EmployeeScreenLambda tag 24, its
     * restart lambda, the only caller): each request of the state a row whose tap hands it to
     * onSelect; while the state allows it, the create button runs onCreate.
     */
    public static final void Checkout(app.employee.EmployeeRequestsState state, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onCreate, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1480316124);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(null, x2.a_2.c(composer, base), () -> {
            for (Object item : state.items) {
                kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(item);
                composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, click, x2.m_2.a, true, 0)), () -> line(composer, String.valueOf(item)));
            }
            if (state.canCreateRequest) {
                app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.create), onCreate::invoke, null);
            }
        });
        restart(composer, (c, ignored) -> {
            Checkout(state, onSelect, onCreate, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
