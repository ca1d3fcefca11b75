/*
 * Holds a grouping key, a title string and an optional ResourceRef title resource, with
 * value-based equality, hashing and a readable toString. key and title take part in hashing
 * directly; of titleResource, only its resId feeds the hash.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import tg.ResourceRef;
import v.v_2;

public final class InteractiveAccessAddressGroup {
    public final String key;
    public final String title;
    public final ResourceRef titleResource;

    public InteractiveAccessAddressGroup(String key, String title, ResourceRef titleResource) {
        this.key = key;
        this.title = title;
        this.titleResource = titleResource;
    }

    /**
     * Two groups are equal when key, title and titleResource all match, with titleResource
     * compared through its own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveAccessAddressGroup)) {
            return false;
        }
        InteractiveAccessAddressGroup interactiveAccessAddressGroup = (InteractiveAccessAddressGroup) obj;
        return Intrinsics.areEqual(this.key, interactiveAccessAddressGroup.key) && Intrinsics.areEqual(this.title, interactiveAccessAddressGroup.title) && Intrinsics.areEqual(this.titleResource, interactiveAccessAddressGroup.titleResource);
    }

    /**
     * Calls key.hashCode() directly, so hashing needs a non-null key; a null titleResource adds 0.
     */
    public int hashCode() {
        int hash = d_2.hashWithString(this.key.hashCode() * 31, 31, this.title);
        ResourceRef resourceRef = this.titleResource;
        return hash + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId));
    }

    /**
     * titleResource is appended as an object, so its own toString text appears, or "null".
     */
    public String toString() {
        String key = this.key;
        String title = this.title;
        ResourceRef resourceRef = this.titleResource;
        StringBuilder builder = v_2.builderOf("InteractiveAccessAddressGroup(key=", key, ", title=", title, ", titleResource=");
        builder.append(resourceRef);
        builder.append(")");
        return builder.toString();
    }
}
