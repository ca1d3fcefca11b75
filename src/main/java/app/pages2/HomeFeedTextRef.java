/*
 * Immutable text value that holds a literal string, a resource reference, or both. The constructor
 * can force either one to null through defaultsMask, and equality compares both fields.
 */
package app.pages2;

import tg.ResourceRef;

import java.util.Objects;

/**
 * Text for the home feed, given directly or as a resource reference.
 */
public final class HomeFeedTextRef {
    public final String text;
    public final ResourceRef resource;

    /**
     * Bit 1 of defaultsMask leaves text null, bit 2 leaves resource null.
     */
    public HomeFeedTextRef(int defaultsMask, String text, ResourceRef resource) {
        // Example: defaultsMask 3 drops both values, giving an instance equal to any other whose
        // text and resource are null.
        String newText = (defaultsMask & 1) != 0 ? null : text;
        ResourceRef newResource = (defaultsMask & 2) != 0 ? null : resource;
        this.text = newText;
        this.resource = newResource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedTextRef)) {
            return false;
        }
        HomeFeedTextRef that = (HomeFeedTextRef) other;
        if (!Objects.equals(text, that.text)) {
            return false;
        }
        if (!Objects.equals(resource, that.resource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (text == null ? 0 : text.hashCode()) * 31;
        // The resource part hashes only its id, while equals uses the resource's own equals.
        return result + (resource != null ? Integer.hashCode(resource.id) : 0);
    }

    @Override
    public String toString() {
        return "HomeFeedTextRef(text=" + text + ", resource=" + resource + ")";
    }
}
