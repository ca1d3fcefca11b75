/*
 * Holds three unrelated bodies chosen by kind, each set up by its own constructor. Kind 0 fills
 * the passes screen list from EmployeePassesState. In monitor mode it adds the latest record, a
 * header and the log. Otherwise it adds found passes, or the black list, or a placeholder for the
 * search status. Kind 1 reacts to a tap in a text field by requesting focus or the keyboard and
 * moving the cursor to the tapped offset. Kind 2 fills the bills list or adds a single empty item.
 * The generic fields data, extra, arg1 and arg2 mean different things per kind, so each branch
 * casts them back to what its constructor stored.
 */
package app.employee.ui;

import android.content.Context;


import app.ui2.DecayHelper;

import c3.w_2;

import app.core4.ComposableSlot;
import app.core4.ArchiveDownloads;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import d3.b_2;

import app.employee.VehicleSearchViewModel;
import app.employee.EmployeePassesState;


import androidx.compose.runtime.MutableState;

import app.schedule.ui.IndexedListAction;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.EditProcessor;

import ni.ValueCallback;

import o1.h_2;

import app.models.EmployeeControlVehicleLogItem;
import app.models.EmployeeSearchStatus;
import app.models.SearchMode;



import payments.BillsState;
import payments.PaymentsFlowState;

import app.ui7.BillsItemContent;
import app.ui7.ListItemMapper;
import app.ui7.SwitchMapper;


import kotlin.Unit;

import java.util.Collection;
import java.util.List;

// Содержимое LazyColumn и обработка нажатия в текстовом поле;
// вариант выбирается полем kind.
public final class ListContent implements ValueCallback {

    public final int kind;
    public final Object data;
    public final Object extra;
    /**
     * For kind 0 this is monitor mode. For kind 1 it allows the cursor logic. For kind 2 it is
     * handed to ComposableSlot for the empty bills item.
     */
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    /**
     * Kind 0: the view model goes to extra, the MutableState to arg1 and the context to arg2.
     */
    public ListContent(boolean monitor, EmployeePassesState s, VehicleSearchViewModel v,
                       MutableState mk, Context ctx) {
        this.kind = 0;
        this.flag = monitor;
        this.data = s;
        this.extra = v;
        this.arg1 = mk;
        this.arg2 = ctx;
    }

    /**
     * Kind 2: the payments state goes to extra and the navigation callback to arg1.
     */
    public ListContent(BillsState state, boolean likes, Context ctx,
                       PaymentsFlowState viewModel, ValueCallback onNavigate) {
        this.kind = 2;
        this.data = state;
        this.flag = likes;
        this.arg2 = ctx;
        this.extra = viewModel;
        this.arg1 = onNavigate;
    }

