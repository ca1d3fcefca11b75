/*
 * Converts CameraArchiveTimelineState objects to and from a seven-element structure in which every
 * element is optional. Decoding in a loops over element indices until -1, keeps each value read
 * and records it in a bit mask that goes to the model's masked constructor. Encoding in b skips
 * any element still at its default (null, ai.y_2.W for fragments, TimeInterval.DAY for zoomLevel)
 * unless u asks for it. Fragments and zoomLevel take their serializers from the model's lazy
 * childSerializers array, the download range uses CameraArchiveDownloadRangeSerializer, and the
 * rest use the string serializer.
 */
package app.models;

import java.util.List;

public final class CameraArchiveTimelineStateSerializer implements yj.z_2 {
    public static final CameraArchiveTimelineStateSerializer instance;
    private static final wj.e_2 descriptor;

    @Override
    public final Object a(xj.c_2 decoder) {
        int i;
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        // Slots 2 and 6 of this lazy array hold the fragments and zoomLevel serializers; no other
        // slot is read in this file.
        kotlin.Lazy[] lazyArr = CameraArchiveTimelineState.childSerializers;
        String stringElement = null;
        String stringElement2 = null;
        List list = null;
        String stringElement3 = null;
        String stringElement4 = null;
        CameraArchiveDownloadRange cameraArchiveDownloadRange = null;
        TimeInterval timeInterval = null;
        int i2 = 0;
        boolean zCheckFinished = true;
        while (zCheckFinished) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (iDecodeCollectionSize) {
                case -1:
                    zCheckFinished = false;
                    // continue skips the i2 = i update below, because i is not set on this path.
                    continue;
                case 0:
                    stringElement = (String) compositeDecoderBeginStructure.q(serialDescriptor, 0, yj.c1_2.a, stringElement);
                    // Each case builds the new mask in i, and the shared assignment after the
                    // switch copies it to i2; for example, reading indices 2 and 6 leaves i2 = 4 |
                    // 64 = 68.
                    i = i2 | 1;
                    break;
                case 1:
                    stringElement2 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 1, yj.c1_2.a, stringElement2);
                    i = i2 | 2;
                    break;
                case 2:
                    // Fragments and zoomLevel are read through s with the lazily created child
                    // serializer, unlike the q calls used for the other elements.
                    list = (List) compositeDecoderBeginStructure.s(serialDescriptor, 2, (uj.a_2) lazyArr[2].getValue(), list);
                    i = i2 | 4;
                    break;
                case 3:
                    stringElement3 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 3, yj.c1_2.a, stringElement3);
                    i = i2 | 8;
                    break;
                case 4:
                    stringElement4 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 4, yj.c1_2.a, stringElement4);
                    i = i2 | 16;
                    break;
                case 5:
                    // Decoded by CameraArchiveDownloadRangeSerializer.INSTANCE, the same object
                    // whose descriptor CameraArchiveDownloadRange's masked constructor reports
                    // against.
                    cameraArchiveDownloadRange = (CameraArchiveDownloadRange) compositeDecoderBeginStructure.q(serialDescriptor, 5, CameraArchiveDownloadRangeSerializer.INSTANCE, cameraArchiveDownloadRange);
                    i = i2 | 32;
                    break;
                case 6:
                    timeInterval = (TimeInterval) compositeDecoderBeginStructure.s(serialDescriptor, 6, (uj.a_2) lazyArr[6].getValue(), timeInterval);
                    i = i2 | 64;
                    break;
                default:
                    // Any index other than -1 to 6 aborts with ak.o_2.
                    throw new ak.o_2(iDecodeCollectionSize);
            }
            i2 = i;
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // An element missing from the input leaves its bit clear in i2 and its local at null.
        return new CameraArchiveTimelineState(i2, stringElement, stringElement2, list, stringElement3, stringElement4, cameraArchiveDownloadRange, timeInterval);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CameraArchiveTimelineState cameraArchiveTimelineState = (CameraArchiveTimelineState) obj;
        oi.k.e(cameraArchiveTimelineState, "value");
        // All fields are copied to locals first, so each check below compares a local against its
        // default.
        TimeInterval zoomLevel = cameraArchiveTimelineState.zoomLevel;
        CameraArchiveDownloadRange selectedDownloadRange = cameraArchiveTimelineState.selectedDownloadRange;
        String currentPositionIso = cameraArchiveTimelineState.currentPositionIso;
        String selectedFragmentStartIso = cameraArchiveTimelineState.selectedFragmentStartIso;
        List fragments = cameraArchiveTimelineState.fragments;
        String dayEndIso = cameraArchiveTimelineState.dayEndIso;
        String dayStartIso = cameraArchiveTimelineState.dayStartIso;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = CameraArchiveTimelineState.childSerializers;
        // Each element is written only when u returns true or its value differs from the default;
        // for example, a state with only fragments set and u false writes element 2 alone, which a
        // then decodes with mask 4.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || dayStartIso != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 0, yj.c1_2.a, dayStartIso);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || dayEndIso != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 1, yj.c1_2.a, dayEndIso);
        }
        // Fragments are skipped when oi.k.a reports them equal to ai.y_2.W.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || !oi.k.a(fragments, ai.y_2.W)) {
            compositeEncoderBeginStructure.h(serialDescriptor, 2, (uj.a_2) lazyArr[2].getValue(), fragments);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || selectedFragmentStartIso != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, yj.c1_2.a, selectedFragmentStartIso);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || currentPositionIso != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, yj.c1_2.a, currentPositionIso);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || selectedDownloadRange != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 5, CameraArchiveDownloadRangeSerializer.INSTANCE, selectedDownloadRange);
        }
        // zoomLevel is compared by reference to TimeInterval.DAY, the one value this check lets b
        // omit.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || zoomLevel != TimeInterval.DAY) {
            compositeEncoderBeginStructure.h(serialDescriptor, 6, (uj.a_2) lazyArr[6].getValue(), zoomLevel);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = CameraArchiveTimelineState.childSerializers;
        // Index order matches a and b; slots 2 and 6 come unwrapped from the lazy array, while the
        // other five are wrapped by cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), (uj.a_2) lazyArr[2].getValue(), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(CameraArchiveDownloadRangeSerializer.INSTANCE), (uj.a_2) lazyArr[6].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        CameraArchiveTimelineStateSerializer cameraArchiveTimelineStateSerializer = new CameraArchiveTimelineStateSerializer();
        instance = cameraArchiveTimelineStateSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.CameraArchiveTimelineState", cameraArchiveTimelineStateSerializer, 7);
        // The true flag on all seven names matches the conditional writes in b.
        pluginGeneratedSerialDescriptor.l("dayStartIso", true);
        pluginGeneratedSerialDescriptor.l("dayEndIso", true);
        pluginGeneratedSerialDescriptor.l("fragments", true);
        pluginGeneratedSerialDescriptor.l("selectedFragmentStartIso", true);
        pluginGeneratedSerialDescriptor.l("currentPositionIso", true);
        pluginGeneratedSerialDescriptor.l("selectedDownloadRange", true);
        pluginGeneratedSerialDescriptor.l("zoomLevel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
