/*
 * Slot listener event holding one non-null fio string; equality and the hash follow the string.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFio2 implements SlotListener {
    public final String fio;

    public UpdateFio2(String str) {
        // A null fio fails here, so hashCode can read it without a guard.
        Intrinsics.checkNotNullParameter(str, "fio");
        this.fio = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFio2)) {
            return false;
        }
        // Strings are compared with equals, so letter case matters.
        if (!Intrinsics.areEqual(this.fio, ((UpdateFio2) obj).fio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fio.hashCode();
    }

    public final String toString() {
        return i_2.concat("UpdateFio(fio=", this.fio, ")");
    }
}