    /**
     * Kind 1: arg1 holds the TextFieldSelectionManager, and arg2 holds the n4.s object whose
     * transformedToOriginal converts the tapped offset.
     */
    public ListContent(LegacyTextFieldState st, w_2 fr, boolean shouldDraw,
                       TextFieldSelectionManager detector, n4.s finder) {
        this.kind = 1;
        this.data = st;
        this.extra = fr;
        this.flag = shouldDraw;
        this.arg1 = detector;
        this.arg2 = finder;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                EmployeePassesState state = (EmployeePassesState) data;
                VehicleSearchViewModel sink = (VehicleSearchViewModel) extra;
                MutableState mk = (MutableState) arg1;
                Context ctx = (Context) arg2;
                h_2 receiver = (h_2) scope;

                if (flag) {
                    // Режим мониторинга: последняя запись, заголовок и журнал.
                    EmployeeControlVehicleLogItem monitorRecord = state.latestMonitorLog;
                    List log = state.monitorLogItems;

                    // The list is empty only when there is neither a latest record nor any log
                    // entry. A latest record alone still gets its item, the header and a
                    // zero-length log.
                    if (monitorRecord == null && log.isEmpty()) {
                        b2.k zc = new b2.k(4, state);
                        h_2.a(
                                receiver,
                                "monitor-empty",
                                new r2.d_2(-133628843, true, zc),
                                2);
                    } else {
                        // The null check is still needed because this branch is also reached with
                        // no latest record and a non-empty log.
                        EmployeeControlVehicleLogItem rec = state.latestMonitorLog;
                        if (rec != null) {
                            b2.k head = new b2.k(3, rec);
                            h_2.a(
                                    receiver,
                                    "monitor-latest",
                                    new r2.d_2(-616451159, true, head),
                                    2);
                        }

                        // The header is added whenever this branch runs, even when the log is
                        // empty.
                        h_2.a(receiver, "monitor-header", PassPanels.monitorHeader, 2);

                        int count = log.size();
                        // ItemKeyProvider kind 2 keys each row by time, plate and index, so equal
                        // log entries still get distinct keys.
                        ItemKeyProvider keys = new ItemKeyProvider(state, 2);

                        ArchiveDownloads line = new ArchiveDownloads(1, state);

                        h_2.c(
                                receiver,
                                count,
                                keys,
                                new r2.d_2(-1113573227, true, line),
                                4);
                    }
                } else {
                    // Найденные пропуска, чёрный список или заглушка по статусу поиска.
                    Collection filtered = state.filteredPasses();
                    List bl = state.blackListItems;

                    // Found passes take priority, and the black list is considered only when the
                    // filtered list is empty.
                    if (!filtered.isEmpty()) {
                        // filteredPasses() is called again for the count, and ItemKeyProvider kind
                        // 0 calls it for each key. It must return the same contents across these
                        // calls, or the keys and count disagree.
                        int count = state.filteredPasses().size();
                        ItemKeyProvider keys = new ItemKeyProvider(state, 0);

                        BlacklistItemContent lambda = new BlacklistItemContent(0, state, sink);

                        h_2.c(
                                receiver,
                                count,
                                keys,
                                new r2.d_2(-2109116137, true, lambda),
                                4);
                    } else {
                        SearchMode mode = state.mode;
                        SearchMode bl2 = SearchMode.BLACKLIST;

                        if (mode == bl2) {
                            // In black-list mode, a non-empty list is shown keyed by entry id. An
                            // empty one gets PlaceholderItems kind 0 instead.
                            if (mode == bl2 && !bl.isEmpty()) {
                                int count = bl.size();
                                ItemKeyProvider keys = new ItemKeyProvider(state, 1);

                                DecayHelper lambda = new DecayHelper(state, sink, mk, 1);

                                h_2.c(
                                        receiver,
                                        count,
                                        keys,
                                        new r2.d_2(-179368421, true, lambda),
                                        4);
                            } else {
                                PlaceholderItems lambda = new PlaceholderItems(ctx, 0);
                                h_2.a(
                                        receiver,
                                        null,
                                        new r2.d_2(265040475, true, lambda),
                                        3);
                            }
                        } else {
                            // Outside black-list mode with no found passes, emptyState picks the
                            // placeholder kind: USE_FILTER gives 1, NOTHING_FOUND 2,
                            // IDENT_NOT_FOUND 3 and CAR_NOT_FOUND 4. Any other status adds no
                            // item, leaving the list empty.
                            EmployeeSearchStatus status = state.emptyState;
                            if (status == EmployeeSearchStatus.USE_FILTER) {
                                PlaceholderItems lambda = new PlaceholderItems(ctx, 1);
                                h_2.a(
                                        receiver,
                                        null,
                                        new r2.d_2(585918486, true, lambda),
                                        3);
                            } else if (status == EmployeeSearchStatus.NOTHING_FOUND) {
                                PlaceholderItems lambda = new PlaceholderItems(ctx, 2);
                                h_2.a(
                                        receiver,
                                        null,
                                        new r2.d_2(165799541, true, lambda),
                                        3);
                            } else if (status == EmployeeSearchStatus.IDENT_NOT_FOUND) {
                                PlaceholderItems lambda = new PlaceholderItems(ctx, 3);
                                h_2.a(
                                        receiver,
                                        null,
                                        new r2.d_2(-254319404, true, lambda),
                                        3);
                            } else if (status == EmployeeSearchStatus.CAR_NOT_FOUND) {
                                PlaceholderItems lambda = new PlaceholderItems(ctx, 4);
                                h_2.a(
                                        receiver,
                                        null,
                                        new r2.d_2(-674438349, true, lambda),
                                        3);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LegacyTextFieldState st = (LegacyTextFieldState) data;
                w_2 fr = (w_2) extra;
                TextFieldSelectionManager selected = (TextFieldSelectionManager) arg1;
                n4.s detector = (n4.s) arg2;
                b_2 here = (b_2) scope;

                // Without focus the field asks for it. With focus, the keyboard is asked for when
                // the field has a keyboard controller.
                if (!st.hasFocus()) {
                    w_2.a(fr);
                } else {
                    y3.f2_2 bp = st.keyboardController;
                    if (bp != null) {
                        bp.show();
                    }
                }

                // hasFocus is read again after the request above. The cursor is moved only when it
                // is true and flag is set.
                if (st.hasFocus() && flag) {
                    // While a selection handle is shown, the tap clears the selection instead of
                    // moving the cursor.
                    if (st.getHandleState() == HandleState.Selection) {
                        selected.deselect(here);
                    } else {
                        // Курсор переносится в позицию нажатия.
                        TextLayoutResultProxy mapping = st.getLayoutResult();
                        // Without a layout result, the position cannot be turned into an offset,
                        // so the tap moves nothing.
                        if (mapping != null) {
                            long v = here.value;
                            EditProcessor field = st.processor;

                            kotlin.jvm.functions.Function1 teleport = st.onValueChange;
                            // The tap position goes through the laid-out text and then the
                            // offset mapping. The new selection is the collapsed range dst to dst, so
                            // only the cursor moves and no text is selected.
                            int dst = detector.transformedToOriginal(mapping.getOffsetForPosition(v, true));

                            teleport.invoke(n4.z_2.b(
                                    field.toTextFieldValue(),
                                    null,
                                    i4.s.b(dst, dst),
                                    5));

                            // The cursor handle is set only when the current value's text is
                            // non-empty. For an empty field the handle state stays as it was.
                            if (field.toTextFieldValue().a.X.length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                st.setHandleState(cursor);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                BillsState state = (BillsState) data;
                Context ctx = (Context) arg2;
                PaymentsFlowState viewModel = (PaymentsFlowState) extra;
                ValueCallback onOpen = (ValueCallback) arg1;
                h_2 receiver = (h_2) scope;

                List list = state.items;
                // An empty bills list gets a single item keyed empty_bills, built from the context
                // and flag.
                if (list.isEmpty()) {
                    ComposableSlot lambda = new ComposableSlot(ctx, flag);
                    h_2.a(
                            receiver,
                            "empty_bills",
                            new r2.d_2(106630952, true, lambda),
                            2);
                } else {
                    // Item keys come from ListItemMapper over the list with a SwitchMapper, and
                    // item types from IndexedListAction. The numeric codes are passed as given.
                    SwitchMapper keys = new SwitchMapper(17);
                    int count = list.size();
                    ListItemMapper itemKeys = new ListItemMapper(0, keys, list);
                    IndexedListAction type = new IndexedListAction(19, list);

                    // Each card receives the payments state and the open callback taken from arg1.
                    BillsItemContent cards = new BillsItemContent(list, viewModel, onOpen, 0);

                    receiver.items(
                            count,
                            itemKeys,
                            type,
                            new r2.d_2(802480018, true, cards));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
