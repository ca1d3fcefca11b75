/*
 * Pairs an optional ResourceRef with an optional literal text, and either may be null. Equality
 * compares both fields, and hashing uses the resource's resId together with the text.
 */
package app.contacts;

import oi.k;
import tg.ResourceRef;

public final class DelegatedAccessTextRef {

    public final ResourceRef resource;

    public final String text;

    // Bit 1 of mask drops the resource, bit 2 drops the text.
    public DelegatedAccessTextRef(int mask, String text, ResourceRef resource) {
        // Example: mask 3 gives an object with both fields null whatever is passed, and mask 1
        // keeps only the text.
        ResourceRef resourceValue = (mask & 1) != 0 ? null : resource;
        String textValue = (mask & 2) != 0 ? null : text;
        this.resource = resourceValue;
        this.text = textValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatedAccessTextRef)) {
            return false;
        }
        DelegatedAccessTextRef other = (DelegatedAccessTextRef) o;
        if (!k.a(resource, other.resource)) {
            return false;
        }
        if (!k.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResourceRef resourceRef = resource;
        // Only resId of the resource feeds the hash. A null resource or a null text adds 0.
        int resourceHash = (resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId)) * 31;
        String text = this.text;
        return resourceHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DelegatedAccessTextRef(resource=" + resource + ", text=" + text + ")";
    }
}
