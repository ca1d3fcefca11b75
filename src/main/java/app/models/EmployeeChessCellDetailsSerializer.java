/*
 * Reads and writes EmployeeChessCellDetails as three elements: cell at 0, accounts at 1 and
 * indicators at 2. The decode loop takes indices from input.m until -1 and reads each element with
 * input.s. It ORs bits 1, 2 and 4 into a mask that goes to the constructor with the values, and
 * any other index throws ak.o_2. The accounts serializer is taken lazily from slot 1 of
 * EmployeeChessCellDetails.childSerializers in all three directions. Encoding skips an element
 * that equals its default value unless output.u returns true.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessCellDetailsSerializer implements yj.z_2 {
    public static final EmployeeChessCellDetailsSerializer INSTANCE = new EmployeeChessCellDetailsSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeChessCellDetails", INSTANCE, 3);
        generatedDescriptor.l("cell", true);
        generatedDescriptor.l("accounts", true);
        generatedDescriptor.l("indicators", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final EmployeeChessCellDetails a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 input = decoder.c(serialDescriptor);
        // Slot 1 holds the accounts serializer; getValue resolves it only when an accounts element
        // actually arrives.
        Lazy[] childSerializers = EmployeeChessCellDetails.childSerializers;
        EmployeeChessCell cell = null;
        boolean reading = true;
        int seenMask = 0;
        List accounts = null;
        EmployeeChessCellIndicators indicators = null;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cell = (EmployeeChessCell) input.s(serialDescriptor, 0, EmployeeChessCellSerializer.INSTANCE, cell);
                // OR keeps earlier bits: reading cell and then indicators gives mask 1|4 = 5, and
                // accounts is left unmarked.
                seenMask |= 1;
            } else if (index == 1) {
                accounts = (List) input.s(serialDescriptor, 1, (uj.a_2) childSerializers[1].getValue(), accounts);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new ak.o_2(index);
                }
                indicators = (EmployeeChessCellIndicators) input.s(serialDescriptor, 2, EmployeeChessCellIndicatorsSerializer.INSTANCE, indicators);
                seenMask |= 4;
            }
        }
        input.b(serialDescriptor);
        return new EmployeeChessCellDetails(seenMask, cell, accounts, indicators);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeChessCellDetails employeeChessCellDetails = (EmployeeChessCellDetails) value;
        Intrinsics.checkNotNullParameter(employeeChessCellDetails, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 output = encoder.c(serialDescriptor);
        // The reference value is a freshly built EmployeeChessCell with the constructor arguments
        // shown; cell is written only if it differs from that value or output.u returns true.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessCellDetails.cell, new EmployeeChessCell(null, null, null, null, null, null, null, null, null, 0, 8191))) {
            output.h(serialDescriptor, 0, EmployeeChessCellSerializer.INSTANCE, employeeChessCellDetails.cell);
        }
        // Any empty list equals EmptyList under List equality and is omitted, but a null accounts
        // differs from EmptyList and is still written.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessCellDetails.accounts, EmptyList.INSTANCE)) {
            output.h(serialDescriptor, 1, (uj.a_2) EmployeeChessCellDetails.childSerializers[1].getValue(), employeeChessCellDetails.accounts);
        }
        // indicators is compared with a new EmployeeChessCellIndicators built by its no-argument
        // constructor.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(employeeChessCellDetails.indicators, new EmployeeChessCellIndicators())) {
            output.h(serialDescriptor, 2, EmployeeChessCellIndicatorsSerializer.INSTANCE, employeeChessCellDetails.indicators);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Elements 0 and 2 wrap their serializers with uj.a_2.of, and element 1 uses the lazy list
        // serializer; the order must follow the descriptor indices.
        return new uj.a_2[]{uj.a_2.of(EmployeeChessCellSerializer.INSTANCE), (uj.a_2) EmployeeChessCellDetails.childSerializers[1].getValue(), uj.a_2.of(EmployeeChessCellIndicatorsSerializer.INSTANCE)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
