/*
 * Describes a piece of text through optional plain text, an optional ResourceRef with its argument
 * list, an optional suffix, a list of parts and a separator. The two six-argument constructors
 * differ in their last parameter. A String sets the separator directly, while an int acts as a
 * mask that fills in defaults and then delegates to the String form.
 */
package app.chat2;

import tg.ResourceRef;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTextRef {
    public final ResourceRef resource;
    public final List resourceArgs;
    public final String separator;
    public final String suffix;
    public final String text;
    public final List parts;

    // Bits of the mask pick default values for the arguments the caller left out.
    public RequestTextRef(String str, ResourceRef resourceRef, List list, String str2, List list2, int i) {
        // Bits 1, 2, 4, 8 and 16 replace text, resourceRef, resourceArgs, suffix and parts with
        // null or an empty list. Bit 32 gives the separator ", ", and without it the separator is
        // " ". Example: mask 36 (4 + 32) keeps text, resourceRef, suffix and parts, and uses an
        // empty resourceArgs and a comma separator.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : resourceRef, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? EmptyList.INSTANCE : list2, (i & 32) != 0 ? ", " : " ");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestTextRef)) {
            return false;
        }
        RequestTextRef ref = (RequestTextRef) other;
        if (!Intrinsics.areEqual(text, ref.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(resource, ref.resource)) {
            return false;
        }
        if (!Intrinsics.areEqual(resourceArgs, ref.resourceArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(suffix, ref.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(parts, ref.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(separator, ref.separator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = text;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        ResourceRef resourceRef = resource;
        // Hashing uses only the resId of the ResourceRef, while equals compares the whole object.
        int result2 = resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId);
        int result3 = ((result + result2) * 31 + this.resourceArgs.hashCode()) * 31;
        String str2 = suffix;
        // separator is added last without a further multiply, after suffix and parts.
        return this.separator.hashCode() + ((result3 + (str2 != null ? str2.hashCode() : 0)) * 31 + this.parts.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentRequestTextRef(text=");
        sb.append(text);
        sb.append(", resource=");
        ResourceRef resourceRef = resource;
        sb.append(resourceRef);
        sb.append(", resourceArgs=");
        sb.append(this.resourceArgs);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(")");
        return sb.toString();
    }

    /**
     * resourceArgs, parts and separator must be non-null or the call fails here. text, resource
     * and suffix may be null.
     */
    public RequestTextRef(String str, ResourceRef resourceRef, List list, String str2, List list2, String str3) {
        Intrinsics.checkNotNullParameter(list, "resourceArgs");
        Intrinsics.checkNotNullParameter(list2, "parts");
        Intrinsics.checkNotNullParameter(str3, "separator");
        this.text = str;
        this.resource = resourceRef;
        this.resourceArgs = list;
        this.suffix = str2;
        this.parts = list2;
        this.separator = str3;
    }
}
