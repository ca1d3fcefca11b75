/*
 * Serves three unrelated callers through one three-argument callback, all built on one
 * MutableState. Variant 0 draws a popup body listing the state's items, and 1 forwards its
 * arguments to the Callback3 held in the state. Any other value draws a top bar action whose click
 * runs a remembered StateResetter over the state.
 */
package app.ui5;

import app.core3.ItemListView;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m1.d2_2;
import m1.y_2;
import app.requests3.AddressFormSections;
import app.requests3.StateResetter;

import kotlin.jvm.internal.Intrinsics;

import ni.Callback;
import ni.Callback3;

import java.util.List;

import kotlin.Unit;


public final class PopupBarLambda implements Callback3 {
    public final MutableState state;
    public final int variant;

    public PopupBarLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                y_2 columnScope = (y_2) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomAttachedPopup");
                // The body runs only when shouldExecute accepts flags & 1 and (flags & 17) != 16.
                // A null list in the state is replaced by ai.y_2.W, so ItemListView.show never
                // receives null.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List items = (List) this.state.getValue();
                    ItemListView.show(items == null ? ai.y_2.W : items, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Float fromValue = (Float) first;
                // getClass() dereferences the value, so a null Float throws here before the stored
                // callback runs; the same holds for toValue.
                fromValue.getClass();
                d3.b_2 durationValue = (d3.b_2) second;
                Float toValue = (Float) third;
                toValue.getClass();
                ((Callback3) this.state.getValue()).invoke(fromValue, durationValue, toValue);
                break;
            }
            default: {
                d2_2 accountSelectMode = (d2_2) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(accountSelectMode, "$this$JkhTopBarBackTitleAction");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState mutableState = this.state;
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // The StateResetter is kept in the composer and rebuilt only for a different
                    // state object or when the slot still holds the j2.m_2.a marker.
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new StateResetter(mutableState, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    AddressFormSections.showInfoCircle(0, composer, (Callback) remembered, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
