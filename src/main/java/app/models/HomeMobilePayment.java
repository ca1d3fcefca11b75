/*
 * Immutable payment record holding an id, two identifiers, a date, an amount, a status, a
 * description and an email. It is built from a presence mask, so absent values fall back to 0, 0.0
 * or null. equals and hashCode cover all eight fields, and toString prints them in declaration
 * order.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMobilePayment {
    /**
     * Static holder instance, reached as HomeMobilePayment.Companion.
     */
    public static final HomeBillInfoSerializerHolder Companion = new HomeBillInfoSerializerHolder();
    public final int id;
    public final String ident;
    public final String idPay;
    public final String date;
    public final double sum;
    public final String status;
    public final String desc;
    public final String email;

    // elements whose bit is missing from the mask take their default value
    public HomeMobilePayment(int mask, int id, String ident, String idPay, String date, double sum, String status, String desc, String email) {
        // Mask bits follow field order: 1 id, 2 ident, 4 idPay, 8 date, 0x10 sum, 0x20 status,
        // 0x40 desc, 0x80 email. For example, mask 0x11 keeps id and sum and leaves every string
        // null, even if non-null strings were passed.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((mask & 4) == 0) {
            this.idPay = null;
        } else {
            this.idPay = idPay;
        }
        if ((mask & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 0x10) == 0) {
            this.sum = 0.0;
        } else {
            this.sum = sum;
        }
        if ((mask & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 0x40) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((mask & 0x80) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeMobilePayment)) return false;
        HomeMobilePayment p = (HomeMobilePayment) other;
        if (id != p.id) return false;
        if (!Intrinsics.areEqual(ident, p.ident)) return false;
        if (!Intrinsics.areEqual(idPay, p.idPay)) return false;
        if (!Intrinsics.areEqual(date, p.date)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(sum, p.sum) != 0) return false;
        if (!Intrinsics.areEqual(status, p.status)) return false;
        if (!Intrinsics.areEqual(desc, p.desc)) return false;
        if (!Intrinsics.areEqual(email, p.email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        // Each nullable string adds 0 when it is null, so records with absent values still hash
        // without a null dereference.
        result = result * 31 + (ident == null ? 0 : ident.hashCode());
        result = result * 31 + (idPay == null ? 0 : idPay.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = g0_2.combineDoubleHash(sum, result * 31, 31);
        result = result + (status == null ? 0 : status.hashCode());
        result = result * 31 + (desc == null ? 0 : desc.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // toString builds "HomeMobilePayment(" followed by each field as name=value in declaration
        // order and a closing ")".
        StringBuilder sb = StringResources.beginToString("HomeMobilePayment(id=", ", ident=", ident, id, ", idPay=");
        i_2.appendFields(sb, idPay, ", date=", date, ", sum=");
        sb.append(sum);
        sb.append(", status=");
        sb.append(status);
        i_2.appendFields(sb, ", desc=", desc, ", email=", email);
        sb.append(")");
        return sb.toString();
    }
}
