/*
 * Holds two optional strings, a name and a display name, with value-based equality, hashing and a
 * text form. A static Companion field holds a MobileThemePalettesSerializerProvider created when
 * the class loads.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

/*
* Содержит информацию о платежной системе.
 */
public final class PaymentSystemInfo {
    public static final MobileThemePalettesSerializerProvider Companion;
    public final String name;
    public final String displayName;

    static {
        MobileThemePalettesSerializerProvider paymentSystemInfoCompanion = new MobileThemePalettesSerializerProvider();
        Companion = paymentSystemInfoCompanion;
    }

    // Биты i отмечают, какие поля были переданы; отсутствующие остаются null
    public PaymentSystemInfo(int i, String str, String str2) {
        // Example: i = 2 leaves name null even if str is given and keeps str2 as displayName; i =
        // 3 keeps both.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSystemInfo)) {
            return false;
        }
        PaymentSystemInfo paymentSystemInfo = (PaymentSystemInfo) obj;
        // Both fields compare with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.name, paymentSystemInfo.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, paymentSystemInfo.displayName);
    }

    public final int hashCode() {
        String str = this.name;
        // Null fields hash as 0, so an object with both fields null hashes to 0. Otherwise the
        // result is 31 * name hash + displayName hash, which is consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return v_2.concat("PaymentSystemInfo(name=", this.name, ", displayName=", this.displayName, ")");
    }
}
