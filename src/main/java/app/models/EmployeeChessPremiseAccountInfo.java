/*
 * Holds one premise account as a flat immutable record: identity, address and premise placement,
 * contact details, request counts and debt, with dates kept as strings. The bitmask constructor
 * fills each of the 21 fields only when its bit is set, and otherwise uses null, ai.y_2.W for the
 * lists, 0 or 0.0. equals, hashCode and toString walk the fields in that same order.
 * lazySerializers follows the same order too, with entries only for the two list fields.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import v.v_2;
import java.util.List;

public final class EmployeeChessPremiseAccountInfo {
    public static final ArchiveStatusSerializerProvider Companion = new ArchiveStatusSerializerProvider();
    /**
     * There is one slot per field in constructor order, 21 in all. Only slots 15 and 16,
     * mobileUserPhones and requestPhones, hold entries. Each is created on first use with
     * LazyThreadSafetyMode.PUBLICATION from SerializerFactory(21) or SerializerFactory(22). Every
     * other slot is null.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null};

    public final int activeRequestsCount;

    public final int completedRequestsCount;

    /**
     * Stored as the string passed in; nothing in this class parses it.
     */
    public final String closeDateRaw;

    /**
     * Stored as a plain double; equals compares it with Double.compare and not with ==.
     */
    public final double debt;

    public final String debtDateRaw;

    public final String email;

    public final String entranceNumber;

    public final String externalBasePhone;

    public final String fio;

    public final String houseAddress;

    public final String ident;

    /**
     * Nullable, unlike the two int counters, which default to 0.
     */
    public final Integer id;

    public final List mobileUserPhones;

    public final String phone;

    public final String premiseFloor;

    public final Integer premiseFloorsNumber;

    public final String premiseNumber;

    public final Integer premiseRiser;

    public final Integer premiseRiserEnd;

    public final List requestPhones;

    public final String roomNumber;

    /**
     * Bit i of seen, counting from 0, governs the i-th field in argument order, from 1 for id up
     * to 1048576 for debtDateRaw. Example: seen = 131075 (1 + 2 + 131072) keeps id, ident and
     * completedRequestsCount. Every other string and Integer becomes null, the two lists become
     * ai.y_2.W, activeRequestsCount becomes 0 and debt becomes 0.0.
     */
    public EmployeeChessPremiseAccountInfo(int seen, Integer id, String ident, String fio, String houseAddress, String entranceNumber, String premiseNumber, String premiseFloor, Integer premiseRiser, Integer premiseRiserEnd, Integer premiseFloorsNumber, String roomNumber, String phone, String externalBasePhone, String email, String closeDateRaw, List mobileUserPhones, List requestPhones, int completedRequestsCount, int activeRequestsCount, double debt, String debtDateRaw) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((seen & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen & 8) == 0) {
            this.houseAddress = null;
        } else {
            this.houseAddress = houseAddress;
        }
        if ((seen & 16) == 0) {
            this.entranceNumber = null;
        } else {
            this.entranceNumber = entranceNumber;
        }
        if ((seen & 32) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((seen & 64) == 0) {
            this.premiseFloor = null;
        } else {
            this.premiseFloor = premiseFloor;
        }
        if ((seen & 128) == 0) {
            this.premiseRiser = null;
        } else {
            this.premiseRiser = premiseRiser;
        }
        if ((seen & 256) == 0) {
            this.premiseRiserEnd = null;
        } else {
            this.premiseRiserEnd = premiseRiserEnd;
        }
        if ((seen & 512) == 0) {
            this.premiseFloorsNumber = null;
        } else {
            this.premiseFloorsNumber = premiseFloorsNumber;
        }
        if ((seen & 1024) == 0) {
            this.roomNumber = null;
        } else {
            this.roomNumber = roomNumber;
        }
        if ((seen & 2048) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4096) == 0) {
            this.externalBasePhone = null;
        } else {
            this.externalBasePhone = externalBasePhone;
        }
        if ((seen & 8192) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16384) == 0) {
            this.closeDateRaw = null;
        } else {
            this.closeDateRaw = closeDateRaw;
        }
        // The two lists get ai.y_2.W instead of null when their bit is clear. A set bit still
        // stores whatever argument was passed, null included.
        if ((32768 & seen) == 0) {
            this.mobileUserPhones = ai.y_2.W;
        } else {
            this.mobileUserPhones = mobileUserPhones;
        }
        if ((65536 & seen) == 0) {
            this.requestPhones = ai.y_2.W;
        } else {
            this.requestPhones = requestPhones;
        }
        if ((131072 & seen) == 0) {
            this.completedRequestsCount = 0;
        } else {
            this.completedRequestsCount = completedRequestsCount;
        }
        if ((262144 & seen) == 0) {
            this.activeRequestsCount = 0;
        } else {
            this.activeRequestsCount = activeRequestsCount;
        }
        // An absent debt becomes 0.0, so after construction it cannot be told apart from a stated
        // zero debt.
        if ((524288 & seen) == 0) {
            this.debt = 0.0d;
        } else {
            this.debt = debt;
        }
        if ((seen & 1048576) == 0) {
            this.debtDateRaw = null;
        } else {
            this.debtDateRaw = debtDateRaw;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeChessPremiseAccountInfo)) {
            return false;
        }
        EmployeeChessPremiseAccountInfo o = (EmployeeChessPremiseAccountInfo) other;
        // Every reference field is checked through oi.k.a, the two counts with !=, and debt with
        // Double.compare.
        if (!oi.k.a(this.id, o.id)) {
            return false;
        }
        if (!oi.k.a(this.ident, o.ident)) {
            return false;
        }
        if (!oi.k.a(this.fio, o.fio)) {
            return false;
        }
        if (!oi.k.a(this.houseAddress, o.houseAddress)) {
            return false;
        }
        if (!oi.k.a(this.entranceNumber, o.entranceNumber)) {
            return false;
        }
        if (!oi.k.a(this.premiseNumber, o.premiseNumber)) {
            return false;
        }
        if (!oi.k.a(this.premiseFloor, o.premiseFloor)) {
            return false;
        }
        if (!oi.k.a(this.premiseRiser, o.premiseRiser)) {
            return false;
        }
        if (!oi.k.a(this.premiseRiserEnd, o.premiseRiserEnd)) {
            return false;
        }
        if (!oi.k.a(this.premiseFloorsNumber, o.premiseFloorsNumber)) {
            return false;
        }
        if (!oi.k.a(this.roomNumber, o.roomNumber)) {
            return false;
        }
        if (!oi.k.a(this.phone, o.phone)) {
            return false;
        }
        if (!oi.k.a(this.externalBasePhone, o.externalBasePhone)) {
            return false;
        }
        if (!oi.k.a(this.email, o.email)) {
            return false;
        }
        if (!oi.k.a(this.closeDateRaw, o.closeDateRaw)) {
            return false;
        }
        if (!oi.k.a(this.mobileUserPhones, o.mobileUserPhones)) {
            return false;
        }
        if (!oi.k.a(this.requestPhones, o.requestPhones)) {
            return false;
        }
        if (this.completedRequestsCount != o.completedRequestsCount) {
            return false;
        }
        if (this.activeRequestsCount != o.activeRequestsCount) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.debt, o.debt) != 0) {
            return false;
        }
        return oi.k.a(this.debtDateRaw, o.debtDateRaw);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field is added.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String ident = this.ident;
        int result2 = (result + (ident == null ? 0 : ident.hashCode())) * 31;
        String fio = this.fio;
        int result3 = (result2 + (fio == null ? 0 : fio.hashCode())) * 31;
        String houseAddress = this.houseAddress;
        int result4 = (result3 + (houseAddress == null ? 0 : houseAddress.hashCode())) * 31;
        String entranceNumber = this.entranceNumber;
        int result5 = (result4 + (entranceNumber == null ? 0 : entranceNumber.hashCode())) * 31;
        String premiseNumber = this.premiseNumber;
        int result6 = (result5 + (premiseNumber == null ? 0 : premiseNumber.hashCode())) * 31;
        String premiseFloor = this.premiseFloor;
        int result7 = (result6 + (premiseFloor == null ? 0 : premiseFloor.hashCode())) * 31;
        Integer premiseRiser = this.premiseRiser;
        int result8 = (result7 + (premiseRiser == null ? 0 : premiseRiser.hashCode())) * 31;
        Integer premiseRiserEnd = this.premiseRiserEnd;
        int result9 = (result8 + (premiseRiserEnd == null ? 0 : premiseRiserEnd.hashCode())) * 31;
        Integer premiseFloorsNumber = this.premiseFloorsNumber;
        int result10 = (result9 + (premiseFloorsNumber == null ? 0 : premiseFloorsNumber.hashCode())) * 31;
        String roomNumber = this.roomNumber;
        int result11 = (result10 + (roomNumber == null ? 0 : roomNumber.hashCode())) * 31;
        String phone = this.phone;
        int result12 = (result11 + (phone == null ? 0 : phone.hashCode())) * 31;
        String externalBasePhone = this.externalBasePhone;
        int result13 = (result12 + (externalBasePhone == null ? 0 : externalBasePhone.hashCode())) * 31;
        String email = this.email;
        int result14 = (result13 + (email == null ? 0 : email.hashCode())) * 31;
        String closeDateRaw = this.closeDateRaw;
        int result15 = (result14 + (closeDateRaw == null ? 0 : closeDateRaw.hashCode())) * 31;
        // The lists, counts and debt go through g0_2 helpers, each given 31 as in the steps
        // above.
        int result16 = g0_2.addListHash(g0_2.addListHash(result15, 31, this.mobileUserPhones), 31, this.requestPhones);
        int result17 = g0_2.addIntHash(this.completedRequestsCount, result16, 31);
        int result18 = g0_2.addIntHash(this.activeRequestsCount, result17, 31);
        int result19 = g0_2.addDoubleHash(this.debt, result18, 31);
        String debtDateRaw = this.debtDateRaw;
        // debtDateRaw is added last, with no multiplier after it.
        return result19 + (debtDateRaw != null ? debtDateRaw.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the field that the next call writes first, so
        // the calls must stay in this order. For example, the call that writes premiseFloor is
        // handed the premiseRiserEnd label, and the following call starts with premiseRiserEnd.
        StringBuilder sb = g0_2.startWithIntegerAndString("EmployeeChessPremiseAccountInfo(id=", this.id, ", ident=", this.ident, ", fio=");
        i_2.appendTwoStrings(sb, this.fio, ", houseAddress=", this.houseAddress, ", entranceNumber=");
        i_2.appendTwoStrings(sb, this.entranceNumber, ", premiseNumber=", this.premiseNumber, ", premiseFloor=");
        StringResources.appendStringAndInteger(sb, this.premiseFloor, ", premiseRiser=", this.premiseRiser, ", premiseRiserEnd=");
        StringResources.appendTwoIntegers(sb, this.premiseRiserEnd, ", premiseFloorsNumber=", this.premiseFloorsNumber, ", roomNumber=");
        i_2.appendTwoStrings(sb, this.roomNumber, ", phone=", this.phone, ", externalBasePhone=");
        i_2.appendTwoStrings(sb, this.externalBasePhone, ", email=", this.email, ", closeDateRaw=");
        // From closeDateRaw onward the fields are appended directly. v_2.endWithString then adds
        // the debtDateRaw label, its value and the closing parenthesis.
        sb.append(this.closeDateRaw);
        sb.append(", mobileUserPhones=");
        sb.append(this.mobileUserPhones);
        sb.append(", requestPhones=");
        sb.append(this.requestPhones);
        sb.append(", completedRequestsCount=");
        sb.append(this.completedRequestsCount);
        sb.append(", activeRequestsCount=");
        sb.append(this.activeRequestsCount);
        sb.append(", debt=");
        sb.append(this.debt);
        return v_2.endWithString(sb, ", debtDateRaw=", this.debtDateRaw, ")");
    }
}
