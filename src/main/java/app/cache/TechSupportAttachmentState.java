/*
 * Immutable snapshot of one attachment's loading state: its id and name, the bytes once loaded, a
 * loading flag and an optional error. Equality, hashing and toString each go through the five
 * fields in declaration order.
 */
package app.cache;

import f1.g0_2;

import app.api.StringResources;

import app.models.TechSupportErrorPresentation;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class TechSupportAttachmentState {
    public final int fileId;
    public final String fileName;
    public final byte[] bytes;
    public final boolean isLoading;
    public final TechSupportErrorPresentation error;

    public TechSupportAttachmentState(int fileId, String fileName, byte[] bytes, boolean isLoading, TechSupportErrorPresentation error) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.bytes = bytes;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechSupportAttachmentState)) {
            return false;
        }
        TechSupportAttachmentState techSupportAttachmentState = (TechSupportAttachmentState) obj;
        // bytes are compared with Intrinsics.areEqual, which for arrays means the same array
        // object. Two states that hold separate arrays with equal contents are therefore not
        // equal, while two nulls are.
        return this.fileId == techSupportAttachmentState.fileId && this.fileName.equals(techSupportAttachmentState.fileName) && Intrinsics.areEqual(this.bytes, techSupportAttachmentState.bytes) && this.isLoading == techSupportAttachmentState.isLoading && Intrinsics.areEqual(this.error, techSupportAttachmentState.error);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in order through helpers using the multiplier 31, and a null
        // bytes or error adds 0. Equal states share one array, so hashing its contents with
        // Arrays.hashCode still gives equal states equal hashes.
        int hash = androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.fileId) * 31, 31, this.fileName);
        byte[] bytes = this.bytes;
        int hash2 = androidx.datastore.preferences.protobuf.d_2.g((hash + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31, 31, this.isLoading);
        TechSupportErrorPresentation techSupportErrorPresentation = this.error;
        return hash2 + (techSupportErrorPresentation != null ? techSupportErrorPresentation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, or "null" while no bytes are loaded.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder builder = StringResources.newBuilderWithIntAndString("TechSupportAttachmentState(fileId=", ", fileName=", this.fileName, this.fileId, ", bytes=");
        g0_2.appendValueAndFlag(arrays, ", isLoading=", ", error=", builder, this.isLoading);
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
