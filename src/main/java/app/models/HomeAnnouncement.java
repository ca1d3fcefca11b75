/*
 * Holds one immutable announcement record: two ids, a creation string, text, header, read and
 * emergency flags, question group and additional service ids, and a files list. The mask
 * constructor fills each field from its argument or from a fixed default. The ten-argument
 * constructor takes every value as given. markReaded builds a new record through the ten-argument
 * constructor instead of changing one in place. equals, hashCode and toString all cover the same
 * ten fields.
 */
package app.models;

import java.util.List;

public final class HomeAnnouncement {
    public static final EmployeeUtilityShutdownAddRequestSerializerProvider Companion = new EmployeeUtilityShutdownAddRequestSerializerProvider();
    /**
     * Ten slots, one per field in declaration order; only slot 9, the files list, holds an entry,
     * built with LazyThreadSafetyMode.PUBLICATION, and the other nine are null.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(2))};
    public final int id;
    public final int legacyId;
    public final String created;
    public final String text;
    public final String header;
    public final boolean isReaded;
    public final boolean isEmergency;
    public final int questionGroupId;
    public final int additionalServiceId;
    public final List files;

    // Fields whose bit is not set in the mask keep their default values.
    public HomeAnnouncement(int emoji2, int index, int workerId, String index2, String searchResults, String salePlaceId, boolean permanentPassLength, boolean permanentPassAvailable, int permanentPassLimitComment, int budgets, List resources) {
        // For example, emoji2 = 515 (bits 1, 2 and 512) takes id, legacyId and files from the
        // arguments, and leaves created, text and header null, both flags false and both later ids
        // at -1.
        if ((emoji2 & 1) == 0) this.id = 0;
        else this.id = index;
        if ((emoji2 & 2) == 0) this.legacyId = 0;
        else this.legacyId = workerId;
        if ((emoji2 & 4) == 0) this.created = null;
        else this.created = index2;
        if ((emoji2 & 8) == 0) this.text = null;
        else this.text = searchResults;
        if ((emoji2 & 16) == 0) this.header = null;
        else this.header = salePlaceId;
        if ((emoji2 & 32) == 0) this.isReaded = false;
        else this.isReaded = permanentPassLength;
        if ((emoji2 & 64) == 0) this.isEmergency = false;
        else this.isEmergency = permanentPassAvailable;
        // These two ids default to -1 rather than 0 when their bit is clear, so an absent value is
        // stored differently from an explicit 0.
        if ((emoji2 & 128) == 0) this.questionGroupId = -1;
        else this.questionGroupId = permanentPassLimitComment;
        if ((emoji2 & 256) == 0) this.additionalServiceId = -1;
        else this.additionalServiceId = budgets;
        if ((emoji2 & 512) == 0) {
            // With bit 512 clear, files takes the shared ai.y_2.W value instead of a literal null,
            // unlike the three string fields.
            this.files = ai.y_2.W;
        } else {
            this.files = resources;
        }
    }

    /**
     * Applies no defaults: -1, 0, null and false reach the fields only if the caller passes them,
     * and resources is handed to oi.k.e under the name "files" before anything is stored.
     */
    public HomeAnnouncement(int index, int workerId, String index2, String searchResults, String salePlaceId, boolean permanentPassLength, boolean permanentPassAvailable, int permanentPassLimitComment, int budgets, List resources) {
        oi.k.e(resources, "files");
        this.id = index;
        this.legacyId = workerId;
        this.created = index2;
        this.text = searchResults;
        this.header = salePlaceId;
        this.isReaded = permanentPassLength;
        this.isEmergency = permanentPassAvailable;
        this.questionGroupId = permanentPassLimitComment;
        this.additionalServiceId = budgets;
        this.files = resources;
    }

    /**
     * Copies every field of index except isReaded, which is forced to true; the files list is
     * passed by reference, not copied. index itself is unchanged because its fields are final, and
     * a null index fails with NullPointerException on the first field read.
     */
    public static HomeAnnouncement markReaded(HomeAnnouncement index) {
        int i = index.id;
        int i2 = index.legacyId;
        String str = index.created;
        String str2 = index.text;
        String str3 = index.header;
        boolean z = index.isEmergency;
        int i3 = index.questionGroupId;
        int i4 = index.additionalServiceId;
        List list = index.files;
        oi.k.e(list, "files");
        return new HomeAnnouncement(i, i2, str, str2, str3, true, z, i3, i4, list);
    }

    @Override
    public final boolean equals(Object workerId) {
        if (this == workerId) {
            return true;
        }
        // Compares all ten fields; because the class is final, the instanceof test cannot let a
        // subclass make the comparison one-sided.
        return workerId instanceof HomeAnnouncement && this.id == ((HomeAnnouncement) workerId).id && this.legacyId == ((HomeAnnouncement) workerId).legacyId && oi.k.a(this.created, ((HomeAnnouncement) workerId).created) && oi.k.a(this.text, ((HomeAnnouncement) workerId).text) && oi.k.a(this.header, ((HomeAnnouncement) workerId).header) && this.isReaded == ((HomeAnnouncement) workerId).isReaded && this.isEmergency == ((HomeAnnouncement) workerId).isEmergency && this.questionGroupId == ((HomeAnnouncement) workerId).questionGroupId && this.additionalServiceId == ((HomeAnnouncement) workerId).additionalServiceId && oi.k.a(this.files, ((HomeAnnouncement) workerId).files);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = f1.g0_2.b(this.legacyId, hashCode, 31);
        String str = this.created;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        // 961 = 31 * 31: the always-null homePreviewText adds nothing but a step.
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 961;
        String str3 = this.header;
        // After header the remaining fields join in declaration order with 31 passed at each step,
        // and files is added last with no multiply after it.
        return this.files.hashCode() + f1.g0_2.b(this.additionalServiceId, f1.g0_2.b(this.questionGroupId, androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.isReaded), 31, this.isEmergency), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = v.v_2.j(this.id, this.legacyId, "HomeAnnouncement(id=", ", legacyId=", ", created=");
        // The literal homePreviewText=null makes the printed form list a field this class does not
        // hold.
        oc.i_2.s(startBuilder, this.created, ", text=", this.text, ", homePreviewText=null, header=");
        f1.g0_2.z(this.header, ", isReaded=", ", isEmergency=", startBuilder, this.isReaded);
        startBuilder.append(this.isEmergency);
        startBuilder.append(", questionGroupId=");
        startBuilder.append(this.questionGroupId);
        startBuilder.append(", additionalServiceId=");
        startBuilder.append(this.additionalServiceId);
        startBuilder.append(", files=");
        startBuilder.append(this.files);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
