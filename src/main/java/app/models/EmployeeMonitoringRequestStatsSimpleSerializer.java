/*
 * Converts EmployeeMonitoringRequestStatsSimple values to and from four optional elements: today,
 * week, month and customPeriod. Each holds an EmployeeMonitoringPeriodStatsSimple handled by that
 * type's shared serializer. The static block fixes the element order 0 to 3, which the read loop,
 * the write steps and c all follow. Reading gathers up to four values plus a bit mask for the
 * model's mask constructor, and writing leaves out null periods unless u returns true.
 */
package app.models;

public final class EmployeeMonitoringRequestStatsSimpleSerializer implements yj.z_2 {
    public static final EmployeeMonitoringRequestStatsSimpleSerializer INSTANCE = new EmployeeMonitoringRequestStatsSimpleSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeMonitoringRequestStatsSimple", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("today", true);
        // Each l call is followed by an m call carrying a JsonNamesAnnotation with the capitalised
        // spelling of that element, for example Today for today. Keep each pair together when
        // adding or reordering elements.
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new String[]{"Today"}));
        pluginGeneratedSerialDescriptor.l("week", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new String[]{"Week"}));
        pluginGeneratedSerialDescriptor.l("month", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new String[]{"Month"}));
        pluginGeneratedSerialDescriptor.l("customPeriod", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new String[]{"CustomPeriod"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        EmployeeMonitoringPeriodStatsSimple employeeMonitoringPeriodStatsSimple = null;
        boolean decoding = true;
        // i is the bit mask of elements read, with bit 0 for today up to bit 3 for customPeriod.
        // If only today and month arrive, i ends as 1 | 4 = 5 and the other two periods stay null.
        int i = 0;
        EmployeeMonitoringPeriodStatsSimple employeeMonitoringPeriodStatsSimple2 = null;
        EmployeeMonitoringPeriodStatsSimple employeeMonitoringPeriodStatsSimple3 = null;
        EmployeeMonitoringPeriodStatsSimple employeeMonitoringPeriodStatsSimple4 = null;
        while (decoding) {
            // Same contract as a switch: -1 ends the loop, 0 to 3 selects a period, and any other
            // index throws ak.o_2 before an object is built.
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back to q, so a repeated index gives q the
                    // period read earlier.
                    employeeMonitoringPeriodStatsSimple = (EmployeeMonitoringPeriodStatsSimple) compositeDecoder.q(serialDescriptor, 0, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringPeriodStatsSimple);
                    i |= 1;
                } else if (index == 1) {
                    employeeMonitoringPeriodStatsSimple2 = (EmployeeMonitoringPeriodStatsSimple) compositeDecoder.q(serialDescriptor, 1, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringPeriodStatsSimple2);
                    i |= 2;
                } else if (index == 2) {
                    employeeMonitoringPeriodStatsSimple3 = (EmployeeMonitoringPeriodStatsSimple) compositeDecoder.q(serialDescriptor, 2, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringPeriodStatsSimple3);
                    i |= 4;
                } else if (index == 3) {
                    employeeMonitoringPeriodStatsSimple4 = (EmployeeMonitoringPeriodStatsSimple) compositeDecoder.q(serialDescriptor, 3, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringPeriodStatsSimple4);
                    i |= 8;
                } else {
                    throw new ak.o_2(index);
                }
            } else {
                decoding = false;
            }
        }
        // Runs only after the loop ends normally; then the mask and the four periods, in element
        // order, go to the model's constructor.
        compositeDecoder.b(serialDescriptor);
        return new EmployeeMonitoringRequestStatsSimple(i, employeeMonitoringPeriodStatsSimple, employeeMonitoringPeriodStatsSimple2, employeeMonitoringPeriodStatsSimple3, employeeMonitoringPeriodStatsSimple4);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeMonitoringRequestStatsSimple employeeMonitoringRequestStatsSimple = (EmployeeMonitoringRequestStatsSimple) obj;
        oi.k.e(employeeMonitoringRequestStatsSimple, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A period is written when u returns true or the period is non-null. All four use the same
        // nested serializer, so only the index tells them apart.
        if (compositeEncoder.u(serialDescriptor) || employeeMonitoringRequestStatsSimple.today != null) {
            compositeEncoder.A(serialDescriptor, 0, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringRequestStatsSimple.today);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeMonitoringRequestStatsSimple.week != null) {
            compositeEncoder.A(serialDescriptor, 1, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringRequestStatsSimple.week);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeMonitoringRequestStatsSimple.month != null) {
            compositeEncoder.A(serialDescriptor, 2, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringRequestStatsSimple.month);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeMonitoringRequestStatsSimple.customPeriod != null) {
            compositeEncoder.A(serialDescriptor, 3, EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE, employeeMonitoringRequestStatsSimple.customPeriod);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // All four positions wrap the same EmployeeMonitoringPeriodStatsSimpleSerializer instance
        // with cb.v1_2.c, matching the four optional elements.
        EmployeeMonitoringPeriodStatsSimpleSerializer employeeMonitoringPeriodStatsSimpleSerializer = EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE;
        return new uj.a_2[]{cb.v1_2.c(employeeMonitoringPeriodStatsSimpleSerializer), cb.v1_2.c(employeeMonitoringPeriodStatsSimpleSerializer), cb.v1_2.c(employeeMonitoringPeriodStatsSimpleSerializer), cb.v1_2.c(employeeMonitoringPeriodStatsSimpleSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
