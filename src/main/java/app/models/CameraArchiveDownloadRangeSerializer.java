/*
 * Reads and writes CameraArchiveDownloadRange as a structure of two strings, startIso at index 0
 * and endIso at index 1, through one shared INSTANCE and descriptor. Decoding gathers the strings
 * with a presence bitmask and passes both to the model. Encoding writes both strings every time.
 */
package app.models;

public final class CameraArchiveDownloadRangeSerializer implements yj.z_2 {
    public static final CameraArchiveDownloadRangeSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        CameraArchiveDownloadRangeSerializer cameraArchiveDownloadRangeSerializer = new CameraArchiveDownloadRangeSerializer();
        INSTANCE = cameraArchiveDownloadRangeSerializer;
        yj.s0_2 generatedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.CameraArchiveDownloadRange", cameraArchiveDownloadRangeSerializer, 2);
        // Both elements are registered with false as the second argument, and the encoder below
        // writes them with no default check.
        generatedSerialDescriptor.l("startIso", false);
        generatedSerialDescriptor.l("endIso", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        String string = null;
        int i = 0;
        String stringElement = null;
        // Reading stops at index -1. Index 0 sets bit 1 and index 1 sets bit 2, so a payload with
        // both strings yields i = 3, and one with only endIso yields i = 2 with string still null.
        // Any other index throws ak.o_2.
        while (z) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            if (iDecodeCollectionSize == -1) {
                z = false;
            } else if (iDecodeCollectionSize == 0) {
                string = compositeDecoderBeginStructure.y(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeCollectionSize != 1) {
                    throw new ak.o_2(iDecodeCollectionSize);
                }
                stringElement = compositeDecoderBeginStructure.y(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // The mask is passed along with strings that may still be null; nothing in this method
        // rejects a missing field.
        return new CameraArchiveDownloadRange(i, string, stringElement);
    }

    @Override
    public final void b(xj.d_2 encoder, Object o) {
        CameraArchiveDownloadRange value = (CameraArchiveDownloadRange) o;
        oi.k.e(value, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        // Both strings are written unconditionally, in index order, unlike the optional-field
        // serializers that check u first.
        compositeEncoderBeginStructure.x(serialDescriptor, 0, value.startIso);
        compositeEncoderBeginStructure.x(serialDescriptor, 1, value.endIso);
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
