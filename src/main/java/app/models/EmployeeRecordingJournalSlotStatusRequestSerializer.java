package app.models;

/**
 * Reads and writes EmployeeRecordingJournalSlotStatusRequest as a two-element structure, with
 * SlotId at index 0 and Status at index 1. Both elements are registered as required in one shared
 * descriptor built in the static block. Decoding collects the values along with a seen bitmask and
 * passes both to the request's bitmask constructor.
 */
public final class EmployeeRecordingJournalSlotStatusRequestSerializer implements yj.z_2 {
    public static final EmployeeRecordingJournalSlotStatusRequestSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        EmployeeRecordingJournalSlotStatusRequestSerializer employeeRecordingJournalSlotStatusRequestSerializer = new EmployeeRecordingJournalSlotStatusRequestSerializer();
        INSTANCE = employeeRecordingJournalSlotStatusRequestSerializer;
        // The final argument, 2, is the element count and must match the two l calls below.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRecordingJournalSlotStatusRequest", employeeRecordingJournalSlotStatusRequestSerializer, 2);
        generatedDescriptor.l("SlotId", false);
        generatedDescriptor.l("Status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public uj.a_2[] c() {
        // Returns two entries, in the same order as the descriptor's elements.
        return new uj.a_2[]{yj.f0_2.a, yj.c1_2.a};
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        String status = null;
        boolean stillLooping = true;
        // Bit 1 records SlotId and bit 2 records Status; these are the bits the request
        // constructor receives as seen.
        int seen = 0;
        int slotId = 0;

        while (stillLooping) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            // An index of -1 ends the loop, 0 and 1 fill slotId and status, and any other index
            // throws ak.o_2 with that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new ak.o_2(decodeElementIndex);
                    }

                    status = beginStructure.y(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    slotId = beginStructure.E(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                stillLooping = false;
            }
        }

        beginStructure.b(serialDescriptor);
        // If an element never arrived, its bit stays clear and the local keeps its start value of
        // 0 or null.
        return new EmployeeRecordingJournalSlotStatusRequest(seen, slotId, status);
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        EmployeeRecordingJournalSlotStatusRequest obj = (EmployeeRecordingJournalSlotStatusRequest)value;
        oi.k.e(obj, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // Writes both fields in index order, slotId first, then closes the structure.
        beginStructure.i(0, obj.slotId, serialDescriptor);
        beginStructure.x(serialDescriptor, 1, obj.status);
        beginStructure.b(serialDescriptor);
    }

    @Override
	public wj.e_2 d() {
        return descriptor;
    }
}
