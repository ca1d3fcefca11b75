/*
 * Represents a text source as a value: an optional literal string plus an optional ResourceRef,
 * with equality over both fields.
 */
package app.subscriptions;

import tg.ResourceRef;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSubscriptionsTextRef {
    public final String text;
    public final ResourceRef resource;

    public HomeSubscriptionsTextRef(int i, String str, ResourceRef resourceRef) {
        // Bit 1 of i discards the given text and stores null. Example: i = 1 with ("x", ref) keeps
        // only ref.
        if ((i & 1) != 0) {
            str = null;
        }
        // Bit 2 of i discards the given resource. With i = 3 both fields end up null whatever was
        // passed.
        if ((i & 2) != 0) {
            resourceRef = null;
        }
        this.text = str;
        this.resource = resourceRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSubscriptionsTextRef)) {
            return false;
        }
        HomeSubscriptionsTextRef homeSubscriptionsTextRef = (HomeSubscriptionsTextRef) obj;
        if (!Intrinsics.areEqual(this.text, homeSubscriptionsTextRef.text)) {
            return false;
        }
        // Resource equality uses ResourceRef's own equals, while hashCode hashes only its resId.
        if (Intrinsics.areEqual(this.resource, homeSubscriptionsTextRef.resource)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.text;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        ResourceRef resourceRef = this.resource;
        // A null text or a null resource each contribute 0 to the hash.
        return iHashCode + (resourceRef != null ? Integer.hashCode(resourceRef.resId) : 0);
    }

    public final String toString() {
        return "HomeSubscriptionsTextRef(text=" + this.text + ", resource=" + this.resource + ")";
    }
}
