/*
 * Converts a chosen filter value into an action on a RequestViewModel and returns zh.z_2.a. Kind 0
 * expects an AccessPassesFilter, kind 1 a ResidentRequestsLocalFilters, and any other kind a
 * RequestFilter. Each value is passed to oi.k.e with its parameter name before onAction is called.
 */
package app.ui7;

import app.chat2.AccessPassesFilter;
import app.chat2.ApplyLocalFiltersAction;
import app.chat2.RequestFilter;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsLocalFilters;
import app.chat2.SelectAccessPassesFilterAction;
import app.chat2.SelectServerFilterAction;

public final class FilterCallback implements ni.c_2 {
    public final int kind;
    public final RequestViewModel filterHost;

    public FilterCallback(RequestViewModel requestViewModel, int i) {
        this.kind = i;
        this.filterHost = requestViewModel;
    }

    @Override
    public final Object a(final Object obj) {
        int i = this.kind;
        final RequestViewModel requestViewModel = this.filterHost;
        // Every kind other than 0 and 1 takes the RequestFilter path, so an unexpected kind casts
        // its argument to RequestFilter.
        switch (i) {
            case 0:
                final AccessPassesFilter accessFilter = (AccessPassesFilter) obj;
                oi.k.e(accessFilter, "filter");
                requestViewModel.onAction(new SelectAccessPassesFilterAction(accessFilter));
                break;
            case 1:
                // Here oi.k.e runs before the cast, whereas kind 0 and the default cast first; an
                // argument of the wrong type throws ClassCastException either way.
                oi.k.e(obj, "filters");
                requestViewModel.onAction(new ApplyLocalFiltersAction((ResidentRequestsLocalFilters) obj));
                break;
            default:
                final RequestFilter filter = (RequestFilter) obj;
                oi.k.e(filter, "filter");
                requestViewModel.onAction(new SelectServerFilterAction(filter));
                break;
        }
        return zh.z_2.a;
    }
}
