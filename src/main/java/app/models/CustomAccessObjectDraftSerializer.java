/*
 * Converts CustomAccessObjectDraft to and from a structured encoding through
 * kotlinx.serialization, with one descriptor of eight optional elements built when the class
 * loads. deserialize reads elements in any order into locals, marks each arrival in a bit mask and
 * passes the mask and values to the model's mask-taking constructor. serialize writes a field only
 * when u on the composite encoder returns true or the field differs from its skipped value.
 * systemType and doorType use serializers from slots 3 and 4 of the lazily filled array
 * CustomAccessObjectDraft.childSerializers, and all three methods depend on those slots.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link CustomAccessObjectDraft}.
 */
public final class CustomAccessObjectDraftSerializer implements GeneratedSerializer {
    public static final CustomAccessObjectDraftSerializer INSTANCE = new CustomAccessObjectDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow call order, from 0 for id to 7 for apiSuccessMessage, and the count 8
        // must match the number of calls. None of these elements carries an alternate name.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CustomAccessObjectDraft", INSTANCE, 8);
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("url", true);
        serialDesc.addElement("systemType", true);
        serialDesc.addElement("doorType", true);
        serialDesc.addElement("login", true);
        serialDesc.addElement("password", true);
        serialDesc.addElement("apiSuccessMessage", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CustomAccessObjectDraftSerializer.descriptor;
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor $serialDesc = CustomAccessObjectDraftSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure($serialDesc));
        // Slots 3 and 4 hold the serializers for systemType and doorType. getValue creates each
        // one on first use, and later calls return the same value.
        final Lazy[] childSerializers = CustomAccessObjectDraft.childSerializers;
        Integer id = null;
        String name = null;
        String url = null;
        String login = null;
        String password = null;
        String apiSuccessMessage = null;
        SystemType systemType = null;
        DoorType doorType = null;
        int seen = 0;
        int running = 1;
        // The loop runs until decodeElementIndex returns -1. Every case ends with continue, so the
        // default throw is reached only for an index outside -1 to 7. A payload with only name and
        // url gives seen = 0x2 | 0x4 = 0x6.
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                default: {
                    throw new MetadataException(decodeElementIndex);
                }
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // id is nullable, so an explicit null decodes and still sets bit 0x1. The
                    // current id is passed in as the previous value.
                    final Integer idElement = (Integer)beginStructure.decodeNullableSerializableElement($serialDesc, 0, IntSerializer.INSTANCE, (Object)id);
                    seen |= 0x1;
                    id = idElement;
                    continue;
                }
                case 1: {
                    // The strings at indices 1, 2, 5, 6 and 7 are read as non-null strings. Only
                    // indices 0, 3 and 4 are read as nullable.
                    final String nameElement = beginStructure.decodeStringElement($serialDesc, 1);
                    seen |= 0x2;
                    name = nameElement;
                    continue;
                }
                case 2: {
                    final String urlElement = beginStructure.decodeStringElement($serialDesc, 2);
                    seen |= 0x4;
                    url = urlElement;
                    continue;
                }
                case 3: {
                    // The casts depend on slot 3 producing a SystemType and slot 4 producing a
                    // DoorType.
                    final SystemType systemTypeElement = (SystemType)beginStructure.decodeNullableSerializableElement($serialDesc, 3, (KSerializer)childSerializers[3].getValue(), (Object)systemType);
                    seen |= 0x8;
                    systemType = systemTypeElement;
                    continue;
                }
                case 4: {
                    final DoorType doorTypeElement = (DoorType)beginStructure.decodeNullableSerializableElement($serialDesc, 4, (KSerializer)childSerializers[4].getValue(), (Object)doorType);
                    seen |= 0x10;
                    doorType = doorTypeElement;
                    continue;
                }
                case 5: {
                    final String loginElement = beginStructure.decodeStringElement($serialDesc, 5);
                    seen |= 0x20;
                    login = loginElement;
                    continue;
                }
                case 6: {
                    final String passwordElement = beginStructure.decodeStringElement($serialDesc, 6);
                    seen |= 0x40;
                    password = passwordElement;
                    continue;
                }
                case 7: {
                    final String messageElement = beginStructure.decodeStringElement($serialDesc, 7);
                    seen |= 0x80;
                    apiSuccessMessage = messageElement;
                    continue;
                }
            }
        }
        beginStructure.endStructure($serialDesc);
        // The arguments must follow the constructor's order. systemType and doorType come right
        // after url here, not in the order the locals were declared.
        return new CustomAccessObjectDraft(seen, id, name, url, systemType, doorType, login, password, apiSuccessMessage);
    }
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CustomAccessObjectDraft customAccessObjectDraft = (CustomAccessObjectDraft)o;
        Intrinsics.checkNotNullParameter((Object)customAccessObjectDraft, "value");
        final SerialDescriptor $serialDesc = CustomAccessObjectDraftSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure($serialDesc));
        final Lazy[] childSerializers = CustomAccessObjectDraft.childSerializers;
        // id is left out only when it is null and u returns false.
        if (beginStructure.u($serialDesc) || customAccessObjectDraft.id != null) {
            beginStructure.encodeNullableSerializableElement($serialDesc, 0, IntSerializer.INSTANCE, customAccessObjectDraft.id);
        }
        // Each string is left out when it equals the empty literal and u returns false. A draft
        // with all-empty strings and null id and types therefore encodes with no elements unless u
        // returns true.
        if (beginStructure.u($serialDesc) || !Intrinsics.areEqual((Object)customAccessObjectDraft.name, (Object)"")) {
            beginStructure.encodeStringElement($serialDesc, 1, customAccessObjectDraft.name);
        }
        if (beginStructure.u($serialDesc) || !Intrinsics.areEqual((Object)customAccessObjectDraft.url, (Object)"")) {
            beginStructure.encodeStringElement($serialDesc, 2, customAccessObjectDraft.url);
        }
        if (beginStructure.u($serialDesc) || customAccessObjectDraft.systemType != null) {
            // Uses the same slot 3 serializer that deserialize uses, so both directions agree on
            // the format.
            beginStructure.encodeNullableSerializableElement($serialDesc, 3, (KSerializer)childSerializers[3].getValue(), (Object)customAccessObjectDraft.systemType);
        }
        if (beginStructure.u($serialDesc) || customAccessObjectDraft.doorType != null) {
            beginStructure.encodeNullableSerializableElement($serialDesc, 4, (KSerializer)childSerializers[4].getValue(), (Object)customAccessObjectDraft.doorType);
        }
        if (beginStructure.u($serialDesc) || !Intrinsics.areEqual((Object)customAccessObjectDraft.login, (Object)"")) {
            beginStructure.encodeStringElement($serialDesc, 5, customAccessObjectDraft.login);
        }
        if (beginStructure.u($serialDesc) || !Intrinsics.areEqual((Object)customAccessObjectDraft.password, (Object)"")) {
            beginStructure.encodeStringElement($serialDesc, 6, customAccessObjectDraft.password);
        }
        if (beginStructure.u($serialDesc) || !Intrinsics.areEqual((Object)customAccessObjectDraft.apiSuccessMessage, (Object)"")) {
            beginStructure.encodeStringElement($serialDesc, 7, customAccessObjectDraft.apiSuccessMessage);
        }
        beginStructure.endStructure($serialDesc);
    }
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = CustomAccessObjectDraft.childSerializers;
        // Returns the eight serializers in index order 0 to 7. The int serializer and slots 3 and
        // 4 are wrapped as nullable, and the five strings stay non-null, which matches how
        // deserialize reads each element.
        return new KSerializer[] { BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue()), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE };
    }
}
