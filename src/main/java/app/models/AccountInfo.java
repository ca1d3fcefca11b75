/*
 * Holds one account's data as an immutable value: identifiers, contact details, address parts,
 * references to house, flat and entrance, meter-reading window settings, pass and request
 * permissions, and flags for hiding tabs. The constructor takes two presence masks that decide,
 * bit by bit, which of the 45 arguments are kept and which fall back to 0, false or null. equals
 * and hashCode walk every field in declaration order. A field added to the class must therefore
 * also get a mask bit and be added to both methods and to toString in the same position.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;

/**
 * DTO-модель счёта.
 */
public final class AccountInfo {

    /**
     * The one shared companion instance, created when the class loads; it is the only static state
     * in this class.
     */
    public static final SessionSerializerCompanion Companion = new SessionSerializerCompanion();
    /**
     * accountId is a plain int, so an absent value reads as 0 and cannot be told apart from a real
     * 0.
     */
    public final int accountId;
    public final String ident;
    public final String originalIdent;
    public final String accountTypeName;
    /**
     * Falls back to false when its mask bit is clear, so a missing value looks like an open
     * account.
     */
    public final boolean isClosed;
    public final String fio;
    public final String phone;
    public final String houseAddress;
    public final String address;
    public final String street;
    public final String houseNum;
    public final String housing;
    /**
     * houseId, flatId and entranceId are boxed Integers that stay null when absent, unlike
     * accountId. This lets code tell a missing reference from the value 0.
     */
    public final Integer houseId;
    public final Integer flatId;
    public final String flat;
    public final String flatPurpose;
    public final String company;
    public final String calculationCompanyName;
    public final Integer entranceId;
    public final String entranceNumber;
    public final String floor;
    public final String dispatcherPhone;
    public final String customAccountTypeName;
    public final String accountType;
    public final String standardIdent;
    public final boolean isIdent;
    public final String adressDop;
    /**
     * metersStartDay and metersEndDay default to 0 when absent. Nothing here checks that the start
     * is before the end or that either is a valid day.
     */
    public final int metersStartDay;
    public final int metersEndDay;
    public final boolean metersAccessFlag;
    public final boolean metersPeriodStartIsCurrent;
    public final boolean metersPeriodEndIsCurrent;
    public final boolean allowPassRequestCreation;
    /**
     * The three pass flags are boxed Booleans with three states: null when the field was not
     * supplied, or an explicit true or false. allowPassRequestCreation, by contrast, is a
     * primitive that defaults to false.
     */
    public final Boolean allowOneTimePasses;
    public final Boolean allowTempPasses;
    public final Boolean allowPermanentPasses;
    public final boolean denyRequestCreation;
    /**
     * Set from its own mask bit, independent of denyRequestCreation. A true denyRequestCreation
     * can therefore arrive with a null message, and a message can be present while the flag is
     * false.
     */
    public final String denyRequestCreationMessage;
    public final boolean houseCantCreateRequests;

    // Настройки отображения вкладок
    public final boolean hideOnPaymentsPage;
    public final boolean hideOnBillsPage;
    public final boolean hideOnRequestsPage;
    public final boolean hideOnMetersPage;
    public final boolean isLegalPerson;
    public final boolean showParkingService;


