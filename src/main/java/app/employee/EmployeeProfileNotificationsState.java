/*
 * An immutable value of nine fields about silent schedules and notifications: an options list, a
 * separate count, a summary token, two state flags, loading and submitting flags, the id of an
 * option being deleted, and an error. A changed state is built with copy$default, which takes an
 * existing state, replacement values and a bitmask that chooses, field by field, between the two.
 * The constructor, copy$default, equals, hashCode and toString all handle the nine fields in
 * constructor order. A field added later has to be added to all five, and given the next mask bit,
 * for them to stay consistent.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;

public final class EmployeeProfileNotificationsState {
    /**
     * hashCode calls hashCode on this list directly, without a null check.
     */
    public final List silentScheduleOptions;
    /**
     * Stored separately from silentScheduleOptions; nothing in this class keeps it equal to the
     * list's size.
     */
    public final int silentScheduleCount;
    /**
     * hashCode calls hashCode on the summary without a null check, unlike
     * deletingSilentScheduleOptionId and silentScheduleError, which hash as 0 when null.
     */
    public final EmployeeProfileTextToken silentScheduleSummary;
    public final boolean isSilentNow;
    public final boolean notificationsEnabled;
    public final boolean isSilentScheduleLoading;
    public final boolean isSilentScheduleSubmitting;
    /**
     * Boxed so it can be null; hashCode folds a null in as 0.
     */
    public final Integer deletingSilentScheduleOptionId;
    public final EmployeeProfileUiError silentScheduleError;

    public EmployeeProfileNotificationsState(List silentScheduleOptions, int silentScheduleCount, EmployeeProfileTextToken silentScheduleSummary, boolean isSilentNow, boolean notificationsEnabled, boolean isSilentScheduleLoading, boolean isSilentScheduleSubmitting, Integer deletingSilentScheduleOptionId, EmployeeProfileUiError silentScheduleError) {
        oi.k.e(silentScheduleOptions, "silentScheduleOptions");
        this.silentScheduleOptions = silentScheduleOptions;
        this.silentScheduleCount = silentScheduleCount;
        this.silentScheduleSummary = silentScheduleSummary;
        this.isSilentNow = isSilentNow;
        this.notificationsEnabled = notificationsEnabled;
        this.isSilentScheduleLoading = isSilentScheduleLoading;
        this.isSilentScheduleSubmitting = isSilentScheduleSubmitting;
        this.deletingSilentScheduleOptionId = deletingSilentScheduleOptionId;
        this.silentScheduleError = silentScheduleError;
    }

    // Each set bit in mask keeps the matching value of the given state.
    public static EmployeeProfileNotificationsState copy$default(EmployeeProfileNotificationsState state, List silentScheduleOptions, int silentScheduleCount, EmployeeProfileTextToken silentScheduleSummary, boolean isSilentNow, boolean notificationsEnabled, boolean isSilentScheduleLoading, boolean isSilentScheduleSubmitting, Integer deletingSilentScheduleOptionId, EmployeeProfileUiError silentScheduleError, int mask) {
        // The bits follow constructor order: 1 options, 2 count, 4 summary, 8 isSilentNow, 16
        // notificationsEnabled, 32 loading, 64 submitting, 128 deleting id, 256 error. For
        // example, mask 503 (511 without bit 8) takes only isSilentNow from the argument, and mask
        // 511 rebuilds state field for field.
        List newSilentScheduleOptions = (mask & 1) != 0 ? state.silentScheduleOptions : silentScheduleOptions;
        int newSilentScheduleCount = (mask & 2) != 0 ? state.silentScheduleCount : silentScheduleCount;
        EmployeeProfileTextToken newSilentScheduleSummary = (mask & 4) != 0 ? state.silentScheduleSummary : silentScheduleSummary;
        boolean newIsSilentNow = (mask & 8) != 0 ? state.isSilentNow : isSilentNow;
        boolean newNotificationsEnabled = (mask & 16) != 0 ? state.notificationsEnabled : notificationsEnabled;
        boolean newIsSilentScheduleLoading = (mask & 32) != 0 ? state.isSilentScheduleLoading : isSilentScheduleLoading;
        boolean newIsSilentScheduleSubmitting = (mask & 64) != 0 ? state.isSilentScheduleSubmitting : isSilentScheduleSubmitting;
        // With bit 128 clear the argument is used as given, so passing null yields a state with no
        // deleting id.
        Integer newDeletingSilentScheduleOptionId = (mask & 128) != 0 ? state.deletingSilentScheduleOptionId : deletingSilentScheduleOptionId;
        EmployeeProfileUiError newSilentScheduleError = (mask & 256) != 0 ? state.silentScheduleError : silentScheduleError;
        // Only the chosen list is passed to oi.k.e before construction; the other eight values go
        // straight to the constructor.
        oi.k.e(newSilentScheduleOptions, "silentScheduleOptions");
        return new EmployeeProfileNotificationsState(newSilentScheduleOptions, newSilentScheduleCount, newSilentScheduleSummary, newIsSilentNow, newNotificationsEnabled, newIsSilentScheduleLoading, newIsSilentScheduleSubmitting, newDeletingSilentScheduleOptionId, newSilentScheduleError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof EmployeeProfileNotificationsState)) {
            return false;
        }
        EmployeeProfileNotificationsState other = (EmployeeProfileNotificationsState) obj;
        // Compares the same nine fields that hashCode folds in, so states that are equal here also
        // produce equal hashes; the int and boolean fields use ==.
        return oi.k.a(this.silentScheduleOptions, other.silentScheduleOptions) && this.silentScheduleCount == other.silentScheduleCount && oi.k.a(this.silentScheduleSummary, other.silentScheduleSummary) && this.isSilentNow == other.isSilentNow && this.notificationsEnabled == other.notificationsEnabled && this.isSilentScheduleLoading == other.isSilentScheduleLoading && this.isSilentScheduleSubmitting == other.isSilentScheduleSubmitting && oi.k.a(this.deletingSilentScheduleOptionId, other.deletingSilentScheduleOptionId) && oi.k.a(this.silentScheduleError, other.silentScheduleError);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 between
        // fields; the error's hash is added last without a final multiply.
        int hash = this.silentScheduleOptions.hashCode() * 31;
        int countHash = g0_2.addIntHash(this.silentScheduleCount, hash, 31);
        int flagsHash = d_2.g(d_2.g(d_2.g(d_2.g((this.silentScheduleSummary.hashCode() + countHash) * 31, 31, this.isSilentNow), 31, this.notificationsEnabled), 31, this.isSilentScheduleLoading), 31, this.isSilentScheduleSubmitting);
        Integer deletingId = this.deletingSilentScheduleOptionId;
        // A null deleting id adds 0, and Integer 0 also hashes to 0, so those two values collide
        // in hashCode.
        int idHash = (flagsHash + (deletingId == null ? 0 : deletingId.hashCode())) * 31;
        EmployeeProfileUiError error = this.silentScheduleError;
        return idHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order as name=value pairs, for example
        // silentScheduleCount=0, with a null field printed as null.
        StringBuilder builder = new StringBuilder("EmployeeProfileNotificationsState(silentScheduleOptions=");
        builder.append(this.silentScheduleOptions);
        builder.append(", silentScheduleCount=");
        builder.append(this.silentScheduleCount);
        builder.append(", silentScheduleSummary=");
        builder.append(this.silentScheduleSummary);
        builder.append(", isSilentNow=");
        builder.append(this.isSilentNow);
        builder.append(", notificationsEnabled=");
        builder.append(this.notificationsEnabled);
        builder.append(", isSilentScheduleLoading=");
        builder.append(this.isSilentScheduleLoading);
        builder.append(", isSilentScheduleSubmitting=");
        builder.append(this.isSilentScheduleSubmitting);
        builder.append(", deletingSilentScheduleOptionId=");
        builder.append(this.deletingSilentScheduleOptionId);
        builder.append(", silentScheduleError=");
        builder.append(this.silentScheduleError);
        builder.append(")");
        return builder.toString();
    }
}
