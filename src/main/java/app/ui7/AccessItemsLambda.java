/*
 * Draws one row of a grid of access-object cards for the row index it receives, taking a slice of
 * up to four entries from items. For each entry it picks a SheetState from the selectedId and
 * openedId holders, resolves a display name, and passes remembered callbacks to
 * AttachmentComposables.AccessObjectCard. Those callbacks, ClearValueAction and ScreenActionTask,
 * receive the same state holders, so a card action can change which card is selected, opened,
 * pending or acknowledged on a later pass. Rows with fewer than four entries are padded with
 * spacers built from cardSpacing.
 */
package app.ui7;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.account2.AccountRepository;
import app.models.DoorType;
import app.models.InteractiveAccessObject;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.requests3.ScreenActionTask;
import app.ui8.AttachmentComposables;
import app.ui8.SheetState;
import dorretix.ooo_servicegrad.R;

public final class AccessItemsLambda implements ni.g_2 {
    public final List items;
    public final LorraViaDimensions theme;
    public final float cardSpacing;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final AccountRepository navigator;
    public final Context context;
    /**
     * State holders shared with the per-card actions: selectedId and openedId are read here to
     * pick each card's SheetState, pendingId and pendingAction go only to ScreenActionTask, and
     * ackId goes only to the ClearValueAction of cards with a screenshot.
     */
    public final j2.a1_2 selectedId;
    public final j2.a1_2 openedId;
    public final j2.a1_2 pendingId;
    public final j2.a1_2 pendingAction;
    public final j2.a1_2 ackId;

