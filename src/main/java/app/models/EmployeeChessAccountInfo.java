/*
 * Holds one account record's eighteen fields, set through a bit mask so that only fields marked
 * present keep their passed values; absent scalars become null and absent phone lists become an
 * empty list. The lazily built serializer table serves the serialization side and fills only the
 * slots for the two phone lists. normalizePremiseFloor derives a comparable floor string from the
 * raw premiseFloor text. The constructor, equals, hashCode and toString all walk the same fields
 * in the same serial order, so a new field has to be added to each of them, including a new mask
 * bit.
 */
package app.models;

import f1.g0_2;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class EmployeeChessAccountInfo {

    // Lazily created serializers for the two phone lists; the other fields need none.
    public static final Lazy[] serializers;
    public static final AccessJournalUpdateSignalSerializerHolder Companion = new AccessJournalUpdateSignalSerializerHolder();

    public final Integer id;

    public final String closeDateRaw;

    public final String email;

    public final String externalBasePhone;

    public final String fio;
    public final String phone;

    public final String houseAddress;

    public final String ident;

    public final String premiseNumber;

    public final List mobileUserPhones;

    public final String entranceNumber;

    public final Integer premiseRiser;

    public final Integer premiseRiserEnd;

    public final Integer premiseFloorsNumber;

    public final Integer premiseId;

    public final String premiseFloor;

    public final List requestPhones;

    public final String roomNumber;

    // Trimmed, lower-cased floor with the filter's matches removed; "-1" when nothing is left.
    public final String normalizePremiseFloor() {
        String floor = this.premiseFloor;
        String trimmed;
        if (floor != null) {
            trimmed = StringsKt.trim(floor).toString();
        } else {
            trimmed = null;
        }
        // Null collapses to the empty string here, so the blank check below covers both a null
        // floor and a whitespace-only one.
        if (trimmed == null) {
            trimmed = "";
        }
        // An empty result means no floor was given at all, which keeps it distinct from the "-1"
        // returned when text was present but nothing survived the filter.
        if (StringsKt.isBlank(trimmed)) {
            return "";
        }
        Regex regex = NumericText.NON_NUMERIC;
        // Lower-casing with Locale.ROOT before applying the regex keeps the result independent of
        // the default locale, so the same input always gives the same string.
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalized = regex.replace(lowerCase, "");
        // Example: "  " returns "" at the blank check above, while non-blank text whose every
        // character the regex removes returns "-1", so callers can tell a missing floor from one
        // the filter emptied.
        return StringsKt.isBlank(normalized) ? "-1" : normalized;
    }

    static {
        SerializerFactory mobileUserPhonesInitializer = new SerializerFactory(10);
        // PUBLICATION mode lets concurrent first reads each run an initializer, but only one
        // resulting serializer is published and kept for later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 15 and 16 of this 18-entry table line up with the mobileUserPhones and
        // requestPhones element positions, which are bits 32768 (1 << 15) and 65536 (1 << 16) of
        // the constructor mask; every other slot is null.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, mobileUserPhonesInitializer), LazyKt.lazy(mode, new SerializerFactory(11)), null};
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public EmployeeChessAccountInfo(int mask, Integer id, String ident, String fio, String houseAddress, String phone, String externalBasePhone, String entranceNumber, String premiseNumber, Integer premiseRiserEnd, Integer premiseFloorsNumber, String premiseFloor, Integer premiseRiser, String roomNumber, String email, String closeDateRaw, List mobileUserPhones, List requestPhones, Integer premiseId) {
        // Bits follow serial order: 1 id, 2 ident, 4 fio, 8 houseAddress, and so on up to 131072
        // (1 << 17) for premiseId. Example: mask 3 keeps id and ident, leaves every other scalar
        // null and both phone lists empty.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((mask & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((mask & 8) == 0) {
            this.houseAddress = null;
        } else {
            this.houseAddress = houseAddress;
        }
        if ((mask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 32) == 0) {
            this.externalBasePhone = null;
        } else {
            this.externalBasePhone = externalBasePhone;
        }
        if ((mask & 64) == 0) {
            this.entranceNumber = null;
        } else {
            this.entranceNumber = entranceNumber;
        }
        if ((mask & 128) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((mask & 256) == 0) {
            this.premiseRiserEnd = null;
        } else {
            this.premiseRiserEnd = premiseRiserEnd;
        }
        if ((mask & 512) == 0) {
            this.premiseFloorsNumber = null;
        } else {
            this.premiseFloorsNumber = premiseFloorsNumber;
        }
        if ((mask & 1024) == 0) {
            this.premiseFloor = null;
        } else {
            this.premiseFloor = premiseFloor;
        }
        if ((mask & 2048) == 0) {
            this.premiseRiser = null;
        } else {
            this.premiseRiser = premiseRiser;
        }
        if ((mask & 4096) == 0) {
            this.roomNumber = null;
        } else {
            this.roomNumber = roomNumber;
        }
        if ((mask & 8192) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16384) == 0) {
            this.closeDateRaw = null;
        } else {
            this.closeDateRaw = closeDateRaw;
        }
        // Absent lists default to the shared EmptyList instance rather than null, so a record
        // built with those bits clear can be iterated without a null check; a set bit stores
        // whatever list was passed, null included.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((32768 & mask) == 0) {
            this.mobileUserPhones = emptyList;
        } else {
            this.mobileUserPhones = mobileUserPhones;
        }
        if ((65536 & mask) == 0) {
            this.requestPhones = emptyList;
        } else {
            this.requestPhones = requestPhones;
        }
        if ((131072 & mask) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }
    }

    /**
     * Compares all eighteen fields in serial order with the null-safe Intrinsics.areEqual and
     * returns false at the first mismatch, so two records are equal only when every field, both
     * lists included, matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeChessAccountInfo)) {
            return false;
        }
        EmployeeChessAccountInfo employeeChessAccountInfo = (EmployeeChessAccountInfo) obj;
        if (!Intrinsics.areEqual(this.id, employeeChessAccountInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, employeeChessAccountInfo.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fio, employeeChessAccountInfo.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseAddress, employeeChessAccountInfo.houseAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, employeeChessAccountInfo.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalBasePhone, employeeChessAccountInfo.externalBasePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entranceNumber, employeeChessAccountInfo.entranceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseNumber, employeeChessAccountInfo.premiseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseRiserEnd, employeeChessAccountInfo.premiseRiserEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseFloorsNumber, employeeChessAccountInfo.premiseFloorsNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseFloor, employeeChessAccountInfo.premiseFloor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseRiser, employeeChessAccountInfo.premiseRiser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomNumber, employeeChessAccountInfo.roomNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, employeeChessAccountInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeDateRaw, employeeChessAccountInfo.closeDateRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileUserPhones, employeeChessAccountInfo.mobileUserPhones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestPhones, employeeChessAccountInfo.requestPhones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseId, employeeChessAccountInfo.premiseId)) {
            return false;
        }
        return true;
    }

    /**
     * Polynomial hash over the same fields equals compares: each step adds a field's hash, with 0
     * for null, and multiplies by 31, and premiseId is added last without a multiply, keeping
     * equal records at equal hashes.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String ident = this.ident;
        result = (result + (ident == null ? 0 : ident.hashCode())) * 31;
        String fio = this.fio;
        result = (result + (fio == null ? 0 : fio.hashCode())) * 31;
        String houseAddress = this.houseAddress;
        result = (result + (houseAddress == null ? 0 : houseAddress.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String externalBasePhone = this.externalBasePhone;
        result = (result + (externalBasePhone == null ? 0 : externalBasePhone.hashCode())) * 31;
        String entranceNumber = this.entranceNumber;
        result = (result + (entranceNumber == null ? 0 : entranceNumber.hashCode())) * 31;
        String premiseNumber = this.premiseNumber;
        result = (result + (premiseNumber == null ? 0 : premiseNumber.hashCode())) * 31;
        Integer premiseRiserEnd = this.premiseRiserEnd;
        result = (result + (premiseRiserEnd == null ? 0 : premiseRiserEnd.hashCode())) * 31;
        Integer premiseFloorsNumber = this.premiseFloorsNumber;
        result = (result + (premiseFloorsNumber == null ? 0 : premiseFloorsNumber.hashCode())) * 31;
        String premiseFloor = this.premiseFloor;
        result = (result + (premiseFloor == null ? 0 : premiseFloor.hashCode())) * 31;
        Integer premiseRiser = this.premiseRiser;
        result = (result + (premiseRiser == null ? 0 : premiseRiser.hashCode())) * 31;
        String roomNumber = this.roomNumber;
        result = (result + (roomNumber == null ? 0 : roomNumber.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String closeDateRaw = this.closeDateRaw;
        // Both phone lists are folded in through g0_2.combineList with the same multiplier
        // 31, keeping their place between closeDateRaw and premiseId.
        result = g0_2.combineList(g0_2.combineList((result + (closeDateRaw == null ? 0 : closeDateRaw.hashCode())) * 31, 31, this.mobileUserPhones), 31, this.requestPhones);
        Integer premiseId = this.premiseId;
        return result + (premiseId != null ? premiseId.hashCode() : 0);
    }

    /**
     * Prints every field in serial order, with the phone lists rendered through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "EmployeeChessAccountInfo(id=" + this.id + ", ident=" + this.ident + ", fio=" + this.fio + ", houseAddress=" + this.houseAddress + ", phone=" + this.phone + ", externalBasePhone=" + this.externalBasePhone + ", entranceNumber=" + this.entranceNumber + ", premiseNumber=" + this.premiseNumber + ", premiseRiserEnd=" + this.premiseRiserEnd + ", premiseFloorsNumber=" + this.premiseFloorsNumber + ", premiseFloor=" + this.premiseFloor + ", premiseRiser=" + this.premiseRiser + ", roomNumber=" + this.roomNumber + ", email=" + this.email + ", closeDateRaw=" + this.closeDateRaw + ", mobileUserPhones=" + this.mobileUserPhones + ", requestPhones=" + this.requestPhones + ", premiseId=" + this.premiseId + ")";
    }
}
