/*
 * Reads and writes MobileSettingsCacheEntry as a pair: a required settings element, handled by
 * HomeSubscriptionPayRequestSerializerInstance.INSTANCE, and an optional themes element, handled
 * by MobileThemePalettesSerializer.instance. deserialize collects both into locals and a seen-mask
 * for the MobileSettingsCacheEntry constructor. serialize always writes settings, and writes
 * themes only when u(descriptor) is true or themes differs from a MobileThemePalettes built from
 * two nulls.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MobileSettingsCacheEntrySerializer implements GeneratedSerializer {
    public static final MobileSettingsCacheEntrySerializer INSTANCE;

    static {
        MobileSettingsCacheEntrySerializer obj = new MobileSettingsCacheEntrySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.MobileSettingsCacheEntry", obj, 2);
        // false marks settings as not optional, unlike themes.
        d.addElement("settings", false);
        d.addElement("themes", true);
        descriptor = d;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MobileSettingsCacheEntrySerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean varCIsCompletion = true;
        // Bit 0 is settings and bit 1 is themes; with themes absent the mask is 1 and themes stays
        // null here.
        int i = 0;
        MobileSettings settings = null;
        MobileThemePalettes themes = null;
        do {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    varCIsCompletion = false;
                    break;
                }
                case 0: {
                    // This serializer is the same object used in childSerializers and serialize,
                    // and all three must agree for the element to round-trip.
                    settings = (MobileSettings) c.decodeSerializableElement(
                            descriptor, 0, HomeSubscriptionPayRequestSerializerInstance.INSTANCE, settings);
                    i |= 0b1;
                    break;
                }
                case 1: {
                    themes = (MobileThemePalettes) c.decodeSerializableElement(
                            descriptor, 1, MobileThemePalettesSerializer.instance, themes);
                    i |= 0b10;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        } while (varCIsCompletion);

        c.endStructure(descriptor);

        return new MobileSettingsCacheEntry(i, settings, themes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 and index 1 must line up with settings and themes in the descriptor.
        return new KSerializer[]{
                HomeSubscriptionPayRequestSerializerInstance.INSTANCE,
                MobileThemePalettesSerializer.instance
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final MobileSettingsCacheEntry value = (MobileSettingsCacheEntry) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        final SerialDescriptor descriptor = MobileSettingsCacheEntrySerializer.descriptor;

        final xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        final HomeSubscriptionPayRequestSerializerInstance settingsSerializer = HomeSubscriptionPayRequestSerializerInstance.INSTANCE;
        final MobileSettings settings = value.settings;
        final MobileThemePalettes themes = value.themes;

        // Written unconditionally, with no default check, since the descriptor marks settings as
        // not optional.
        compositeEncoder.encodeSerializableElement(descriptor, 0, settingsSerializer, settings);

        // themes is compared through equals with a new MobileThemePalettes(null, null) built on
        // each call, and an equal value is skipped when u(descriptor) is false.
        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(themes, new MobileThemePalettes(null, null))) {
            compositeEncoder.encodeSerializableElement(
                    descriptor, 1, MobileThemePalettesSerializer.instance, themes);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
