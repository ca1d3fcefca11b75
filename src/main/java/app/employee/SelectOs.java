/*
 * Editor action naming one chosen OsType. The constructor hands the argument and the name os to
 * oi.k.e before storing it, and two actions are equal when they hold the same constant.
 */
package app.employee;

import app.models.OsType;

public final class SelectOs implements EditorAction {
    public final OsType os;

    public SelectOs(OsType osType) {
        oi.k.e(osType, "os");
        this.os = osType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectOs) && this.os == ((SelectOs) obj).os;
    }

    public final int hashCode() {
        return this.os.hashCode();
    }

    public final String toString() {
        return "SelectOs(os=" + this.os + ")";
    }
}
