/*
 * Value model for one order block of a resident request. It holds an OrderKind, an optional title
 * moment, index and totalCount ints, and a list of receipt items. getTotalAmount sums those items
 * through ReceiptMapper.itemTotal. equals, hashCode and toString cover all five fields.
 */
package app.chat2;

import java.util.ArrayList;

import f1.g0_2;
import app.api.StringResources;
import app.core3.ReceiptMapper;
import app.models.HomeResidentRequestReceiptItem;
import kotlin.jvm.internal.Intrinsics;

public final class ResidentRequestOrderBlock {
    /**
     * Raw list whose elements getTotalAmount casts to HomeResidentRequestReceiptItem one by one.
     */
    public final ArrayList items;
    public final OrderKind kind;
    public final String titleMoment;
    public final int index;
    public final int totalCount;

    public ResidentRequestOrderBlock(OrderKind orderKind, String titleMoment, int index, int totalCount, ArrayList items) {
        this.kind = orderKind;
        this.titleMoment = titleMoment;
        this.index = index;
        this.totalCount = totalCount;
        // The caller's list is kept by reference, so later changes to it alter getTotalAmount,
        // equals and hashCode of this block.
        this.items = items;
    }

    /**
     * Sums ReceiptMapper.itemTotal over items, and an empty list gives 0.0. Every element is cast
     * to HomeResidentRequestReceiptItem, so any other element type throws ClassCastException.
     */
    public final double getTotalAmount() {
        double d = 0.0d;
        for (Object obj : this.items) {
            d += ReceiptMapper.itemTotal((HomeResidentRequestReceiptItem) obj);
        }
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResidentRequestOrderBlock)) {
                return false;
            }
            ResidentRequestOrderBlock residentRequestOrderBlock = (ResidentRequestOrderBlock) obj;
            // Items compare with ArrayList.equals, element by element in order, so the same items
            // in a different order are not equal.
            return this.kind == residentRequestOrderBlock.kind && Intrinsics.areEqual(this.titleMoment, residentRequestOrderBlock.titleMoment) && this.index == residentRequestOrderBlock.index && this.totalCount == residentRequestOrderBlock.totalCount && this.items.equals(residentRequestOrderBlock.items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String titleMoment = this.titleMoment;
        // titleMoment counts as 0 when null; the fields enter in equals order: kind, titleMoment,
        // index, totalCount, then items.
        return this.items.hashCode() + g0_2.combineHash(this.totalCount, g0_2.combineHash(this.index, (hashCode + (titleMoment == null ? 0 : titleMoment.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentRequestOrderBlock(kind=");
        sb.append(this.kind);
        sb.append(", titleMoment=");
        sb.append(this.titleMoment);
        sb.append(", index=");
        StringResources.appendInts(sb, this.index, ", totalCount=", this.totalCount, ", items=");
        return sb.append(this.items).append(")").toString();
    }
}
