/*
 * Request body carrying a single required ident string, with value equality over that one field.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountByIdentRequest {
    public static final DeleteAccountByIdentRequestSerializerProvider Companion = new DeleteAccountByIdentRequestSerializerProvider();
    public final String ident;

    // Used by the serializer; the mask records which elements were decoded
    public DeleteAccountByIdentRequest(int seenMask, String ident) {
        // Bit 0 stands for ident. When it is missing, the descriptor is used to report the absent
        // element, and the throw null that follows keeps this constructor from completing on that
        // path.
        if (1 != (seenMask & 1)) {
            yj.q0_2.g(seenMask, 1, DeleteAccountByIdentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ident = ident;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountByIdentRequest)) {
            return false;
        }
        DeleteAccountByIdentRequest other = (DeleteAccountByIdentRequest) o;
        if (!Intrinsics.areEqual(ident, other.ident)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ident.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAccountByIdentRequest(ident=" + ident + ")";
    }

    /**
     * Direct construction rejects a null ident.
     */
    public DeleteAccountByIdentRequest(String ident) {
        Intrinsics.checkNotNullParameter(ident, "ident");
        this.ident = ident;
    }
}
