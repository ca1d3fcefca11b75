/*
 * Draws one element of a filter list for the index it is given. Kind 0 draws a search-mode chip,
 * kind 1 an entrance label, and any other kind a work-status label. Each branch reads the item at
 * the index from items, marks it chosen when it matches selected, loads its label from string
 * resources, and remembers an ItemClickAction that holds callback and the item. The first
 * constructor takes an enum selection and an explicit kind. The second always sets kind 1 for
 * entrances.
 */
package app.employee.ui;

import android.content.Context;

import app.actions.ItemClickAction;

import app.core3.PageComponentsKt;

import kotlin.NoWhenBranchMatchedException;

import app.core5.EmergencyWorksScreen;

import f1.g0_2;

import app.employee.WorkStatusFilter;


import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import app.models.EmployeeChessEntrance;
import app.models.SearchMode;

import dorretix.ooo_servicegrad.R;

import app.api.StringResources;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

// Элементы списков-фильтров: режим поиска, подъезд или статус работ.
// По нажатию элемент передаётся в callback.
public final class ItemListContent implements ContentLambda {

    public final int kind;
    /**
     * Indexed by invoke's index. The caller's item count must not exceed this list's size, or get
     * fails.
     */
    public final List items;
    // Выбранный элемент: режим поиска, подъезд или статус работ.
    public final Object selected;
    public final Context context;

    /**
     * Held by every remembered ItemClickAction. It is also one of their keys, so a different
     * callback instance rebuilds the click action.
     */
    public final ValueCallback callback;

