/*
 * Holds a journal entry of six fields: an optional name and performer, two ints and two lists. It
 * is built either directly or from a decoder's presence mask, where an absent element falls back
 * to null, 0 or a shared ai.y_2.W list. equals and hashCode use all six fields in the same order,
 * and childSerializers has one slot per field, with entries only at the two list positions.
 */
package app.models;

import java.util.List;

public final class EmployeeRecordingJournal {
    public static final EmployeeRequestSerializerHolder Companion = new EmployeeRequestSerializerHolder();
    public static final kotlin.Lazy[] childSerializers;
    public final String serviceName;
    public final int id;
    public final int slotSize;
    public final app.models.EmployeeRecordingJournalPerformer servicePerformer;
    public final List services;
    public final List housesWithRecord;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public EmployeeRecordingJournal(int seen, java.lang.String serviceName, int id, int slotSize, app.models.EmployeeRecordingJournalPerformer servicePerformer, List services, List housesWithRecord) {
            if ((seen & 1) == 0) {
                this.serviceName = null;
            } else {
                this.serviceName = serviceName;
            }

            if ((seen & 2) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }

            if ((seen & 4) == 0) {
                this.slotSize = 0;
            } else {
                this.slotSize = slotSize;
            }

            if ((seen & 8) == 0) {
                this.servicePerformer = null;
            } else {
                this.servicePerformer = servicePerformer;
            }

            // Both list fields, when absent, receive this one shared instance rather than separate
            // ones.
            java.util.List emptyList = ai.y_2.W;
            if ((seen & 16) == 0) {
                this.services = emptyList;
            } else {
                this.services = services;
            }

            if ((seen & 32) == 0) {
                this.housesWithRecord = emptyList;
            } else {
                this.housesWithRecord = housesWithRecord;
            }
    }
    
    /**
     * Compares id and slotSize by value and the four reference fields through oi.k.a, stopping at
     * the first difference.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof app.models.EmployeeRecordingJournal)) {
            return false;
        }

        app.models.EmployeeRecordingJournal other = (app.models.EmployeeRecordingJournal) o;
        if (!oi.k.a(this.serviceName, other.serviceName)) {
            return false;
        }

        if (this.id != other.id) {
            return false;
        }

        if (this.slotSize != other.slotSize) {
            return false;
        }

        if (!oi.k.a(this.servicePerformer, other.servicePerformer)) {
            return false;
        }

        if (!oi.k.a(this.services, other.services)) {
            return false;
        }

        if (!oi.k.a(this.housesWithRecord, other.housesWithRecord)) {
            return false;
        }

        return true;
    }

    
    public int hashCode() {
        // Uses 0 for a null serviceName or servicePerformer but calls hashCode on both lists
        // unguarded, so both must be non-null. For example, serviceName null, id 5 and slotSize 2
        // give 0*31 + 5 = 5, then 5*31 + 2 = 157 before the performer term.
        return ((((((((((this.serviceName == null ? 0 : this.serviceName.hashCode()) * 31)
                + java.lang.Integer.hashCode(this.id)) * 31)
                + java.lang.Integer.hashCode(this.slotSize)) * 31)
                + (this.servicePerformer != null ? this.servicePerformer.hashCode() : 0)) * 31)
                + this.services.hashCode()) * 31)
                + this.housesWithRecord.hashCode();
    }

    
    public java.lang.String toString() {
        return "EmployeeRecordingJournal(serviceName=" + this.serviceName + ", id=" + this.id + ", slotSize=" + this.slotSize + ", servicePerformer=" + this.servicePerformer + ", services=" + this.services + ", housesWithRecord=" + this.housesWithRecord + ')';
    }
    
    public EmployeeRecordingJournal(java.lang.String serviceName, int id, int slotSize, app.models.EmployeeRecordingJournalPerformer servicePerformer, List services, List housesWithRecord) {
        // Both lists go through oi.k.e, while serviceName and servicePerformer are stored even
        // when null.
        oi.k.e(services, "services");
        oi.k.e(housesWithRecord, "housesWithRecord");
        this.serviceName = serviceName;
        this.id = id;
        this.slotSize = slotSize;
        this.servicePerformer = servicePerformer;
        this.services = services;
        this.housesWithRecord = housesWithRecord;
    }

    
    static {
        // Slots follow field declaration order; only indices 4 and 5, matching services and
        // housesWithRecord, get entries, each created with LazyThreadSafetyMode.PUBLICATION.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(3)), zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(4))};
    }
}
