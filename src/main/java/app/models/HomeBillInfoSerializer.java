/*
 * Encodes and decodes HomeBillInfo values with kotlinx.serialization. The single instance is built
 * in the static block and carries a descriptor with eight elements: id, ident, period, date,
 * fileLink, hasFile, total and accounting. Each element gets a JsonNamesAnnotation straight after
 * it is added. deserialize gathers whatever elements arrive into locals and a presence mask, then
 * calls the model's mask constructor. serialize skips elements holding their default unless the
 * encoder asks for defaults, and childSerializers lists one serializer per element in the same
 * index order.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeBillInfoSerializer implements GeneratedSerializer {
    public static final HomeBillInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeBillInfoSerializer homeBillInfoSerializer = new HomeBillInfoSerializer();
        INSTANCE = homeBillInfoSerializer;
        // The count of 8 must match the addElement calls below; each element's index is its
        // position in that sequence.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeBillInfo", homeBillInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // id gets three spellings, while each later element gets a single capitalised one.
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("ident", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Ident"}));
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Period"}));
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Date"}));
        pluginGeneratedSerialDescriptor.addElement("fileLink", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"FileLink"}));
        pluginGeneratedSerialDescriptor.addElement("hasFile", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"HasFile"}));
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Total"}));
        pluginGeneratedSerialDescriptor.addElement("accounting", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Accounting"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Locals start at the same values serialize treats as defaults (0, false, null, 0.0), so
        // an element missing from the input reaches the constructor with that value and its mask
        // bit clear.
        int mask = 0;
        int id = 0;
        boolean hasFile = false;
        String ident = null;
        String period = null;
        String date = null;
        String fileLink = null;
        double total = 0.0d;
        double accounting = 0.0d;
        boolean running = true;
        // The loop ends when decodeElementIndex returns -1. Element i sets bit 1 << i, so input
        // carrying only id and total yields mask 1 | 64 = 65.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // A repeated key simply overwrites the local, and setting its mask bit again
                    // has no further effect.
                    ident = (String) composite.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
                    mask |= 2;
                    break;
                case 2:
                    period = (String) composite.decodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, period);
                    mask |= 4;
                    break;
                case 3:
                    date = (String) composite.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                    mask |= 8;
                    break;
                case 4:
                    fileLink = (String) composite.decodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fileLink);
                    mask |= 16;
                    break;
                case 5:
                    hasFile = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    total = composite.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    accounting = composite.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index with no case here is rejected with a MetadataException carrying
                    // the index.
                    throw new MetadataException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask first.
        return new HomeBillInfo(mask, id, ident, period, date, fileLink, hasFile, total, accounting);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeBillInfo value = (HomeBillInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        double accounting = value.accounting;
        double total = value.total;
        boolean hasFile = value.hasFile;
        String fileLink = value.fileLink;
        String date = value.date;
        String period = value.period;
        String ident = value.ident;
        int id = value.id;
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written when shouldEncodeElementDefault returns true or when its value
        // differs from the starting value deserialize uses, which keeps an omitted element
        // decoding back to the same value.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || id != 0) {
            composite.encodeIntElement(0, id, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || ident != null) {
            composite.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || period != null) {
            composite.encodeSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, period);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || date != null) {
            composite.encodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || fileLink != null) {
            composite.encodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fileLink);
        }
        // hasFile is written only when true, unless defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || hasFile) {
            composite.encodeBooleanElement(serialDescriptor, 5, hasFile);
        }
        // Double.compare is used instead of !=, so -0.0 counts as non-default and is written. NaN,
        // which compare also ranks apart from 0.0, is written too.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(total, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 6, total);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || Double.compare(accounting, 0.0d) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 7, accounting);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The four text elements are reported with nullable string serializers; index order is
        // int, four strings, boolean, then two doubles.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer identSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer periodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer dateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fileLinkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, identSerializer, periodSerializer, dateSerializer, fileLinkSerializer, BooleanSerializer.INSTANCE, doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
