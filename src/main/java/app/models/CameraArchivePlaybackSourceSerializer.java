/*
 * Converts CameraArchivePlaybackSource values to and from kotlinx.serialization formats under a
 * nine-element descriptor in which only url is required. The static block builds the single
 * INSTANCE and its descriptor, whose element indices drive everything else: childSerializers lists
 * one serializer per index, deserialize sets bit 1 << index in a presence mask for each element it
 * reads and hands that mask on with the values, and serialize writes elements by the same indices.
 * Serializers for playerType and both URL lists come lazily from
 * CameraArchivePlaybackSource.typeSerializers, so both directions share them.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchivePlaybackSourceSerializer implements GeneratedSerializer {
    public static final CameraArchivePlaybackSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CameraArchivePlaybackSourceSerializer cameraArchivePlaybackSourceSerializer = new CameraArchivePlaybackSourceSerializer();
        INSTANCE = cameraArchivePlaybackSourceSerializer;
        // The order of the addElement calls fixes each element's index, which must match the case
        // numbers in deserialize, the mask bits and the childSerializers order; the false flag on
        // url marks it as the one element that cannot be omitted.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchivePlaybackSource", cameraArchivePlaybackSourceSerializer, 9);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("playerType", true);
        serialDescriptor.addElement("authorizationBearerToken", true);
        serialDescriptor.addElement("afterOpenRequestUrls", true);
        serialDescriptor.addElement("closeRequestUrls", true);
        serialDescriptor.addElement("supportsNativeSeek", true);
        serialDescriptor.addElement("nativeSeekBaseOffsetSeconds", true);
        serialDescriptor.addElement("instanceKey", true);
        serialDescriptor.addElement("requiresAuthorizationHeader", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] typeSerializers = CameraArchivePlaybackSource.typeSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor: entries 1, 3 and 4 are taken from the model's lazy
        // table on first use, entry 2 wraps the string serializer as nullable because the bearer
        // token may be null, and instanceKey at index 7 uses the plain string serializer.
        return new KSerializer[] { stringSerializer, (KSerializer)typeSerializers[1].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)typeSerializers[3].getValue(), (KSerializer)typeSerializers[4].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CameraArchivePlaybackSourceSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CameraArchivePlaybackSourceSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        final Lazy[] typeSerializers = CameraArchivePlaybackSource.typeSerializers;
        // i stays 1 until the decoder reports -1, the end of the structure; n2 accumulates the
        // presence mask, while the other locals hold element values and keep their starting null,
        // 0 or false when an element never appears.
        int i = 1;
        int n = 0;
        String s = null;
        ContentOpenMode contentOpenMode = null;
        String s2 = null;
        List<String> list = null;
        List<String> list2 = null;
        String s3 = null;
        int n2 = 0;
        boolean b = false;
        boolean b2 = false;
        while (i != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // An index outside 0..8 is not part of the descriptor and aborts decoding.
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
                case 8: {
                    b2 = beginStructure.decodeBooleanElement(descriptor, 8);
                    n2 |= 0x100;
                    break;
                }
                case 7: {
                    s3 = beginStructure.decodeStringElement(descriptor, 7);
                    n2 |= 0x80;
                    break;
                }
                case 6: {
                    n = beginStructure.decodeIntElement(descriptor, 6);
                    n2 |= 0x40;
                    break;
                }
                case 5: {
                    b = beginStructure.decodeBooleanElement(descriptor, 5);
                    n2 |= 0x20;
                    break;
                }
                case 4: {
                    list2 = (List<String>)beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), list2);
                    n2 |= 0x10;
                    break;
                }
                case 3: {
                    list = (List<String>)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), list);
                    n2 |= 0x8;
                    break;
                }
                case 2: {
                    // Element 2 goes through the nullable path, so an explicit null token is
                    // accepted and still sets bit 0x4.
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s2);
                    n2 |= 0x4;
                    break;
                }
                case 1: {
                    contentOpenMode = (ContentOpenMode)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)typeSerializers[1].getValue(), contentOpenMode);
                    n2 |= 0x2;
                    break;
                }
                case 0: {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n2 |= 0x1;
                    break;
                }
                case -1: {
                    i = 0;
                    break;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input carrying only url and playerType leaves n2 = 0x1 | 0x2 = 3, and the other
        // arguments keep their initial null, 0 or false. Arguments follow element order, so b
        // (index 5) comes before n (index 6).
        return new CameraArchivePlaybackSource(n2, s, contentOpenMode, s2, list, list2, b, n, s3, b2);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final CameraArchivePlaybackSource cameraArchivePlaybackSource = (CameraArchivePlaybackSource)o;
        // Throws before any output is written if the value is null.
        Intrinsics.checkNotNullParameter(cameraArchivePlaybackSource, "value");
        final SerialDescriptor descriptor = CameraArchivePlaybackSourceSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        final Lazy[] typeSerializers = CameraArchivePlaybackSource.typeSerializers;
        // url is written unconditionally because the descriptor marks it required.
        beginStructure.encodeStringElement(descriptor, 0, cameraArchivePlaybackSource.url);
        // Each optional element below follows one rule: it is written when
        // beginStructure.u(descriptor) returns true or when its value differs from the default
        // named in its condition, here NATIVE_VIDEO; otherwise it is left out of the output.
        if (beginStructure.u(descriptor) || cameraArchivePlaybackSource.playerType != ContentOpenMode.NATIVE_VIDEO) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)typeSerializers[1].getValue(), cameraArchivePlaybackSource.playerType);
        }
        if (beginStructure.u(descriptor) || cameraArchivePlaybackSource.authorizationBearerToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cameraArchivePlaybackSource.authorizationBearerToken);
        }
        // Intrinsics.areEqual calls the list's own equals, so any empty list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (beginStructure.u(descriptor) || !Intrinsics.areEqual(cameraArchivePlaybackSource.afterOpenRequestUrls, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), cameraArchivePlaybackSource.afterOpenRequestUrls);
        }
        if (beginStructure.u(descriptor) || !Intrinsics.areEqual(cameraArchivePlaybackSource.closeRequestUrls, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), cameraArchivePlaybackSource.closeRequestUrls);
        }
        // The default for supportsNativeSeek depends on other fields: true only when playerType is
        // NATIVE_VIDEO and afterOpenRequestUrls is empty. For example, NATIVE_VIDEO with no
        // after-open URLs and supportsNativeSeek false differs from that computed true, so the
        // flag is written.
        if (beginStructure.u(descriptor) || cameraArchivePlaybackSource.supportsNativeSeek != (cameraArchivePlaybackSource.playerType == ContentOpenMode.NATIVE_VIDEO && cameraArchivePlaybackSource.afterOpenRequestUrls.isEmpty())) {
            beginStructure.encodeBooleanElement(descriptor, 5, cameraArchivePlaybackSource.supportsNativeSeek);
        }
        if (beginStructure.u(descriptor) || cameraArchivePlaybackSource.nativeSeekBaseOffsetSeconds != 0) {
            beginStructure.i(6, cameraArchivePlaybackSource.nativeSeekBaseOffsetSeconds, descriptor);
        }
        // instanceKey defaults to url itself, so it is written only when the two strings differ.
        if (beginStructure.u(descriptor) || !Intrinsics.areEqual(cameraArchivePlaybackSource.instanceKey, cameraArchivePlaybackSource.url)) {
            beginStructure.encodeStringElement(descriptor, 7, cameraArchivePlaybackSource.instanceKey);
        }
        // The computed default is true only for a token that is non-null and not blank: token
        // "abc" gives true, while null or "  " gives false; the flag is written when it disagrees
        // with that.
        if (beginStructure.u(descriptor) || cameraArchivePlaybackSource.requiresAuthorizationHeader != !(cameraArchivePlaybackSource.authorizationBearerToken == null || StringsKt.isBlank(cameraArchivePlaybackSource.authorizationBearerToken))) {
            beginStructure.encodeBooleanElement(descriptor, 8, cameraArchivePlaybackSource.requiresAuthorizationHeader);
        }
        beginStructure.endStructure(descriptor);
    }
}
