/*
 * Holds a file reference as two strings, fileGuid and description, with value-based equals. The
 * mask constructor requires both mask bits and throws otherwise, while the plain constructor
 * rejects null arguments, so each path demands both values.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import v.v_2;

public final class EmployeeRequestGisAnswerFile {

    public static final EmployeeRequestGisAnswerFileCompanion Companion = new EmployeeRequestGisAnswerFileCompanion();

    public final String fileGuid;

    public final String description;

    /**
     * 3 is bits 1 and 2 together. For example, seenMask 1 (description missing) fails the check
     * and throws a missing-field error that carries the serializer's descriptor.
     */
    public EmployeeRequestGisAnswerFile(int seenMask, String fileGuid, String description) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EmployeeRequestGisAnswerFileSerializer.instance.getDescriptor());
            // Unreachable, because throwMissingFieldException always throws; it lets the compiler
            // accept the final fields as assigned on every path.
            throw null;
        }
        this.fileGuid = fileGuid;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestGisAnswerFile)) {
            return false;
        }
        EmployeeRequestGisAnswerFile employeeRequestGisAnswerFile = (EmployeeRequestGisAnswerFile) obj;
        if (!Intrinsics.areEqual(this.fileGuid, employeeRequestGisAnswerFile.fileGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, employeeRequestGisAnswerFile.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the fileGuid hash plus the description hash. Both fields are
        // dereferenced directly, with no null branch.
        return this.description.hashCode() + (this.fileGuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v_2.formatFields("EmployeeRequestGisAnswerFile(fileGuid=", this.fileGuid, ", description=", this.description, ")");
    }

    public EmployeeRequestGisAnswerFile(String fileGuid, String description) {
        // Throws if either argument is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(fileGuid, "fileGuid");
        Intrinsics.checkNotNullParameter(description, "description");
        this.fileGuid = fileGuid;
        this.description = description;
    }
}
