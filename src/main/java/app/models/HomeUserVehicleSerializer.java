/*
 * Reads and writes HomeUserVehicle values through a descriptor of four elements, id, mark, number
 * and isRussianNumber, each registered with alternative names. Decoding pulls element indices from
 * the composite decoder into locals, records each index seen in a bit mask, and hands the mask and
 * values to HomeUserVehicle's constructor. Encoding writes an element when composite.u returns
 * true or the value is not the one skipped for that element. c() lists element serializers in the
 * index order shared by the descriptor and both loops.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeUserVehicleSerializer implements yj.z_2 {
    /**
     * The single instance is created in the static block before the descriptor, so the descriptor
     * builder can receive it.
     */
    public static final HomeUserVehicleSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeUserVehicleSerializer instance = new HomeUserVehicleSerializer();
        INSTANCE = instance;
        // The element count 4 matches the four l calls below and the indices 0 to 3 that a, b and
        // c rely on.
        yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.HomeUserVehicle", instance, 4);
        JsonNamesAnnotation idNames = new JsonNamesAnnotation(26, new String[]{"id", "ID", "Id"});
        builder.l("id", true);
        builder.m(idNames);
        JsonNamesAnnotation markNames = new JsonNamesAnnotation(26, new String[]{"mark", "Mark"});
        builder.l("mark", true);
        builder.m(markNames);
        JsonNamesAnnotation numberNames = new JsonNamesAnnotation(26, new String[]{"number", "Number"});
        builder.l("number", true);
        builder.m(numberNames);
        JsonNamesAnnotation russianNumberNames = new JsonNamesAnnotation(26, new String[]{"isRussianNumber", "IsRussianNumber"});
        builder.l("isRussianNumber", true);
        builder.m(russianNumberNames);
        descriptor = builder;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 composite = decoder.c(serialDescriptor);
        boolean isRussianNumber = false;
        String mark = null;
        String number = null;
        int id = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; indices 0 to 3 follow descriptor order, and any other index
            // throws ak.o_2 carrying that index.
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.E(serialDescriptor, 0);
                // The values 1, 2, 4 and 8 mark id, mark, number and isRussianNumber. For example,
                // input holding only number gives seenMask 4.
                seenMask |= 1;
            } else if (index == 1) {
                mark = (String) composite.q(serialDescriptor, 1, yj.c1_2.a, mark);
                seenMask |= 2;
            } else if (index == 2) {
                number = (String) composite.q(serialDescriptor, 2, yj.c1_2.a, number);
                seenMask |= 4;
            } else if (index == 3) {
                isRussianNumber = composite.h(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new ak.o_2(index);
            }
        }
        composite.b(serialDescriptor);
        return new HomeUserVehicle(seenMask, id, mark, number, isRussianNumber);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeUserVehicle value = (HomeUserVehicle) obj;
        oi.k.e(value, "value");
        boolean isRussianNumber = value.isRussianNumber;
        String number = value.number;
        String mark = value.mark;
        int id = value.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 composite = encoder.c(serialDescriptor);
        // An id of 0 is skipped unless composite.u returns true.
        if (composite.u(serialDescriptor) || id != 0) {
            composite.i(0, id, serialDescriptor);
        }
        if (composite.u(serialDescriptor) || mark != null) {
            composite.A(serialDescriptor, 1, yj.c1_2.a, mark);
        }
        if (composite.u(serialDescriptor) || number != null) {
            composite.A(serialDescriptor, 2, yj.c1_2.a, number);
        }
        // Inverted relative to the other elements: false is always written, and true is skipped
        // unless composite.u returns true.
        if (composite.u(serialDescriptor) || !isRussianNumber) {
            composite.w(serialDescriptor, 3, isRussianNumber);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // The array order must match element indices 0 to 3; mark and number are wrapped through
        // cb.v1_2.c.
        uj.a_2 nullableMark = cb.v1_2.c(yj.c1_2.a);
        return new uj.a_2[]{yj.f0_2.a, nullableMark, cb.v1_2.c(yj.c1_2.a), yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
