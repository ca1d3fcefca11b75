/*
 * Converts EmployeeRecordingJournalSlot values to and from a serialized form with four fields: an
 * integer id, two nullable strings for the start and end times, and a nested record handled by
 * EmployeeRecordingJournalRecordSerializer. The class initializer builds one static descriptor,
 * and decoding, encoding and d() all share it. c() lists the per-field serializers in the same
 * index order, 0 to 3. Decoding collects the fields into locals plus a presence bitmask, which it
 * passes to the slot constructor. Encoding skips any field that holds its default unless the
 * encoder's u check returns true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class EmployeeRecordingJournalSlotSerializer implements yj.z_2 {
    public static final EmployeeRecordingJournalSlotSerializer INSTANCE = new EmployeeRecordingJournalSlotSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The descriptor is sized for 4 elements. The order of the l calls gives indexes 0 to 3,
        // and these must match the index branches in a and b and the array order in c. Each l call
        // passes true and is followed by a JsonNamesAnnotation listing capitalised spellings of
        // the same name.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRecordingJournalSlot", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19, new String[]{"Id", "ID"}));
        pluginGeneratedSerialDescriptor.l("timeFrom", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19, new String[]{"TimeFrom"}));
        pluginGeneratedSerialDescriptor.l("timeTo", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19, new String[]{"TimeTo"}));
        pluginGeneratedSerialDescriptor.l("record", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19, new String[]{"Record"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        int mask;
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String timeFrom = null;
        String timeTo = null;
        EmployeeRecordingJournalRecord record = null;
        int id = 0;
        mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. A field that never arrives keeps its local at the
            // initial value (0 or null) and leaves its mask bit clear.
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.E(serialDescriptor, 0);
                    // The bits 1, 2, 4 and 8 belong to indexes 0 to 3. For example, input with
                    // only id and record gives mask 1 | 8 = 9, and both time strings stay null.
                    mask |= 1;
                } else if (index == 1) {
                    // The current timeFrom is passed back in as the previous value for this
                    // element.
                    timeFrom = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, timeFrom);
                    mask |= 2;
                } else if (index == 2) {
                    timeTo = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, timeTo);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 throws ak.o_2 carrying that index.
                        throw new ak.o_2(index);
                    }
                    record = (EmployeeRecordingJournalRecord) compositeDecoder.q(serialDescriptor, 3, EmployeeRecordingJournalRecordSerializer.INSTANCE, record);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new EmployeeRecordingJournalSlot(mask, id, timeFrom, timeTo, record);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeRecordingJournalSlot employeeRecordingJournalSlot = (EmployeeRecordingJournalSlot) obj;
        oi.k.e(employeeRecordingJournalSlot, "value");
        EmployeeRecordingJournalRecord employeeRecordingJournalRecord = employeeRecordingJournalSlot.record;
        String timeTo = employeeRecordingJournalSlot.timeTo;
        String timeFrom = employeeRecordingJournalSlot.timeFrom;
        int id = employeeRecordingJournalSlot.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A field is written only when u returns true or the value differs from the default this
        // code tests: 0 for id and null for the rest. A slot with id 0 and every other field null
        // writes nothing between the begin and end calls.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || timeFrom != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, timeFrom);
        }
        if (compositeEncoder.u(serialDescriptor) || timeTo != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, timeTo);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeRecordingJournalRecord != null) {
            compositeEncoder.A(serialDescriptor, 3, EmployeeRecordingJournalRecordSerializer.INSTANCE, employeeRecordingJournalRecord);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Index 0 uses yj.f0_2.a directly for the primitive id. The two strings and the record are
        // each wrapped by cb.v1_2.c.
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(EmployeeRecordingJournalRecordSerializer.INSTANCE)};
    }
}
