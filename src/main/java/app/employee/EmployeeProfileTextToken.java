/*
 * Pairs a message key with a list of arguments. The one-argument constructor fills args with
 * Kotlin's shared empty list, which equals any other empty list, so a token built without
 * arguments compares equal to one given an empty list.
 */
package app.employee;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeProfileTextToken {
    public final AppMessage key;
    public final List args;

    public EmployeeProfileTextToken(AppMessage appMessage) {
        this.key = appMessage;
        this.args = EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeProfileTextToken)) {
            return false;
        }
        EmployeeProfileTextToken employeeProfileTextToken = (EmployeeProfileTextToken) obj;
        // key is compared by reference and args by list equality.
        if (this.key != employeeProfileTextToken.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, employeeProfileTextToken.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.args.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "EmployeeProfileTextToken(key=" + this.key + ", args=" + this.args + ")";
    }

    public EmployeeProfileTextToken(AppMessage appMessage, List list) {
        this.key = appMessage;
        this.args = list;
    }
}
