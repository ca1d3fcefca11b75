/*
 * Converts CameraArchivePrepareState to and from a structured format through one shared INSTANCE
 * and one descriptor built once in the static block. The descriptor lists nine element names, and
 * their order fixes the index used everywhere else: the decode switch, the encode calls and the
 * c() slot array all count from taskId at 0 to errorMessage at 8. Decoding gathers values into
 * locals, records in a bit mask which elements arrived, and hands both to the model constructor.
 * Encoding writes an element only when it differs from its default or when
 * structureEncoder.u(descriptor) returns true.
 */
package app.models;

public final class CameraArchivePrepareStateSerializer implements yj.z_2 {
    public static final CameraArchivePrepareStateSerializer INSTANCE = new CameraArchivePrepareStateSerializer();
    private static final wj.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed here;
        // the count 9 matches the nine names registered below and the nine slots that c() returns.
        final yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.CameraArchivePrepareState", INSTANCE, 9);
        generatedDescriptor.l("taskId", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("overallProgressPercent", true);
        generatedDescriptor.l("completedFiles", true);
        generatedDescriptor.l("totalFiles", true);
        generatedDescriptor.l("totalSize", true);
        generatedDescriptor.l("totalSizeFormatted", true);
        generatedDescriptor.l("message", true);
        generatedDescriptor.l("errorMessage", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Reads elements in whatever order the input yields them, keyed by index, until the index -1
     * arrives. Elements that never arrive keep the starting values below: null for the strings, 0
     * for the ints and 0L for totalSize.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = CameraArchivePrepareStateSerializer.descriptor;
        xj.a_2 structureDecoder = decoder.c(descriptor);
        String totalSizeFormatted = null;
        String taskId = null;
        long totalSize = 0L;
        boolean reading = true;
        // Each decoded element sets its bit in seenMask
        int seenMask = 0;
        int status = 0;
        int overallProgressPercent = 0;
        int completedFiles = 0;
        int totalFiles = 0;
        String message = null;
        String errorMessage = null;
        while (reading) {
            int index = structureDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    taskId = (String) structureDecoder.q(descriptor, 0, yj.c1_2.a, taskId);
                    // Bit n of seenMask marks index n, so errorMessage at index 8 sets 0x100 =
                    // 256; reading only taskId and totalSize gives 0x1 | 0x20 = 0x21 = 33.
                    seenMask |= 1;
                    continue;
                case 1:
                    status = structureDecoder.E(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    overallProgressPercent = structureDecoder.E(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    completedFiles = structureDecoder.E(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    totalFiles = structureDecoder.E(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    totalSize = structureDecoder.l(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    totalSizeFormatted = (String) structureDecoder.q(descriptor, 6, yj.c1_2.a, totalSizeFormatted);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    message = (String) structureDecoder.q(descriptor, 7, yj.c1_2.a, message);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    errorMessage = (String) structureDecoder.q(descriptor, 8, yj.c1_2.a, errorMessage);
                    seenMask |= 0x100;
                    continue;
                // Any index outside -1..8 stops decoding with ak.o_2 carrying that index, so a new
                // element needs a new case here as well as a new name in the descriptor.
                default:
                    throw new ak.o_2(index);
            }
        }
        // Runs only after the loop exits on -1, pairing with the decoder.c(descriptor) call that
        // produced structureDecoder.
        structureDecoder.b(descriptor);
        return new CameraArchivePrepareState(seenMask, taskId, status, overallProgressPercent, completedFiles, totalFiles, totalSize, totalSizeFormatted, message, errorMessage);
    }

    /**
     * Copies every field into locals, then writes elements in index order 0 to 8, skipping any
     * that still hold their default while structureEncoder.u(descriptor) is false. For example, a
     * state with taskId "t1", status 3 and everything else null or zero writes only indices 0 and
     * 1.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        CameraArchivePrepareState state = (CameraArchivePrepareState) value;
        String errorMessage = state.errorMessage;
        String message = state.message;
        String totalSizeFormatted = state.totalSizeFormatted;
        long totalSize = state.totalSize;
        int totalFiles = state.totalFiles;
        int completedFiles = state.completedFiles;
        int overallProgressPercent = state.overallProgressPercent;
        int status = state.status;
        String taskId = state.taskId;
        wj.e_2 descriptor = CameraArchivePrepareStateSerializer.descriptor;
        xj.b_2 structureEncoder = encoder.c(descriptor);
        if (structureEncoder.u(descriptor) || taskId != null) {
            structureEncoder.A(descriptor, 0, yj.c1_2.a, taskId);
        }
        if (structureEncoder.u(descriptor) || status != 0) {
            structureEncoder.i(1, status, descriptor);
        }
        if (structureEncoder.u(descriptor) || overallProgressPercent != 0) {
            structureEncoder.i(2, overallProgressPercent, descriptor);
        }
        if (structureEncoder.u(descriptor) || completedFiles != 0) {
            structureEncoder.i(3, completedFiles, descriptor);
        }
        if (structureEncoder.u(descriptor) || totalFiles != 0) {
            structureEncoder.i(4, totalFiles, descriptor);
        }
        // totalSize is a long, so its default check compares against 0L, and it goes through q
        // rather than the int call i.
        if (structureEncoder.u(descriptor) || totalSize != 0L) {
            structureEncoder.q(descriptor, 5, totalSize);
        }
        if (structureEncoder.u(descriptor) || totalSizeFormatted != null) {
            structureEncoder.A(descriptor, 6, yj.c1_2.a, totalSizeFormatted);
        }
        if (structureEncoder.u(descriptor) || message != null) {
            structureEncoder.A(descriptor, 7, yj.c1_2.a, message);
        }
        if (structureEncoder.u(descriptor) || errorMessage != null) {
            structureEncoder.A(descriptor, 8, yj.c1_2.a, errorMessage);
        }
        structureEncoder.b(descriptor);
    }

    /**
     * Returns one serializer per element in descriptor index order: the four String slots pass
     * yj.c1_2.a through cb.v1_2.c, slots 1 to 4 share yj.f0_2.a, and slot 5, the long totalSize,
     * uses yj.l0_2.a.
     */
    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 taskIdSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 totalSizeFormattedSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 messageSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 errorMessageSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2[] serializers = new uj.a_2[9];
        serializers[0] = taskIdSerializer;
        yj.f0_2 intSerializer = yj.f0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = yj.l0_2.a;
        serializers[6] = totalSizeFormattedSerializer;
        serializers[7] = messageSerializer;
        serializers[8] = errorMessageSerializer;
        return serializers;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
