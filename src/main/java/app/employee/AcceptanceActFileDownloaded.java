/*
 * Immutable event carrying a file id and its downloaded bytes, with value-style equals, hashCode
 * and toString.
 */
package app.employee;

import f1.g0_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptanceActFileDownloaded implements SlotEvent {
    public final int fileId;
    public final byte[] bytes;

    public AcceptanceActFileDownloaded(int fileId, byte[] bytes) {
        this.fileId = fileId;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptanceActFileDownloaded)) {
            return false;
        }
        if (this.fileId != ((AcceptanceActFileDownloaded) other).fileId) {
            return false;
        }
        // Arrays reach areEqual as plain objects, so this test passes only for the same array
        // instance, while hashCode below reads the contents; two separate copies of the same bytes
        // are therefore unequal.
        if (!Intrinsics.areEqual(this.bytes, ((AcceptanceActFileDownloaded) other).bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so fileId 2 with no bytes gives 1 + 62 = 63.
        return Arrays.hashCode(this.bytes) + (Integer.hashCode(this.fileId) * 31);
    }

    @Override
    public String toString() {
        return g0_2.concatFields("AcceptanceActFileDownloaded(fileId=", ", bytes=", Arrays.toString(this.bytes), this.fileId, ")");
    }
}
