package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import kotlin.collections.EmptyList;
import app.util.ArrayHashHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Immutable accounting record for one account with 33 properties. equals, hashCode and toString
 * all cover every property in declaration order, so a new field must be added to all three.
 */
public final class HomeAccountAccountingInfo {
    public static final EmployeeUtilityShutdownCloseRequestSerializerProvider Companion = new EmployeeUtilityShutdownCloseRequestSerializerProvider();
    /**
     * Indexed by property position, 33 slots in all. Only slots 26 to 30 hold serializers: bills,
     * mobilePayments, payments, insurancePayments and pendingPayments. Every other slot is null,
     * so only those five indices may be dereferenced.
     */
    public static final Lazy[] childSerializers;
    public final int accountId;
    public final String accountType;
    public final String ident;
    public final boolean isClosed;
    public final String flatPurpose;
    public final String originalIdent;
    public final double sum;
    public final double sumFine;
    public final double commission;
    public final double totalSum;
    public final String address;
    public final String inn;
    public final String companyName;
    public final String calculationCompanyName;
    public final String debtActualDate;
    public final double insuranceSum;
    public final double payAllInsuranceSum;
    public final Integer houseId;
    public final boolean dontShowInsurance;
    public final double bonusBalance;
    public final boolean hasInsurance;
    public final String insurancePeriodStart;
    public final String insurancePeriodEnd;
    public final boolean insuranceCanBeRefunded;
    public final boolean insuranceEnabledByUser;
    public final String paymentMode;
    public final List bills;
    public final List mobilePayments;
    public final List payments;
    public final List insurancePayments;
    public final List pendingPayments;
    public final boolean isLegalPerson;
    public final boolean hidePayment;

    static {
        SerializerProvider3 provider = new SerializerProvider3(25);
        // PUBLICATION lets concurrent first accesses each build a serializer without taking a
        // lock. Only one result is kept, so the provider must tolerate running more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new SerializerProvider3(26)), LazyKt.lazy(mode, new SerializerProvider3(27)), LazyKt.lazy(mode, new SerializerProvider3(28)), LazyKt.lazy(mode, new SerializerProvider3(29)), null, null};
    }

