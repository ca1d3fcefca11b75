/*
 * Immutable value holding three text fields about the runtime ABI, the native library directory
 * and the supported ABIs. Equality compares all three through Intrinsics.areEqual, so two nulls in
 * the same field count as equal.
 */
package app.sip;

import androidx.datastore.preferences.protobuf.d_2;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class AbiInfo {
    public final String runtimeAbi;
    public final String nativeLibraryDir;
    public final String supportedAbis;

    public AbiInfo(String runtimeAbi, String nativeLibraryDir, String supportedAbis) {
        this.runtimeAbi = runtimeAbi;
        this.nativeLibraryDir = nativeLibraryDir;
        this.supportedAbis = supportedAbis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbiInfo)) {
            return false;
        }
        AbiInfo abiInfo = (AbiInfo) obj;
        return Intrinsics.areEqual(this.runtimeAbi, abiInfo.runtimeAbi) && Intrinsics.areEqual(this.nativeLibraryDir, abiInfo.nativeLibraryDir) && Intrinsics.areEqual(this.supportedAbis, abiInfo.supportedAbis);
    }

    /**
     * Folds the fields with the multiplier 31. runtimeAbi and supportedAbis are dereferenced
     * directly, so both must be non-null when hashing, although the constructor does not check
     * them.
     */
    @Override
    public final int hashCode() {
        return this.supportedAbis.hashCode() + d_2.mixString(this.runtimeAbi.hashCode() * 31, 31, this.nativeLibraryDir);
    }

    /**
     * The output reads SipAbiInfo(runtimeAbi=..., nativeLibraryDir=..., supportedAbis=...), with
     * the fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v_2.startBuilder("SipAbiInfo(runtimeAbi=", this.runtimeAbi, ", nativeLibraryDir=", this.nativeLibraryDir, ", supportedAbis=");
        return d_2.appendAndClose(builder, this.supportedAbis, ")");
    }
}
