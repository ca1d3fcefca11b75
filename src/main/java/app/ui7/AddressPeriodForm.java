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

    /**
     * The resident's request list switch: the open and the closed requests, each line handing its
     * filter to onFilterChange. The current filter is marked by its line being checked.
     */
    public static final void OpenClosedToggle(app.chat2.RequestFilter filter, Function1 onFilterChange, x2.p_2 modifier, Composer composer,
            int changed) {
        composer.d0(-1181937526);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.action(composer, (filter == app.chat2.RequestFilter.OPEN ? "\u2713 " : "") + context.getString(R.string.openapps), () -> {
            onFilterChange.invoke(app.chat2.RequestFilter.OPEN);
            return zh.z_2.a;
        }, true);
        AccountScreenKt.action(composer, (filter == app.chat2.RequestFilter.CLOSED ? "\u2713 " : "") + context.getString(R.string.closedapps), () -> {
            onFilterChange.invoke(app.chat2.RequestFilter.CLOSED);
            return zh.z_2.a;
        }, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            OpenClosedToggle(filter, onFilterChange, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The label of a period: its text as a line (PassActionDispatcher's kind 10 restarts it). */
    public static final void periodLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937524);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).e,
                null, Integer.MAX_VALUE);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            periodLabel(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * A picker with its title (written from its one restart lambda, ScreenLambda3's kind 1; the title and
     * the enabled flag are a guess from the types): while expanded, the title, then AccessUiKt's option
     * rows, the selected one marked, each running onSelect with its index, and the cancel row, which
     * runs onDismiss.
     */
    public static final void ContentLayout(boolean expanded, String title, List options, Integer selectedIndex, boolean enabled,
            ni.a_2 onDismiss, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1181937526);
        if (expanded && title != null) {
            AccountScreenKt.line(composer, title);
        }
        AccessUiKt.optionList(expanded, options, selectedIndex, onDismiss, onSelect, composer);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ContentLayout(expanded, title, options, selectedIndex, enabled, onDismiss, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The empty state's title over its subtitle, when there is one. */
    public static final void EmptyStateContent(String title, String subtitle, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1406317226);
        AccountScreenKt.line(composer, title);
        if (subtitle != null) {
            AccountScreenKt.line(composer, subtitle);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            EmptyStateContent(title, subtitle, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The rating picker: the ratings 1 to 5 as badges, the chosen one marked; a click chooses its rating. */
    public static final void showRatingPicker(int rating, Function1 onRatingChange, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1387708181);
        for (int value = 1; value <= 5; value++) {
            final int chosen = value;
            AccountScreenKt.ShowBadge(0, composer, String.valueOf(chosen), () -> onRatingChange.invoke(chosen), chosen == rating);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            showRatingPicker(rating, onRatingChange, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The hint that offers to attach files, running onAttach when clicked. */
    public static final void AttachFilesHint(int changed, Composer composer, ni.a_2 onAttach, x2.p_2 modifier) {
        composer.d0(-1950328113);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.action(composer, context.getString(R.string.attachfiles), onAttach, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            AttachFilesHint(j2.s.L(changed | 1), (Composer) c, onAttach, modifier);
            return zh.z_2.a;
        });
    }

    /** An information row: its label, running onClick when clicked while enabled. */
    public static final void InfoRow(int changed, Composer composer, String label, ni.a_2 onClick, x2.p_2 modifier, boolean enabled) {
        composer.d0(-617270212);
        AccountScreenKt.action(composer, label, onClick, enabled);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            InfoRow(j2.s.L(changed | 1), (Composer) c, label, onClick, modifier, enabled);
            return zh.z_2.a;
        });
    }

    /** A request's information row: its label over its value. */
    public static final void TwoLineLabel(app.chat2.RequestInfoRow row, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(471709506);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, textOf(row.label, context));
        AccountScreenKt.line(composer, textOf(row.value, context));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            TwoLineLabel(row, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The text of a reference: its parts' texts, blank ones dropped, joined with the separator;
     * else a non-blank literal with the suffix; else the resource with its arguments; else "".
     */
    static String textOf(app.chat2.RequestTextRef ref, Context context) {
        if (ref == null) {
            return "";
        }
        if (!ref.parts.isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (Object part : ref.parts) {
                String text = textOf((app.chat2.RequestTextRef) part, context).trim();
                if (!text.isEmpty()) {
                    if (joined.length() > 0) {
                        joined.append(ref.separator);
                    }
                    joined.append(text);
                }
            }
            return joined.toString();
        }
        if (ref.text != null && !ref.text.trim().isEmpty()) {
            return ref.suffix == null ? ref.text : ref.text + ref.suffix;
        }
        if (ref.resource != null) {
            return ref.resource.resolve(context, ref.resourceArgs.toArray());
        }
        return "";
    }

    /** A list while it loads (the requests lists show it in their loading state): the loading text. */
    public static final void showLoading(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937527);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(R.string.loading));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            showLoading(modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** The resident's pass list while it loads: the loading text, as showLoading. */
    public static final void ActionButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937528);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(R.string.loading));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ActionButton(modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** Filters that match no request: the nothing-found text. */
    public static final void NoResultsState(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937529);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, context.getString(R.string.nothingfound));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            NoResultsState(modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** A failed load: its message and the retry action, which runs onRetry. */
    public static final void ErrorState(int changed, j2.r_2 composer, String message, ni.a_2 onRetry, x2.p_2 modifier) {
        composer.d0(-1181937530);
        Context context = AccountScreenKt.context(composer);
        AccountScreenKt.line(composer, message);
        AccountScreenKt.action(composer, context.getString(R.string.retry), onRetry, true);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ErrorState(j2.s.L(changed | 1), (j2.r_2) c, message, onRetry, modifier);
            return zh.z_2.a;
        });
    }
}