    /**
     * Property i maps to bit 1 << i of seen for i from 0 to 31. For example, paymentMode is
     * property 25, so it is tested with 33554432, which is 1 << 25. A clear bit discards the
     * matching argument even if a value was passed.
     */
    public HomeAccountAccountingInfo(int seen, int seen2, int accountId, String accountType, String ident, boolean isClosed, String flatPurpose, String originalIdent, double sum, double sumFine, double commission, double totalSum, String address, String inn, String companyName, String calculationCompanyName, String debtActualDate, double insuranceSum, double payAllInsuranceSum, Integer houseId, boolean dontShowInsurance, double bonusBalance, boolean hasInsurance, String insurancePeriodStart, String insurancePeriodEnd, boolean insuranceCanBeRefunded, boolean insuranceEnabledByUser1, String paymentMode, List bills, List mobilePayments, List payments, List insurancePayments, List pendingPayments, boolean isLegalPerson, boolean hidePayment) {
        // seen and seen2 are bit masks of the properties present in the decoded input; absent ones get defaults
        if ((seen & 1) == 0) {
            this.accountId = 0;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            this.accountType = null;
        } else {
            this.accountType = accountType;
        }
        if ((seen & 4) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((seen & 8) == 0) {
            this.isClosed = false;
        } else {
            this.isClosed = isClosed;
        }
        if ((seen & 0x10) == 0) {
            this.flatPurpose = null;
        } else {
            this.flatPurpose = flatPurpose;
        }
        if ((seen & 0x20) == 0) {
            this.originalIdent = null;
        } else {
            this.originalIdent = originalIdent;
        }
        if ((seen & 0x40) == 0) {
            this.sum = 0.0;
        } else {
            this.sum = sum;
        }
        if ((seen & 0x80) == 0) {
            this.sumFine = 0.0;
        } else {
            this.sumFine = sumFine;
        }
        if ((seen & 0x100) == 0) {
            this.commission = 0.0;
        } else {
            this.commission = commission;
        }
        if ((seen & 0x200) == 0) {
            this.totalSum = 0.0;
        } else {
            this.totalSum = totalSum;
        }
        if ((seen & 0x400) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0x800) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((seen & 0x1000) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 0x2000) == 0) {
            this.calculationCompanyName = null;
        } else {
            this.calculationCompanyName = calculationCompanyName;
        }
        if ((seen & 0x4000) == 0) {
            this.debtActualDate = null;
        } else {
            this.debtActualDate = debtActualDate;
        }
        if ((32768 & seen) == 0) {
            this.insuranceSum = 0.0;
        } else {
            this.insuranceSum = insuranceSum;
        }
        if ((65536 & seen) == 0) {
            this.payAllInsuranceSum = 0.0;
        } else {
            this.payAllInsuranceSum = payAllInsuranceSum;
        }
        if ((131072 & seen) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((262144 & seen) == 0) {
            this.dontShowInsurance = false;
        } else {
            this.dontShowInsurance = dontShowInsurance;
        }
        if ((524288 & seen) == 0) {
            this.bonusBalance = 0.0;
        } else {
            this.bonusBalance = bonusBalance;
        }
        if ((1048576 & seen) == 0) {
            this.hasInsurance = false;
        } else {
            this.hasInsurance = hasInsurance;
        }
        if ((2097152 & seen) == 0) {
            this.insurancePeriodStart = null;
        } else {
            this.insurancePeriodStart = insurancePeriodStart;
        }
        if ((4194304 & seen) == 0) {
            this.insurancePeriodEnd = null;
        } else {
            this.insurancePeriodEnd = insurancePeriodEnd;
        }
        if ((8388608 & seen) == 0) {
            this.insuranceCanBeRefunded = false;
        } else {
            this.insuranceCanBeRefunded = insuranceCanBeRefunded;
        }
        if ((16777216 & seen) == 0) {
            this.insuranceEnabledByUser = false;
        } else {
            this.insuranceEnabledByUser = insuranceEnabledByUser1;
        }
        if ((33554432 & seen) == 0) {
            this.paymentMode = null;
        } else {
            this.paymentMode = paymentMode;
        }
        // The five list properties default to the shared EmptyList instance rather than null when
        // absent.
        int listSeen = 67108864 & seen;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (listSeen == 0) {
            this.bills = emptyList;
        } else {
            this.bills = bills;
        }
        if ((134217728 & seen) == 0) {
            this.mobilePayments = emptyList;
        } else {
            this.mobilePayments = mobilePayments;
        }
        if ((268435456 & seen) == 0) {
            this.payments = emptyList;
        } else {
            this.payments = payments;
        }
        if ((536870912 & seen) == 0) {
            this.insurancePayments = emptyList;
        } else {
            this.insurancePayments = insurancePayments;
        }
        if ((1073741824 & seen) == 0) {
            this.pendingPayments = emptyList;
        } else {
            this.pendingPayments = pendingPayments;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, which belongs to property 31, isLegalPerson.
        // A test such as seen > 0 would misread it.
        if ((seen & Integer.MIN_VALUE) == 0) {
            this.isLegalPerson = false;
        } else {
            this.isLegalPerson = isLegalPerson;
        }
        // hidePayment is property 32, past the 32 bits of seen, so it moves to bit 0 of seen2.
        if ((seen2 & 1) == 0) {
            this.hidePayment = false;
        } else {
            this.hidePayment = hidePayment;
        }
    }

    /**
     * Field-by-field equality. Doubles are compared with Double.compare, so NaN equals NaN while
     * 0.0 and -0.0 are unequal. Any field compared here must also feed hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeAccountAccountingInfo)) {
            return false;
        }
        HomeAccountAccountingInfo other = (HomeAccountAccountingInfo) o;
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, other.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, other.ident)) {
            return false;
        }
        if (this.isClosed != other.isClosed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flatPurpose, other.flatPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalIdent, other.originalIdent)) {
            return false;
        }
        if (Double.compare(this.sum, other.sum) != 0) {
            return false;
        }
        if (Double.compare(this.sumFine, other.sumFine) != 0) {
            return false;
        }
        if (Double.compare(this.commission, other.commission) != 0) {
            return false;
        }
        if (Double.compare(this.totalSum, other.totalSum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inn, other.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculationCompanyName, other.calculationCompanyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debtActualDate, other.debtActualDate)) {
            return false;
        }
        if (Double.compare(this.insuranceSum, other.insuranceSum) != 0) {
            return false;
        }
        if (Double.compare(this.payAllInsuranceSum, other.payAllInsuranceSum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseId, other.houseId)) {
            return false;
        }
        if (this.dontShowInsurance != other.dontShowInsurance) {
            return false;
        }
        if (Double.compare(this.bonusBalance, other.bonusBalance) != 0) {
            return false;
        }
        if (this.hasInsurance != other.hasInsurance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurancePeriodStart, other.insurancePeriodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurancePeriodEnd, other.insurancePeriodEnd)) {
            return false;
        }
        if (this.insuranceCanBeRefunded != other.insuranceCanBeRefunded) {
            return false;
        }
        if (this.insuranceEnabledByUser != other.insuranceEnabledByUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMode, other.paymentMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bills, other.bills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilePayments, other.mobilePayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, other.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurancePayments, other.insurancePayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPayments, other.pendingPayments)) {
            return false;
        }
        if (this.isLegalPerson != other.isLegalPerson) {
            return false;
        }
        return this.hidePayment == other.hidePayment;
    }

    /**
     * Folds every field with multiplier 31 in declaration order, and null fields contribute 0.
     * Changing the fold order alters hash values but not equality.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.accountId) * 31;
        String accountType = this.accountType;
        int result2 = (result + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String ident = this.ident;
        int result3 = d_2.mixBoolean((result2 + (ident == null ? 0 : ident.hashCode())) * 31, 31, this.isClosed);
        String flatPurpose = this.flatPurpose;
        int result4 = (result3 + (flatPurpose == null ? 0 : flatPurpose.hashCode())) * 31;
        String originalIdent = this.originalIdent;
        int result5 = g0_2.mixDouble(this.sum, (result4 + (originalIdent == null ? 0 : originalIdent.hashCode())) * 31, 31);
        int result6 = g0_2.mixDouble(this.sumFine, result5, 31);
        int result7 = g0_2.mixDouble(this.commission, result6, 31);
        int result8 = g0_2.mixDouble(this.totalSum, result7, 31);
        String address = this.address;
        int result9 = (result8 + (address == null ? 0 : address.hashCode())) * 31;
        String inn = this.inn;
        int result10 = (result9 + (inn == null ? 0 : inn.hashCode())) * 31;
        String companyName = this.companyName;
        int result11 = (result10 + (companyName == null ? 0 : companyName.hashCode())) * 31;
        String calculationCompanyName = this.calculationCompanyName;
        int result12 = (result11 + (calculationCompanyName == null ? 0 : calculationCompanyName.hashCode())) * 31;
        String debtActualDate = this.debtActualDate;
        int result13 = g0_2.mixDouble(this.payAllInsuranceSum, g0_2.mixDouble(this.insuranceSum, (result12 + (debtActualDate == null ? 0 : debtActualDate.hashCode())) * 31, 31), 31);
        Integer houseId = this.houseId;
        int result14 = d_2.mixBoolean((result13 + (houseId == null ? 0 : houseId.hashCode())) * 31, 31, this.dontShowInsurance);
        int result15 = g0_2.mixDouble(this.bonusBalance, result14, 31);
        int result16 = d_2.mixBoolean(result15, 31, this.hasInsurance);
        String insurancePeriodStart = this.insurancePeriodStart;
        int result17 = (result16 + (insurancePeriodStart == null ? 0 : insurancePeriodStart.hashCode())) * 31;
        String insurancePeriodEnd = this.insurancePeriodEnd;
        int result18 = d_2.mixBoolean(d_2.mixBoolean((result17 + (insurancePeriodEnd == null ? 0 : insurancePeriodEnd.hashCode())) * 31, 31, this.insuranceCanBeRefunded), 31, this.insuranceEnabledByUser);
        String paymentMode = this.paymentMode;
        // hidePayment is added last without a following multiply by 31, which ends the fold.
        return Boolean.hashCode(this.hidePayment) + d_2.mixBoolean(g0_2.mixList(g0_2.mixList(g0_2.mixList(g0_2.mixList(g0_2.mixList((result18 + (paymentMode != null ? paymentMode.hashCode() : 0)) * 31, 31, this.bills), 31, this.mobilePayments), 31, this.payments), 31, this.insurancePayments), 31, this.pendingPayments), 31, this.isLegalPerson);
    }

    /**
     * Emits "HomeAccountAccountingInfo(name=value, ...)" with fields in declaration order. The
     * helper calls take labels and values in differing argument positions, so check each helper's
     * signature before moving an argument.
     */
    public String toString() {
        StringBuilder sb = StringResources.startBuilder("HomeAccountAccountingInfo(accountId=", ", accountType=", this.accountType, this.accountId, ", ident=");
        g0_2.appendFields(this.ident, ", isClosed=", ", flatPurpose=", sb, this.isClosed);
        ArrayHashHelper.appendStrings(sb, this.flatPurpose, ", originalIdent=", this.originalIdent, ", sum=");
        sb.append(this.sum);
        sb.append(", sumFine=");
        sb.append(this.sumFine);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", totalSum=");
        sb.append(this.totalSum);
        sb.append(", address=");
        ArrayHashHelper.appendStrings(sb, this.address, ", inn=", this.inn, ", companyName=");
        ArrayHashHelper.appendStrings(sb, this.companyName, ", calculationCompanyName=", this.calculationCompanyName, ", debtActualDate=");
        sb.append(this.debtActualDate);
        sb.append(", insuranceSum=");
        sb.append(this.insuranceSum);
        sb.append(", payAllInsuranceSum=");
        sb.append(this.payAllInsuranceSum);
        sb.append(", houseId=");
        sb.append(this.houseId);
        sb.append(", dontShowInsurance=");
        sb.append(this.dontShowInsurance);
        sb.append(", bonusBalance=");
        sb.append(this.bonusBalance);
        sb.append(", hasInsurance=");
        sb.append(this.hasInsurance);
        ArrayHashHelper.appendStrings(sb, ", insurancePeriodStart=", this.insurancePeriodStart, ", insurancePeriodEnd=", this.insurancePeriodEnd);
        d_2.appendBooleans(sb, ", insuranceCanBeRefunded=", this.insuranceCanBeRefunded, ", insuranceEnabledByUser=", this.insuranceEnabledByUser);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", bills=");
        sb.append(this.bills);
        sb.append(", mobilePayments=");
        sb.append(this.mobilePayments);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", insurancePayments=");
        sb.append(this.insurancePayments);
        sb.append(", pendingPayments=");
        sb.append(this.pendingPayments);
        d_2.appendBooleans(sb, ", isLegalPerson=", this.isLegalPerson, ", hidePayment=", this.hidePayment);
        sb.append(")");
        return sb.toString();
    }
}
