/*
 * Renders one row of a lazy grid of access objects in Compose. The row index picks a slice of at
 * most four items from items. Each item becomes an AttachmentTile: its phase comes from
 * accessStatus and selectedId, and its label comes from its name or, when that is blank, from a
 * string resource for its door type. All tiles share onClick, and each also gets its own
 * remembered callback bound to onItemClick and that item. A short row is padded with spacers so it
 * still fills four slots.
 */
package app.requests3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.actions.ActionRunnable;
import app.api.StringResources;
import kotlin.Unit;
import app.employee.EmployeeAccessState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.ContentLambda;
import ni.ValueCallback;
import m1.u0_2;
import v3.n0_2;
import m1.j_2;
import m1.d_2;
import m1.k2_2;
import kotlin.jvm.internal.Intrinsics;
import app.models.DoorType;
import app.models.InteractiveAccessObject;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.LorraViaDimensions;
import wi.StringUtils;
import app.ui8.AttachmentComposables;
import app.ui8.SheetState;
import dorretix.ooo_servicegrad.R;

public final class AccessObjectItemRenderer implements ContentLambda {
    /**
     * Flat list read as InteractiveAccessObject elements; rows are cut from it by index, so its
     * order decides where each tile appears.
     */
    public final List items;
    public final LorraViaDimensions listState;
    public final EmployeeAccessState accessStatus;
    /**
     * Id of the object shown as opened; null means no tile is opened unless it is activating.
     */
    public final Integer selectedId;
    /**
     * Passed to every tile and also used for each padding spacer's modifier, so tiles and spacers
     * get the same value.
     */
    public final float spacing;
    public final Callback onClick;
    public final ValueCallback onItemClick;
    public final Context context;

    public AccessObjectItemRenderer(List items, LorraViaDimensions listState, EmployeeAccessState accessStatus, Integer selectedId, float spacing, Callback onClick, ValueCallback onItemClick, Context context) {
        this.items = items;
        this.listState = listState;
        this.accessStatus = accessStatus;
        this.selectedId = selectedId;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    /**
     * Receives the item scope, row index, composer and change flags. Index * 4 must not exceed
     * items.size(), or subList throws; a start equal to the size gives an empty row of four
     * spacers.
     */
    @Override
    public final Object render(Object scope, Object index, Object composerObject, Object flags) {
        o1.c_2 lazyItemScope = (o1.c_2) scope;
        int intValue = (Integer) index;
        Composer composer = (Composer) composerObject;
        int intValue2 = (Integer) flags;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller has not classified the index yet, this records 32 if it differs from the
        // last composition and 16 if it is the same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        int i = 0;
        // The body is skipped only when the flags mark the index (16) and the next parameter (128)
        // as unchanged and the low force bit is clear.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            // Each row shows up to four items
            int i2 = intValue * 4;
            List list = this.items;
            // Example: with 10 items, row 2 starts at 8 and ends at min(12, 10) = 10, giving two
            // tiles and later two spacers.
            List rowItems = list.subList(i2, Math.min(i2 + 4, list.size()));
            LorraViaDimensions dimensions = this.listState;
            float itemGap = dimensions.spacing.itemGap;
            m_2 modifierCompanion = m_2.a;
            // The row modifier pads with itemGap, and the measure policy below spaces children by
            // rowGap from the same dimension set.
            p_2 padding = d_2.C(modifierCompanion, itemGap, 0.0f, 2);
            u0_2 defaultArrangement = j_2.a;
            n0_2 rowMeasurePolicy = m1.a2_2.a(j_2.g(dimensions.spacing.rowGap), c_2.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext = composer.compositionContext();
            p_2 materialize = a_2.c(composer, padding);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            // The row node is created on first insertion and reused afterwards; it must be in
            // place before the setters write the measure policy, composition locals and key hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.setInt(composer, compositeKeyHash, g_2.g);
            Updater.init(composer, g_2.h);
            Iterator iterator = StringResources.items(composer, materialize, g_2.d, 343629472, rowItems);
            float f;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // spacing is read before the exit check, so f holds it after the loop even for an
                // empty row, where only the spacers use it.
                f = this.spacing;
                if (!hasNext) {
                    break;
                }
                InteractiveAccessObject item = (InteractiveAccessObject) iterator.next();
                SheetState phase;
                // Activation wins over selection: an item with id 5 that is both selected and
                // activating shows Opening, not Opened.
                if (this.accessStatus.activatingObjectIds.contains(item.id)) {
                    phase = SheetState.Opening;
                } else {
                    int id = item.id;
                    Integer selectedId = this.selectedId;
                    // A null selectedId never matches, so every tile that is not activating is
                    // Closed.
                    phase = (selectedId == null || id != selectedId.intValue()) ? SheetState.Closed : SheetState.Opened;
                }
                String label = item.name;
                // A null name becomes empty text, which the blank check below then replaces with
                // the type label.
                if (label == null) {
                    label = "";
                }
                // Fall back to the object type label when the name is blank
                if (StringUtils.isBlank(label)) {
                    int ordinal = item.resolveObjectType().ordinal();
                    Context context = this.context;
                    int resId;
                    switch (ordinal) {
                        case 0:
                            resId = R.string.access_object_type_entrance;
                            break;
                        case 1:
                            resId = R.string.access_object_type_barrier;
                            break;
                        case 2:
                            resId = R.string.access_object_type_elevator_hall;
                            break;
                        case 3:
                            resId = R.string.access_object_type_parking_entry;
                            break;
                        case 4:
                            resId = R.string.access_object_type_gate;
                            break;
                        case 5:
                            resId = R.string.access_object_type_stockroom;
                            break;
                        // Ordinals 6 and 7 share one label. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new DoorType needs a branch here.
                        case 6:
                        case 7:
                            resId = R.string.acces;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    label = StringResources.getString(context, "context", resId, "getString(...)");
                }
                // The type is resolved again here for the tile, whether or not the label used it.
                DoorType objectType = item.resolveObjectType();
                Long autoCloseDelay = 1200L;
                ValueCallback onItemClick = this.onItemClick;
                // The non-short-circuit | makes both change checks run so each keeps its slot. The
                // callback is rebuilt when onItemClick or the item instance changes, or on first
                // composition while the slot still holds the empty marker.
                boolean changed = composer.changed(onItemClick) | composer.changedInstance(item);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == j2.m_2.a) {
                    rememberedValue = new ActionRunnable(4, onItemClick, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                AttachmentComposables.AttachmentTile(label, objectType, phase, null, f, false, autoCloseDelay, this.onClick, callback, null, composer, 12582912, 1128);
                i = 0;
            }
            // Closes the group holding the tile loop before a separate replace group opens for the
            // spacers.
            composer.endGroup(false);
            composer.startReplaceGroup(343668796);
            // Fill the remaining slots of the row with spacers
            int missing = 4 - rowItems.size();
            // i is still 0 here. For a three-item row, missing is 1, so one spacer fills the
            // fourth slot.
            for (; i < missing; i++) {
                d_2.f(composer, k2_2.n(modifierCompanion, f));
            }
            composer.endGroup(false);
            // Closes the row node started by startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the row's previous content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
