/*
 * Reads and writes AutoPaymentInfo objects for kotlinx.serialization through one shared singleton
 * built around a ten-element descriptor. Every element is optional and carries a
 * JsonNamesAnnotation that lists capitalised and camel-case spellings of its name. deserialize
 * collects whichever elements arrive, tracks them as bits in an int and passes that set with the
 * values to the model's constructor. serialize copies every field first, then writes each element
 * only when it differs from its default or the format asks for defaults. The descriptor's indices
 * 0 to 9 tie childSerializers, the decode switch and the encode sequence together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AutoPaymentInfoSerializer implements GeneratedSerializer {
    public static final AutoPaymentInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutoPaymentInfoSerializer autoPaymentInfoSerializer = new AutoPaymentInfoSerializer();
        INSTANCE = autoPaymentInfoSerializer;
        // 10 is the element count and must match the ten addElement calls; each true flag marks
        // its element as optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AutoPaymentInfo", autoPaymentInfoSerializer, 10);
        serialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // directly follow its own addElement; element 0 lists three spellings and each of the rest
        // lists two.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Id", "ID", "id"}));
        serialDescriptor.addElement("payDayOfMonth", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"PayDayOfMonth", "payDayOfMonth"}));
        serialDescriptor.addElement("maxAmount", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"MaxAmount", "maxAmount"}));
        serialDescriptor.addElement("isFailedToCreate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"IsFailedToCreate", "isFailedToCreate"}));
        serialDescriptor.addElement("isWaitingInitialization", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"IsWaitingInitialization", "isWaitingInitialization"}));
        serialDescriptor.addElement("lastPaymentStatus", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"LastPaymentStatus", "lastPaymentStatus"}));
        serialDescriptor.addElement("lastPaymentDate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"LastPaymentDate", "lastPaymentDate"}));
        serialDescriptor.addElement("isActive", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"IsActive", "isActive"}));
        serialDescriptor.addElement("creationErrorText", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"CreationErrorText", "creationErrorText"}));
        serialDescriptor.addElement("accounts", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Accounts", "accounts"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 9, the accounts list, needs a serializer from the model's lazily built
        // childSerializers array; getValue creates it on first use.
        Lazy[] lazyArr = AutoPaymentInfo.childSerializers;
        // Order must match the descriptor: two ints, a double, two booleans, two nullable strings,
        // a boolean, a nullable string, then the list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AutoPaymentInfo.childSerializers;

        boolean decoding = true;
        // These starting values, 0, 0.0, false and null, reach the constructor for absent
        // elements; only the bit set records whether an element was actually seen.
        int id = 0;
        int payDayOfMonth = 0;
        double maxAmount = 0.0d;
        String lastPaymentDate = null;
        String err = null;
        String lastPaymentStatus = null;
        // bit set of the fields read so far
        int pendingFields = 0;
        boolean isFailedToCreate = false;
        boolean isActive = false;
        boolean isWaitingInitialization = false;

        List paymentType = null;

        while (decoding) {
            // The loop ends only when the decoder returns -1; elements may arrive in any order,
            // and each one sets bit 1 << index, so index 9 adds 512.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor2, 0);
                    pendingFields |= 1;
                    break;
                case 1:
                    payDayOfMonth = input.decodeIntElement(descriptor2, 1);
                    pendingFields |= 2;
                    break;
                case 2:
                    maxAmount = input.decodeDoubleElement(descriptor2, 2);
                    pendingFields |= 4;
                    break;
                case 3:
                    isFailedToCreate = input.decodeBooleanElement(descriptor2, 3);
                    pendingFields |= 8;
                    break;
                case 4:
                    isWaitingInitialization = input.decodeBooleanElement(descriptor2, 4);
                    pendingFields |= 16;
                    break;
                case 5:
                    lastPaymentStatus = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lastPaymentStatus);
                    pendingFields |= 32;
                    break;
                case 6:
                    lastPaymentDate = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastPaymentDate);
                    pendingFields |= 64;
                    break;
                case 7:
                    isActive = input.decodeBooleanElement(descriptor2, 7);
                    pendingFields |= 128;
                    break;
                case 8:
                    err = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, err);
                    pendingFields |= 256;
                    break;
                case 9:
                    // The list read so far is passed back as the previous value if accounts
                    // appears more than once.
                    paymentType = (List) input.decodeSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), paymentType);
                    pendingFields |= 512;
                    break;
                default:
                    // Indices above 9 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Values reach the constructor in element order: err carries creationErrorText and
        // paymentType carries accounts. Example: a payload with only id and isActive yields the
        // bit set 1 | 128 = 129.
        return new AutoPaymentInfo(pendingFields, id, payDayOfMonth, maxAmount, isFailedToCreate, isWaitingInitialization, lastPaymentStatus, lastPaymentDate, isActive, err, paymentType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object accounts;
        boolean isActive;
        String lastPaymentDate;
        String lastPaymentStatus;
        AutoPaymentInfo request = (AutoPaymentInfo) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(request, "value");
        // Every field is copied to a local before the structure is begun, and the writes below use
        // only these copies.
        Object accounts2 = request.accounts;
        String creationErrorText = request.creationErrorText;
        boolean isActive2 = request.isActive;
        String lastPaymentDate2 = request.lastPaymentDate;
        String lastPaymentStatus2 = request.lastPaymentStatus;
        boolean isWaitingInitialization = request.isWaitingInitialization;
        boolean isFailedToCreate = request.isFailedToCreate;
        double maxAmount = request.maxAmount;
        int payDayOfMonth = request.payDayOfMonth;
        // Element 0, "id", is backed by id.
        int id = request.id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AutoPaymentInfo.childSerializers;
        // Both branches copy the same locals; only the write of id depends on the test, which
        // skips an id of 0 unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
            accounts = accounts2;
            isActive = isActive2;
            lastPaymentDate = lastPaymentDate2;
            lastPaymentStatus = lastPaymentStatus2;
            output.encodeIntElement(descriptor2, 0, id);
        } else {
            accounts = accounts2;
            isActive = isActive2;
            lastPaymentDate = lastPaymentDate2;
            lastPaymentStatus = lastPaymentStatus2;
        }
        // A payDayOfMonth of 0 is treated as the default and skipped in the same way.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || payDayOfMonth != 0) {
            output.encodeIntElement(descriptor2, 1, payDayOfMonth);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // and only a positive zero is skipped.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(maxAmount, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor2, 2, maxAmount);
        }
        // The booleans default to false here, so each flag is written only when it is true or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || isFailedToCreate) {
            output.encodeBooleanElement(descriptor2, 3, isFailedToCreate);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || isWaitingInitialization) {
            output.encodeBooleanElement(descriptor2, 4, isWaitingInitialization);
        }
        // Each nullable string is omitted when null unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || lastPaymentStatus != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lastPaymentStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || lastPaymentDate != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, lastPaymentDate);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || isActive) {
            output.encodeBooleanElement(descriptor2, 7, isActive);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || creationErrorText != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, creationErrorText);
        }
        Object obj2 = accounts;
        // accounts is compared with Kotlin's EmptyList through equals. Under the List equality
        // contract any empty list matches, so an empty accounts list is omitted unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(obj2, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), obj2);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
