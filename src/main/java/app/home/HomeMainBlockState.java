/*
 * State for one block of the home screen: its items of any type, whether it is shown and enabled,
 * the reason when it is not, an optional error, and loading and retry flags. A second constructor
 * takes a bitmask that swaps omitted arguments for defaults, then delegates to the first.
 */
package app.home;

public final class HomeMainBlockState {
    /**
     * Typed as Object, so any payload fits. hashCode uses the payload's own hashCode, or zero when
     * it is null.
     */
    public final Object items;
    public final boolean isLoading;
    public final boolean isRetrying;
    /**
     * The mask constructor defaults this to true, unlike every other flag here.
     */
    public final boolean sectionEnabled;
    public final boolean visible;
    public final VisibilityReason visibilityReason;
    public final String error;

    public HomeMainBlockState(Object obj, boolean z, boolean z2, VisibilityReason visibilityReason, String str, boolean z3, boolean z4) {
        this.items = obj;
        this.visible = z;
        this.sectionEnabled = z2;
        this.visibilityReason = visibilityReason;
        this.error = str;
        this.isLoading = z3;
        this.isRetrying = z4;
    }

    public final Object getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMainBlockState)) {
            return false;
        }
        HomeMainBlockState homeMainBlockState = (HomeMainBlockState) obj;
        return oi.k.a(this.items, homeMainBlockState.items) && this.visible == homeMainBlockState.visible && this.sectionEnabled == homeMainBlockState.sectionEnabled && this.visibilityReason == homeMainBlockState.visibilityReason && oi.k.a(this.error, homeMainBlockState.error) && this.isLoading == homeMainBlockState.isLoading && this.isRetrying == homeMainBlockState.isRetrying;
    }

    public final int hashCode() {
        Object obj = this.items;
        int iG = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((obj == null ? 0 : obj.hashCode()) * 31, 31, this.visible), 31, this.sectionEnabled);
        VisibilityReason visibilityReason = this.visibilityReason;
        int iHashCode = (iG + (visibilityReason == null ? 0 : visibilityReason.hashCode())) * 31;
        String str = this.error;
        // isRetrying is added last, without a further multiply.
        return Boolean.hashCode(this.isRetrying) + androidx.datastore.preferences.protobuf.d_2.g((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLoading);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HomeMainBlockState(items=");
        sb2.append(this.items);
        sb2.append(", visible=");
        sb2.append(this.visible);
        sb2.append(", sectionEnabled=");
        sb2.append(this.sectionEnabled);
        sb2.append(", visibilityReason=");
        sb2.append(this.visibilityReason);
        sb2.append(", error=");
        f1.g0_2.z(this.error, ", isLoading=", ", isRetrying=", sb2, this.isLoading);
        return f1.g0_2.n(sb2, this.isRetrying, ")");
    }

    /**
     * Mask bits: 2 sets visible false, 4 sets sectionEnabled true, 8 drops the reason, 16 drops
     * the error, 32 sets loading false and 64 sets retrying false. items has no bit and is always
     * taken as passed. Example: i = 126 gives a hidden, enabled block with no reason, no error,
     * and neither loading nor retrying.
     */
    public HomeMainBlockState(Object obj, boolean z, boolean z2, VisibilityReason visibilityReason, String str, boolean z3, boolean z4, int i) {
        this(obj, (i & 2) != 0 ? false : z, (i & 4) != 0 ? true : z2, (i & 8) != 0 ? null : visibilityReason, (i & 16) != 0 ? null : str, (i & 32) != 0 ? false : z3, (i & 64) != 0 ? false : z4);
    }
}
