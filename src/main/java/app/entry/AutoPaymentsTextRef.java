/*
 * Value holder with optional literal text, an optional ResourceRef with its argument list, and an
 * optional suffix. The constructor's mask lets callers leave out any of the four, and equals,
 * hashCode and toString cover all of them.
 */
package app.entry;

import tg.ResourceRef;
import java.util.List;

public final class AutoPaymentsTextRef {
    public final String text;
    public final ResourceRef resource;
    public final List resourceArgs;
    public final String suffix;

    // Each set bit of mask replaces that argument with its default.
    public AutoPaymentsTextRef(String text, ResourceRef resource, List resourceArgs, String suffix, int mask) {
        // Bit 1 clears text, bit 2 clears resource, bit 4 sets resourceArgs to ai.y_2.W, and bit 8
        // clears suffix. Example: mask 13 (1+4+8) keeps only the given resource.
        resourceArgs = (mask & 4) != 0 ? ai.y_2.W : resourceArgs;
        text = (mask & 1) != 0 ? null : text;
        resource = (mask & 2) != 0 ? null : resource;
        suffix = (mask & 8) != 0 ? null : suffix;
        this.text = text;
        this.resource = resource;
        this.resourceArgs = resourceArgs;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPaymentsTextRef)) {
            return false;
        }
        AutoPaymentsTextRef autoPaymentsTextRef = (AutoPaymentsTextRef) obj;
        if (!oi.k.a(this.text, autoPaymentsTextRef.text) || !oi.k.a(this.resource, autoPaymentsTextRef.resource) || !oi.k.a(this.resourceArgs, autoPaymentsTextRef.resourceArgs) || !oi.k.a(this.suffix, autoPaymentsTextRef.suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        ResourceRef resourceRef = this.resource;
        // resource adds only its resId to the hash, not its own hashCode. resourceArgs is
        // dereferenced, so it must be non-null when hashing.
        int argsHash = ((hashCode + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId))) * 31 + this.resourceArgs.hashCode()) * 31;
        String suffix = this.suffix;
        return argsHash + (suffix != null ? suffix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutoPaymentsTextRef(text=" + this.text + ", resource=" + this.resource + ", resourceArgs=" + this.resourceArgs + ", suffix=" + this.suffix + ")";
    }
}
