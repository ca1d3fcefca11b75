/*
 * Holds a list of used-access log entries with an optional error string. It can be built from
 * decoded data, directly, or through a constructor whose mask picks defaults. equals, hashCode and
 * toString cover both fields.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;

public final class UsedAccessesLogResponse {

    public static final InteractiveAccessAddressGroupCompanion Companion = new InteractiveAccessAddressGroupCompanion();
    public final List data;
    public final String error;
    /**
     * The first slot, for data, holds a kotlin.Lazy from LazySerializerProvider(4); the error slot
     * is null.
     */
    public static final kotlin.Lazy[] serializers = {zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(4)), null};

    // Deserialization constructor: the bits of i mark which fields were present.
    public UsedAccessesLogResponse(int i, String str, List list) {
        // Bit 1 means data was present and bit 2 means error was present, even though the
        // parameters arrive as str and then list.
        this.data = (i & 1) == 0 ? ai.y_2.W : list;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    public UsedAccessesLogResponse(List data, String str) {
        oi.k.e(data, "data");
        this.data = data;
        this.error = str;
    }

    /**
     * Here a set bit means use the default instead. With i = 1, data becomes ai.y_2.W whatever
     * arrayList holds; with i = 3, error is null as well. These bits carry the reverse meaning of
     * the decoding constructor's bits.
     */
    public UsedAccessesLogResponse(ArrayList arrayList, String str, final int i) {
        this((i & 1) != 0 ? ai.y_2.W : arrayList, (i & 2) != 0 ? null : str);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsedAccessesLogResponse)) {
            return false;
        }
        UsedAccessesLogResponse usedAccessesLogResponse = (UsedAccessesLogResponse) other;
        if (!oi.k.a(this.data, usedAccessesLogResponse.data)) {
            return false;
        }
        if (!oi.k.a(this.error, usedAccessesLogResponse.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // data is hashed without a null check, while a null error adds 0.
        int hashCode = this.data.hashCode();
        String str = this.error;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "UsedAccessesLogResponse(data=" + this.data + ", error=" + this.error + ")";
    }
}
