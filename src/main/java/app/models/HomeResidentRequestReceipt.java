/*
 * Immutable receipt holding an id, an optional paymentId and moment, and a list of items, with
 * value-based equals, hashCode and toString. Its constructor takes a seenMask and fills each
 * absent field with a default. childSerializers supplies a lazily built serializer for items only.
 */
package app.models;

import java.util.List;

public final class HomeResidentRequestReceipt {
    public static final ServiceSerializerProvider Companion = new ServiceSerializerProvider();
    public static final kotlin.Lazy[] childSerializers;

    public final int id;
    public final List items;
    public final String moment;
    public final Integer paymentId;

    static {
        SerializerFactory2 itemsSerializerFactory = new SerializerFactory2(22);
        // Entries 0 to 2 are null and only index 3, items, gets an entry, built from
        // SerializerFactory2(22). The entry uses LazyThreadSafetyMode.PUBLICATION, the Kotlin mode
        // in which concurrent first access may run the initializer more than once while only one
        // value is kept.
        childSerializers = new kotlin.Lazy[]{null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
    }

    public HomeResidentRequestReceipt(int seenMask, int id, Integer paymentId, String moment, List items) {
        // The defaults are 0 for id, null for paymentId and moment, and ai.y_2.W for items; for
        // example seenMask 9 keeps id and items and leaves paymentId and moment null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((seenMask & 4) == 0) {
            this.moment = null;
        } else {
            this.moment = moment;
        }
        if ((seenMask & 8) == 0) {
            this.items = ai.y_2.W;
        } else {
            this.items = items;
        }
    }

    public int hashCode() {
        // Folds id, paymentId, moment and items with multiplier 31; a null paymentId or moment
        // adds 0, while items is hashed directly.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer paymentId = this.paymentId;
        int i = 0;
        int hashCode2 = (hashCode + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        String moment = this.moment;
        if (moment != null) {
            i = moment.hashCode();
        }
        return this.items.hashCode() + ((hashCode2 + i) * 31);
    }

    public String toString() {
        int id = this.id;
        Integer paymentId = this.paymentId;
        String moment = this.moment;
        List items = this.items;
        return "HomeResidentRequestReceipt(id=" + id + ", paymentId=" + paymentId + ", moment=" + moment + ", items=" + items + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestReceipt)) {
            return false;
        }
        HomeResidentRequestReceipt homeResidentRequestReceipt = (HomeResidentRequestReceipt) obj;
        if (this.id != homeResidentRequestReceipt.id) {
            return false;
        }
        if (!oi.k.a(this.paymentId, homeResidentRequestReceipt.paymentId)) {
            return false;
        }
        if (!oi.k.a(this.moment, homeResidentRequestReceipt.moment)) {
            return false;
        }
        return oi.k.a(this.items, homeResidentRequestReceipt.items);
    }
}
