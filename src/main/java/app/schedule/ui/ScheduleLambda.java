/*
 * Lambdas with four arguments that draw one entry of a list in Compose, choosing the content by
 * kind. Kind 0 draws the EmployeeSilenceOption at the given index as a ScheduleItem whose delete
 * action sends RemoveSilenceOption to a SessionController. Any other kind treats the list as rows
 * of AccessItem and draws one layout node per row, in which every tile is given the width of the
 * row's widest item, and a row of one gets a weighted spacer. Both branches compute change bits
 * for scope and index and skip work when the composer allows it.
 */
package app.schedule.ui;

import androidx.compose.ui.Modifier;
import app.access.AccessItem;
import ni.ContentLambda;
import ni.ValueCallback;
import app.employee.EmployeeSilenceOption;
import app.employee.SessionController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function4;
import m1.a2_2;
import m1.d_2;
import m1.j_2;
import m1.k2_2;
import m1.l1_2;
import v3.n0_2;
import app.api.StringResources;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.h_2;
import x3.g_2;
import x3.f_2;
import kotlin.Unit;
import app.tiles.AccessTiles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScheduleLambda implements Function4 {

    /**
     * 0 selects the schedule-item branch and any other value selects the tile-row branch. The
     * meanings of list and callback depend on this choice.
     */
    public final int kind;
    public final List list;
    /**
     * Must be a SessionController when kind is 0 and a ValueCallback for tile clicks otherwise.
     * The cast happens only at use, so a wrong type fails during composition.
     */
    public final Object callback;

    /**
     * The parameter order (kind, callback, list) differs from the field order. Callers must pass
     * the callback second.
     */
    public ScheduleLambda(int kind, Object callback, List list) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    /**
     * The arguments are the item scope, a boxed int index, the Composer and the int change flags
     * supplied by the caller.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o1.c_2 scope = (o1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SessionController viewModel = (SessionController) this.callback;
                    int dirty;
                    // Bits 1 and 2 (mask 6) describe the scope. When the caller supplied neither,
                    // the composer is asked: 4 means changed and 2 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 and 5 (mask 0x30) describe the index: 32 means changed and 16 means
                    // unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The masked value equals 146 (0x92 = 2|16|128) only when scope and index are
                    // both reported unchanged, bit 128 is set and bit 0 is clear. In that case the
                    // composer may skip. Any other combination runs the body.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // For kind 0, the list must hold EmployeeSilenceOption objects. An index
                        // outside the list throws before any group is opened.
                        EmployeeSilenceOption schedule = (EmployeeSilenceOption) this.list.get(index);
                        composer.startReplaceGroup(-1529013861);
                        // The remembered delete lambda is rebuilt only when the viewModel or
                        // schedule instance changes, or when the slot holds the j2.m_2.a marker.
                        // Otherwise the previous lambda is reused.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(schedule);
                        Object onDelete = composer.rememberedValue();
                        if (invalid || onDelete == j2.m_2.a) {
                            onDelete = (ni.c_2) ignored -> {
                                // The callback's own argument is ignored. Only the optionId of the
                                // captured schedule is sent.
                                viewModel.handleEvent(new app.employee.RemoveSilenceOption(schedule.optionId));
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(onDelete);
                        }
                        ScheduleScreens.ScheduleItem(schedule, (ValueCallback) onDelete, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o1.c_2 scope = (o1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // For other kinds, the list must be an ArrayList whose elements are lists
                        // of AccessItem.
                        List row = (List) ((ArrayList) this.list).get(index);
                        composer.startReplaceGroup(-1498748541);
                        Iterator iterator = row.iterator();
                        // An empty row throws here, so every row must contain at least one item.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float firstWidth = AccessTiles.widthOf(((AccessItem) iterator.next()).type).value;
                        u4.f_2 candidate = new u4.f_2(firstWidth);
                        // Finds the widest item of the row; every tile then uses that width
                        findMax: while (true) {
                            // maxWidth holds the widest width seen so far. When a wider candidate
                            // appears, continue findMax restarts the outer loop, which adopts that
                            // candidate while the same iterator keeps its position. Widths 80,
                            // 120, 100 give: max 80, then 120 is larger so the loop restarts with
                            // max 120, then 100 is not larger, and the loop ends with 120.
                            u4.f_2 maxWidth = candidate;
                            while (iterator.hasNext()) {
                                float width = AccessTiles.widthOf(((AccessItem) iterator.next()).type).value;
                                candidate = new u4.f_2(width);
                                if (maxWidth.compareTo(candidate) < 0) {
                                    continue findMax;
                                }
                            }
                            // This point is reached once every item has been compared, and it
                            // emits the row's layout node.
                            m_2 modifierCompanion = m_2.a;
                            float fullWeight = 1.0F;
                            p_2 rowModifier = k2_2.d(modifierCompanion, 1.0F);
                            n0_2 rowPolicy = a2_2.a(j_2.g(8), c_2.f0, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            x2.p_2 materialized = x2.a_2.materialize(composer, rowModifier);
                            x3.h_2.V.getClass();
                            x3.f_2 constructor = x3.g_2.constructor;
                            // The node is created on first insertion and reused on recomposition.
                            // The Updater calls that follow write the measure policy, locals and
                            // key hash into it. This node is closed by end(true) below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, g_2.f);
                            Updater.set(composer, locals, g_2.e);
                            Updater.setCompositeKeyHash(composer, keyHash, g_2.g);
                            Updater.initialize(composer, g_2.h);
                            // beginItems receives the materialized modifier and the row and
                            // returns the iterator that drives the tile loop.
                            Iterator items = StringResources.beginItems(composer, materialized, g_2.d, 992162883, row);
                            while (items.hasNext()) {
                                AccessItem item = (AccessItem) items.next();
                                // Every tile receives the same click callback, so a caller using a
                                // non-zero kind must supply a ValueCallback.
                                ValueCallback onClick = (ValueCallback) this.callback;
                                if (!(1.0F > 0.0)) {
                                    n1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The ternary caps the weight at Float.MAX_VALUE. Each tile
                                // receives weight 1.0 and the shared maxWidth as its arguments.
                                l1_2 weight = new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                AccessTiles.tile(item, maxWidth.value, onClick, weight, composer, 0);
                            }
                            composer.end(false);
                            // A single tile keeps half the row; a weighted spacer fills the rest
                            if (row.size() == 1) {
                                // The two branches use different group keys, so a row that changes
                                // between one item and several swaps groups rather than reusing
                                // mismatched slots.
                                composer.startReplaceGroup(692596115);
                                if (!(1.0F > 0.0)) {
                                    n1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The spacer's weight is fullWeight, which is 1.0, the same as the
                                // single tile's weight.
                                d_2.f(composer, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(692671073);
                                composer.end(false);
                            }
                            // end(true) closes the reusable node opened for the row and end(false)
                            // closes the replace group opened after reading it. This order mirrors
                            // the order in which they were started.
                            composer.end(true);
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when shouldExecute refused, because the findMax loop exits only
                    // through its return.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
