/*
 * Converts EmployeeChessCellIndicators to and from a structured format using a five-element
 * descriptor: a boolean, a double, a nullable string and two ints, all registered with the flag
 * set to true. Decoding loops over element indices into typed locals that start at zero or null,
 * and keeps a bit mask of the indices seen. Encoding skips any field equal to its zero or null
 * value unless defaults are forced. The registration order fixes the indices that c, a and b agree
 * on.
 */
package app.models;

public final class EmployeeChessCellIndicatorsSerializer implements yj.z_2 {
    public static final EmployeeChessCellIndicatorsSerializer INSTANCE = new EmployeeChessCellIndicatorsSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeChessCellIndicators", INSTANCE, 5);
        serialDescriptor.l("hasDebt", true);
        serialDescriptor.l("debt", true);
        serialDescriptor.l("debtDateRaw", true);
        serialDescriptor.l("activeRequestsCount", true);
        serialDescriptor.l("completedRequestsCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // Only debtDateRaw is nullable and wrapped, and the two counts share the int serializer.
        // The order must stay hasDebt, debt, debtDateRaw, activeRequestsCount,
        // completedRequestsCount.
        uj.a_2 stringElement = cb.v1_2.c(yj.c1_2.a);
        uj.a_2 booleanSerializer = yj.g_2.a;
        uj.a_2 doubleSerializer = yj.r_2.a;
        uj.a_2 intSerializer = yj.f0_2.a;
        return new uj.a_2[]{booleanSerializer, doubleSerializer, stringElement, intSerializer, intSerializer};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeeChessCellIndicatorsSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        boolean hasDebt = false;
        String debtDateRaw = null;
        int completedRequestsCount = 0;
        int bitMask = 0;
        int index = 1;
        int activeRequestsCount = 0;
        double debt = 0.0;
        // The nested branches map indices 0..4 to bits 1, 2, 4, 8 and 16, so reading only hasDebt
        // and activeRequestsCount gives 1 | 8 = 9. A value of -1 ends the loop, and any other
        // index throws.
        while (index != 0) {
            int decodedIndex = input.m(descriptor);
            if (decodedIndex == -1) {
                index = 0;
            } else if (decodedIndex == 0) {
                hasDebt = input.h(descriptor, 0);
                bitMask = bitMask | 1;
            } else if (decodedIndex != 1) {
                if (decodedIndex != 2) {
                    if (decodedIndex != 3) {
                        if (decodedIndex != 4) {
                            throw new ak.o_2(decodedIndex);
                        }
                        // The counts are read as plain ints and stay 0 when absent.
                        completedRequestsCount = input.E(descriptor, 4);
                        bitMask = bitMask | 16;
                    } else {
                        activeRequestsCount = input.E(descriptor, 3);
                        bitMask = bitMask | 8;
                    }
                } else {
                    debtDateRaw = (String) input.q(descriptor, 2, yj.c1_2.a, debtDateRaw);
                    bitMask = bitMask | 4;
                }
            } else {
                // Index 1 is read as a primitive double, so debt stays 0.0 when it is absent.
                debt = input.o(descriptor, 1);
                bitMask = bitMask | 2;
            }
        }
        input.b(descriptor);
        return new EmployeeChessCellIndicators(bitMask, hasDebt, debt, debtDateRaw, activeRequestsCount, completedRequestsCount);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeChessCellIndicators value = (EmployeeChessCellIndicators) obj;
        oi.k.e(value, "value");
        int completedRequestsCount = value.completedRequestsCount;
        int activeRequestsCount = value.activeRequestsCount;
        String debtDateRaw = value.debtDateRaw;
        double debt = value.debt;
        boolean hasDebt = value.hasDebt;
        wj.e_2 descriptor = EmployeeChessCellIndicatorsSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // Optional properties are written only when they differ from their default or defaults are forced.
        if (output.u(descriptor) || hasDebt) {
            output.w(descriptor, 0, hasDebt);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written. NaN also compares
        // unequal to 0.0 and is written.
        if (output.u(descriptor) || Double.compare(debt, 0.0) != 0) {
            output.C(descriptor, 1, debt);
        }
        if (output.u(descriptor) || debtDateRaw != null) {
            output.A(descriptor, 2, yj.c1_2.a, debtDateRaw);
        }
        if (output.u(descriptor) || activeRequestsCount != 0) {
            // The int writer takes the index first and the descriptor last, unlike the other write
            // calls.
            output.i(3, activeRequestsCount, descriptor);
        }
        if (output.u(descriptor) || completedRequestsCount != 0) {
            output.i(4, completedRequestsCount, descriptor);
        }
        output.b(descriptor);
    }
}