    public ItemListContent(List items, Enum selected, Context context,
                           ValueCallback callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Takes the selected EmployeeChessEntrance directly instead of an Enum and fixes kind to 1.
     */
    public ItemListContent(List items, Context context,
                           EmployeeChessEntrance selected, ValueCallback callback) {
        this.kind = 1;
        this.items = items;
        this.context = context;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object rawIndex, Object c, Object flags) {
        switch (kind) {
            case 0: {
                SearchMode selected = (SearchMode) this.selected;
                int index = ((Integer) rawIndex).intValue();
                j2.r_2 comp = (j2.r_2) c;
                int flags2 = ((Integer) flags).intValue();

                // When neither bit 0x10 nor bit 0x20 of flags is set, the index's change state is
                // computed here: 0x20 if changedInt reports a change, 0x10 if not. Otherwise flags
                // is used as given.
                int changing;
                if ((flags2 & 0x30) == 0) {
                    changing = flags2 | (comp.changedInt(index) ? 0x20 : 0x10);
                } else {
                    changing = flags2;
                }

                // For example, flags 0 with an unchanged index gives 0x10. Since 0x10 & 0x91 is
                // 0x10, not 0x90, the second argument is true. Only values whose masked bits equal
                // exactly 0x90, with bit 0x01 clear, make it false.
                if (comp.shouldExecute(changing & 0x01, (changing & 0x91) != 0x90)) {
                    SearchMode mode = (SearchMode) items.get(index);

                    // Enum constants are compared by identity, which for enums is the same as
                    // equality.
                    boolean chosen = selected == mode;
                    int ordinal = mode.ordinal();
                    Context ctx = context;
                    int resId;
                    // Labels follow enum declaration order: ordinal 0 is pedestrians, 1 transport,
                    // 2 blacklist, 3 monitor mode. Any other ordinal throws NoWhenBranchMatchedException,
                    // so a new SearchMode constant needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                resId = R.string.employee_passes_monitor_mode;
                            } else {
                                resId = R.string.blacklist_short;
                            }
                        } else {
                            resId = R.string.transport;
                        }
                    } else {
                        resId = R.string.pedestrians;
                    }

                    String label = StringResources.getString(ctx, "context", resId, "getString(...)");

                    // The non-short-circuit | makes both change checks run on every call. The
                    // click action is keyed by callback and the mode's ordinal.
                    boolean keys = comp.changed(callback) | comp.changedInt(mode.ordinal());
                    Object cached = comp.rememberedValue();
                    if (keys || cached == j2.m_2.a) {
                        // The action is given this chip's own mode, not the selected one, so a tap
                        // passes the mode that was tapped.
                        cached = new ItemClickAction(9, callback, mode);
                        comp.updateRememberedValue(cached);
                    }

                    PassPanels.SelectableChip(0, comp, label, (Callback) cached, null, chosen);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                EmployeeChessEntrance selected = (EmployeeChessEntrance) this.selected;
                int index = ((Integer) rawIndex).intValue();
                j2.r_2 comp = (j2.r_2) c;
                int flags2 = ((Integer) flags).intValue();

                int changing;
                if ((flags2 & 0x30) == 0) {
                    changing = flags2 | (comp.changedInt(index) ? 0x20 : 0x10);
                } else {
                    changing = flags2;
                }

                if (comp.shouldExecute(changing & 0x01, (changing & 0x91) != 0x90)) {
                    EmployeeChessEntrance entrance = (EmployeeChessEntrance) items.get(index);

                    // Название подъезда может отсутствовать.
                    String name = entrance.name;

                    // A missing name becomes an empty string, so the label is still built from the
                    // entrance word alone.
                    String nameT = name == null ? "" : name;

                    String ent = StringResources.getString(context, "context", R.string.entrance, "getString(...)");

                    // Locale.ROOT keeps lower-casing the same whatever the device locale is.
                    String entL = ent.toLowerCase(Locale.ROOT);

                    String label = g0_2.combine(entL, "toLowerCase(...)", nameT, " ", entL);

                    // Intrinsics.areEqual is a null-safe equals. An equal entrance object from a
                    // newer list therefore still counts as selected, and a null selection matches
                    // nothing.
                    boolean currentSelected = Intrinsics.areEqual(selected, entrance);

                    // Unlike the enum branches, this key uses changedInstance on the entrance, so
                    // a new but equal entrance object rebuilds the click action.
                    boolean keys = comp.changed(callback) | comp.changedInstance(entrance);
                    Object cached = comp.rememberedValue();
                    if (keys || cached == j2.m_2.a) {
                        cached = new ItemClickAction(20, callback, entrance);
                        comp.updateRememberedValue(cached);
                    }

                    PageComponentsKt.drawStatusLabel(0, comp, label, (Callback) cached, null, currentSelected);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                WorkStatusFilter selected = (WorkStatusFilter) this.selected;
                int index = ((Integer) rawIndex).intValue();
                j2.r_2 comp = (j2.r_2) c;
                int flags2 = ((Integer) flags).intValue();

                int changing;
                if ((flags2 & 0x30) == 0) {
                    changing = flags2 | (comp.changedInt(index) ? 0x20 : 0x10);
                } else {
                    changing = flags2;
                }

                if (comp.shouldExecute(changing & 0x01, (changing & 0x91) != 0x90)) {
                    WorkStatusFilter filter = (WorkStatusFilter) items.get(index);

                    boolean chosen = selected == filter;
                    int ordinal = filter.ordinal();
                    Context ctx = context;
                    int resId;
                    // Ordinal 0 uses all1, 1 uses passed and 2 uses unfinished. A new
                    // WorkStatusFilter constant throws NoWhenBranchMatchedException until it gets
                    // a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resId = R.string.unfinished;
                        } else {
                            resId = R.string.passed;
                        }
                    } else {
                        resId = R.string.all1;
                    }

                    String label = StringResources.getString(ctx, "context", resId, "getString(...)");

                    boolean keys = comp.changed(callback) | comp.changedInt(filter.ordinal());
                    Object cached = comp.rememberedValue();
                    if (keys || cached == j2.m_2.a) {
                        cached = new ItemClickAction(28, callback, filter);
                        comp.updateRememberedValue(cached);
                    }

                    EmergencyWorksScreen.ActionLabel(0, comp, label, (Callback) cached, null, chosen);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
