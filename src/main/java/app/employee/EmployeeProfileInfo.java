/*
 * Immutable profile record built through a presence mask. Each of its eight fields takes its
 * argument only when that field's bit in seen is set; otherwise it becomes null, or false for the
 * two flags. The class has only this constructor, so every instance passes through the mask.
 * equals and hashCode cover all eight fields, with two null strings counting as equal.
 */
package app.employee;

public final class EmployeeProfileInfo {
    /**
     * One static companion instance, created when the class is initialized and shared by all users
     * of the class.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String fio;
    public final String company;
    public final String position;
    public final String contactCenterPhone;
    public final String employeePageUrl;
    public final boolean hasPhoto;
    public final boolean isEmployeeDocumentDisabled;
    public final String employeeDocumentNumber;

    public EmployeeProfileInfo(int seen, String fio, String company, String position, String contactCenterPhone, String employeePageUrl, boolean hasPhoto, boolean isEmployeeDocumentDisabled, String employeeDocumentNumber) {
        // Bits follow field order: 1 fio, 2 company, 4 position, 8 contactCenterPhone, 16
        // employeePageUrl, 32 hasPhoto, 64 isEmployeeDocumentDisabled, 128 employeeDocumentNumber.
        // Example: seen 33 (1 + 32) keeps fio and hasPhoto and sets the other six to null or
        // false, even when non-null or true arguments were passed.
        if ((seen & 1) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen & 2) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seen & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 8) == 0) {
            this.contactCenterPhone = null;
        } else {
            this.contactCenterPhone = contactCenterPhone;
        }
        if ((seen & 16) == 0) {
            this.employeePageUrl = null;
        } else {
            this.employeePageUrl = employeePageUrl;
        }
        // A clear bit forces false even if true was passed, so an absent flag cannot be told apart
        // from an explicit false.
        if ((seen & 32) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        if ((seen & 64) == 0) {
            this.isEmployeeDocumentDisabled = false;
        } else {
            this.isEmployeeDocumentDisabled = isEmployeeDocumentDisabled;
        }
        if ((seen & 128) == 0) {
            this.employeeDocumentNumber = null;
        } else {
            this.employeeDocumentNumber = employeeDocumentNumber;
        }
    }

    @Override
    public String toString() {
        return "EmployeeProfileInfo(fio=" + this.fio + ", company=" + this.company + ", position=" + this.position + ", contactCenterPhone=" + this.contactCenterPhone + ", employeePageUrl=" + this.employeePageUrl + ", hasPhoto=" + this.hasPhoto + ", isEmployeeDocumentDisabled=" + this.isEmployeeDocumentDisabled + ", employeeDocumentNumber=" + this.employeeDocumentNumber + ")";
    }

    @Override
    public int hashCode() {
        // A multiplier-31 fold over the eight fields in declaration order. Null strings add 0, and
        // the flags add Boolean.hashCode.
        return (((((((this.fio == null ? 0 : this.fio.hashCode()) * 31 + (this.company == null ? 0 : this.company.hashCode())) * 31 + (this.position == null ? 0 : this.position.hashCode())) * 31 + (this.contactCenterPhone == null ? 0 : this.contactCenterPhone.hashCode())) * 31 + (this.employeePageUrl == null ? 0 : this.employeePageUrl.hashCode())) * 31 + Boolean.hashCode(this.hasPhoto)) * 31 + Boolean.hashCode(this.isEmployeeDocumentDisabled)) * 31 + (this.employeeDocumentNumber == null ? 0 : this.employeeDocumentNumber.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeProfileInfo)) {
            return false;
        }
        // Strings compare by content through areEqual, and two nulls match, mirroring the 0 hash
        // used for null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fio, ((EmployeeProfileInfo) other).fio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.company, ((EmployeeProfileInfo) other).company)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.position, ((EmployeeProfileInfo) other).position)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contactCenterPhone, ((EmployeeProfileInfo) other).contactCenterPhone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.employeePageUrl, ((EmployeeProfileInfo) other).employeePageUrl)) {
            return false;
        }
        if (this.hasPhoto != ((EmployeeProfileInfo) other).hasPhoto) {
            return false;
        }
        if (this.isEmployeeDocumentDisabled != ((EmployeeProfileInfo) other).isEmployeeDocumentDisabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.employeeDocumentNumber, ((EmployeeProfileInfo) other).employeeDocumentNumber)) {
            return false;
        }
        return true;
    }
}
