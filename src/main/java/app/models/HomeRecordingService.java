/*
 * Immutable value for a recording service: id, name, a prohibitCancel flag, a phoneToCancel
 * string, and two lists, idents and records. The constructor takes a presence bit mask and falls
 * back to 0, null, false or the list ai.y_2.W for each absent property. A static array of six
 * lazily built serializers has entries only at indices 4 and 5, the positions of the two list
 * properties. equals, hashCode and toString cover all six fields.
 */
package app.models;

import java.util.List;

public final class HomeRecordingService {

    public static final HomePollAnswerStatisticsCompanion Companion = new HomePollAnswerStatisticsCompanion();

    /**
     * Indexed by property position 0 to 5; the null entries at 0 to 3 stand for id, name,
     * prohibitCancel and phoneToCancel.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;

    public final String name;
    public final boolean prohibitCancel;

    public final String phoneToCancel;
    public final List idents;

    public final List records;

    static {
        // Both list serializers are built on first getValue, in kotlin.LazyThreadSafetyMode.PUBLICATION mode: the idents' (strings)
        // through ModelSerializerProvider, the records' (HomeRecordingSlot) through SerializerFactory2.
        ModelSerializerProvider identsInitializer = new ModelSerializerProvider(15);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, zh.a_2.c(mode, identsInitializer), zh.a_2.c(mode, new SerializerFactory2(16))};
    }

    // mask marks the properties that were present when deserialized
    public HomeRecordingService(int mask, int id, String name, boolean prohibitCancel, String phoneToCancel, List idents, List records) {
        // Bits: 1 id, 2 name, 4 prohibitCancel, 8 phoneToCancel, 16 idents, 32 records. Example:
        // mask 3 keeps only id and name, leaves prohibitCancel false and phoneToCancel null, and
        // gives both lists ai.y_2.W.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.prohibitCancel = false;
        } else {
            this.prohibitCancel = prohibitCancel;
        }
        if ((mask & 8) == 0) {
            this.phoneToCancel = null;
        } else {
            this.phoneToCancel = phoneToCancel;
        }
        int identsBit = mask & 16;
        // A single ai.y_2.W object is used for both lists, so an absent idents and an absent
        // records refer to the same list instance.
        java.util.List emptyList = ai.y_2.W;
        if (identsBit == 0) {
            this.idents = emptyList;
        } else {
            this.idents = idents;
        }
        if ((mask & 32) == 0) {
            this.records = emptyList;
        } else {
            this.records = records;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingService)) {
            return false;
        }
        HomeRecordingService homeRecordingService = (HomeRecordingService) obj;
        if (this.id != homeRecordingService.id) {
            return false;
        }
        if (!oi.k.a(this.name, homeRecordingService.name)) {
            return false;
        }
        if (this.prohibitCancel != homeRecordingService.prohibitCancel) {
            return false;
        }
        if (!oi.k.a(this.phoneToCancel, homeRecordingService.phoneToCancel)) {
            return false;
        }
        if (!oi.k.a(this.idents, homeRecordingService.idents)) {
            return false;
        }
        if (!oi.k.a(this.records, homeRecordingService.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // Fields are chained in declaration order with factor 31; name and phone contribute 0 when
        // null, while prohibitCancel and idents go through the helper calls with 31 passed in.
        int cancelHash = androidx.datastore.preferences.protobuf.d_2.g((idHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.prohibitCancel);
        String phone = this.phoneToCancel;
        int identsHash = f1.g0_2.c((cancelHash + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.idents);
        // records is added last and, unlike name and phone, is not checked for null.
        return this.records.hashCode() + identsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = app.api.StringResources.l("HomeRecordingService(id=", ", name=", this.name, this.id, ", prohibitCancel=");
        // StringResources.u receives the phoneToCancel label and value, the idents label, the
        // builder and prohibitCancel; idents and records are appended after it.
        app.api.StringResources.u(", phoneToCancel=", this.phoneToCancel, ", idents=", builder, this.prohibitCancel);
        builder.append(this.idents);
        builder.append(", records=");
        builder.append(this.records);
        builder.append(")");
        return builder.toString();
    }
}
