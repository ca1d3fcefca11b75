/*
 * Holds one nullable string, acx, with value-based equals, hashCode and toString, plus a static
 * Companion holding a DataSerializerHolder.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CommonApiResultData {

    public static final DataSerializerHolder Companion;
    public final String acx;

    static {
        Companion = new DataSerializerHolder();
    }

    public CommonApiResultData(final int n, final String acx) {
        // Bit 0 of n says whether acx was supplied. When the bit is clear the argument is ignored,
        // so (0, "x") gives acx null.
        this.acx = ((n & 0x1) == 0x0) ? null : acx;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonApiResultData)) {
            return false;
        }
        final CommonApiResultData commonApiResultData = (CommonApiResultData) o;
        return Intrinsics.areEqual((Object) this.acx, (Object) commonApiResultData.acx);
    }

    @Override
    public final int hashCode() {
        final String acx = this.acx;
        // A null acx hashes to 0, consistent with equals treating two null values as equal.
        return (acx == null) ? 0 : acx.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonApiResultData(acx=" + this.acx + ")";
    }
}
