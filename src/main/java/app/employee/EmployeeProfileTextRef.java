/*
 * Text reference that holds a literal string, a resource reference with arguments, or both. The
 * constructor mask supplies defaults the way a Kotlin default-argument call does, and all three
 * fields decide equality and printed form.
 */
package app.employee;

import v.v_2;
import tg.ResourceRef;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeProfileTextRef {
    public final String text;
    public final ResourceRef resource;
    public final List resourceArgs;

    /**
     * Bit 1 nulls text, bit 2 nulls resource, and bit 4 replaces resourceArgs with the empty list,
     * ignoring whatever was passed. For example, mask 6 keeps text and yields a null resource with
     * no arguments.
     */
    public EmployeeProfileTextRef(String text, ResourceRef resource, List resourceArgs, int mask) {
        resourceArgs = (mask & 4) != 0 ? EmptyList.INSTANCE : resourceArgs;
        text = (mask & 1) != 0 ? null : text;
        resource = (mask & 2) != 0 ? null : resource;
        this.text = text;
        this.resource = resource;
        this.resourceArgs = resourceArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileTextRef)) {
            return false;
        }
        EmployeeProfileTextRef employeeProfileTextRef = (EmployeeProfileTextRef) obj;
        if (!Intrinsics.areEqual(this.text, employeeProfileTextRef.text) || !Intrinsics.areEqual(this.resource, employeeProfileTextRef.resource) || !Intrinsics.areEqual(this.resourceArgs, employeeProfileTextRef.resourceArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String text = this.text;
        int resourceHash = 0;
        int textHash = (text == null ? 0 : text.hashCode()) * 31;
        ResourceRef resource = this.resource;
        if (resource != null) {
            // Hashes the resource by its id rather than by its own hashCode. A null resource adds
            // 0, as does a null text.
            resourceHash = Integer.hashCode(resource.id);
        }
        return this.resourceArgs.hashCode() + ((textHash + resourceHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeProfileTextRef(text=");
        sb.append(this.text);
        sb.append(", resource=");
        sb.append(this.resource);
        sb.append(", resourceArgs=");
        return v_2.appendList(sb, this.resourceArgs, ")");
    }
}
