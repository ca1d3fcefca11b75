/*
 * Draws the trailing clear icon for one of four filter text fields. invoke reads the field's text
 * from state. When the text is non-empty, it opens a group, reuses or creates an EventEmitter for
 * the matching clear intent, builds a tappable modifier from it, draws the Close icon and closes
 * the group. When the text is empty, it opens and closes an empty group under another key. Kind 0
 * covers the premise number, 1 the number, 2 the auto mark, and anything else Fio. The four
 * branches share one structure and differ only in the field read, the emitter kind and the group
 * keys.
 */
package app.employee.ui;

import app.employee.VehicleSearchViewModel;
import app.employee.EmployeePassesState;






import ni.BiCallback;
import ni.Callback;


import app.ui8.CallUtils;
import app.ui8.IconResource;

import kotlin.Unit;

// Иконка очистки текстового поля фильтра: видна, пока поле непустое,
// а по нажатию сбрасывает его. Какое поле — задаёт kind.
public final class FilterChipContent implements BiCallback {

    /**
     * Maps to EventEmitter kinds 4, 1 and 5 for kinds 0, 1 and 2, and to EventEmitter kind 2 for
     * the default.
     */
    public final int kind;
    /**
     * The text is read from this object at every invoke, so whether the icon shows depends on the
     * field values at the time of the call.
     */
    public final EmployeePassesState state;
    /**
     * Passed unchanged to h1.q_2.k together with the remembered click callback.
     */
    public final k1.i_2 modifier;
    public final VehicleSearchViewModel sink;

    public FilterChipContent(EmployeePassesState s, k1.i_2 mod, VehicleSearchViewModel v, int kind) {
        this.state = s;
        this.modifier = mod;
        this.sink = v;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object b) {
        switch (kind) {
            case 0: {
                j2.r_2 comp = (j2.r_2) c;
                // Bit 0 of b and a test on its low two bits go to shouldExecute. For example, b =
                // 2 gives (0, false), since 2 & 3 equals 2, while b = 3 gives (1, true).
                int changing = ((Integer) b).intValue();

                if (comp.shouldExecute(changing & 1, (changing & 3) != 2)) {
                    // Only a non-empty premise number shows the icon. With an empty string there
                    // is nothing to clear, so no icon is drawn.
                    if (state.textPremiseNumber.length() > 0) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // endGroup(false), so start and end stay paired whichever branch runs.
                        comp.startReplaceableGroup(-1599077189);

                        VehicleSearchViewModel vm = sink;
                        // The emitter is rebuilt only when changedInstance reports a different
                        // view model or the remembered value is still j2.m_2.a. Otherwise the
                        // cached emitter is reused, so the click callback keeps its identity
                        // across calls.
                        boolean keyChanged =
                                comp.changedInstance(vm);
                        Object cached =
                                comp.rememberedValue();
                        if (keyChanged || cached == j2.m_2.a) {
                            // EventEmitter kind 4 sends UpdateTextPremiseNumber with an empty
                            // string.
                            cached = new EventEmitter(vm, 4);
                            comp.updateRememberedValue(cached);
                        }

                        x2.p_2 tapMod = h1.q_2.k(
                                x2.m_2.a,
                                modifier,
                                null,
                                false,
                                null,
                                (Callback) cached,
                                28);

                        // Draws IconResource.Close with the tappable modifier built above, so a
                        // tap on the icon runs the remembered emitter.
                        CallUtils.AssetLabel(
                                IconResource.Close,
                                null,
                                tapMod,
                                null,
                                null,
                                comp,
                                54,
                                56);

                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1598195952);
                        comp.endGroup(false);
                    }
                } else {
                    // When shouldExecute returns false, none of this branch's content is drawn,
                    // and the group is skipped to its end.
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                j2.r_2 comp = (j2.r_2) c;
                int changing = ((Integer) b).intValue();

                if (comp.shouldExecute(changing & 1, (changing & 3) != 2)) {
                    // The same check as kind 0, applied to the number text.
                    if (state.textNumber.length() > 0) {
                        comp.startReplaceableGroup(-126808919);

                        VehicleSearchViewModel vm = sink;
                        boolean keyChanged =
                                comp.changedInstance(vm);
                        Object cached =
                                comp.rememberedValue();
                        if (keyChanged || cached == j2.m_2.a) {
                            // EventEmitter kind 1 sends UpdateTextNumber with an empty string.
                            cached = new EventEmitter(vm, 1);
                            comp.updateRememberedValue(cached);
                        }

                        x2.p_2 tapMod = h1.q_2.k(
                                x2.m_2.a,
                                modifier,
                                null,
                                false,
                                null,
                                (Callback) cached,
                                28);

                        CallUtils.AssetLabel(
                                IconResource.Close,
                                null,
                                tapMod,
                                null,
                                null,
                                comp,
                                54,
                                56);

                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-126032431);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                j2.r_2 comp = (j2.r_2) c;
                int changing = ((Integer) b).intValue();

                if (comp.shouldExecute(changing & 1, (changing & 3) != 2)) {
                    // The same check, applied to the auto mark text.
                    if (state.textAutoMark.length() > 0) {
                        comp.startReplaceableGroup(-1743396514);

                        VehicleSearchViewModel vm = sink;
                        boolean keyChanged =
                                comp.changedInstance(vm);
                        Object cached =
                                comp.rememberedValue();
                        if (keyChanged || cached == j2.m_2.a) {
                            // EventEmitter kind 5 sends UpdateTextAutoMark with an empty string.
                            cached = new EventEmitter(vm, 5);
                            comp.updateRememberedValue(cached);
                        }

                        x2.p_2 tapMod = h1.q_2.k(
                                x2.m_2.a,
                                modifier,
                                null,
                                false,
                                null,
                                (Callback) cached,
                                28);

                        CallUtils.AssetLabel(
                                IconResource.Close,
                                null,
                                tapMod,
                                null,
                                null,
                                comp,
                                54,
                                56);

                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1742618104);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Every kind other than 0, 1 and 2 draws the Fio clear icon.
            default: {
                j2.r_2 comp = (j2.r_2) c;
                int changing = ((Integer) b).intValue();

                if (comp.shouldExecute(changing & 1, (changing & 3) != 2)) {
                    // The same check, applied to the Fio text.
                    if (state.textFio.length() > 0) {
                        comp.startReplaceableGroup(-1881254924);

                        VehicleSearchViewModel vm = sink;
                        boolean keyChanged =
                                comp.changedInstance(vm);
                        Object cached =
                                comp.rememberedValue();
                        if (keyChanged || cached == j2.m_2.a) {
                            // EventEmitter kind 2 sends UpdateTextFio with an empty string.
                            cached = new EventEmitter(vm, 2);
                            comp.updateRememberedValue(cached);
                        }

                        x2.p_2 tapMod = h1.q_2.k(
                                x2.m_2.a,
                                modifier,
                                null,
                                false,
                                null,
                                (Callback) cached,
                                28);

                        CallUtils.AssetLabel(
                                IconResource.Close,
                                null,
                                tapMod,
                                null,
                                null,
                                comp,
                                54,
                                56);

                        comp.endGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1880481319);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
