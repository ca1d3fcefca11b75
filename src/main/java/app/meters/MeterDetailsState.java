/*
 * Immutable snapshot of what one meter's details view holds: identity and labels, address, checkup
 * dates, two day values (valuesStartDay, valuesEndDay), the current readings, and the flags for
 * rename, transmission, history, statistics and verification. It is a plain value type. equals
 * compares all 27 fields, hashCode folds in exactly the fields equals compares using the
 * multiplier 31, and toString prints them as name=value pairs. Nothing is computed or validated on
 * construction, so callers must pass consistent values.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import app.home.MeterVerificationAlertType;
import v.v_2;
import f1.g0_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MeterDetailsState {
    public final boolean canOpenHistory;
    public final boolean canOpenStatistics;
    public final boolean canRename;
    public final boolean canRequestVerification;
    public final boolean canTransmit;
    /**
     * Compared with ArrayList.equals, which is order-sensitive, so two states holding the same
     * readings in a different order are not equal.
     */
    public final ArrayList currentValues;
    public final boolean hasVerificationRequest;
    /**
     * Like the other String fields apart from displayName, this may be null: equals compares it
     * null-safely and hashCode counts null as 0.
     */
    public final String resource;

    /**
     * Must be non-null, because hashCode calls status.hashCode() without a guard.
     */
    public final MeterSubmitStatus status;
    public final String uniqueNum;
    public final int meterId;
    public final int valuesStartDay;
    public final int valuesEndDay;
    public final String periodMessage;
    /**
     * May be null, since hashCode guards it. Like every enum field here, it is compared by
     * identity in equals.
     */
    public final TransmissionBlockReason transmissionBlockReason;
    /**
     * Must be non-null: equals calls displayName.equals directly and would throw
     * NullPointerException on a null.
     */
    public final String displayName;
    public final String autoValueGettingComment;
    /**
     * Must be non-null, because hashCode calls iconType.hashCode() without a guard.
     */
    public final MeterType iconType;
    public final String ident;
    public final String factoryNumber;
    public final String units;
    public final int tariffCount;
    public final String lastCheckupDate;
    public final String nextCheckupDate;
    public final String address;
    public final String installationLocationName;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final MeterVerificationAlertType verificationAlertType;

    /**
     * Stores each argument as given, with no copy and no null check. currentValues is kept by
     * reference, so later changes to the caller's list show up in this state and change its equals
     * and hashCode results.
     */
    public MeterDetailsState(int meterId, String displayName, MeterType iconType, MeterSubmitStatus status, MeterVerificationAlertType verificationAlertType, String resource, String address, String installationLocationName, String ident, String factoryNumber, String uniqueNum, String units, int tariffCount, String periodMessage, String autoValueGettingComment, String lastCheckupDate, String nextCheckupDate, int valuesStartDay, int valuesEndDay, ArrayList currentValues, boolean canRename, boolean canTransmit, TransmissionBlockReason transmissionBlockReason, boolean canOpenHistory, boolean canOpenStatistics, boolean canRequestVerification, boolean hasVerificationRequest) {
        this.meterId = meterId;
        this.displayName = displayName;
        this.iconType = iconType;
        this.status = status;
        this.verificationAlertType = verificationAlertType;
        this.resource = resource;
        this.address = address;
        this.installationLocationName = installationLocationName;
        this.ident = ident;
        this.factoryNumber = factoryNumber;
        this.uniqueNum = uniqueNum;
        this.units = units;
        this.tariffCount = tariffCount;
        this.periodMessage = periodMessage;
        this.autoValueGettingComment = autoValueGettingComment;
        this.lastCheckupDate = lastCheckupDate;
        this.nextCheckupDate = nextCheckupDate;
        this.valuesStartDay = valuesStartDay;
        this.valuesEndDay = valuesEndDay;
        this.currentValues = currentValues;
        this.canRename = canRename;
        this.canTransmit = canTransmit;
        this.transmissionBlockReason = transmissionBlockReason;
        this.canOpenHistory = canOpenHistory;
        this.canOpenStatistics = canOpenStatistics;
        this.canRequestVerification = canRequestVerification;
        this.hasVerificationRequest = hasVerificationRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterDetailsState)) {
            return false;
        }
        MeterDetailsState other = (MeterDetailsState) obj;
        // The int meterId is checked first so most mismatches end cheaply. Enums are compared with
        // != because each constant is a single instance. Intrinsics.areEqual handles the fields
        // where either side may be null.
        if (this.meterId != other.meterId || !this.displayName.equals(other.displayName) || this.iconType != other.iconType || this.status != other.status || this.verificationAlertType != other.verificationAlertType || !Intrinsics.areEqual(this.resource, other.resource) || !Intrinsics.areEqual(this.address, other.address) || !Intrinsics.areEqual(this.installationLocationName, other.installationLocationName) || !Intrinsics.areEqual(this.ident, other.ident) || !Intrinsics.areEqual(this.factoryNumber, other.factoryNumber) || !Intrinsics.areEqual(this.uniqueNum, other.uniqueNum) || !Intrinsics.areEqual(this.units, other.units) || this.tariffCount != other.tariffCount || !Intrinsics.areEqual(this.periodMessage, other.periodMessage) || !Intrinsics.areEqual(this.autoValueGettingComment, other.autoValueGettingComment) || !Intrinsics.areEqual(this.lastCheckupDate, other.lastCheckupDate) || !Intrinsics.areEqual(this.nextCheckupDate, other.nextCheckupDate) || this.valuesStartDay != other.valuesStartDay || this.valuesEndDay != other.valuesEndDay || !this.currentValues.equals(other.currentValues) || this.canRename != other.canRename || this.canTransmit != other.canTransmit || this.transmissionBlockReason != other.transmissionBlockReason || this.canOpenHistory != other.canOpenHistory || this.canOpenStatistics != other.canOpenStatistics || this.canRequestVerification != other.canRequestVerification || this.hasVerificationRequest != other.hasVerificationRequest) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, so equal
        // states always hash alike. A null field adds 0; for example, a null resource just
        // multiplies the running value by 31. int overflow wraps silently, which is harmless for a
        // hash.
        int hash = d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName);
        hash = (this.iconType.hashCode() + hash) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        hash = (hash + (this.verificationAlertType == null ? 0 : this.verificationAlertType.hashCode())) * 31;
        hash = (hash + (this.resource == null ? 0 : this.resource.hashCode())) * 31;
        hash = (hash + (this.address == null ? 0 : this.address.hashCode())) * 31;
        hash = (hash + (this.installationLocationName == null ? 0 : this.installationLocationName.hashCode())) * 31;
        hash = (hash + (this.ident == null ? 0 : this.ident.hashCode())) * 31;
        hash = (hash + (this.factoryNumber == null ? 0 : this.factoryNumber.hashCode())) * 31;
        hash = (hash + (this.uniqueNum == null ? 0 : this.uniqueNum.hashCode())) * 31;
        hash = (hash + (this.units == null ? 0 : this.units.hashCode())) * 31;
        hash = g0_2.hashInt(this.tariffCount, hash, 31);
        hash = (hash + (this.periodMessage == null ? 0 : this.periodMessage.hashCode())) * 31;
        hash = (hash + (this.autoValueGettingComment == null ? 0 : this.autoValueGettingComment.hashCode())) * 31;
        hash = (hash + (this.lastCheckupDate == null ? 0 : this.lastCheckupDate.hashCode())) * 31;
        hash = (hash + (this.nextCheckupDate == null ? 0 : this.nextCheckupDate.hashCode())) * 31;
        hash = g0_2.hashInt(this.valuesStartDay, hash, 31);
        hash = g0_2.hashInt(this.valuesEndDay, hash, 31);
        // currentValues.hashCode() visits every element, so hashing costs time in proportion to
        // the number of readings.
        hash = d_2.g(d_2.g((this.currentValues.hashCode() + hash) * 31, 31, this.canRename), 31, this.canTransmit);
        hash = d_2.g(d_2.g(d_2.g((hash + (this.transmissionBlockReason != null ? this.transmissionBlockReason.hashCode() : 0)) * 31, 31, this.canOpenHistory), 31, this.canOpenStatistics), 31, this.canRequestVerification);
        // The last field is added without a trailing multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.hasVerificationRequest) + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, starting with meterId and ending with
        // hasVerificationRequest and a closing parenthesis. Null fields appended directly print as
        // the text null.
        StringBuilder sb = v_2.startWithIdAndText("MeterDetailsState(meterId=", ", displayName=", this.displayName, this.meterId, ", iconType=");
        sb.append(this.iconType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", verificationAlertType=");
        sb.append(this.verificationAlertType);
        sb.append(", resource=");
        sb.append(this.resource);
        sb.append(", address=");
        v_2.appendPair(sb, this.address, ", installationLocationName=", this.installationLocationName, ", ident=");
        v_2.appendPair(sb, this.ident, ", factoryNumber=", this.factoryNumber, ", uniqueNum=");
        v_2.appendPair(sb, this.uniqueNum, ", units=", this.units, ", tariffCount=");
        sb.append(this.tariffCount);
        sb.append(", periodMessage=");
        sb.append(this.periodMessage);
        sb.append(", autoValueGettingComment=");
        v_2.appendPair(sb, this.autoValueGettingComment, ", lastCheckupDate=", this.lastCheckupDate, ", nextCheckupDate=");
        sb.append(this.nextCheckupDate);
        sb.append(", valuesStartDay=");
        sb.append(this.valuesStartDay);
        sb.append(", valuesEndDay=");
        sb.append(this.valuesEndDay);
        sb.append(", currentValues=");
        sb.append(this.currentValues);
        sb.append(", canRename=");
        d_2.w(sb, this.canRename, ", canTransmit=", this.canTransmit, ", transmissionBlockReason=");
        sb.append(this.transmissionBlockReason);
        sb.append(", canOpenHistory=");
        sb.append(this.canOpenHistory);
        sb.append(", canOpenStatistics=");
        d_2.w(sb, this.canOpenStatistics, ", canRequestVerification=", this.canRequestVerification, ", hasVerificationRequest=");
        return g0_2.finishWithFlag(sb, this.hasVerificationRequest, ")");
    }
}
