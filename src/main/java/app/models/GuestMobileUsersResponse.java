/*
 * Response model carrying a data list and an optional error string, and exposing the error as the
 * raw message through ApiException. The mask-taking constructor fills in defaults for any absent
 * field. childSerializers holds a lazily created serializer for the list at index 0 and null for
 * the error at index 1.
 */
package app.models;

import java.util.List;
import app.errors.ApiException;

public final class GuestMobileUsersResponse implements ApiException {
    public static final EmployeeRequestReceiptItemSerializerProvider Companion = new EmployeeRequestReceiptItemSerializerProvider();
    public static final kotlin.Lazy[] childSerializers;
    public final List data;
    public final String error;

    static {
        // LazySerializerProvider kind 24 only runs when the Lazy is first read. In PUBLICATION
        // mode, concurrent first reads may each compute a value, but only one value is published.
        LazySerializerProvider provider = new LazySerializerProvider(24);
        childSerializers = new kotlin.Lazy[]{zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    public GuestMobileUsersResponse(int mask, String error, List data) {
        // Bit 1 marks data as present and bit 2 marks the error. For example, mask 2 gives data
        // ai.y_2.W and keeps the passed error.
        this.data = (mask & 1) == 0 ? ai.y_2.W : data;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestMobileUsersResponse)) {
            return false;
        }
        GuestMobileUsersResponse guestMobileUsersResponse = (GuestMobileUsersResponse) obj;
        if (!oi.k.a(this.data, guestMobileUsersResponse.data)) {
            return false;
        }
        if (!oi.k.a(this.error, guestMobileUsersResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getRawMessage() {
        // Returns null when the mask left the error out.
        return this.error;
    }

    @Override
    public final int hashCode() {
        int hash = this.data.hashCode() * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "GuestMobileUsersResponse(data=" + this.data + ", error=" + this.error + ")";
    }
}
