/*
 * Holds a receipt made of an integer id, an optional payment id, a raw moment string and a list of
 * items, created from a presence bitmask. The childSerializers array has one slot per field, with
 * a kotlin.Lazy only at the items position.
 */
package app.models;

import java.util.List;

public final class EmployeePaidRequestReceipt {
    /**
     * Index 3 lines up with items, and its entry is built in PUBLICATION mode from
     * SerializerFactory(29).
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};


    public static final EmployeePaidRequestReceiptCompanion Companion = new EmployeePaidRequestReceiptCompanion();

    public final int id;

    public final Integer paymentId;

    public final String momentRaw;

    public final List items;

    /**
     * Bits 1, 2, 4 and 8 of seen1 cover id, paymentId, momentRaw and items. A missing id becomes
     * 0, the nullable fields become null, and missing items become ai.y_2.W. For seen1 = 0 the
     * result is id 0 with no payment id and no moment.
     */
    public EmployeePaidRequestReceipt(int seen1, int id, Integer paymentId, String momentRaw, List items) {
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((seen1 & 4) == 0) {
            this.momentRaw = null;
        } else {
            this.momentRaw = momentRaw;
        }
        if ((seen1 & 8) == 0) {
            this.items = ai.y_2.W;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeePaidRequestReceipt)) return false;
        EmployeePaidRequestReceipt that = (EmployeePaidRequestReceipt) other;
        if (this.id != that.id) return false;
        if (!oi.k.a(this.paymentId, that.paymentId)) return false;
        if (!oi.k.a(this.momentRaw, that.momentRaw)) return false;
        if (!oi.k.a(this.items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.paymentId == null ? 0 : this.paymentId.hashCode());
        result = result * 31 + (this.momentRaw == null ? 0 : this.momentRaw.hashCode());
        // The items list is hashed directly, so this step relies on it being non-null.
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EmployeePaidRequestReceipt(id=" + this.id + ", paymentId=" + this.paymentId + ", momentRaw=" + this.momentRaw + ", items=" + this.items + ")";
    }
}