    /**
     * seen1 covers the first 32 arguments, accountId through metersPeriodEndIsCurrent, with one
     * bit each in declaration order. seen2 covers the remaining 13, allowPassRequestCreation
     * through showParkingService. When a bit is clear, the matching argument is ignored: ints
     * become 0, primitive booleans false, and strings and boxed values null.
     */
    public AccountInfo(int seen1, int seen2, int accountId, String ident, String originalIdent, String accountTypeName, boolean isClosed,
                       String fio, String phone, String houseAddress, String address, String street, String houseNum, String housing,
                       Integer houseId, Integer flatId, String flat, String flatPurpose, String company, String calculationCompanyName,
                       Integer entranceId, String entranceNumber, String floor, String dispatcherPhone, String customAccountTypeName, String accountType,
                       String standardIdent, boolean isIdent, String adressDop, int metersStartDay, int metersEndDay, boolean metersAccessFlag, boolean metersPeriodStartIsCurrent,
                       boolean metersPeriodEndIsCurrent, boolean allowPassRequestCreation, Boolean allowOneTimePasses, Boolean allowTempPasses, Boolean allowPermanentPasses, boolean denyRequestCreation,
                       String denyRequestCreationMessage, boolean houseCantCreateRequests, boolean hideOnPaymentsPage, boolean hideOnBillsPage, boolean hideOnRequestsPage, boolean hideOnMetersPage,
                       boolean isLegalPerson, boolean showParkingService) {
        // Bit value 1 of seen1 guards accountId. For example, seen1 = 3 keeps accountId and ident,
        // and every other seen1 field takes its default.
        if ((seen1 & 1) == 0) this.accountId = 0;
        else this.accountId = accountId;
        if ((seen1 & 2) == 0) this.ident = null;
        else this.ident = ident;
        if ((seen1 & 4) == 0) this.originalIdent = null;
        else this.originalIdent = originalIdent;
        if ((seen1 & 8) == 0) this.accountTypeName = null;
        else this.accountTypeName = accountTypeName;
        if ((seen1 & 16) == 0) this.isClosed = false;
        else this.isClosed = isClosed;
        if ((seen1 & 32) == 0) this.fio = null;
        else this.fio = fio;
        if ((seen1 & 64) == 0) this.phone = null;
        else this.phone = phone;
        if ((seen1 & 128) == 0) this.houseAddress = null;
        else this.houseAddress = houseAddress;
        if ((seen1 & 256) == 0) this.address = null;
        else this.address = address;
        if ((seen1 & 512) == 0) this.street = null;
        else this.street = street;
        if ((seen1 & 1024) == 0) this.houseNum = null;
        else this.houseNum = houseNum;
        if ((seen1 & 2048) == 0) this.housing = null;
        else this.housing = housing;
        if ((seen1 & 4096) == 0) this.houseId = null;
        else this.houseId = houseId;
        if ((seen1 & 8192) == 0) this.flatId = null;
        else this.flatId = flatId;
        if ((seen1 & 16384) == 0) this.flat = null;
        else this.flat = flat;
        if ((seen1 & 32768) == 0) this.flatPurpose = null;
        else this.flatPurpose = flatPurpose;
        // From here the constant is written before seen1, but the test is the same. 65536 is bit
        // 16 and guards company.
        if ((65536 & seen1) == 0) this.company = null;
        else this.company = company;
        if ((131072 & seen1) == 0) this.calculationCompanyName = null;
        else this.calculationCompanyName = calculationCompanyName;
        if ((262144 & seen1) == 0) this.entranceId = null;
        else this.entranceId = entranceId;
        if ((524288 & seen1) == 0) this.entranceNumber = null;
        else this.entranceNumber = entranceNumber;
        if ((1048576 & seen1) == 0) this.floor = null;
        else this.floor = floor;
        if ((2097152 & seen1) == 0) this.dispatcherPhone = null;
        else this.dispatcherPhone = dispatcherPhone;
        if ((4194304 & seen1) == 0) this.customAccountTypeName = null;
        else this.customAccountTypeName = customAccountTypeName;
        if ((8388608 & seen1) == 0) this.accountType = null;
        else this.accountType = accountType;
        if ((16777216 & seen1) == 0) this.standardIdent = null;
        else this.standardIdent = standardIdent;
        if ((33554432 & seen1) == 0) this.isIdent = false;
        else this.isIdent = isIdent;
        if ((67108864 & seen1) == 0) this.adressDop = null;
        else this.adressDop = adressDop;
        if ((134217728 & seen1) == 0) this.metersStartDay = 0;
        else this.metersStartDay = metersStartDay;
        if ((268435456 & seen1) == 0) this.metersEndDay = 0;
        else this.metersEndDay = metersEndDay;
        if ((536870912 & seen1) == 0) this.metersAccessFlag = false;
        else this.metersAccessFlag = metersAccessFlag;
        if ((1073741824 & seen1) == 0) this.metersPeriodStartIsCurrent = false;
        else this.metersPeriodStartIsCurrent = metersPeriodStartIsCurrent;
        // -2147483648 is Integer.MIN_VALUE, the sign bit and the 32nd bit of seen1. That makes
        // seen1 full, so any new field has to take a bit in seen2.
        if ((seen1 & -2147483648) == 0) this.metersPeriodEndIsCurrent = false;
        else this.metersPeriodEndIsCurrent = metersPeriodEndIsCurrent;
        // seen2 starts again at bit value 1. For example, seen2 = 4097 (4096 + 1) keeps only
        // allowPassRequestCreation and showParkingService, and the other eleven seen2 fields take
        // their defaults.
        if ((seen2 & 1) == 0) this.allowPassRequestCreation = false;
        else this.allowPassRequestCreation = allowPassRequestCreation;
        if ((seen2 & 2) == 0) this.allowOneTimePasses = null;
        else this.allowOneTimePasses = allowOneTimePasses;
        if ((seen2 & 4) == 0) this.allowTempPasses = null;
        else this.allowTempPasses = allowTempPasses;
        if ((seen2 & 8) == 0) this.allowPermanentPasses = null;
        else this.allowPermanentPasses = allowPermanentPasses;
        if ((seen2 & 16) == 0) this.denyRequestCreation = false;
        else this.denyRequestCreation = denyRequestCreation;
        if ((seen2 & 32) == 0) this.denyRequestCreationMessage = null;
        else this.denyRequestCreationMessage = denyRequestCreationMessage;
        if ((seen2 & 64) == 0) this.houseCantCreateRequests = false;
        else this.houseCantCreateRequests = houseCantCreateRequests;
        if ((seen2 & 128) == 0) this.hideOnPaymentsPage = false;
        else this.hideOnPaymentsPage = hideOnPaymentsPage;
        if ((seen2 & 256) == 0) this.hideOnBillsPage = false;
        else this.hideOnBillsPage = hideOnBillsPage;
        if ((seen2 & 512) == 0) this.hideOnRequestsPage = false;
        else this.hideOnRequestsPage = hideOnRequestsPage;
        if ((seen2 & 1024) == 0) this.hideOnMetersPage = false;
        else this.hideOnMetersPage = hideOnMetersPage;
        if ((seen2 & 2048) == 0) this.isLegalPerson = false;
        else this.isLegalPerson = isLegalPerson;
        // 4096 is the last bit in use; a further field would take 8192 in seen2.
        if ((seen2 & 4096) == 0) this.showParkingService = false;
        else this.showParkingService = showParkingService;
    }

