/*
 * Acts as a two-argument callback whose kind field, fixed by the constructor used, picks one of
 * two jobs for the stored id. With kind 0 it shows stage progress for that id through the given
 * Composer. With kind 1 it turns an index and a receipt item into a string key. The one-argument
 * constructor gives kind 1; the two-argument one gives kind 0.
 */
package app.requests3;

import androidx.compose.runtime.Composer;

import app.models.HomeResidentRequestReceiptItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

import kotlin.Unit;

public final class GetAnnouncementDetailsContinuation implements Function2 {
    public final int kind;
    public final int id;

    public GetAnnouncementDetailsContinuation(int id) {
        kind = 1;
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int stage = j2.s.L(1);
                AnnouncementScreens.showStageProgress(id, (j2.r_2) composer, stage);
                return Unit.INSTANCE;
            }
            default: {
                // Key of a receipt item: "pay_<id>_<item id>_<index>"
                int index = (Integer) first;
                HomeResidentRequestReceiptItem item = (HomeResidentRequestReceiptItem) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Integer goodId = item.goodId;
                // A non-null goodId takes priority over item.id. For example, goodId null, item.id
                // 7, index 2 and this.id 5 give the key pay_5_7_2.
                int itemId = goodId != null ? goodId.intValue() : item.id;
                return v_2.j(id, itemId, "pay_", "_", "_").append(index).toString();
            }
        }
    }

    /**
     * The second int is ignored; this overload exists only to select kind 0.
     */
    public GetAnnouncementDetailsContinuation(int id, int unused) {
        kind = 0;
        this.id = id;
    }
}
