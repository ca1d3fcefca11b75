/*
 * Reads and writes DeviceDoorWidgetConfig through a three-field descriptor of id, size and items,
 * each paired with a JsonNamesAnnotation listing one spelling. Decoding fills locals in whatever
 * order the indices arrive and records them in seenFields for the config's seenFields constructor.
 * Encoding always writes size. It writes id only when it is not "" and items only when they differ
 * from ai.y_2.W, unless composite.u(desc) is true.
 */
package app.models;

import java.util.List;

public final class DeviceDoorWidgetConfigSerializer implements yj.z_2 {
    private static final wj.e_2 descriptor;
    public static final DeviceDoorWidgetConfigSerializer INSTANCE;

    static {
        INSTANCE = new DeviceDoorWidgetConfigSerializer();
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.DeviceDoorWidgetConfig", INSTANCE, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(8, new String[]{"id"}));
        // size is the only name added with false, and it is the one field that b writes
        // unconditionally.
        generatedDescriptor.l("size", false);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(8, new String[]{"size"}));
        generatedDescriptor.l("items", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(8, new String[]{"items"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 composite = decoder.c(desc);
        kotlin.Lazy[] serializers = DeviceDoorWidgetConfig.serializers;
        DeviceDoorWidgetSize accessColor = null;
        List list = null;
        int seenFields = 0;
        String id = null;
        do {
            // Bits 1, 2 and 4 mark id, size and items; for example, input holding only size gives
            // seenFields 2. Any index other than -1, 0, 1 or 2 throws ak.o_2.
            int index = composite.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.y(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                accessColor = (DeviceDoorWidgetSize) composite.s(desc, 1, (uj.a_2) serializers[1].getValue(), accessColor);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new ak.o_2(index);
                }
                list = (List) composite.s(desc, 2, (uj.a_2) serializers[2].getValue(), list);
                seenFields |= 4;
            }
        } while (true);
        composite.b(desc);
        return new DeviceDoorWidgetConfig(seenFields, id, accessColor, list);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        DeviceDoorWidgetConfig deviceDoorWidgetConfig = (DeviceDoorWidgetConfig) value;
        oi.k.e(deviceDoorWidgetConfig, "value");
        String str = deviceDoorWidgetConfig.id;
        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] serializers = DeviceDoorWidgetConfig.serializers;
        // An id of "" writes nothing for index 0 unless composite.u(desc) is true.
        if (composite.u(desc) || !oi.k.a(str, "")) {
            composite.x(desc, 0, str);
        }
        composite.h(desc, 1, (uj.a_2) serializers[1].getValue(), deviceDoorWidgetConfig.size);
        List list = deviceDoorWidgetConfig.items;
        if (composite.u(desc) || !oi.k.a(list, ai.y_2.W)) {
            composite.h(desc, 2, (uj.a_2) serializers[2].getValue(), list);
        }
        composite.b(desc);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = DeviceDoorWidgetConfig.serializers;
        // The order matches indices 0 to 2: yj.c1_2.a for id, then slots 1 and 2 of
        // DeviceDoorWidgetConfig.serializers.
        return new uj.a_2[]{yj.c1_2.a, (uj.a_2) serializers[1].getValue(), (uj.a_2) serializers[2].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
