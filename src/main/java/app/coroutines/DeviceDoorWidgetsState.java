/*
 * Immutable state holding a widgets list, a list of available access objects, an optional editor
 * draft with its original size, two progress flags and an optional error. Changes are made through
 * the static copy, which builds a new instance from an existing one plus replacement values
 * selected by a bitmask. equals and hashCode cover all seven fields, so snapshots with the same
 * content compare equal.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.d_2;

import java.util.List;

import app.models.AccessObjectsError;
import app.models.DeviceDoorWidgetDraft;
import app.models.DeviceDoorWidgetSize;

import f1.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDoorWidgetsState {
    public final List widgets;
    public final List availableAccessObjects;
    /**
     * editorDraft and editorOriginalSize may be null, and hashCode counts a null as 0.
     */
    public final DeviceDoorWidgetDraft editorDraft;
    public final DeviceDoorWidgetSize editorOriginalSize;
    public final boolean isAccessObjectsLoading;
    /**
     * isAccessObjectsLoading and isSaving are independent flags; nothing here stops both from
     * being true.
     */
    public final boolean isSaving;
    public final AccessObjectsError error;

    public DeviceDoorWidgetsState(List widgets, List availableAccessObjects, DeviceDoorWidgetDraft editorDraft, DeviceDoorWidgetSize editorOriginalSize, boolean isAccessObjectsLoading, boolean isSaving, AccessObjectsError accessObjectsError) {
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        Intrinsics.checkNotNullParameter(availableAccessObjects, "availableAccessObjects");
        this.widgets = widgets;
        this.availableAccessObjects = availableAccessObjects;
        this.editorDraft = editorDraft;
        this.editorOriginalSize = editorOriginalSize;
        this.isAccessObjectsLoading = isAccessObjectsLoading;
        this.isSaving = isSaving;
        this.error = accessObjectsError;
    }

    /**
     * Each set bit of i keeps the old field and ignores the matching argument: 1 widgets, 2
     * availableAccessObjects, 4 editorDraft, 8 editorOriginalSize, 16 isAccessObjectsLoading, 32
     * isSaving, 64 error. For example, i = 95 sets every bit except 32, so only isSaving changes
     * and takes z2. With i = 0, every argument is used.
     */
    public static DeviceDoorWidgetsState copy(DeviceDoorWidgetsState deviceDoorWidgetsState, List list, List list2, DeviceDoorWidgetDraft deviceDoorWidgetDraft, DeviceDoorWidgetSize deviceDoorWidgetSize, boolean z, boolean z2, AccessObjectsError accessObjectsError, int i) {
        List list3 = (i & 1) != 0 ? deviceDoorWidgetsState.widgets : list;
        List list4 = (i & 2) != 0 ? deviceDoorWidgetsState.availableAccessObjects : list2;
        DeviceDoorWidgetDraft deviceDoorWidgetDraft2 = (i & 4) != 0 ? deviceDoorWidgetsState.editorDraft : deviceDoorWidgetDraft;
        DeviceDoorWidgetSize deviceDoorWidgetSize2 = (i & 8) != 0 ? deviceDoorWidgetsState.editorOriginalSize : deviceDoorWidgetSize;
        boolean z3 = (i & 16) != 0 ? deviceDoorWidgetsState.isAccessObjectsLoading : z;
        boolean z4 = (i & 32) != 0 ? deviceDoorWidgetsState.isSaving : z2;
        AccessObjectsError accessObjectsError2 = (i & 64) != 0 ? deviceDoorWidgetsState.error : accessObjectsError;
        // Throws NullPointerException for a null source state, even when i sets no bit and so no
        // field of it was read.
        deviceDoorWidgetsState.getClass();
        // A widgets or availableAccessObjects argument that is used because its bit is clear must
        // be non-null, or these checks throw.
        Intrinsics.checkNotNullParameter(list3, "widgets");
        Intrinsics.checkNotNullParameter(list4, "availableAccessObjects");
        return new DeviceDoorWidgetsState(list3, list4, deviceDoorWidgetDraft2, deviceDoorWidgetSize2, z3, z4, accessObjectsError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDoorWidgetsState)) {
            return false;
        }
        DeviceDoorWidgetsState deviceDoorWidgetsState = (DeviceDoorWidgetsState) obj;
        if (!Intrinsics.areEqual(this.widgets, deviceDoorWidgetsState.widgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableAccessObjects, deviceDoorWidgetsState.availableAccessObjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorDraft, deviceDoorWidgetsState.editorDraft)) {
            return false;
        }
        // editorOriginalSize and error are compared by identity, while the lists and the draft are
        // compared with equals.
        if (this.editorOriginalSize != deviceDoorWidgetsState.editorOriginalSize) {
            return false;
        }
        if (this.isAccessObjectsLoading != deviceDoorWidgetsState.isAccessObjectsLoading) {
            return false;
        }
        if (this.isSaving != deviceDoorWidgetsState.isSaving) {
            return false;
        }
        return this.error == deviceDoorWidgetsState.error;
    }

    @Override
    public final int hashCode() {
        int iC = g0_2.combineHash(this.widgets.hashCode() * 31, 31, this.availableAccessObjects);
        DeviceDoorWidgetDraft deviceDoorWidgetDraft = this.editorDraft;
        int iHashCode = (iC + (deviceDoorWidgetDraft == null ? 0 : deviceDoorWidgetDraft.hashCode())) * 31;
        DeviceDoorWidgetSize deviceDoorWidgetSize = this.editorOriginalSize;
        // The running hash is multiplied by 31 between fields, so the same values placed in
        // different fields produce different hashes. Nullable fields add 0.
        int iG = d_2.g(d_2.g((iHashCode + (deviceDoorWidgetSize == null ? 0 : deviceDoorWidgetSize.hashCode())) * 31, 31, this.isAccessObjectsLoading), 31, this.isSaving);
        AccessObjectsError accessObjectsError = this.error;
        return iG + (accessObjectsError != null ? accessObjectsError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbU = new StringBuilder("DeviceDoorWidgetsState(widgets=");
        sbU.append(this.widgets);
        sbU.append(", availableAccessObjects=");
        sbU.append(this.availableAccessObjects);
        sbU.append(", editorDraft=");
        sbU.append(this.editorDraft);
        sbU.append(", editorOriginalSize=");
        sbU.append(this.editorOriginalSize);
        sbU.append(", isAccessObjectsLoading=");
        d_2.w(sbU, this.isAccessObjectsLoading, ", isSaving=", this.isSaving, ", error=");
        sbU.append(this.error);
        sbU.append(")");
        return sbU.toString();
    }
}
