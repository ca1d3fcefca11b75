package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.palette.LorraViaDimensions;
import app.resources.ResourceStrings;
import app.tabs.MainResidentTabsState;
import app.ui8.MessageQueue;

import calsatia.CalsaTiaPremiseOption;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The second section card of the account screen (InnerPaddingContent): the premises. One row per
 * premise, its title and address (the chosen one, request, is marked); a click hands the row to
 * onItemClick while the screen is not loading. With no premises, the no-premises text. Written from its
 * one caller, a guess where it says little: the page, filter, count, search and sort states, the scope,
 * the message queue, the tabs state and the dimensions are what a fuller section would read and are kept
 * unread; onSubmit (which the comment beside the caller says this card shares with the add button) is
 * left to that button, as no label for a row of its own is known.
 */
public final class PremisesSectionContent implements ni.e_2 {
    public final boolean showDivider;
    public final Context context;
    public final CalsaTiaPremiseOption request;
    public final j2.a1_2 pageState;
    public final LorraViaDimensions dimensions;
    public final List rows;
    public final boolean isLoading;
    public final AccountRepository account;
    public final Function0 onSubmit;
    public final j2.a1_2 filterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageQueue messageQueue;
    public final j2.a1_2 countState;
    public final j2.a1_2 searchState;
    public final j2.a1_2 sortState;
    public final boolean isPrimary;
    public final MainResidentTabsState tabsState;
    public final Function1 onItemClick;

    public PremisesSectionContent(boolean showDivider, Context context, CalsaTiaPremiseOption request, j2.a1_2 pageState,
            LorraViaDimensions dimensions, List rows, boolean isLoading, AccountRepository account, Function0 onSubmit,
            j2.a1_2 filterState, kotlinx.coroutines.CoroutineScope scope, MessageQueue messageQueue, j2.a1_2 countState,
            j2.a1_2 searchState, j2.a1_2 sortState, boolean isPrimary, MainResidentTabsState tabsState, Function1 onItemClick) {
        this.showDivider = showDivider;
        this.context = context;
        this.request = request;
        this.pageState = pageState;
        this.dimensions = dimensions;
        this.rows = rows;
        this.isLoading = isLoading;
        this.account = account;
        this.onSubmit = onSubmit;
        this.filterState = filterState;
        this.scope = scope;
        this.messageQueue = messageQueue;
        this.countState = countState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.isPrimary = isPrimary;
        this.tabsState = tabsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.rows == null || this.rows.isEmpty()) {
            f2.m2_2.b(cb.g1_2.a(ResourceStrings.accountAddNoPremises).resolve(this.context), x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            return zh.z_2.a;
        }
        for (Object row : this.rows) {
            String title = String.valueOf(row);
            String address = null;
            if (row instanceof CalsaTiaPremiseOption) {
                CalsaTiaPremiseOption premise = (CalsaTiaPremiseOption) row;
                title = premise.title == null ? "" : premise.title;
                address = premise.houseAddress;
            }
            Function0 onClick = () -> {
                this.onItemClick.invoke(row);
                return zh.z_2.a;
            };
            f2.m2_2.b(row.equals(this.request) ? "\u2713 " + title : title, h1.q_2.l(null, onClick, x2.m_2.a, !this.isLoading, 0), 0L,
                    0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            if (address != null && !address.isBlank()) {
                f2.m2_2.b(address, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        return zh.z_2.a;
    }
}
