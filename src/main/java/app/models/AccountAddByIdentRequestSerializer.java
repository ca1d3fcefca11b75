/*
 * Reads and writes AccountAddByIdentRequest through kotlinx.serialization using a fixed
 * eleven-element descriptor: element 0 is a required string, element 1 a boolean, and elements 2
 * to 10 strings that deserialize reads as nullable. Deserializing collects elements in whatever
 * order the decoder reports them and records each seen index in a bit mask handed to the request
 * constructor. Serializing writes the first element unconditionally and each other element only
 * when enc.u(desc) is true or the value differs from its default. Indices in both methods must
 * follow the element order set up in the static block.
 */
package app.models;

import app.core2.MetadataException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountAddByIdentRequestSerializer implements GeneratedSerializer {

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;

        // Slot order must match descriptor indices; slots 2 to 10 back the nine string elements
        // that deserialize reads as nullable.
        return new KSerializer[]{
                stringSer,       // Ident
                BooleanSerializer.INSTANCE,     // Confirm
                cb.v1_2.c(stringSer), cb.v1_2.c(stringSer), cb.v1_2.c(stringSer),
                cb.v1_2.c(stringSer), cb.v1_2.c(stringSer), cb.v1_2.c(stringSer),
                cb.v1_2.c(stringSer), cb.v1_2.c(stringSer), cb.v1_2.c(stringSer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Start values double as defaults: a field the input omits reaches the constructor as null
        // or false, with its mask bit clear.
        String ident = null;
        boolean confirm = false;

        var pinCode = (String) null;
        var f = (String) null;
        var i = (String) null;
        var o = (String) null;
        var bId = (String) null;
        var amt = (String) null;
        var cNum = (String) null;
        var cDate = (String) null;
        var cmp = (String) null;

        int bitMask = 0;
        boolean loopDone = true;

        // decodeElementIndex returns -1 once no elements remain, which ends the loop; an index
        // outside 0 to 10 throws MetadataException.
        while (loopDone) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1 -> loopDone = false;
                // Each case stores the value and sets bit 1 << index; for input holding only Ident
                // and PinCode the mask ends as 0x1 | 0x4 = 0x5.
                case 0 -> { ident = dec.decodeStringElement(desc, 0); bitMask |= 0x1; }
                case 1 -> { confirm = dec.decodeBooleanElement(desc, 1); bitMask |= 0x2; }
                // The current value is passed in as the previous value, as the decoder API
                // expects; for a plain string, a repeated key ends with the later value.
                case 2 -> { pinCode = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pinCode); bitMask |= 0x4; }
                case 3 -> { f = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, f); bitMask |= 0x8; }
                case 4 -> { i = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, i); bitMask |= 0x10; }
                case 5 -> { o = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, o); bitMask |= 0x20; }
                case 6 -> { bId = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bId); bitMask |= 0x40; }
                case 7 -> { amt = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, amt); bitMask |= 0x80; }
                case 8 -> { cNum = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, cNum); bitMask |= 0x100; }
                case 9 -> { cDate = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, cDate); bitMask |= 0x200; }
                case 10 -> { cmp = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cmp); bitMask |= 0x400; }
                default -> throw new MetadataException(index);
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the request
        // is built.
        dec.endStructure(desc);

        return new AccountAddByIdentRequest(bitMask, ident, confirm, pinCode, f, i, o, bId, amt, cNum, cDate, cmp);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountAddByIdentRequest req = (AccountAddByIdentRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        SerialDescriptor desc = descriptor;
        xj.b_2 enc = xj.b_2.of(encoder.beginStructure(desc));

        // Ident is written without a check, matching its descriptor entry as the only non-optional
        // element.
        enc.encodeStringElement(desc, 0, req.ident);
        // Confirm is skipped only when enc.u(desc) is false and the flag is false; a true flag, or
        // a true u result, writes it.
        if (!enc.u(desc) && !req.confirm) {
            // ничего
        } else {
            enc.encodeBooleanElement(desc, 1, req.confirm);
        }

        // The same rule holds for each string below: a null value is left out unless enc.u(desc)
        // returns true, in which case the null is written explicitly.
        if (!enc.u(desc) && req.pinCode == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, req.pinCode);
        }

        if (!enc.u(desc) && req.family == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, req.family);
        }

        if (!enc.u(desc) && req.name == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, req.name);
        }

        if (!enc.u(desc) && req.patronymic == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, req.patronymic);
        }

        if (!enc.u(desc) && req.clientBaseId == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, req.clientBaseId);
        }

        if (!enc.u(desc) && req.billAmount == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, req.billAmount);
        }

        if (!enc.u(desc) && req.supplyResourceContractNumber == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, req.supplyResourceContractNumber);
        }

        if (!enc.u(desc) && req.supplyResourceContractDate == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, req.supplyResourceContractDate);
        }

        if (!enc.u(desc) && req.companyId == null) {
            // ничего
        } else {
            enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, req.companyId);
        }

        // Elements go out in index order 0 to 10, and closing the structure afterwards completes
        // the encoded object.
        enc.endStructure(desc);
    }

    public static final AccountAddByIdentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is built first because the descriptor constructor takes the serializer as
        // an argument.
        AccountAddByIdentRequestSerializer self = new AccountAddByIdentRequestSerializer();
        INSTANCE = self;

        // The serial name, the element count 11 and the order of the addElement calls fix each
        // field's index; the boolean marks whether an element is optional, and only Ident gets
        // false.
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddByIdentRequest", self, 11);
        b.addElement("Ident", false);
        b.addElement("Confirm", true);
        b.addElement("PinCode", true);
        b.addElement("F", true);
        b.addElement("I", true);
        b.addElement("O", true);
        b.addElement("ClientBaseID", true);
        b.addElement("BillAmount", true);
        b.addElement("SupplyResourceContractNumber", true);
        b.addElement("SupplyResourceContractDate", true);
        b.addElement("CompanyId", true);
        descriptor = b;
    }
}
