/*
 * Converts AccountAddByAddressForm values to and from kotlinx.serialization structures through one
 * shared descriptor that lists eight elements, all optional and all nullable. The static block
 * builds INSTANCE and the descriptor together. deserialize, serialize and childSerializers all
 * address elements by the positions 0 to 7 that the descriptor declares. Reading loops over
 * whatever element indices the decoder reports, collects the values and a presence mask, and hands
 * both to the form's constructor. Writing skips any element that is null unless the encoder asks
 * for defaults.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton. Besides serialize and deserialize, it supplies childSerializers for the
 * generated-serializer interface.
 */
public final class AccountAddByAddressFormSerializer implements GeneratedSerializer {

    /**
     * Assigned inside the descriptor's constructor call, so this serializer is passed to the
     * descriptor as its owner before the descriptor field is set.
     */
    public static final AccountAddByAddressFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index, from houseId at 0 to supplyResourceContractDate at 7, and
        // the switch in deserialize and the index arguments in serialize both rely on those
        // indices.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("com.jkh.domain.models.AccountAddByAddressForm",
                        INSTANCE = new AccountAddByAddressFormSerializer(),
                        8);

        // The second argument marks the element optional, so input may leave it out; every element
        // in this descriptor is marked that way.
        serialDescriptor.addElement("houseId", true);
        serialDescriptor.addElement("premiseNumber", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("inn", true);
        serialDescriptor.addElement("pinCode", true);
        serialDescriptor.addElement("billAmount", true);
        serialDescriptor.addElement("supplyResourceContractNumber", true);
        serialDescriptor.addElement("supplyResourceContractDate", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountAddByAddressFormSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        boolean decodeLoop = true;
        // Every field local starts at null, so an element the input never mentions reaches the
        // constructor as null and its bit in i stays clear.
        Integer houseId = null;
        String premiseNumber = null;
        // Presence mask: bit n is set once element n has been read. For example, input holding
        // only houseId and inn gives 1 | 8 = 9.
        int i = 0;
        String lastName = null;
        String inn = null;
        String pinCode = null;
        String billAmount = null;
        String supplyResourceContractNumber = null;
        String supplyResourceContractDate = null;
        while (decodeLoop) {
            // The decoder returns the next element index in input order, not descriptor order, or
            // -1 once no elements remain. Any other value, including an unknown-name result or an
            // index past 7, falls to the default branch and throws MetadataException carrying that
            // value.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                default: {
                    throw new MetadataException(elementIndex);
                }
                case 7: {
                    // The current local is passed as the previous value, so if an element appears
                    // twice the decoder receives the earlier result; the bit is set either way.
                    supplyResourceContractDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplyResourceContractDate);
                    i |= 128;
                    continue;
                }
                case 6: {
                    supplyResourceContractNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplyResourceContractNumber);
                    i |= 64;
                    continue;
                }
                case 5: {
                    billAmount = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, billAmount);
                    i |= 32;
                    continue;
                }
                case 4: {
                    pinCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pinCode);
                    i |= 16;
                    continue;
                }
                case 3: {
                    inn = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inn);
                    i |= 8;
                    continue;
                }
                case 2: {
                    lastName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                    i |= 4;
                    continue;
                }
                case 1: {
                    premiseNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, premiseNumber);
                    i |= 2;
                    continue;
                }
                case 0: {
                    // houseId is the only integer element. It is boxed so that both absence and an
                    // explicit null leave it null.
                    houseId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
                    i |= 1;
                    continue;
                }
                case -1: {
                    // The loop ends here instead of returning, so that endStructure runs before
                    // the object is built.
                    decodeLoop = false;
                    continue;
                }
            }
        }
        // Must follow the loop so that the decoder closes the structure it opened in
        // beginStructure.
        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the eight values in descriptor index order.
        return new AccountAddByAddressForm(i, houseId, premiseNumber, lastName, inn, pinCode, billAmount, supplyResourceContractNumber, supplyResourceContractDate);

    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AccountAddByAddressForm accountAddByAddressForm = (AccountAddByAddressForm) o;
        // Fails on a null value before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(accountAddByAddressForm, "value");
        final AccountAddByAddressForm accountAddByAddressForm2 = accountAddByAddressForm;
        final String supplyResourceContractDate = accountAddByAddressForm2.supplyResourceContractDate;
        final String supplyResourceContractNumber = accountAddByAddressForm2.supplyResourceContractNumber;
        final String billAmount = accountAddByAddressForm2.billAmount;
        final String pinCode = accountAddByAddressForm2.pinCode;
        final String inn = accountAddByAddressForm2.inn;
        final String lastName = accountAddByAddressForm2.lastName;
        final String premiseNumber = accountAddByAddressForm2.premiseNumber;
        final Integer houseId = accountAddByAddressForm2.houseId;
        final SerialDescriptor descriptor = AccountAddByAddressFormSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // Each element is written only when it is non-null or shouldEncodeElementDefault returns
        // true. So when defaults are not requested, a form whose fields are all null yields a
        // structure with no elements. Elements are written in index order 0 to 7.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || houseId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || premiseNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, premiseNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || lastName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || inn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || pinCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pinCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || billAmount != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, billAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || supplyResourceContractNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplyResourceContractNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || supplyResourceContractDate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplyResourceContractDate);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: a nullable Int wrapper for index 0
        // and nullable String wrappers for indices 1 to 7.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable7 = BuiltinSerializersKt.getNullable(instance);
        final KSerializer nullable8 = BuiltinSerializersKt.getNullable(instance);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call.
        return AccountAddByAddressFormSerializer.descriptor;
    }
}
