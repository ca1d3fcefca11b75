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
     * runs onRepeat. While the next page loads (loadingMore: the active pager's isLoadingNext, as
     * UserRightsContent hands it), the loading text follows the rows.
     */
    public static final void PassSelectionList(List items, int passRequestTypeId, o1.u_2 listState, boolean loadingMore, float padding,
            Function1 onClick, Function1 onRepeat, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1181937524);
        Context context = AccountScreenKt.context(composer);
        for (Object item : items) {
            HomeServiceRequestPreview request = (HomeServiceRequestPreview) item;
            String number = request.requestNumber != null ? request.requestNumber : String.valueOf(request.id);
            String type = request.typeName != null ? request.typeName : request.name;
            String status = request.displayedStatus != null ? request.displayedStatus : request.status;
            AccountScreenKt.action(composer, "\u2116 " + number + (type != null ? " " + type : "") + (status != null ? ", " + status : ""),
                    () -> onClick.invoke(request), true);
            if (request.typeId != null && request.typeId == passRequestTypeId) {
                AccountScreenKt.action(composer, context.getString(R.string.repeatpass), () -> onRepeat.invoke(request), true);
            }
        }
        if (loadingMore) {
            AccountScreenKt.line(composer, context.getString(R.string.loading));
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            PassSelectionList(items, passRequestTypeId, listState, loadingMore, padding, onClick, onRepeat, modifier, (Composer) c,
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


    /**
     * The spacing between the form's items (dp). The merged lambdas read it only for the class
     * initialisation it brings; the value is a guess (the forms' usual item spacing).
     */
    public static final float ItemSpacingAddressPeriodForm = 8;

    /**
     * The height of the action bar under the pass form (dp); the form keeps this much room below its
     * last field. The value is the one PassFormContent's comment gives.
     */
    public static final float ItemHeight = 56;

    /** The name of a pass's duration type: one-off, temporary or permanent. */
    public static final String durationLabel(app.chat2.PassDurationType type, Context context) {
        switch (type) {
            case ONE_TIME:
                return context.getString(R.string.oneoffpass);
            case TEMPORARY:
                return context.getString(R.string.temporarypass);
            default:
                return context.getString(R.string.constantpass);
        }
    }

    /**
     * A request's action buttons (its caller, ParkingListItem, hands the close step (UiActionTask 24: the
     * close confirmation or the rating), the payment check (SubmitRequestTask) and the reopen page
     * (ResetStateAction2 28), and the flag while an action runs): close while the request can be
     * confirmed, pay while it can be paid, reopen while it can be reopened; all off while the flag is set.
     */
    public static final void ActionButtons(app.models.HomeResidentRequestDetails details, app.chat2.ChatCapabilities capabilities,
            boolean canRate, ni.a_2 onOpenChat, ni.a_2 onOpenDeleteConfirm, ni.a_2 onOpenRate, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-1181937531);
        Context context = AccountScreenKt.context(composer);
        if (capabilities != null && capabilities.canConfirm) {
            AccountScreenKt.action(composer, context.getString(R.string.closeapp), onOpenChat, !canRate);
        }
        if (capabilities != null && capabilities.canPay) {
            AccountScreenKt.action(composer, context.getString(R.string.pay), onOpenDeleteConfirm, !canRate);
        }
        if (capabilities != null && capabilities.canReopen) {
            AccountScreenKt.action(composer, context.getString(R.string.reopenapp), onOpenRate, !canRate);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ActionButtons(details, capabilities, canRate, onOpenChat, onOpenDeleteConfirm, onOpenRate, modifier, (j2.r_2) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * An overlay with two choices (written from its one restart lambda, auth.ScreenLambda's kind 9;
     * the roles of the three callbacks are a guess from their order): while visible, the yes row,
     * which runs onConfirm, the no row, which runs onOther, and the cancel row, which runs
     * onDismiss.
     */
    public static final void ShowOverlay(boolean visible, ni.Callback onDismiss, ni.Callback onConfirm, ni.Callback onOther,
            Composer composer, int changed) {
        composer.d0(-1181937532);
        if (visible) {
            Context context = AccountScreenKt.context(composer);
            AccountScreenKt.action(composer, context.getString(R.string.yes), onConfirm, true);
            AccountScreenKt.action(composer, context.getString(R.string.no), onOther, true);
            AccountScreenKt.action(composer, context.getString(R.string.cancel), onDismiss, true);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ShowOverlay(visible, onDismiss, onConfirm, onOther, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The request kind picker (written from its one restart lambda, auth.ScreenLambda's kind 10): while
     * visible, each kind as a row, the selected one marked, a click running onSelect with it, and the
     * cancel row, which runs onDismiss.
     */
    public static final void FilterBar(boolean visible, app.chat2.RequestKindFilter selected, ni.Callback onDismiss,
            ni.ValueCallback onSelect, Composer composer, int changed) {
        composer.d0(-1181937533);
        if (visible) {
            Context context = AccountScreenKt.context(composer);
            for (app.chat2.RequestKindFilter kind : app.chat2.RequestKindFilter.values()) {
                String label = kind == app.chat2.RequestKindFilter.ALL ? context.getString(R.string.all)
                        : kind == app.chat2.RequestKindFilter.REQUEST ? context.getString(R.string.apps) : context.getString(R.string.guestpasses);
                AccountScreenKt.action(composer, kind == selected ? "\u2713 " + label : label, () -> {
                    onSelect.invoke(kind);
                    return zh.z_2.a;
                }, true);
            }
            AccountScreenKt.action(composer, context.getString(R.string.cancel), onDismiss, true);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            FilterBar(visible, selected, onDismiss, onSelect, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The toggle row (ActionLambda's second kind): no label of its own is passed, so it is an empty
     * clickable row whose click runs action while enabled. (A guess from its one restart caller: the
     * flag is taken as the enabled state, as in priceRow beside it.)
     */
    public static final void showToggleRow(int changed, j2.r_2 composer, kotlin.jvm.functions.Function0 action, x2.p_2 modifier, boolean enabled) {
        composer.d0(-617270213);
        AccountScreenKt.action(composer, "", action, enabled);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            showToggleRow(j2.s.L(changed | 1), (j2.r_2) c, action, modifier, enabled);
            return zh.z_2.a;
        });
    }

    /**
     * A popup's body that takes no arguments (the intercom screen's bottom popup, IntercomComposables kind
     * 22; its restart lambda is ScreenActionLambda3 kind 19). What it shows is not known from the code
     * (nothing calls it with anything to show), so it shows nothing.
     */
    public static final void OrderSection(int changed, j2.r_2 composer) {
        composer.d0(-1181937541);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda3(changed, 19);
        }
    }

    /**
     * The smile rating (ComposableWrapper3 kind 2, its restart lambda, is the only caller and gives
     * the parameters): a box in the given modifier, clickable while enabled, whose tap runs onClick,
     * with content composed inside it. The settings are kept for the restart (nothing here reads
     * them). enabled is a guess from ComposableWrapper3's other kinds.
     */
    public static final void showSmileRating(app.models.MobileSettings settings, boolean enabled, ni.a_2 onClick, ni.e_2 content, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-617270213);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, onClick, base, enabled, 0)), () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.requests3.ComposableWrapper3(settings, enabled, onClick, content, modifier, changed, 2);
        }
    }


    /** The text of a reference, as the request screens read it (textOf). */
    public static final String text(app.chat2.RequestTextRef ref, Context context) {
        return textOf(ref, context);
    }

    /** A redo link: its text, running onClick when clicked (CallUtils' text link, as the preview cards show it). */
    public static final void showRedoText(int changed, j2.r_2 composer, String text, ni.a_2 onClick, x2.p_2 modifier) {
        app.ui8.CallUtils.TextLines(changed, composer, text, onClick, modifier, false);
    }

    /**
     * A calendar's header (written from its one restart lambda, ActionLambda's kind 4; what the two texts
     * are is a guess from the types): the title line, then the second text as a row that runs onClick.
     */
    public static final void CalendarHeader(int changed, Composer composer, String title, String subtitle, ni.Callback onClick,
            x2.p_2 modifier) {
        composer.d0(-1181937531);
        AccountScreenKt.line(composer, title);
        if (subtitle != null) {
            AccountScreenKt.action(composer, subtitle, onClick, true);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            CalendarHeader(j2.s.L(changed | 1), (Composer) c, title, subtitle, onClick, modifier);
            return zh.z_2.a;
        });
    }

    /**
     * A subscription's amount (written from its one restart lambda, ParkingScreenContent's kind 13; the map
     * and the flag are handed through untouched, a guess): its service name over its price in roubles.
     */
    public static final void AmountDisplay(Object repository, app.models.HomeSubscription subscription, java.util.Map extras, x2.p_2 modifier,
            boolean enabled, Composer composer, int changed) {
        composer.d0(-1181937532);
        if (subscription.serviceName != null) {
            AccountScreenKt.line(composer, subscription.serviceName);
        }
        if (subscription.price != null) {
            showAmount(subscription.price, composer, 0);
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            AmountDisplay(repository, subscription, extras, modifier, enabled, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * An order block of a resident request (written from its one restart lambda, StatsScreenLambda's kind
     * 17; the map is handed through, a guess): its title, a row per item, and the total in roubles; a
     * click on the title runs onClick.
     */
    public static final void ItemList(Object repository, app.chat2.ResidentRequestOrderBlock block, java.util.Map extras, ni.a_2 onClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1181937533);
        AccountScreenKt.action(composer, block.titleMoment == null ? "" : block.titleMoment, onClick, true);
        for (Object item : block.items) {
            AccountScreenKt.line(composer, String.valueOf(item));
        }
        showAmount(block.getTotalAmount(), composer, 0);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ItemList(repository, block, extras, onClick, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /**
     * The frame of a message placeholder in the request chat while it loads, as
     * AddressFormSections.Decoration is in the form: nothing is drawn, only its restart is kept.
     */
    public static final void Decoration(boolean canRespond, float start, float end, r1.e_2 shape, j2.r_2 composer, int changed) {
        composer.d0(-617270212);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Decoration(canRespond, start, end, shape, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * One line of a request's receipt (AccessItemRenderer's receipt list): its name, the quantity in
     * its units at its price, and its amount. The lookup and the flag are kept for the restart (a
     * guess: nothing here shows more than the item itself).
     */
    public static final void RequestReceiptItem(app.account2.AccountRepository repository, app.models.HomeResidentRequestReceiptItem item,
            java.util.Map lookup, x2.p_2 modifier, boolean flag, j2.r_2 composer, int changed) {
        composer.d0(-1181937534);
        if (item.name != null) {
            AccountScreenKt.line(composer, item.name);
        }
        String units = item.units != null ? " " + item.units : "";
        AccountScreenKt.line(composer, app.requests3.AddressFormSections.formatQuantity(item.quantity) + units + " \u00D7 "
                + app.core3.Strings.formatAmount(item.price));
        showAmount(item.amount, composer, 0);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            RequestReceiptItem(repository, item, lookup, modifier, flag, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }


    /**
     * A resident's invoice screen (ui7.ScreenContent kinds 0 and 1): the items it is handed, one line
     * each. The repository, state, settings and the four callbacks are kept for the restart; which row
     * would run which callback the caller does not show, so none is bound here (a guess, left plain).
     */
    public static final void ShowInvoiceScreen(app.account2.AccountRepository repository, app.chat2.ResidentRequestsState state,
            app.models.MobileSettings settings, List items, ni.a_2 onSelect, ni.c_2 onResult, ni.a_2 onNavigate, ni.c_2 onResultClear,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1181937535);
        if (items != null) {
            for (Object item : items) {
                AccountScreenKt.line(composer, String.valueOf(item));
            }
        }
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ShowInvoiceScreen(repository, state, settings, items, onSelect, onResult, onNavigate, onResultClear, modifier, (j2.r_2) c,
                    j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    /** An ordered item's title in the ordered items popup: its own title, else the popup's word for an order. */
    public static final String itemTitle(app.orders.OrderedItem item, Context context) {
        if (item.title != null && !item.title.isBlank()) {
            return item.title;
        }
        return context.getString(R.string.ordertext);
    }

    /**
     * The requests tab's add button (ResidentRequestsTabScreen's handleCreateClick). A guess from
     * its callers and the view model, as nothing else says more: with both a request and a pass to
     * make (requestsAllowed, passesAllowed) it asks which (chooserShown set); with one of them it
     * starts that one on a fresh draft and runs its opener. onPassFlag and onRequestFlag, the
     * screen's two flag setters, and uiState (the screen's state in CreateClickHandler, a flag in
     * SearchLoader's StepProgressHandler) are taken in the callers' form and not read.
     */
    public static final void handleSubmitClick(boolean requestsAllowed, boolean passesAllowed, kotlin.jvm.functions.Function0 onCreateRequest,
            androidx.compose.runtime.MutableState chooserShown, app.chat2.RequestViewModel viewModel, kotlin.jvm.functions.Function0 onCreatePass,
            Function1 onPassFlag, Function1 onRequestFlag, androidx.compose.runtime.State uiState) {
        if (requestsAllowed && passesAllowed) {
            chooserShown.setValue(Boolean.TRUE);
        } else if (requestsAllowed) {
            viewModel.resetCreateDraft();
            onCreateRequest.invoke();
        } else if (passesAllowed) {
            viewModel.resetPassDraft();
            onCreatePass.invoke();
        }
    }

    /**
     * ScanContent, written from its one caller (ComposeInvoker, which restarts it): a plain reading, as
     * nothing else tells its layout: the cancel row, which runs onCancel; onResult is handed on to nobody. (A guess.)
     */
    public static final void ScanContent(app.account2.AccountRepository account, app.chat2.ResidentRequestsState filters, app.models.MobileSettings settings, ni.a_2 onCancel, ni.c_2 onResult, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1417300012);
        AccountScreenKt.action(composer, AccountScreenKt.context(composer).getString(R.string.cancel), onCancel, true);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ScanContent(account, filters, settings, onCancel, onResult, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * OrderStateContent, written from its one caller (FilterListInvoker, which restarts it): a plain reading, as
     * nothing else tells its layout: its texts as lines of text; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void OrderStateContent(app.ui7.DetailPage state, app.account2.AccountRepository repository, app.models.HomeResidentRequestDetails request, java.util.List items, boolean enabled, java.util.Map labels, boolean showPayment, boolean showRate, java.lang.String note, boolean showNote, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onView, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onCommit, kotlin.jvm.functions.Function0 onClose, j2.r_2 composer, int changed) {
        composer.d0(-1417300013);
        for (String text : new String[]{note}) {
            if (text != null && !text.isBlank()) {
                f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                OrderStateContent(state, repository, request, items, enabled, labels, showPayment, showRate, note, showNote, onCancel, onSubmit, onReport, onView, onSelect, onCommit, onClose, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * StatusRow, written from its one caller (FlagsContent, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void StatusRow(boolean showTitle, boolean showSubtitle, boolean enabled, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1417300014);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusRow(showTitle, showSubtitle, enabled, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * RequestsScreen, written from its one caller (ScreenContentRenderer, which restarts it): a plain reading, as
     * nothing else tells its layout: its texts as lines of text; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void RequestsScreen(app.account2.AccountRepository model, app.chat2.RequestViewModel config, x2.p_2 theme, boolean showHeader, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onHelp, boolean showFooter, kotlin.jvm.functions.Function1 onSelect, boolean showBanner, kotlin.jvm.functions.Function1 onDismiss, boolean showDivider, kotlin.jvm.functions.Function1 onRetry, boolean showHints, boolean compact, kotlin.jvm.functions.Function1 onChange, int index, kotlin.jvm.functions.Function1 onValueChange, java.lang.String title, kotlin.jvm.functions.Function0 action, j2.r_2 composer, int changed, int changed2, int changed3, int changed4) {
        composer.d0(-1417300015);
        for (String text : new String[]{title}) {
            if (text != null && !text.isBlank()) {
                f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestsScreen(model, config, theme, showHeader, onBack, onRefresh, onSettings, onHelp, showFooter, onSelect, showBanner, onDismiss, showDivider, onRetry, showHints, compact, onChange, index, onValueChange, title, action, (j2.r_2) c, j2.s.L(changed | 1), changed2, changed3, changed4);
                return zh.z_2.a;
            };
        }
    }

    /**
     * RequestContent, written from its one caller (SheetContent, which restarts it): the request form's picker
     * sheet for the active selector (a plain reading, as nothing else tells its layout): the types, the chosen
     * type's subtypes, the chosen subtype's detailed ones or the lifts in PickerSheets' single-select picker, the
     * pick handed to the first commit's TypeFilterAction (kinds 0, 1, 2 and the lift's premises option), which
     * runs action (closing the sheet) and sends the draft with the pick to callback; a dismiss runs action. For
     * the attachments, the attachment source dialog, whose camera, gallery and files run the navigator's open,
     * confirm and close (AttachmentPicker's order). The address picks nothing here. (A guess.)
     */
    public static final void RequestContent(app.ui7.AccessField accessField, app.chat2.ResidentRequestsState requestsState, app.chat2.CreateRequestDraft draft, app.models.HomeResidentRequestType requestType, app.models.HomeResidentRequestType secondRequestType, ni.a_2 action, ni.c_2 callback, app.ui8.Navigator navigator, j2.r_2 composer, int changed) {
        composer.d0(-1417300016);
        Context context = AccountScreenKt.context(composer);
        List items = null;
        int label = 0;
        int kind = 0;
        Integer chosen = null;
        if (accessField == AccessField.Type) {
            items = requestsState.requestTypes;
            label = R.string.newapptype;
            chosen = draft.typeId;
        } else if (accessField == AccessField.SubType && requestType != null) {
            items = requestType.subTypes;
            label = R.string.faulttype;
            kind = 1;
            chosen = draft.subTypeId;
        } else if (accessField == AccessField.DetailedSubType && secondRequestType != null) {
            items = secondRequestType.subTypes;
            label = R.string.detailspodtype;
            kind = 2;
            chosen = draft.detailedSubTypeId;
        } else if (accessField == AccessField.Lift) {
            items = new java.util.ArrayList();
            for (Object lift : requestsState.createLifts) {
                app.models.NamedValue value = (app.models.NamedValue) lift;
                Integer id = value.id != null ? value.id : value.valueInt;
                items.add(new app.ui8.PremisesSelectorOption(String.valueOf(id), value.value != null ? value.value : "", null, null));
            }
            label = R.string.request_lift;
            kind = 3;
            chosen = draft.liftId;
        }
        if (accessField == AccessField.Attachments && navigator != null) {
            app.ui8.AttachmentComposables.attachmentSourceDialog(true, action, () -> {
                navigator.open();
                return zh.z_2.a;
            }, () -> {
                navigator.confirm();
                return zh.z_2.a;
            }, () -> {
                navigator.close();
                return zh.z_2.a;
            }, null, composer, 0);
        }
        if (items != null) {
            String selected = chosen != null ? String.valueOf(chosen) : null;
            ni.c_2 keyOf = item -> item instanceof app.models.HomeResidentRequestType
                    ? String.valueOf(((app.models.HomeResidentRequestType) item).typeId) : ((app.ui8.PremisesSelectorOption) item).key;
            ni.c_2 titleOf = item -> item instanceof app.models.HomeResidentRequestType
                    ? catalog.RequestTypes.displayName((app.models.HomeResidentRequestType) item) : ((app.ui8.PremisesSelectorOption) item).title;
            app.ui8.PickerSheets.itemPicker(true, context.getString(label), items, keyOf, titleOf, action, null,
                    item -> selected != null && selected.equals(keyOf.a(item)), new TypeFilterAction(action, callback, draft, kind),
                    null, null, null, app.ui8.SelectionMode.Single, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, 0, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RequestContent(accessField, requestsState, draft, requestType, secondRequestType, action, callback, navigator, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