    /**
     * Compares all 45 fields and returns false at the first difference. Primitives are compared
     * with != and references through oi.k.a. Every field used here is also folded into hashCode,
     * so the two methods stay in step.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        // The check order follows the declaration order; changing it does not change the result,
        // only how soon a mismatch returns.
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!oi.k.a(this.ident, other.ident)) {
            return false;
        }
        if (!oi.k.a(this.originalIdent, other.originalIdent)) {
            return false;
        }
        if (!oi.k.a(this.accountTypeName, other.accountTypeName)) {
            return false;
        }
        if (this.isClosed != other.isClosed) {
            return false;
        }
        if (!oi.k.a(this.fio, other.fio)) {
            return false;
        }
        if (!oi.k.a(this.phone, other.phone)) {
            return false;
        }
        if (!oi.k.a(this.houseAddress, other.houseAddress)) {
            return false;
        }
        if (!oi.k.a(this.address, other.address)) {
            return false;
        }
        if (!oi.k.a(this.street, other.street)) {
            return false;
        }
        if (!oi.k.a(this.houseNum, other.houseNum)) {
            return false;
        }
        if (!oi.k.a(this.housing, other.housing)) {
            return false;
        }
        if (!oi.k.a(this.houseId, other.houseId)) {
            return false;
        }
        if (!oi.k.a(this.flatId, other.flatId)) {
            return false;
        }
        if (!oi.k.a(this.flat, other.flat)) {
            return false;
        }
        if (!oi.k.a(this.flatPurpose, other.flatPurpose)) {
            return false;
        }
        if (!oi.k.a(this.company, other.company)) {
            return false;
        }
        if (!oi.k.a(this.calculationCompanyName, other.calculationCompanyName)) {
            return false;
        }
        if (!oi.k.a(this.entranceId, other.entranceId)) {
            return false;
        }
        if (!oi.k.a(this.entranceNumber, other.entranceNumber)) {
            return false;
        }
        if (!oi.k.a(this.floor, other.floor)) {
            return false;
        }
        if (!oi.k.a(this.dispatcherPhone, other.dispatcherPhone)) {
            return false;
        }
        if (!oi.k.a(this.customAccountTypeName, other.customAccountTypeName)) {
            return false;
        }
        if (!oi.k.a(this.accountType, other.accountType)) {
            return false;
        }
        if (!oi.k.a(this.standardIdent, other.standardIdent)) {
            return false;
        }
        if (this.isIdent != other.isIdent) {
            return false;
        }
        if (!oi.k.a(this.adressDop, other.adressDop)) {
            return false;
        }
        if (this.metersStartDay != other.metersStartDay) {
            return false;
        }
        if (this.metersEndDay != other.metersEndDay) {
            return false;
        }
        if (this.metersAccessFlag != other.metersAccessFlag) {
            return false;
        }
        if (this.metersPeriodStartIsCurrent != other.metersPeriodStartIsCurrent) {
            return false;
        }
        if (this.metersPeriodEndIsCurrent != other.metersPeriodEndIsCurrent) {
            return false;
        }
        if (this.allowPassRequestCreation != other.allowPassRequestCreation) {
            return false;
        }
        if (!oi.k.a(this.allowOneTimePasses, other.allowOneTimePasses)) {
            return false;
        }
        if (!oi.k.a(this.allowTempPasses, other.allowTempPasses)) {
            return false;
        }
        if (!oi.k.a(this.allowPermanentPasses, other.allowPermanentPasses)) {
            return false;
        }
        if (this.denyRequestCreation != other.denyRequestCreation) {
            return false;
        }
        if (!oi.k.a(this.denyRequestCreationMessage, other.denyRequestCreationMessage)) {
            return false;
        }
        if (this.houseCantCreateRequests != other.houseCantCreateRequests) {
            return false;
        }
        if (this.hideOnPaymentsPage != other.hideOnPaymentsPage) {
            return false;
        }
        if (this.hideOnBillsPage != other.hideOnBillsPage) {
            return false;
        }
        if (this.hideOnRequestsPage != other.hideOnRequestsPage) {
            return false;
        }
        if (this.hideOnMetersPage != other.hideOnMetersPage) {
            return false;
        }
        if (this.isLegalPerson != other.isLegalPerson) {
            return false;
        }
        // The last field's comparison is returned directly instead of going through one more if.
        return this.showParkingService == other.showParkingService;
    }

    /**
     * Builds the hash by the 31-multiplier scheme, taking fields in declaration order. A null
     * reference adds 0. Primitive ints and booleans are folded through the helpers d_2.g and
     * g0_2.hashInt, each of which is passed the running value, 31 and the field.
     */
    @Override
    public final int hashCode() {
        // For example, with accountId 7 this gives 7 * 31 = 217. If ident is null, the next line
        // gives (217 + 0) * 31 = 6727.
        int result = Integer.hashCode(this.accountId) * 31;
        String ident = this.ident;
        int hashCode = (result + (ident == null ? 0 : ident.hashCode())) * 31;
        String originalIdent = this.originalIdent;
        int hashCode2 = (hashCode + (originalIdent == null ? 0 : originalIdent.hashCode())) * 31;
        String accountTypeName = this.accountTypeName;
        // isClosed is folded in by d_2.g, which takes the running value, 31 and the boolean; its
        // result becomes the base for fio.
        int hashCode3 = d_2.g((hashCode2 + (accountTypeName == null ? 0 : accountTypeName.hashCode())) * 31, 31, this.isClosed);
        String fio = this.fio;
        int hashCode4 = (hashCode3 + (fio == null ? 0 : fio.hashCode())) * 31;
        String phone = this.phone;
        int hashCode5 = (hashCode4 + (phone == null ? 0 : phone.hashCode())) * 31;
        String houseAddress = this.houseAddress;
        int hashCode6 = (hashCode5 + (houseAddress == null ? 0 : houseAddress.hashCode())) * 31;
        String address = this.address;
        int hashCode7 = (hashCode6 + (address == null ? 0 : address.hashCode())) * 31;
        String street = this.street;
        int hashCode8 = (hashCode7 + (street == null ? 0 : street.hashCode())) * 31;
        String houseNum = this.houseNum;
        int hashCode9 = (hashCode8 + (houseNum == null ? 0 : houseNum.hashCode())) * 31;
        String housing = this.housing;
        int hashCode10 = (hashCode9 + (housing == null ? 0 : housing.hashCode())) * 31;
        Integer houseId = this.houseId;
        int hashCode11 = (hashCode10 + (houseId == null ? 0 : houseId.hashCode())) * 31;
        Integer flatId = this.flatId;
        int hashCode12 = (hashCode11 + (flatId == null ? 0 : flatId.hashCode())) * 31;
        String flat = this.flat;
        int hashCode13 = (hashCode12 + (flat == null ? 0 : flat.hashCode())) * 31;
        String flatPurpose = this.flatPurpose;
        int hashCode14 = (hashCode13 + (flatPurpose == null ? 0 : flatPurpose.hashCode())) * 31;
        String company = this.company;
        int hashCode15 = (hashCode14 + (company == null ? 0 : company.hashCode())) * 31;
        String calculationCompanyName = this.calculationCompanyName;
        int hashCode16 = (hashCode15 + (calculationCompanyName == null ? 0 : calculationCompanyName.hashCode())) * 31;
        Integer entranceId = this.entranceId;
        int hashCode17 = (hashCode16 + (entranceId == null ? 0 : entranceId.hashCode())) * 31;
        String entranceNumber = this.entranceNumber;
        int hashCode18 = (hashCode17 + (entranceNumber == null ? 0 : entranceNumber.hashCode())) * 31;
        String floor = this.floor;
        int hashCode19 = (hashCode18 + (floor == null ? 0 : floor.hashCode())) * 31;
        String dispatcherPhone = this.dispatcherPhone;
        int hashCode20 = (hashCode19 + (dispatcherPhone == null ? 0 : dispatcherPhone.hashCode())) * 31;
        String customAccountTypeName = this.customAccountTypeName;
        int hashCode21 = (hashCode20 + (customAccountTypeName == null ? 0 : customAccountTypeName.hashCode())) * 31;
        String accountType = this.accountType;
        int hashCode22 = (hashCode21 + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String standardIdent = this.standardIdent;
        int hashCode23 = d_2.g((hashCode22 + (standardIdent == null ? 0 : standardIdent.hashCode())) * 31, 31, this.isIdent);
        String adressDop = this.adressDop;
        int hashCode24 = (hashCode23 + (adressDop == null ? 0 : adressDop.hashCode())) * 31;
        // metersStartDay goes through g0_2.hashInt with the running value and 31, in place of the
        // inline pattern used for references.
        int hashCode25 = g0_2.hashInt(this.metersStartDay, hashCode24, 31);
        // The nested calls run innermost first. The order is therefore metersEndDay,
        // metersAccessFlag, metersPeriodStartIsCurrent, metersPeriodEndIsCurrent and
        // allowPassRequestCreation, which matches the declaration order.
        int hashCode26 = d_2.g(d_2.g(d_2.g(d_2.g(g0_2.hashInt(this.metersEndDay, hashCode25, 31), 31, this.metersAccessFlag), 31, this.metersPeriodStartIsCurrent), 31, this.metersPeriodEndIsCurrent), 31, this.allowPassRequestCreation);
        Boolean allowOneTimePasses = this.allowOneTimePasses;
        int hashCode27 = (hashCode26 + (allowOneTimePasses == null ? 0 : allowOneTimePasses.hashCode())) * 31;
        Boolean allowTempPasses = this.allowTempPasses;
        int hashCode28 = (hashCode27 + (allowTempPasses == null ? 0 : allowTempPasses.hashCode())) * 31;
        Boolean allowPermanentPasses = this.allowPermanentPasses;
        // allowPermanentPasses is added inline as a boxed value, and the result is passed with
        // denyRequestCreation to d_2.g.
        int hashCode29 = d_2.g((hashCode28 + (allowPermanentPasses == null ? 0 : allowPermanentPasses.hashCode())) * 31, 31, this.denyRequestCreation);
        String denyRequestCreationMessage = this.denyRequestCreationMessage;
        // The same nesting folds in denyRequestCreationMessage, then houseCantCreateRequests, the
        // four hide flags and isLegalPerson, in that order.
        int hashCode30 = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((hashCode29 + (denyRequestCreationMessage != null ? denyRequestCreationMessage.hashCode() : 0)) * 31, 31, this.houseCantCreateRequests), 31, this.hideOnPaymentsPage), 31, this.hideOnBillsPage), 31, this.hideOnRequestsPage), 31, this.hideOnMetersPage), 31, this.isLegalPerson);
        // showParkingService is added last without another multiply by 31. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showParkingService) + hashCode30;
    }

    /**
     * Builds the text in declaration order. Each helper call gets the value or values to print
     * plus the labels around them. The last label in each call introduces the first value printed
     * by the next call.
     */
    @Override
    public final String toString() {
        // The text opens with "AccountInfo(ID=", so accountId prints under the label ID, and ident
        // follows under Ident.
        StringBuilder sb = StringResources.startWithIntAndString("AccountInfo(ID=", ", Ident=", this.ident, this.accountId, ", OriginalIdent=");
        i_2.appendTwoStrings(sb, this.originalIdent, ", AccountTypeName=", this.accountTypeName, ", IsClosed=");
        StringResources.appendBooleanAndString(", FIO=", this.fio, ", Phone=", sb, this.isClosed);
        i_2.appendTwoStrings(sb, this.phone, ", HouseAddress=", this.houseAddress, ", Address=");
        i_2.appendTwoStrings(sb, this.address, ", Street=", this.street, ", HouseNum=");
        i_2.appendTwoStrings(sb, this.houseNum, ", Housing=", this.housing, ", HouseId=");
        StringResources.appendTwoIntegers(sb, this.houseId, ", FlatId=", this.flatId, ", Flat=");
        i_2.appendTwoStrings(sb, this.flat, ", FlatPurpose=", this.flatPurpose, ", Company=");
        i_2.appendTwoStrings(sb, this.company, ", CalculationCompanyName=", this.calculationCompanyName, ", EntranceId=");
        StringResources.appendIntegerAndString(sb, this.entranceId, ", EntranceNumber=", this.entranceNumber, ", Floor=");
        // The labels do not always match the Java field names, for example
        // "CustomAccounttypeName=" and "StandartIdent=" here. Any code that searches this text
        // must use the labels exactly as written.
        i_2.appendTwoStrings(sb, this.floor, ", dispatcherPhone=", this.dispatcherPhone, ", CustomAccounttypeName=");
        i_2.appendTwoStrings(sb, this.customAccountTypeName, ", AccountType=", this.accountType, ", StandartIdent=");
        g0_2.appendStringAndBoolean(this.standardIdent, ", IsIdent=", ", AdressDop=", sb, this.isIdent);
        // From here, values go straight to StringBuilder.append. A null adressDop prints as the
        // text null.
        sb.append(this.adressDop);
        sb.append(", MetersStartDay=");
        sb.append(this.metersStartDay);
        sb.append(", MetersEndDay=");
        sb.append(this.metersEndDay);
        sb.append(", MetersAccessFlag=");
        sb.append(this.metersAccessFlag);
        sb.append(", MetersPeriodStartIsCurrent=");
        d_2.w(sb, this.metersPeriodStartIsCurrent, ", MetersPeriodEndIsCurrent=", this.metersPeriodEndIsCurrent, ", AllowPassRequestCreation=");
        sb.append(this.allowPassRequestCreation);
        sb.append(", AllowOneTimePasses=");
        // The three boxed pass flags print as null when they were not supplied, and as true or
        // false otherwise.
        sb.append(this.allowOneTimePasses);
        sb.append(", AllowTempPasses=");
        sb.append(this.allowTempPasses);
        sb.append(", AllowPermanentPasses=");
        sb.append(this.allowPermanentPasses);
        sb.append(", DenyRequestCreation=");
        StringResources.appendBooleanAndString(", DenyRequestCreationMessage=", this.denyRequestCreationMessage, ", HouseCantCreateRequests=", sb, this.denyRequestCreation);
        d_2.w(sb, this.houseCantCreateRequests, ", HideOnPaymentsPage=", this.hideOnPaymentsPage, ", HideOnBillsPage=");
        d_2.w(sb, this.hideOnBillsPage, ", HideOnRequestsPage=", this.hideOnRequestsPage, ", HideOnMetersPage=");
        d_2.w(sb, this.hideOnMetersPage, ", IsLegalPerson=", this.isLegalPerson, ", ShowParkingService=");
        // Appends showParkingService and the closing parenthesis, then returns the finished
        // string.
        return g0_2.appendBooleanAndFinish(sb, this.showParkingService, ")");
    }
}
