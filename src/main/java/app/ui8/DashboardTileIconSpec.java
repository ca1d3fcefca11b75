/*
 * Immutable value describing how a dashboard tile draws its icon: the asset, an optional tint,
 * alpha, optional sizes, alignment and paddings. Construction resolves defaults from a bit mask.
 * equals, hashCode and toString cover all ten fields, so two specs built from the same inputs
 * compare equal.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;
import e3.w_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import x2.c_2;
import u4.f_2;

public final class DashboardTileIconSpec {
    public final IconAsset asset;
    public final w_2 tint;
    public final float alpha;
    public final f_2 iconSize;
    public final f_2 boxSize;
    public final x2.d_2 alignment;
    public final f_2 topPadding;
    public final f_2 endPadding;
    /**
     * bottomPadding and startPadding are raw floats compared through f_2.b and printed through
     * f_2.c; the constructor always sets both to 0.
     */
    public final float bottomPadding;
    public final float startPadding;

    /** Each set bit of {@code defaultsMask} replaces the matching argument with its default value. */
    public DashboardTileIconSpec(IconAsset asset, w_2 tint, float alpha, f_2 iconSize, f_2 boxSize, f_2 topPadding, f_2 endPadding, int defaultsMask) {
        // Bit 32 reads no argument; it only picks c_2.W over c_2.a0 for the alignment. Bit 1 is
        // never tested, so asset has no default.
        x2.d_2 alignment = (defaultsMask & 32) != 0 ? c_2.W : c_2.a0;
        // asset is the only argument checked for null; a null asset throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(asset, "asset");
        this.asset = asset;
        // Example: mask 6 (2|4) gives a null tint and alpha 0.1f, while iconSize and the later
        // fields keep the passed values.
        this.tint = (defaultsMask & 2) != 0 ? null : tint;
        this.alpha = (defaultsMask & 4) != 0 ? 0.1f : alpha;
        this.iconSize = (defaultsMask & 8) != 0 ? null : iconSize;
        this.boxSize = (defaultsMask & 16) != 0 ? null : boxSize;
        this.alignment = alignment;
        this.topPadding = (defaultsMask & 64) != 0 ? null : topPadding;
        this.endPadding = (defaultsMask & 128) != 0 ? null : endPadding;
        this.bottomPadding = 0;
        this.startPadding = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DashboardTileIconSpec) {
            DashboardTileIconSpec dashboardTileIconSpec = (DashboardTileIconSpec) obj;
            // asset is compared by identity and alpha by Float.compare, so NaN equals NaN but 0.0f
            // and -0.0f differ; nullable fields use null-aware equality.
            return this.asset == dashboardTileIconSpec.asset && Intrinsics.areEqual(this.tint, dashboardTileIconSpec.tint) && Float.compare(this.alpha, dashboardTileIconSpec.alpha) == 0 && Intrinsics.areEqual(this.iconSize, dashboardTileIconSpec.iconSize) && Intrinsics.areEqual(this.boxSize, dashboardTileIconSpec.boxSize) && Intrinsics.areEqual(this.alignment, dashboardTileIconSpec.alignment) && Intrinsics.areEqual(this.topPadding, dashboardTileIconSpec.topPadding) && Intrinsics.areEqual(this.endPadding, dashboardTileIconSpec.endPadding) && f_2.b(this.bottomPadding, dashboardTileIconSpec.bottomPadding) && f_2.b(this.startPadding, dashboardTileIconSpec.startPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: a null tint or Dp field adds 0, and each Dp field
        // contributes the bit pattern of its W float.
        int result = this.asset.hashCode() * 31;
        w_2 colorValue = this.tint;
        int withAlpha = d_2.floatHash(this.alpha, (result + (colorValue == null ? 0 : Long.hashCode(colorValue.a))) * 31, 31);
        f_2 dp = this.iconSize;
        int withIconSize = (withAlpha + (dp == null ? 0 : Float.floatToIntBits(dp.W))) * 31;
        f_2 dp2 = this.boxSize;
        int withAlignment = (this.alignment.hashCode() + ((withIconSize + (dp2 == null ? 0 : Float.floatToIntBits(dp2.W))) * 31)) * 31;
        f_2 dp3 = this.topPadding;
        int withTopPadding = (withAlignment + (dp3 == null ? 0 : Float.floatToIntBits(dp3.W))) * 31;
        f_2 dp4 = this.endPadding;
        return Float.floatToIntBits(this.startPadding) + d_2.floatHash(this.bottomPadding, (withTopPadding + (dp4 != null ? Float.floatToIntBits(dp4.W) : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String bottomPaddingText = f_2.c(this.bottomPadding);
        String startPaddingText = f_2.c(this.startPadding);
        // The printed name starts with JkhDashboardTileIconSpec, not the class name, and the two
        // padding floats print through f_2.c rather than as raw numbers.
        StringBuilder builder = new StringBuilder("JkhDashboardTileIconSpec(asset=");
        builder.append(this.asset);
        builder.append(", tint=");
        builder.append(this.tint);
        builder.append(", alpha=");
        builder.append(this.alpha);
        builder.append(", iconSize=");
        builder.append(this.iconSize);
        builder.append(", boxSize=");
        builder.append(this.boxSize);
        builder.append(", alignment=");
        builder.append(this.alignment);
        builder.append(", topPadding=");
        builder.append(this.topPadding);
        builder.append(", endPadding=");
        builder.append(this.endPadding);
        builder.append(", bottomPadding=");
        return v_2.join(builder, bottomPaddingText, ", startPadding=", startPaddingText, ")");
    }
}
