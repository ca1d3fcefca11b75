package app.ui7;

import java.util.List;

import app.employee.DocumentDraftStore;
import app.employee.EmployeeMonitoringRequestListState;
import app.models.EmployeeMonitoringRequestItem;

/**
 * The employee monitoring request list (ContentLambda9, id 16): one item per request of the list
 * state, keyed by its number, shown by the requests3 list item content, which opens the request in
 * the store on a click.
 */
public final class ListContentLambda implements ni.c_2 {
    public final int id;
    public final j2.z2_2 listState;
    public final DocumentDraftStore store;

    public ListContentLambda(int id, j2.z2_2 listState, DocumentDraftStore store) {
        this.id = id;
        this.listState = listState;
        this.store = store;
    }

    @Override
    public final Object a(Object scopeArg) {
        if (this.id == 1 || this.id == 2) return rows((o1.h_2) scopeArg);
        o1.h_2 scope = (o1.h_2) scopeArg;
        List requests = ((EmployeeMonitoringRequestListState) this.listState.getValue()).requests;
        kotlin.jvm.functions.Function1 number = item -> ((EmployeeMonitoringRequestItem) item).number;
        // Kind 7: any kind past 6 is the monitoring request item of ScreenContentLambda.
        scope.b(requests.size(), new j2.u0_2(16, number, requests), null,
                new r2.d_2(802480018, true, new app.requests3.ScreenContentLambda(requests, this.store, this.listState, 7)));
        return zh.z_2.a;
    }

    public List kinds;
    public android.content.Context context;
    public ni.c_2 onSelect;
    public app.chat2.RequestKindFilter selected;
    public app.chat2.ResidentRequestOrderBlock order;
    public Object repository;
    public java.util.Map values;
    public app.palette.LorraViaDimensions dims;

    /** Id 1, the request kind popup (app.ui4.ScreenLambda): one row per kind, the selected one marked; a click selects it. */
    public ListContentLambda(List kinds, android.content.Context context, ni.c_2 onSelect, app.chat2.RequestKindFilter selected, int id) {
        this(id, null, null);
        this.kinds = kinds;
        this.context = context;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    /** Id 2, an order block's sheet (app.ui4.ScreenLambda): one row per item of the order. */
    public ListContentLambda(app.chat2.ResidentRequestOrderBlock order, Object repository, java.util.Map values,
            app.palette.LorraViaDimensions dims, int id) {
        this(id, null, null);
        this.order = order;
        this.repository = repository;
        this.values = values;
        this.dims = dims;
    }

    private Object rows(o1.h_2 scope) {
        List rows = this.id == 1 ? this.kinds : this.order.items;
        for (Object row : rows) {
            o1.h_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if (this.id == 1) {
                    app.chat2.RequestKindFilter kind = (app.chat2.RequestKindFilter) row;
                    String label = kind == app.chat2.RequestKindFilter.ALL ? this.context.getString(dorretix.ooo_servicegrad.R.string.all)
                            : kind == app.chat2.RequestKindFilter.REQUEST ? this.context.getString(dorretix.ooo_servicegrad.R.string.apps)
                            : this.context.getString(dorretix.ooo_servicegrad.R.string.guestpasses);
                    AccountScreenKt.action(composer, kind == this.selected ? "\u2713 " + label : label, () -> this.onSelect.a(kind), true);
                } else {
                    AccountScreenKt.line(composer, String.valueOf(row));
                }
                return zh.z_2.a;
            }, 1);
        }
        return zh.z_2.a;
    }
}
