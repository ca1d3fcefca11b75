/*
 * Immutable value describing one bill: two integer ids, the ident, period, date, address and
 * company strings, two amounts, a file flag and a file link. It adds nothing beyond value
 * semantics, so two bills built from the same eleven fields are equal, hash alike and print alike.
 * A field added later has to go into equals, hashCode and toString together to keep that contract.
 */
package payments;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import v.v_2;
import oi.k;

public final class PaymentsBillItem {
    public final int id;
    public final int accountId;
    public final String ident;
    public final String period;
    public final String date;
    public final String address;
    public final String companyName;
    public final double total;
    public final double accounting;
    /**
     * hasFile and fileLink are set independently of each other by the constructor.
     */
    public final boolean hasFile;
    public final String fileLink;

    public PaymentsBillItem(int id, int accountId, String ident, String period, String date, String address, String companyName, double total, double accounting, boolean hasFile, String fileLink) {
        this.id = id;
        this.accountId = accountId;
        this.ident = ident;
        this.period = period;
        this.date = date;
        this.address = address;
        this.companyName = companyName;
        this.total = total;
        this.accounting = accounting;
        this.hasFile = hasFile;
        this.fileLink = fileLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsBillItem)) {
            return false;
        }
        PaymentsBillItem paymentsBillItem = (PaymentsBillItem) obj;
        // Amounts are compared with Double.compare rather than ==, so two NaN totals count as
        // equal while 0.0 and -0.0 do not.
        if (this.id != paymentsBillItem.id || this.accountId != paymentsBillItem.accountId || !k.a(this.ident, paymentsBillItem.ident) || !k.a(this.period, paymentsBillItem.period) || !k.a(this.date, paymentsBillItem.date) || !k.a(this.address, paymentsBillItem.address) || !k.a(this.companyName, paymentsBillItem.companyName) || Double.compare(this.total, paymentsBillItem.total) != 0 || Double.compare(this.accounting, paymentsBillItem.accounting) != 0 || this.hasFile != paymentsBillItem.hasFile || !k.a(this.fileLink, paymentsBillItem.fileLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built field by field in declaration order, multiplying the running value by
        // 31 before the next field. Null strings contribute 0, so a bill whose strings are all
        // null still hashes without throwing.
        int hashCode = g0_2.combine(this.accountId, Integer.hashCode(this.id) * 31, 31);
        String str = this.ident;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.period;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.companyName;
        // The two doubles and hasFile are folded in through helper calls, following the same field
        // order as equals.
        int m = d_2.g(g0_2.combine(this.accounting, g0_2.combine(this.total, (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31), 31), 31, this.hasFile);
        String str6 = this.fileLink;
        // fileLink is the last field and is added without a further multiply by 31.
        return m + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        // Fields are written in declaration order as name=value pairs. The strings appended
        // directly, companyName and fileLink, print as null when absent.
        StringBuilder sb = v_2.startWithTwoInts(this.id, this.accountId, "PaymentsBillItem(id=", ", accountId=", ", ident=");
        i_2.appendFields(sb, this.ident, ", period=", this.period, ", date=");
        i_2.appendFields(sb, this.date, ", address=", this.address, ", companyName=");
        sb.append(this.companyName);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", accounting=");
        sb.append(this.accounting);
        sb.append(", hasFile=");
        sb.append(this.hasFile);
        sb.append(", fileLink=");
        sb.append(this.fileLink);
        return sb.append(")").toString();
    }
}
