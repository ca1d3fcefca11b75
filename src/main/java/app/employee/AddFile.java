/*
 * Immutable EditorEvent carrying one EmployeeDocumentPendingFile. equals and hashCode delegate to
 * that file, so two AddFile events are equal whenever their files are equal.
 */
package app.employee;

import app.models.EmployeeDocumentPendingFile;

public final class AddFile implements EditorEvent {
    public final EmployeeDocumentPendingFile file;

    public AddFile(EmployeeDocumentPendingFile file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddFile)) return false;
        AddFile other = (AddFile) o;
        if (!oi.k.a(file, other.file)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The file is dereferenced directly, so hashCode needs a non-null file.
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "AddFile(file=" + this.file + ")";
    }
}
