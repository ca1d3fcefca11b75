/*
 * Holds an immutable snapshot of three preview sections (access objects, intercom preview and used
 * access), each with its own list, loading flag and nullable error string, plus one initialized
 * flag. A new state is built through the static copy method, which takes a bitmask saying which
 * arguments to replace with the current field values. equals, hashCode and toString cover all ten
 * fields, so two states with equal lists, flags and errors compare equal.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AccessHubPreviewState {
    /**
     * Built by the no-argument constructor as EmptyList.INSTANCE; copy rejects a null value for
     * any of the three lists.
     */
    public final List accessObjects;
    public final String accessError;
    public final String intercomError;
    public final List intercomPreview;
    public final boolean isAccessLoading;
    /**
     * Starts false from the no-argument constructor and turns true only through copy or the full
     * constructor.
     */
    public final boolean isInitialized;
    public final boolean isIntercomLoading;
    public final boolean isUsedAccessLoading;
    public final String usedAccessError;
    public final List usedAccessPreview;

    /**
     * Empty state: all three lists empty, no section loading, no errors, not yet initialized.
     */
    public AccessHubPreviewState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false, null, null, null, false);
    }

    /**
     * Each set bit of i makes copy ignore the matching argument and keep the current field: 1
     * accessObjects, 2 intercomPreview, 4 usedAccessPreview, 8, 16 and 32 the three loading flags,
     * 64, 128 and 256 the three error strings. Example: i = 1022 sets every bit except 1, so only
     * accessObjects is taken from the argument and isInitialized is kept as is. Passing null for
     * an error string with its bit clear clears that error.
     */
    public static AccessHubPreviewState copy(AccessHubPreviewState accessHubPreviewState, List list, List list2, List list3, boolean z, boolean z2, boolean z3, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            list = accessHubPreviewState.accessObjects;
        }
        if ((i & 2) != 0) {
            list2 = accessHubPreviewState.intercomPreview;
        }
        if ((i & 4) != 0) {
            list3 = accessHubPreviewState.usedAccessPreview;
        }
        if ((i & 8) != 0) {
            z = accessHubPreviewState.isAccessLoading;
        }
        if ((i & 16) != 0) {
            z2 = accessHubPreviewState.isIntercomLoading;
        }
        if ((i & 32) != 0) {
            z3 = accessHubPreviewState.isUsedAccessLoading;
        }
        if ((i & 64) != 0) {
            str = accessHubPreviewState.accessError;
        }
        if ((i & 128) != 0) {
            str2 = accessHubPreviewState.intercomError;
        }
        if ((i & 256) != 0) {
            str3 = accessHubPreviewState.usedAccessError;
        }
        // The copy is marked initialized unless bit 512 asks to keep the current flag.
        boolean z4 = true;
        if ((i & 512) != 0) {
            z4 = accessHubPreviewState.isInitialized;
        }
        // With i = 0 no field is read above, so this call is what makes a null receiver fail
        // before a new instance is built.
        accessHubPreviewState.getClass();
        // Only the lists are checked after merging; checkNotNullParameter throws on null, while
        // the error strings may stay null.
        Intrinsics.checkNotNullParameter(list, "accessObjects");
        Intrinsics.checkNotNullParameter(list2, "intercomPreview");
        Intrinsics.checkNotNullParameter(list3, "usedAccessPreview");
        return new AccessHubPreviewState(list, list2, list3, z, z2, z3, str, str2, str3, z4);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessHubPreviewState)) {
            return false;
        }
        AccessHubPreviewState accessHubPreviewState = (AccessHubPreviewState) obj;
        // Lists are compared with their own equals, so distinct list objects holding equal
        // elements match; two null error strings also match.
        if (!Intrinsics.areEqual(this.accessObjects, accessHubPreviewState.accessObjects) || !Intrinsics.areEqual(this.intercomPreview, accessHubPreviewState.intercomPreview) || !Intrinsics.areEqual(this.usedAccessPreview, accessHubPreviewState.usedAccessPreview) || this.isAccessLoading != accessHubPreviewState.isAccessLoading || this.isIntercomLoading != accessHubPreviewState.isIntercomLoading || this.isUsedAccessLoading != accessHubPreviewState.isUsedAccessLoading || !Intrinsics.areEqual(this.accessError, accessHubPreviewState.accessError) || !Intrinsics.areEqual(this.intercomError, accessHubPreviewState.intercomError) || !Intrinsics.areEqual(this.usedAccessError, accessHubPreviewState.usedAccessError) || this.isInitialized != accessHubPreviewState.isInitialized) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The lists are never null when built through copy, so their hashCode is called directly,
        // unlike the error strings below.
        int g = d_2.g(d_2.g(d_2.g(g0_2.c(g0_2.c(this.accessObjects.hashCode() * 31, 31, this.intercomPreview), 31, this.usedAccessPreview), 31, this.isAccessLoading), 31, this.isIntercomLoading), 31, this.isUsedAccessLoading);
        String str = this.accessError;
        // A null error string adds 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        int s3 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.intercomError;
        int hashCode = (s3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.usedAccessError;
        // isInitialized is added last, after the running total is multiplied by 31.
        return Boolean.hashCode(this.isInitialized) + ((hashCode + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Labels appear in the constructor's parameter order, ending with isInitialized.
        StringBuilder sb = new StringBuilder("AccessHubPreviewState(accessObjects=");
        sb.append(this.accessObjects);
        sb.append(", intercomPreview=");
        sb.append(this.intercomPreview);
        sb.append(", usedAccessPreview=");
        sb.append(this.usedAccessPreview);
        sb.append(", isAccessLoading=");
        sb.append(this.isAccessLoading);
        sb.append(", isIntercomLoading=");
        d_2.w(sb, this.isIntercomLoading, ", isUsedAccessLoading=", this.isUsedAccessLoading, ", accessError=");
        i_2.s(sb, this.accessError, ", intercomError=", this.intercomError, ", usedAccessError=");
        sb.append(this.usedAccessError);
        sb.append(", isInitialized=");
        sb.append(this.isInitialized);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the arguments as given with no null checks; only copy checks the lists.
     */
    public AccessHubPreviewState(List list, List list2, List list3, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4) {
        this.accessObjects = list;
        this.intercomPreview = list2;
        this.usedAccessPreview = list3;
        this.isAccessLoading = z;
        this.isIntercomLoading = z2;
        this.isUsedAccessLoading = z3;
        this.accessError = str;
        this.intercomError = str2;
        this.usedAccessError = str3;
        this.isInitialized = z4;
    }
}
