/*
 * A kotlinx.serialization serializer for MobileThemePalettes, which has two nullable
 * MobileSettings elements, light and dark. Both are read and written through
 * HomeSubscriptionPayRequestSerializerInstance. deserialize records which elements were read in a
 * bitmask for the model's constructor. serialize leaves out a null palette unless enc.u returns
 * true.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MobileThemePalettesSerializer implements GeneratedSerializer {
    public static final MobileThemePalettesSerializer instance = new MobileThemePalettesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is light and index 1 is dark. Both are optional, so an empty object decodes with
        // bits = 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.MobileThemePalettes", instance, 2);
        serialDescriptor.addElement("light", true);
        serialDescriptor.addElement("dark", true);
        descriptor = serialDescriptor;
    }

    /**
     * Reads indexes until -1. Index 0 sets bit 1 and decodes light, index 1 sets bit 2 and decodes
     * dark, and any other index throws UnknownFieldException. A palette read as an explicit null
     * still sets its bit, so the model can tell an explicit null from a missing element.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MobileThemePalettesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        MobileSettings light = null;
        MobileSettings dark = null;

        int reading = 1;
        int bits = 0;
        while (reading != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    } else {
                        bits |= 2;
                        // The current dark value is passed in as the previous value, so a repeated
                        // key is decoded again using what was read before.
                        dark = (MobileSettings)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, HomeSubscriptionPayRequestSerializerInstance.INSTANCE, dark);
                    }
                } else {
                    bits |= 1;
                    light = (MobileSettings)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, HomeSubscriptionPayRequestSerializerInstance.INSTANCE, light);
                }
            } else {
                reading = 0;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new MobileThemePalettes(bits, light, dark);
    }

    /**
     * The value is cast before the null check. Each palette is written at its descriptor index
     * when it is non-null or when enc.u returns true.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobileThemePalettes palettes = (MobileThemePalettes)value;
        Intrinsics.checkNotNullParameter(palettes, "value");

        MobileSettings dark = palettes.dark;
        MobileSettings light = palettes.light;
        SerialDescriptor descriptor = MobileThemePalettesSerializer.descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        if (compositeEncoder.u(descriptor) || light != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, HomeSubscriptionPayRequestSerializerInstance.INSTANCE, light);
        }

        if (compositeEncoder.u(descriptor) || dark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, HomeSubscriptionPayRequestSerializerInstance.INSTANCE, dark);
        }

        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Both entries are nullable wrappers of the same serializer, matching the nullable decode and
     * encode calls, in index order light then dark.
     */
    @Override
    public final KSerializer[] childSerializers() {
        HomeSubscriptionPayRequestSerializerInstance serializer = HomeSubscriptionPayRequestSerializerInstance.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
