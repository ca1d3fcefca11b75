/*
 * Converts AccountAddCreatePermissionRequest objects to and from any kotlinx.serialization format
 * through one shared instance. The static block builds a single descriptor of nine named elements.
 * Its index order ties everything else together: childSerializers, the decode loop and the encode
 * sequence all address elements by those same indices, 0 to 8. Decoding records each element it
 * reads as one bit in an int and hands that bit set, with the values, to the model's constructor.
 * Encoding writes the elements in index order and drops only the optional one, when it is null and
 * the format does not ask for defaults.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AccountAddCreatePermissionRequestSerializer implements GeneratedSerializer {
    public static final AccountAddCreatePermissionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer as its owner; the 9 is the element count and must equal the number of
        // addElement calls below.
        AccountAddCreatePermissionRequestSerializer accountAddCreatePermissionRequestSerializer = new AccountAddCreatePermissionRequestSerializer();
        INSTANCE = accountAddCreatePermissionRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddCreatePermissionRequest", accountAddCreatePermissionRequestSerializer, 9);
        // Each addElement fixes the next index, so this order is the wire order and the index
        // every other method uses; the flag marks whether the element may be absent, and only
        // SecondName, at index 7, passes true.
        serialDescriptor.addElement("HouseUniqueNum", false);
        serialDescriptor.addElement("PremiseType", false);
        serialDescriptor.addElement("PremiseNumber", false);
        serialDescriptor.addElement("Role", false);
        serialDescriptor.addElement("CauseFileGuids", false);
        serialDescriptor.addElement("DocumentGuids", false);
        serialDescriptor.addElement("FirstName", false);
        serialDescriptor.addElement("SecondName", true);
        serialDescriptor.addElement("LastName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 4 and 5 take their serializers from the model's lazily built typeSerializers
        // array at the matching positions; getValue creates each one on first use.
        Lazy[] typeSerializers = AccountAddCreatePermissionRequest.typeSerializers;
        // Entries must stay in descriptor order: four strings, the two lazy list serializers, a
        // string, a nullable string for the optional SecondName, then a string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) typeSerializers[4].getValue(), (KSerializer) typeSerializers[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] typeSerializers = AccountAddCreatePermissionRequest.typeSerializers;
        String houseNum = null;
        String premiseType = null;
        String premiseNumber = null;
        String ident = null;
        List fio = null;
        List firstName = null;
        String lastName = null;
        String role = null;
        String firstName2 = null;
        // bit set of the fields read so far
        int pendingFields2 = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the decoder has no more elements; any other value is an element index, and
            // the format may deliver elements in any order.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    houseNum = input.decodeStringElement(descriptor2, 0);
                    pendingFields2 |= 1;
                    continue;
                case 1:
                    premiseType = input.decodeStringElement(descriptor2, 1);
                    pendingFields2 |= 2;
                    continue;
                case 2:
                    premiseNumber = input.decodeStringElement(descriptor2, 2);
                    pendingFields2 |= 4;
                    continue;
                case 3:
                    ident = input.decodeStringElement(descriptor2, 3);
                    pendingFields2 |= 8;
                    continue;
                case 4:
                    // The list read so far is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available to the list serializer.
                    fio = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) typeSerializers[4].getValue(), fio);
                    pendingFields2 |= 16;
                    continue;
                case 5:
                    firstName = (List) input.decodeSerializableElement(descriptor2, 5, (KSerializer) typeSerializers[5].getValue(), firstName);
                    pendingFields2 |= 32;
                    continue;
                case 6:
                    lastName = input.decodeStringElement(descriptor2, 6);
                    pendingFields2 |= 64;
                    continue;
                case 7:
                    // SecondName is the one nullable element and goes through the nullable path,
                    // so an explicit null is accepted; role receives it.
                    role = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, role);
                    pendingFields2 |= 128;
                    continue;
                case 8:
                    firstName2 = input.decodeStringElement(descriptor2, 8);
                    pendingFields2 |= 256;
                    continue;
                default:
                    // Any index beyond 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Arguments follow the constructor's order, not the loop's: the seven strings by index
        // (ident is Role, lastName is FirstName, role is SecondName, firstName2 is LastName), then
        // the two lists. Example: input with only elements 0 and 7 gives a bit set of 1 | 128 =
        // 129, and every field never read stays null.
        return new AccountAddCreatePermissionRequest(pendingFields2, houseNum, premiseType, premiseNumber, ident, lastName, role, firstName2, fio, firstName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountAddCreatePermissionRequest request = (AccountAddCreatePermissionRequest) obj;
        // A null value fails with Kotlin's parameter check before any output is started.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] typeSerializers = AccountAddCreatePermissionRequest.typeSerializers;
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(descriptor2, 0, request.houseUniqueNum);
        output.encodeStringElement(descriptor2, 1, request.premiseType);
        output.encodeStringElement(descriptor2, 2, request.premiseNumber);
        output.encodeStringElement(descriptor2, 3, request.role);
        output.encodeSerializableElement(descriptor2, 4, (KSerializer) typeSerializers[4].getValue(), request.causeFileGuids);
        output.encodeSerializableElement(descriptor2, 5, (KSerializer) typeSerializers[5].getValue(), request.documentGuids);
        output.encodeStringElement(descriptor2, 6, request.firstName);
        // SecondName is skipped when it is null, which is its default, unless the format asks for
        // defaults; a non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || request.secondName != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, request.secondName);
        }
        output.encodeStringElement(descriptor2, 8, request.lastName);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
