/*
 * Converts EmployeeChessBoard to and from a kotlinx.serialization structure of three optional list
 * elements: entrances, floors and accounts. The element serializers are not built here. They come
 * from the model's static Lazy array EmployeeChessBoard.childSerializers, which is read by index
 * in deserialize, serialize and childSerializers alike. Because of that, the array order must
 * match the descriptor's element order.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class EmployeeChessBoardSerializer implements GeneratedSerializer {
    public static final EmployeeChessBoardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeChessBoardSerializer employeeChessBoardSerializer = new EmployeeChessBoardSerializer();
        // INSTANCE is assigned in the static block before the descriptor is built, because the
        // descriptor takes it as owner.
        INSTANCE = employeeChessBoardSerializer;
        // Three elements, all optional and without alternate key names, so only the exact keys
        // entrances, floors and accounts are listed.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeChessBoard", employeeChessBoardSerializer, 3);
        serialDescriptor.addElement("entrances", true);
        serialDescriptor.addElement("floors", true);
        serialDescriptor.addElement("accounts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each getValue() call forces the lazy serializer for that index on first use.
        Lazy[] serializers = EmployeeChessBoard.childSerializers;
        List entrances = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark entrances, floors and accounts. For example, reading floors and
        // accounts gives 2 | 4 = 6.
        int seen = 0;
        List floors = null;
        List accounts = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; indexes past 2 fall into the
            // UnknownFieldException branch below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The lists are decoded with non-nullable serializers, so a list stays null only
                // when its key is missing. The current list is passed in as the previous value.
                entrances = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), entrances);
                seen |= 1;
            } else if (index == 1) {
                floors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), floors);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                accounts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), accounts);
                seen |= 4;
            }
        }
        // Closes the structure after the loop; missing lists reach the constructor as null with
        // their bits clear.
        compositeDecoder.endStructure(serialDescriptor);
        return new EmployeeChessBoard(seen, entrances, floors, accounts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EmployeeChessBoard.childSerializers;
        // Resolves all three lazies so the plugin sees concrete serializers in element order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeChessBoard employeeChessBoard = (EmployeeChessBoard) obj;
        Intrinsics.checkNotNullParameter(employeeChessBoard, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = EmployeeChessBoard.childSerializers;
        // Intrinsics.areEqual calls List.equals, so any empty list, not just EmptyList.INSTANCE,
        // counts as equal and is skipped unless u(serialDescriptor) returns true.
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessBoard.entrances, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), employeeChessBoard.entrances);
        }
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessBoard.floors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), employeeChessBoard.floors);
        }
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessBoard.accounts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), employeeChessBoard.accounts);
        }
        // Ends the structure opened by beginStructure, after the three conditional writes.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
