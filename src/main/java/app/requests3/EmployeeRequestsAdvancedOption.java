/*
 * Value holder pairing an int id with a title. Two options are equal only when both the id and the
 * title match.
 */
package app.requests3;

import f1.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestsAdvancedOption {

    public final int id;
    public final String title;

    public EmployeeRequestsAdvancedOption(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmployeeRequestsAdvancedOption)) {
            return false;
        }
        EmployeeRequestsAdvancedOption otherOption = (EmployeeRequestsAdvancedOption)other;
        if(this.id != otherOption.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, otherOption.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here because its hashCode is called directly. For example, id 2
        // and title "A" give 65 + 62 = 127.
        return this.title.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return g0_2.concat("EmployeeRequestsAdvancedOption(id=", ", title=", this.title, this.id, ")");
    }
}
