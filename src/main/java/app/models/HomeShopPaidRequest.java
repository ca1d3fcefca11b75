/*
 * Immutable request value with eleven fields, field-by-field equality, a matching hash and a
 * readable text form. isPaid has no constructor parameter: the public constructor always sets it
 * to true. The mask constructor uses a passed isPaid only when its bit is present, and otherwise
 * also sets true. typeSerializers has eleven lazy slots in serial order, and only slot 6,
 * receiptItems, is filled.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import java.util.List;

public final class HomeShopPaidRequest {
    public static final HomeResidentRequestLiftSerializerProvider Companion = new HomeResidentRequestLiftSerializerProvider();
    public static final kotlin.Lazy[] typeSerializers;
    public final Integer additionalServiceId;
    public final Integer detailedSubTypeId;
    /**
     * Only the mask constructor can produce false here.
     */
    public final boolean isPaid;
    public final String ident;
    public final double paidSum;
    public final String paidServiceText;
    public final List receiptItems;
    public final Integer shopId;
    public final Integer subTypeId;
    public final String text;
    public final String typeId;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(26);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The single provider is built with argument 26 and evaluated in PUBLICATION mode, so
        // racing first reads may each run it but all observe the first published value.
        typeSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, zh.a_2.c(mode, serializerFactory2), null, null, null, null};
    }

    /**
     * The argument order differs from the field order: paidSum sits between text and
     * paidServiceText, and there is no isPaid argument.
     */
    public HomeShopPaidRequest(String ident, String typeId, String text, double paidSum, String paidServiceText, List receiptItems, Integer subTypeId, Integer detailedSubTypeId, Integer shopId, Integer additionalServiceId) {
        oi.k.e(ident, "ident");
        oi.k.e(typeId, "typeId");
        oi.k.e(text, "text");
        oi.k.e(paidServiceText, "paidServiceText");
        oi.k.e(receiptItems, "receiptItems");
        this.ident = ident;
        this.typeId = typeId;
        this.text = text;
        this.isPaid = true;
        this.paidSum = paidSum;
        this.paidServiceText = paidServiceText;
        this.receiptItems = receiptItems;
        this.subTypeId = subTypeId;
        this.detailedSubTypeId = detailedSubTypeId;
        this.shopId = shopId;
        this.additionalServiceId = additionalServiceId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeShopPaidRequest)) {
            return false;
        }
        HomeShopPaidRequest other = (HomeShopPaidRequest) o;
        // paidSum uses Double.compare, so two NaN sums count as equal while 0.0 and -0.0 do not.
        if (!oi.k.a(this.ident, other.ident) || !oi.k.a(this.typeId, other.typeId) || !oi.k.a(this.text, other.text) || this.isPaid != other.isPaid || Double.compare(this.paidSum, other.paidSum) != 0 || !oi.k.a(this.paidServiceText, other.paidServiceText) || !oi.k.a(this.receiptItems, other.receiptItems) || !oi.k.a(this.subTypeId, other.subTypeId) || !oi.k.a(this.detailedSubTypeId, other.detailedSubTypeId) || !oi.k.a(this.shopId, other.shopId) || !oi.k.a(this.additionalServiceId, other.additionalServiceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds ident, typeId and text, then isPaid, with a factor of 31 at each step.
        int headHash = d_2.g(d_2.f(d_2.f(this.ident.hashCode() * 31, 31, this.typeId), 31, this.text), 31, this.isPaid);
        // paidSum, paidServiceText and receiptItems are mixed in next, keeping the declaration
        // order.
        int bodyHash = g0_2.mixHash(d_2.f(g0_2.mixDoubleHash(this.paidSum, headHash, 31), 31, this.paidServiceText), 31, this.receiptItems);
        Integer subType = this.subTypeId;
        int additionalHash = 0;
        // Each nullable Integer adds 0 when null before multiplying by 31. additionalServiceId is
        // added last without a multiply.
        int subTypeHash = (bodyHash + (subType == null ? 0 : subType.hashCode())) * 31;
        Integer detailedSubType = this.detailedSubTypeId;
        int detailedSubTypeHash = (subTypeHash + (detailedSubType == null ? 0 : detailedSubType.hashCode())) * 31;
        Integer shop = this.shopId;
        int shopHash = (detailedSubTypeHash + (shop == null ? 0 : shop.hashCode())) * 31;
        Integer additionalService = this.additionalServiceId;
        if (additionalService != null) {
            additionalHash = additionalService.hashCode();
        }
        return shopHash + additionalHash;
    }

    public String toString() {
        StringBuilder builder = v_2.concatToBuilder("HomeShopPaidRequest(ident=", this.ident, ", typeId=", this.typeId, ", text=");
        // This call writes text, then the isPaid label and flag, then the paidSum label, so
        // paidSum itself can be appended directly afterwards.
        g0_2.appendFieldWithFlag(this.text, ", isPaid=", ", paidSum=", builder, this.isPaid);
        builder.append(this.paidSum);
        builder.append(", paidServiceText=");
        builder.append(this.paidServiceText);
        builder.append(", receiptItems=");
        builder.append(this.receiptItems);
        builder.append(", subTypeId=");
        builder.append(this.subTypeId);
        builder.append(", detailedSubTypeId=");
        builder.append(this.detailedSubTypeId);
        builder.append(", shopId=");
        builder.append(this.shopId);
        builder.append(", additionalServiceId=");
        builder.append(this.additionalServiceId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serial bits run in field order: ident 1, typeId 2, text 4, isPaid 8, paidSum 16,
     * paidServiceText 32, receiptItems 64, subTypeId 128, detailedSubTypeId 256, shopId 512,
     * additionalServiceId 1024.
     */
    public HomeShopPaidRequest(int mask, String ident, String typeId, String text, boolean isPaid, double paidSum, String paidServiceText, List receiptItems, Integer subTypeId, Integer detailedSubTypeId, Integer shopId, Integer additionalServiceId) {
        // 119 is 1 + 2 + 4 + 16 + 32 + 64, so isPaid and the four Integer ids are the only
        // optional fields. A mask missing any required bit goes to yj.q0_2.g, and if that call
        // returns, throw null raises a NullPointerException.
        if (119 != (mask & 119)) {
            yj.q0_2.g(mask, 119, HomeShopPaidRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ident = ident;
        this.typeId = typeId;
        this.text = text;
        // With exactly mask 119, isPaid becomes true and all four ids below become null.
        if ((mask & 8) == 0) {
            this.isPaid = true;
        } else {
            this.isPaid = isPaid;
        }
        this.paidSum = paidSum;
        this.paidServiceText = paidServiceText;
        this.receiptItems = receiptItems;
        if ((mask & 128) == 0) {
            this.subTypeId = null;
        } else {
            this.subTypeId = subTypeId;
        }
        if ((mask & 256) == 0) {
            this.detailedSubTypeId = null;
        } else {
            this.detailedSubTypeId = detailedSubTypeId;
        }
        if ((mask & 512) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((mask & 1024) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = additionalServiceId;
        }
    }
}
