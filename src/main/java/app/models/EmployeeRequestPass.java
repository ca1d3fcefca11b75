/*
 * Carries the details of a pass tied to an employee request: category, fio, shop, passport data,
 * validity dates, vehicle fields, comment and phone. All twelve serialized fields are optional,
 * and the seen-mask constructor, the only constructor, stores null for each field whose bit is
 * clear. equals, hashCode and toString walk those twelve fields in constructor order and leave out
 * the two mutable visitor name fields, so setting them changes neither equality nor the hash.
 */
package app.models;

public final class EmployeeRequestPass {
    public static final AttachmentSerializerAccessor Companion = new AttachmentSerializerAccessor();
    public final Integer categoryId;
    public final String categoryName;
    public final String expiration;
    public final String fio;
    public final String passComment;
    public final String passportData;
    public final String phone;
    public final String shopName;
    public final String startDate;
    public final String vehicleColor;
    public final String vehicleMark;
    public final String vehicleNumber;
    // Read by the pass details screen; nothing sets them yet (the serializer has no such keys), so
    // they stay null and the screen falls back to the found pass info.
    public String visitorFirstName = null;
    public String visitorLastName = null;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public EmployeeRequestPass(int seen, Integer categoryId, String categoryName, String fio, String shopName, String passportData, String expiration, String startDate, String vehicleMark, String vehicleNumber, String vehicleColor, String passComment, String phone) {
        // Bits follow parameter order, not field declaration order: 1 categoryId, 2 categoryName,
        // 4 fio, 8 shopName, 16 passportData, 32 expiration, 64 startDate, 128 vehicleMark, 256
        // vehicleNumber, 512 vehicleColor, 1024 passComment, 2048 phone. No bit is required, so
        // seen 0 yields a pass with every field null, and seen 5 keeps only categoryId and fio.
        if ((seen & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seen & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen & 8) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        if ((seen & 16) == 0) {
            this.passportData = null;
        } else {
            this.passportData = passportData;
        }
        if ((seen & 32) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }
        if ((seen & 64) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 128) == 0) {
            this.vehicleMark = null;
        } else {
            this.vehicleMark = vehicleMark;
        }
        if ((seen & 256) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((seen & 512) == 0) {
            this.vehicleColor = null;
        } else {
            this.vehicleColor = vehicleColor;
        }
        if ((seen & 1024) == 0) {
            this.passComment = null;
        } else {
            this.passComment = passComment;
        }
        // Bit 2048 is the highest bit read; any higher bit set in seen is ignored.
        if ((seen & 2048) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestPass)) {
            return false;
        }
        EmployeeRequestPass employeeRequestPass = (EmployeeRequestPass) other;
        // Every field, the Integer categoryId included, goes through oi.k.a. The chain stops at
        // the first mismatch in constructor order.
        return oi.k.a(this.categoryId, employeeRequestPass.categoryId) && oi.k.a(this.categoryName, employeeRequestPass.categoryName) && oi.k.a(this.fio, employeeRequestPass.fio) && oi.k.a(this.shopName, employeeRequestPass.shopName) && oi.k.a(this.passportData, employeeRequestPass.passportData) && oi.k.a(this.expiration, employeeRequestPass.expiration) && oi.k.a(this.startDate, employeeRequestPass.startDate) && oi.k.a(this.vehicleMark, employeeRequestPass.vehicleMark) && oi.k.a(this.vehicleNumber, employeeRequestPass.vehicleNumber) && oi.k.a(this.vehicleColor, employeeRequestPass.vehicleColor) && oi.k.a(this.passComment, employeeRequestPass.passComment) && oi.k.a(this.phone, employeeRequestPass.phone);
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // Each step adds one field's hash and multiplies by 31, and a null field adds 0. A pass
        // whose only non-null field is phone "a" hashes to 97, and one with every field null
        // hashes to 0. The field order must stay in step with equals.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.categoryName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fio;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopName;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.passportData;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expiration;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.startDate;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vehicleMark;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.vehicleNumber;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.vehicleColor;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.passComment;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.phone;
        // The last term is added without a further multiply, which closes the chain.
        return result + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the twelve fields in constructor order; visitorFirstName and visitorLastName are
        // not printed.
        StringBuilder sb = new StringBuilder("EmployeeRequestPass(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", fio=");
        sb.append(this.fio);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", passportData=");
        sb.append(this.passportData);
        sb.append(", expiration=");
        sb.append(this.expiration);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", vehicleMark=");
        sb.append(this.vehicleMark);
        sb.append(", vehicleNumber=");
        sb.append(this.vehicleNumber);
        sb.append(", vehicleColor=");
        sb.append(this.vehicleColor);
        sb.append(", passComment=");
        sb.append(this.passComment);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(")");
        return sb.toString();
    }
}
