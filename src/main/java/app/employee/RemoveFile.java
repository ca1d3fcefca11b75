/*
 * Editor event holding one int index; two instances are equal when their indexes match, and
 * Integer.hashCode makes the hash equal to the index.
 */
package app.employee;

import v.v_2;

public final class RemoveFile implements EditorEvent {
    public final int index;

    /**
     * The index is not validated here; any int is kept.
     */
    public RemoveFile(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFile)) {
            return false;
        }
        RemoveFile removeFile = (RemoveFile) obj;
        return this.index == removeFile.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return v_2.d(this.index, "RemoveFile(index=", ")");
    }
}
