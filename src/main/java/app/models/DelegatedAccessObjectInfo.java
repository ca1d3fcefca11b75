/*
 * Immutable value for one object in delegated access: a record id, an object name, an object id
 * and whether access is granted. Its mask constructor treats every field as optional and defaults
 * them to 0, null, 0 and false. equals, hashCode and toString each cover all four fields.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class DelegatedAccessObjectInfo {
    public static final RangeChangeAction Companion = new RangeChangeAction();
    public final int id;
    public final String objectName;
    public final int objectId;
    public final boolean accessGranted;

    /**
     * Bits 1, 2, 4 and 8 mark id, objectName, objectId and accessGranted as present. Example: mask
     * 0x06 keeps objectName and objectId and leaves id at 0 and accessGranted false.
     */
    public DelegatedAccessObjectInfo(int mask, int id, String objectName, int objectId, boolean accessGranted) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.objectName = null;
        } else {
            this.objectName = objectName;
        }
        if ((mask & 4) == 0) {
            this.objectId = 0;
        } else {
            this.objectId = objectId;
        }
        if ((mask & 8) == 0) {
            this.accessGranted = false;
            return;
        }
        this.accessGranted = accessGranted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelegatedAccessObjectInfo)) {
            return false;
        }
        DelegatedAccessObjectInfo delegatedAccessObjectInfo = (DelegatedAccessObjectInfo) other;
        // objectName is compared null-safely. The other three are primitives compared with ==.
        return this.id == delegatedAccessObjectInfo.id
                && Intrinsics.areEqual(this.objectName, delegatedAccessObjectInfo.objectName)
                && this.objectId == delegatedAccessObjectInfo.objectId
                && this.accessGranted == delegatedAccessObjectInfo.accessGranted;
    }

    @Override
    public int hashCode() {
        // A null objectName adds 0. accessGranted is added last, with no multiply after it.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.objectName == null ? 0 : this.objectName.hashCode())) * 31;
        hash = g0_2.b(this.objectId, hash, 31);
        return Boolean.hashCode(this.accessGranted) + hash;
    }

    @Override
    public String toString() {
        return StringResources.l("DelegatedAccessObjectInfo(id=", ", objectName=", this.objectName, this.id, ", objectId=").append(this.objectId)
                .append(", accessGranted=").append(this.accessGranted).append(")").toString();
    }
}
