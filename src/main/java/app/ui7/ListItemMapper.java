/*
 * source and items are untyped and cast in each branch, so whoever creates an instance must pair
 * each variant with matching types. The index variants convert the argument with Number.intValue
 * and fetch that element with get. An index outside the list therefore throws
 * IndexOutOfBoundsException before any callback runs. Variant 12 is the only one that touches
 * shared static state, the id counter on k. Variants 14 and 15 take a MeterListCardUiModel instead
 * of a number.
 */
package app.ui7;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import app.meter.ui.MeterListCardUiModel;
import app.meter.ui.SingleEnumSwitchMap;
import app.meter.ui.VerificationStatus;
import app.meters.OpenDetailsAction;
import app.meters.OpenVerification;
import app.meters.ReportViewModel;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import v2.k;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* One-argument lambdas. Most variants take an index and forward the list element at that index (and for some the index too) to another lambda; the others create a pending request with a fresh id or handle meter card clicks. */
public final class ListItemMapper implements Function1 {
    public final int variant;
    public final Object source;
    public final Object items;

    public ListItemMapper(int variant, Object source, Object items) {
        this.variant = variant;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // The local named index holds the variant number, not a list position.
        int index = this.variant;
        switch (index) {
            case 0: {
                // Variants 0, 3 and 9 pass only the element to a Function1 source. intValue
                // truncates, so a Long 2 or a Double 2.0 both give position 2.
                int position = ((Number) arg).intValue();
                return ((Function1) this.source).invoke(((List) this.items).get(position));
            }
            case 1: {
                int position = ((Number) arg).intValue();
                // ScreenActionLambda3 receives the index as well as the element;
                // the Function1 sources and DefaultJsonProvider receive only the element.
                return ((ScreenActionLambda3) this.source).invoke(position, ((List) this.items).get(position));
            }
            case 2: {
                int position = ((Number) arg).intValue();
                return ((ScreenActionLambda3) this.source).invoke(position, ((List) this.items).get(position));
            }
            case 3: {
                int position = ((Number) arg).intValue();
                return ((Function1) this.source).invoke(((List) this.items).get(position));
            }
            case 4: {
                int position = ((Number) arg).intValue();
                // Variants 4, 10, 11, 13 and the default pass the element to a
                // DefaultJsonProvider.
                return ((DefaultJsonProvider) this.source).invoke(((List) this.items).get(position));
            }
            case 5: {
                int position = ((Number) arg).intValue();
                return ((ScreenActionLambda3) this.source).invoke(position, ((List) this.items).get(position));
            }
            case 6: {
                int position = ((Number) arg).intValue();
                return ((ScreenActionLambda3) this.source).invoke(position, ((List) this.items).get(position));
            }
            case 7: {
                int position = ((Number) arg).intValue();
                // Variants 7 and 8 cast items to ArrayList, so another List implementation throws
                // ClassCastException here.
                return ((ScreenActionLambda3) this.source).invoke(position, ((ArrayList) this.items).get(position));
            }
            case 8: {
                int position = ((Number) arg).intValue();
                // Variant 8 passes the position, boxed, and the element to a plain Function2.
                return ((kotlin.jvm.functions.Function2) this.source).invoke(position, ((ArrayList) this.items).get(position));
            }
            case 9: {
                int position = ((Number) arg).intValue();
                return ((Function1) this.source).invoke(((List) this.items).get(position));
            }
            case 10: {
                int position = ((Number) arg).intValue();
                return ((DefaultJsonProvider) this.source).invoke(((List) this.items).get(position));
            }
            case 11: {
                int position = ((Number) arg).intValue();
                return ((DefaultJsonProvider) this.source).invoke(((List) this.items).get(position));
            }
            case 12: {
                k.IdSet request = (k.IdSet) arg;
                long id;
                // Reading and bumping nextId under the k.c lock gives concurrent callers distinct
                // ids. With nextId at 41, this call takes 41 and leaves 42.
                synchronized (k.c) {
                    id = k.nextId;
                    k.nextId = 1 + id;
                }
                // Here source and items are both Function1 callbacks. They follow the id and the
                // request into MutableSnapshot in that order.
                Function1 sourceCallback = (Function1) this.source;
                Function1 itemsCallback = (Function1) this.items;
                return new MutableSnapshot(id, request, sourceCallback, itemsCallback);
            }
            case 13: {
                int position = ((Number) arg).intValue();
                return ((DefaultJsonProvider) this.source).invoke(((List) this.items).get(position));
            }
            case 14: {
                MeterListCardUiModel item = (MeterListCardUiModel) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // The view model receives OpenDetailsAction before the items callback gets the
                // same id, boxed.
                int id = item.id;
                ((ReportViewModel) this.source).onAction(new OpenDetailsAction(id));
                ((Function1) this.items).invoke(id);
                return Unit.INSTANCE;
            }
            case 15: {
                MeterListCardUiModel item = (MeterListCardUiModel) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                int id = item.id;
                // helpAction is not compared directly. Its ordinal is looked up in
                // SingleEnumSwitchMap, and the switch runs on the mapped number.
                VerificationStatus actionKind = item.helpAction;
                // A null helpAction maps to -1 and does nothing. A mapped value other than 1 or 2
                // throws NoWhenBranchMatchedException.
                switch (actionKind == null ? -1 : SingleEnumSwitchMap.$SwitchMap$app$meter$ui$VerificationStatus[actionKind.ordinal()]) {
                    case -1: {
                        return Unit.INSTANCE;
                    }
                    // Mapped case 1 sends OpenVerification with the card id to the view model.
                    case 1: {
                        ((ReportViewModel) this.source).onAction(new OpenVerification(id));
                        return Unit.INSTANCE;
                    }
                    // Mapped case 2 writes the card id into items, which is treated as a
                    // MutableState only in this case.
                    case 2: {
                        ((MutableState) this.items).setValue(id);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Reached by variant 16 and any other unlisted value, including negatives.
            default: {
                int position = ((Number) arg).intValue();
                return ((DefaultJsonProvider) this.source).invoke(((List) this.items).get(position));
            }
        }
    }
}