    public AccessItemsLambda(List items, LorraViaDimensions theme, float cardSpacing, kotlinx.coroutines.CoroutineScope callbacks, AccountRepository navigator, Context context, j2.a1_2 selectedId, j2.a1_2 openedId, j2.a1_2 pendingId, j2.a1_2 pendingAction, j2.a1_2 ackId) {
        this.items = items;
        this.theme = theme;
        this.cardSpacing = cardSpacing;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.context = context;
        this.selectedId = selectedId;
        this.openedId = openedId;
        this.pendingId = pendingId;
        this.pendingAction = pendingAction;
        this.ackId = ackId;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3) {
        HouseSpacing spacing = theme.spacing;
        o1.c_2 $this$items = (o1.c_2)p0;
        int index = (Integer)p1;
        j2.r_2 composer = (j2.r_2)p2;
        int changedBits = (Integer)p3;

        oi.k.e($this$items, "$this$items");
        // When neither 0x10 nor 0x20 is set, the index bit is filled in from composer.e(index):
        // 0x20 when it returns true, 0x10 otherwise.
        if((changedBits&0x30)==0){
            changedBits|=composer.e(index)?0x20:0x10;
        }
        // The second argument is true unless the masked bits equal 0x90: changedBits 0x10 gives
        // 0x10 and passes true, while 0x90 passes false. When composer.T returns false, the else
        // branch only calls composer.W().
        if(composer.T(changedBits&1,(changedBits&0x91)!=0x90)){
            // Each row shows up to four access objects
            int startIndex = index*4;
            List items = this.items;
            // Row 2 of a ten-item list takes indices 8 up to min(12, 10) = 10, which is two
            // entries. startIndex must not exceed items.size(), or subList throws
            // IndexOutOfBoundsException.
            List subItems = items.subList(startIndex, Math.min(startIndex+4, items.size()));

            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = m1.d_2.C(modifierCompanion, spacing.screenHorizontal, 0.0f, 2);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.g(spacing.inlineGap), x2.c_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 modifier2 = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if(composer.S){
                composer.l(factory);
            }
            else{
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, compositionLocalMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            // The loop casts every element to InteractiveAccessObject, so the iterator returned
            // for subItems must yield only those.
            Iterator iterator = app.api.StringResources.m(composer, modifier2, x3.g_2.d, -1630325211, subItems);
            float cardSpacing = this.cardSpacing;
            while(iterator.hasNext()){
                InteractiveAccessObject obj = (InteractiveAccessObject)iterator.next();
                int id = obj.id;

                // Selection wins over opening. An id matching selectedId gives Opening even if
                // openedId holds the same id, a match only on openedId gives Opened, and a null
                // holder value never matches, which gives Closed.
                SheetState sheetState;
                Integer selected = (Integer)selectedId.getValue();
                if(selected==null || id!=selected.intValue()){
                    Integer opened = (Integer)openedId.getValue();
                    sheetState = opened==null || id!=opened.intValue()?SheetState.Closed:SheetState.Opened;
                }
                else{
                    sheetState = SheetState.Opening;
                }
                String nameText = obj.name;
                // A null name is replaced by an empty string, so nameText is never null when it
                // reaches wi.j_2.H or the card.
                if(nameText==null){
                    nameText = "";
                }

                // Fall back to the type name when the object has no name
                if(wi.j_2.H(nameText)){
                    // Labels follow DoorType declaration order, so reordering the enum changes
                    // which string each type shows. Ordinals 6 and 7 share R.string.acces, and any
                    // other ordinal throws.
                    switch(obj.resolveObjectType().ordinal()){
                        case 0: {
                            nameText = context.getString(R.string.access_object_type_entrance);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 1: {
                            nameText = context.getString(R.string.access_object_type_barrier);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 2: {
                            nameText = context.getString(R.string.access_object_type_elevator_hall);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 3: {
                            nameText = context.getString(R.string.access_object_type_parking_entry);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 4: {
                            nameText = context.getString(R.string.access_object_type_gate);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 5: {
                            nameText = context.getString(R.string.access_object_type_stockroom);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        case 6:
                        case 7: {
                            nameText = context.getString(R.string.acces);
                            oi.k.d(nameText,"getString(...)");
                            break;
                        }
                        default: {
                            throw new cc.v_2(0);
                        }
                    }
                }
                // resolveObjectType() is called again here even when the switch already used it,
                // so the card's type and the fallback label come from separate calls.
                DoorType type = obj.resolveObjectType();
                Long duration = 1200L;

                // A new ClearValueAction bound to openedId with kind 0 is built and stored via
                // composer.m0 only when composer.i(obj) is true or composer.Q() returns the
                // j2.m_2.a marker; otherwise the instance returned by composer.Q() is reused.
                boolean unused = composer.i(obj);
                Object obj0 = composer.Q();

                j2.f_2 obj1 = j2.m_2.a;
                if(unused|| obj0==obj1){
                    obj0 = new ClearValueAction(obj, openedId, 0);
                    composer.m0(obj0);
                }

                ni.a_2 cb = (ni.a_2)obj0;
                // The non-short-circuit | makes every composer.i and composer.g call run even
                // after one returns true; with || the later calls would be skipped.
                boolean callback2 = composer.i(callbacks)|composer.i(obj)|composer.i(navigator)|composer.g(null)|composer.i(context);
                Object obj2 = composer.Q();

                if(callback2||obj2==obj1){
                    // ScreenActionTask receives the coroutine scope, the navigator, the context
                    // and four of the five state holders; ackId is not among them.
                    ScreenActionTask action = new ScreenActionTask(callbacks,selectedId,obj,navigator,context,openedId,pendingId,pendingAction);
                    composer.m0(action);
                    obj2 = action;
                }

                ni.a_2 callback3 = (ni.a_2)obj2;

                ni.a_2 obj4;
                // Only objects with a screenshot (hasScreenshot) get a third callback; the others pass null.
                if(obj.hasScreenshot){
                    // Each branch calls composer.c0 with its own key and then composer.q(false),
                    // so the call sequence has the same shape whether or not a third callback
                    // exists.
                    composer.c0(-250810178);
                    boolean unused2 = composer.i(obj);
                    Object obj3 = composer.Q();

                    if(unused2||obj3==obj1){
                        obj3 = new ClearValueAction(obj, ackId, 1);
                        composer.m0(obj3);
                    }

                    obj4 = (ni.a_2)obj3;
                    composer.q(false);
                }
                else{
                    composer.c0(-250524110);
                    composer.q(false);
                    obj4 = null;
                }

                // Callbacks go in a fixed order: the openedId ClearValueAction, then the
                // ScreenActionTask, then the ackId action or null.
                AttachmentComposables.AccessObjectCard(nameText, type, sheetState, null, cardSpacing, false, duration, cb, callback3, obj4, composer, 12582912, 104);

            }
            composer.q(false);

            // Pad the last row with spacers up to four cells
            composer.c0(-1630135633);
            // The loop adds 4 - subItems.size() spacers: a row with one card gets three, and a
            // full row gets none.
            for(int i=0; i<4-subItems.size(); ++i){
                m1.d_2.f(composer, m1.k2_2.n(modifierCompanion,cardSpacing));
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.W();
        }

        return zh.z_2.a;
    }
}
