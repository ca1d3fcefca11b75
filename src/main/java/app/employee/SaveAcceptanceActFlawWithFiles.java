/*
 * Marker value pairing an EmployeeAcceptanceActSaveFlawRequest with an ArrayList of files;
 * equality, hash and text form use both fields.
 */
package app.employee;

import app.models.EmployeeAcceptanceActSaveFlawRequest;
import java.util.ArrayList;

public final class SaveAcceptanceActFlawWithFiles implements Marker {
    public final EmployeeAcceptanceActSaveFlawRequest request;
    public final ArrayList files;

    public SaveAcceptanceActFlawWithFiles(EmployeeAcceptanceActSaveFlawRequest employeeAcceptanceActSaveFlawRequest, ArrayList arrayList) {
        this.request = employeeAcceptanceActSaveFlawRequest;
        this.files = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAcceptanceActFlawWithFiles)) {
            return false;
        }
        SaveAcceptanceActFlawWithFiles saveAcceptanceActFlawWithFiles = (SaveAcceptanceActFlawWithFiles) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.request.equals(saveAcceptanceActFlawWithFiles.request) && this.files.equals(saveAcceptanceActFlawWithFiles.files);
    }

    public final int hashCode() {
        // Hash is request * 31 plus files, so hashes of 2 and 5 would give 67.
        return this.files.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "SaveAcceptanceActFlawWithFiles(request=" + this.request + ", files=" + this.files + ")";
    }
}
