/*
 * Pair of an int id and a nullable name, built from a presence mask like decoded objects are, with
 * equality, hashing and toString over both fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class ToDoType {
    public static final ToDoTypeCompanion Companion = new ToDoTypeCompanion();
    public final int id;
    public final String name;

    public ToDoType(int seen, int id, String name) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDoType)) {
            return false;
        }
        ToDoType toDoType = (ToDoType) obj;
        // ids are compared as ints, and names null-safely through Intrinsics.areEqual.
        return this.id == toDoType.id && Intrinsics.areEqual(this.name, toDoType.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so two instances with equal ids and null names hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("ToDoType(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
