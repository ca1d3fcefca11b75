/*
 * Converts AccountAddPermissionCreateResult values to and from kotlinx.serialization encoders and
 * decoders as a five-element structure: id, isSucceed, error, listId and requestNumbers. The
 * static block builds the single shared instance and the descriptor that every method reads, so
 * element indices 0 to 4 in deserialize, childSerializers and serialize all follow the order of
 * the addElement calls there. deserialize takes elements in whatever order the decoder reports
 * them and records each index it sees in a bit mask passed to the model's constructor. serialize
 * writes an element only when u(descriptor) on the wrapped encoder returns true or the value
 * differs from its default.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class AccountAddPermissionCreateResultSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; it is assigned in the static block before the descriptor is built because
     * the descriptor's constructor takes this serializer as an argument.
     */
    public static final AccountAddPermissionCreateResultSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountAddPermissionCreateResultSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean varCIsCompletion = true;
        // Seen-mask: bit n is set when element n is read, so a payload holding only id and error
        // yields 0b101 (5).
        int i = 0;
        Integer id = null;
        boolean isSucceed = false;
        String error = null;
        List listId = null;

        // Entries 3 and 4 of this shared array supply the serializers for the two list elements;
        // getValue() creates each one on first use.
        final Lazy[] typeSerializers = AccountAddPermissionCreateResult.typeSerializers;

        List requestNumbers = null;
        do {
            // Returns the next element index present in the input, or -1
            // (CompositeDecoder.DECODE_DONE) once the structure has no more elements, which ends
            // the loop.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    varCIsCompletion = false;
                    break;
                }
                case 0: {
                    // The local is overwritten on each read, so a key that appears twice leaves
                    // its last value.
                    id = (Integer) c.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    i |= 0b1;
                    break;
                }
                case 1: {
                    isSucceed = c.decodeBooleanElement(descriptor, 1);
                    i |= 0b10;
                    break;
                }
                case 2: {
                    error = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    i |= 0b100;
                    break;
                }
                case 3: {
                    listId = (List) c.decodeSerializableElement(descriptor, 3, (KSerializer) typeSerializers[3].getValue(), listId);
                    i |= 0b1000;
                    break;
                }
                case 4: {
                    requestNumbers = (List) c.decodeSerializableElement(descriptor, 4, (KSerializer) typeSerializers[4].getValue(), requestNumbers);
                    i |= 0b10000;
                    break;
                }
                default:
                    // An index outside 0..4 means the decoder reported an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(index);
            }
        } while (varCIsCompletion);

        // endStructure must follow the loop so the decoder can close the object before the result
        // is built.
        c.endStructure(descriptor);

        // Elements never seen keep their initial null or false values here; the mask tells the
        // constructor which arguments were actually read.
        return new AccountAddPermissionCreateResult(i, id, isSucceed, error, listId, requestNumbers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] typeSerializers = AccountAddPermissionCreateResult.typeSerializers;

        // The order must match the descriptor's element indices: nullable Int, Boolean, nullable
        // String, then the two lazily created list serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) typeSerializers[3].getValue(),
                (KSerializer) typeSerializers[4].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final AccountAddPermissionCreateResult accountResp = (AccountAddPermissionCreateResult) obj;

        Intrinsics.checkNotNullParameter(accountResp, "value");

        final List requestNumbers = accountResp.requestNumbers;

        final List listId = accountResp.listId;

        final String error = accountResp.error;

        final boolean isSucceed = accountResp.isSucceed;

        final Integer id = accountResp.id;

        final SerialDescriptor descriptor = AccountAddPermissionCreateResultSerializer.descriptor;

        final xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        final Lazy[] typeSerializers = AccountAddPermissionCreateResult.typeSerializers;

        // Each element is written when u(descriptor) is true or its value is not the default. For
        // example, id null, isSucceed true, error null and two empty lists, with u false, produce
        // only isSucceed.
        if (compositeEncoder.u(descriptor) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }

        if (compositeEncoder.u(descriptor) || isSucceed) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, isSucceed);
        }

        if (compositeEncoder.u(descriptor) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }

        final boolean encodeDefaults = compositeEncoder.u(descriptor);
        final EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual compares with equals, so any empty List matches EmptyList and is
        // skipped when u(descriptor) is false.
        if (encodeDefaults || !Intrinsics.areEqual(listId, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) typeSerializers[3].getValue(), listId);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(requestNumbers, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) typeSerializers[4].getValue(), requestNumbers);
        }

        compositeEncoder.endStructure(descriptor);
    }

    static {
        final AccountAddPermissionCreateResultSerializer obj = new AccountAddPermissionCreateResultSerializer();
        instance = obj;
        // There are five elements, and each is marked optional by the true flag, so decoding
        // accepts input with any of them missing.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddPermissionCreateResult", obj, 5);
        d.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each addElement and
        // pushAnnotation pair must stay in this order. The annotation carries the listed name
        // variants for that element.
        d.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"ID", "Id", "id"}));
        d.addElement("isSucceed", true);
        d.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"isSucceed", "IsSucceed"}));
        d.addElement("error", true);
        d.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"Error", "error"}));
        d.addElement("listId", true);
        d.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"listId", "ListId"}));
        d.addElement("requestNumbers", true);
        d.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"requestNumbers", "RequestNumbers"}));
        descriptor = d;
    }
}
