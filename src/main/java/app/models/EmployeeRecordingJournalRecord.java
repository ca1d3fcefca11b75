/*
 * Holds one journal entry as nine immutable fields: the came flag, userFio, two phone strings,
 * house and premise identifiers, premise number, address and comment. It has value equality,
 * hashing and a readable toString over all nine fields. One constructor takes a presence bit mask
 * and fills absent fields with null, or 0 for houseId; the other assigns every value directly.
 * copy builds a new record that changes only came. Companion holds an
 * EmployeeEmergencyWorkUpdateRequestSerializers instance.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRecordingJournalRecord {
    public static final EmployeeEmergencyWorkUpdateRequestSerializers Companion = new EmployeeEmergencyWorkUpdateRequestSerializers();
    public final Boolean came;
    public final String comment;
    public final String externalBasePhone;
    public final String phone;
    public final String address;
    public final int houseId;
    public final Integer premiseId;
    public final String premiseNumber;
    public final String userFio;

    /**
     * Each bit of i says whether an argument was supplied: came 1, userFio 2, externalBasePhone 4,
     * phone 8, houseId 16, premiseId 32, premiseNumber 64, address 128, comment 256. A clear bit
     * leaves the field null, or 0 for houseId. For i = 17, only came and houseId keep their
     * arguments.
     */
    public EmployeeRecordingJournalRecord(int i, Boolean bool, String str, String str2, String str3, int i2, Integer num, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.came = null;
        } else {
            this.came = bool;
        }
        if ((i & 2) == 0) {
            this.userFio = null;
        } else {
            this.userFio = str;
        }
        if ((i & 4) == 0) {
            this.externalBasePhone = null;
        } else {
            this.externalBasePhone = str2;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((i & 16) == 0) {
            this.houseId = 0;
        } else {
            this.houseId = i2;
        }
        if ((i & 32) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = num;
        }
        if ((i & 64) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = str4;
        }
        if ((i & 128) == 0) {
            this.address = null;
        } else {
            this.address = str5;
        }
        if ((i & 256) == 0) {
            this.comment = null;
        } else {
            this.comment = str6;
        }
    }

    /**
     * Every field except came is carried over from the given record. The new came value may be
     * null.
     */
    public static EmployeeRecordingJournalRecord copy(EmployeeRecordingJournalRecord employeeRecordingJournalRecord, Boolean bool) {
        String str = employeeRecordingJournalRecord.userFio;
        String str2 = employeeRecordingJournalRecord.externalBasePhone;
        String str3 = employeeRecordingJournalRecord.phone;
        int i = employeeRecordingJournalRecord.houseId;
        Integer num = employeeRecordingJournalRecord.premiseId;
        String str4 = employeeRecordingJournalRecord.premiseNumber;
        String str5 = employeeRecordingJournalRecord.address;
        String str6 = employeeRecordingJournalRecord.comment;
        employeeRecordingJournalRecord.getClass();
        return new EmployeeRecordingJournalRecord(bool, str, str2, str3, i, num, str4, str5, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRecordingJournalRecord)) {
            return false;
        }
        EmployeeRecordingJournalRecord employeeRecordingJournalRecord = (EmployeeRecordingJournalRecord) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal. houseId
        // is compared as a primitive int.
        if (!Intrinsics.areEqual(this.came, employeeRecordingJournalRecord.came) || !Intrinsics.areEqual(this.userFio, employeeRecordingJournalRecord.userFio) || !Intrinsics.areEqual(this.externalBasePhone, employeeRecordingJournalRecord.externalBasePhone) || !Intrinsics.areEqual(this.phone, employeeRecordingJournalRecord.phone) || this.houseId != employeeRecordingJournalRecord.houseId || !Intrinsics.areEqual(this.premiseId, employeeRecordingJournalRecord.premiseId) || !Intrinsics.areEqual(this.premiseNumber, employeeRecordingJournalRecord.premiseNumber) || !Intrinsics.areEqual(this.address, employeeRecordingJournalRecord.address) || !Intrinsics.areEqual(this.comment, employeeRecordingJournalRecord.comment)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain over the fields in the same order as equals, with null counting
     * as 0, so equal records hash alike. Int overflow simply wraps.
     */
    public final int hashCode() {
        int hashCode;
        Boolean bool = this.came;
        int hashCode3 = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.userFio;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.externalBasePhone;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        // houseId is added as its raw int value, without a hash call.
        int hashCode6 = (((hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.houseId) * 31;
        Integer num = this.premiseId;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.premiseNumber;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.address;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.comment;
        if (str6 != null) {
            hashCode = str6.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode9 + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRecordingJournalRecord(came=");
        sb.append(this.came);
        sb.append(", userFio=");
        sb.append(this.userFio);
        sb.append(", externalBasePhone=");
        sb.append(this.externalBasePhone);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", houseId=");
        sb.append(this.houseId);
        sb.append(", premiseId=");
        sb.append(this.premiseId);
        sb.append(", premiseNumber=");
        sb.append(this.premiseNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every field as given with no null checks, so any reference field may be null.
     */
    public EmployeeRecordingJournalRecord(Boolean bool, String str, String str2, String str3, int i, Integer num, String str4, String str5, String str6) {
        this.came = bool;
        this.userFio = str;
        this.externalBasePhone = str2;
        this.phone = str3;
        this.houseId = i;
        this.premiseId = num;
        this.premiseNumber = str4;
        this.address = str5;
        this.comment = str6;
    }
}
