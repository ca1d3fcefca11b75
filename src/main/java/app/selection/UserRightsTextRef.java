/*
 * Text given as a literal string, as a resource reference, or both. Either part may be null, and
 * equality and hash cover both.
 */
package app.selection;

import tg.ResourceRef;
import kotlin.jvm.internal.Intrinsics;

public final class UserRightsTextRef {
    public final ResourceRef resource;
    public final String text;

    /**
     * mask bit 1 forces text to null and bit 2 forces resource to null, whatever the arguments.
     * For example, mask 1 with text "Hi" and resource r stores text null and resource r, while
     * mask 0 stores both.
     */
    public UserRightsTextRef(int mask, String text, ResourceRef resource) {
        String textValue;
        ResourceRef resourceValue;
        if ((mask & 1) != 0) {
            textValue = null;
        } else {
            textValue = text;
        }
        if ((mask & 2) != 0) {
            resourceValue = null;
        } else {
            resourceValue = resource;
        }
        this.text = textValue;
        this.resource = resourceValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsTextRef)) {
            return false;
        }
        UserRightsTextRef other = (UserRightsTextRef) obj;
        if (!Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.resource, other.resource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The resource hashes by resId alone, and a null part counts 0.
        String str = this.text;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ResourceRef resourceRef = this.resource;
        if (resourceRef != null) {
            i = Integer.hashCode(resourceRef.resId);
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UserRightsTextRef(text=" + this.text + ", resource=" + this.resource + ")";
    }
}
