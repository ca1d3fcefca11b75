/*
 * Turns EmployeeChessDisplayRow values to and from a three-element structure: rowIndex,
 * floorNumber and cells. Decoding loops over element indices, records each element it meets in a
 * bit mask and hands that mask to the row's constructor. Encoding writes each field only when it
 * differs from 0 or ai.y_2.W, or when u returns true. The cells serializer comes from the row's
 * childSerializers array, so c(), decoding and encoding all use the same Lazy at position 2.
 */
package app.models;

import java.util.List;

public final class EmployeeChessDisplayRowSerializer implements yj.z_2 {
    public static final EmployeeChessDisplayRowSerializer INSTANCE = new EmployeeChessDisplayRowSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Names are registered in index order 0, 1, 2, and that order must match the indices used
        // in a, b and c.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeChessDisplayRow", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("rowIndex", true);
        pluginGeneratedSerialDescriptor.l("floorNumber", true);
        pluginGeneratedSerialDescriptor.l("cells", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = EmployeeChessDisplayRow.childSerializers;
        uj.a_2[] serializers = new uj.a_2[3];
        // rowIndex and floorNumber share intSerializer; only cells needs the lazily built
        // serializer.
        yj.f0_2 intSerializer = yj.f0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = (uj.a_2) lazyArr[2].getValue();
        return serializers;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = EmployeeChessDisplayRowSerializer.descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(descriptor2);
        kotlin.Lazy[] lazyArr = EmployeeChessDisplayRow.childSerializers;
        List list = null;
        boolean z = true;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        int rowIndex = 0;
        int floorNumber = 0;
        while (z) {
            int index = compositeDecoderBeginStructure.m(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                rowIndex = compositeDecoderBeginStructure.E(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                floorNumber = compositeDecoderBeginStructure.E(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with ak.o_2.
                    throw new ak.o_2(index);
                }
                list = (List) compositeDecoderBeginStructure.s(descriptor2, 2, (uj.a_2) lazyArr[2].getValue(), list);
                seen |= 4;
            }
        }
        // The structure is closed only after the loop has ended on -1, and before the row is
        // built.
        compositeDecoderBeginStructure.b(descriptor2);
        // Example: input holding only floorNumber 3 gives seen = 2, rowIndex 0 and list null, and
        // seen tells the constructor that only floorNumber was read.
        return new EmployeeChessDisplayRow(seen, rowIndex, floorNumber, list);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeChessDisplayRow employeeChessDisplayRow = (EmployeeChessDisplayRow) obj;
        oi.k.e(employeeChessDisplayRow, "value");
        List cells = employeeChessDisplayRow.cells;
        int floorNumber = employeeChessDisplayRow.floorNumber;
        int rowIndex = employeeChessDisplayRow.rowIndex;
        wj.e_2 descriptor2 = EmployeeChessDisplayRowSerializer.descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(descriptor2);
        kotlin.Lazy[] lazyArr = EmployeeChessDisplayRow.childSerializers;
        // Example: rowIndex 0 is left out unless u returns true, while rowIndex 2 is always
        // written.
        if (compositeEncoderBeginStructure.u(descriptor2) || rowIndex != 0) {
            compositeEncoderBeginStructure.i(0, rowIndex, descriptor2);
        }
        if (compositeEncoderBeginStructure.u(descriptor2) || floorNumber != 0) {
            compositeEncoderBeginStructure.i(1, floorNumber, descriptor2);
        }
        // cells is left out when oi.k.a finds it matching ai.y_2.W, unless u returns true.
        if (compositeEncoderBeginStructure.u(descriptor2) || !oi.k.a(cells, ai.y_2.W)) {
            compositeEncoderBeginStructure.h(descriptor2, 2, (uj.a_2) lazyArr[2].getValue(), cells);
        }
        compositeEncoderBeginStructure.b(descriptor2);
    }
}
