/*
 * Describes one piece of display text as literal text, a resource reference with integer
 * arguments, a suffix and nested parts, joined by a fixed single-space separator. Because parts
 * holds more instances of this class, pieces form a tree, and equals, hashCode and toString
 * recurse through it.
 */
package app.employee;

import f1.g0_2;
import tg.ResourceRef;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestInfoTextRef {
    public final String separator;
    public final String text;
    public final ResourceRef resource;
    public final List<Integer> resourceArgs;
    public final String suffix;
    /**
     * Child pieces, so equality and hashing of a piece include every descendant.
     */
    public final List<EmployeeRequestInfoTextRef> parts;

    /**
     * With n = 0x5, text becomes null and resourceArgs becomes the shared list, while resource,
     * suffix and parts keep the values passed.
     */
    public EmployeeRequestInfoTextRef(String text, ResourceRef resource, List<Integer> resourceArgs, String suffix, List<EmployeeRequestInfoTextRef> parts, final int n) {
        // Each set bit of n makes the matching argument take its default value.
        final List empty = ai.y_2.W;
        if ((n & 0x1) != 0x0) {
            text = null;
        }
        if ((n & 0x2) != 0x0) {
            resource = null;
        }
        if ((n & 0x4) != 0x0) {
            resourceArgs = empty;
        }
        if ((n & 0x8) != 0x0) {
            suffix = null;
        }
        if ((n & 0x10) != 0x0) {
            parts = empty;
        }
        this.text = text;
        this.resource = resource;
        this.resourceArgs = resourceArgs;
        this.suffix = suffix;
        this.parts = parts;
        // The separator cannot be supplied, so it is always one space.
        this.separator = " ";
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmployeeRequestInfoTextRef) {
                final EmployeeRequestInfoTextRef employeeRequestInfoTextRef = (EmployeeRequestInfoTextRef) o;
                if (Intrinsics.areEqual(this.text, employeeRequestInfoTextRef.text) && Intrinsics.areEqual(this.resource, employeeRequestInfoTextRef.resource) && Intrinsics.areEqual(this.resourceArgs, employeeRequestInfoTextRef.resourceArgs) && Intrinsics.areEqual(this.suffix, employeeRequestInfoTextRef.suffix) && Intrinsics.areEqual(this.parts, employeeRequestInfoTextRef.parts) && Intrinsics.areEqual(this.separator, employeeRequestInfoTextRef.separator)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String text = this.text;
        int n = 0;
        int n2;
        if (text == null) {
            n2 = 0;
        } else {
            n2 = text.hashCode();
        }
        final ResourceRef resource = this.resource;
        int hashCode;
        if (resource == null) {
            hashCode = n;
        } else {
            // The resource enters the hash through its id alone, while equals compares whole
            // resource objects.
            hashCode = Integer.hashCode(resource.id);
        }
        final int combine = g0_2.combine((n2 * 31 + hashCode) * 31, 31, this.resourceArgs);
        final String suffix = this.suffix;
        if (suffix != null) {
            n = suffix.hashCode();
        }
        // The separator hash is added last, after parts is mixed in.
        return this.separator.hashCode() + g0_2.combine((combine + n) * 31, 31, this.parts);
    }

    @Override
    public String toString() {
        return "EmployeeRequestInfoTextRef(text=" + this.text + ", resource=" + this.resource + ", resourceArgs=" + this.resourceArgs + ", suffix=" + this.suffix + ", parts=" + this.parts + ", separator=" + this.separator + ")";
    }
}
