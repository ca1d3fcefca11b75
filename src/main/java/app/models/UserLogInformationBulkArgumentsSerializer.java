/*
 * Converts UserLogInformationBulkArguments, made of three strings and a list of items, to and from
 * a structured form with element names AppVersion, Os, DeviceId and Items. Every element is
 * registered with false, and encoding writes all four without any default check. Decoding still
 * collects a mask of the fields it saw and passes it to the constructor. The items list uses the
 * lazy serializer at position 3 of UserLogInformationBulkArguments.serializers.
 */
package app.models;

import java.util.List;

public final class UserLogInformationBulkArgumentsSerializer implements yj.z_2 {
    public static final UserLogInformationBulkArgumentsSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = UserLogInformationBulkArgumentsSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] serializers = UserLogInformationBulkArguments.serializers;
        // All locals start null, so a field that is never seen keeps a null value and a clear bit.
        String appVersion = null;
        String os = null;
        String deviceId = null;
        List items = null;
        boolean reading = true;
        int mask = 0;

        // A full input sets bits 1, 2, 4 and 8, giving mask 15. Input missing Os gives 13.
        while(reading) {
            int index = input.m(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Strings come from input.y, which takes no previous value, unlike the list
                    // read below.
                    appVersion = input.y(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    os = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    deviceId = input.y(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    items = (List)input.s(descriptor, 3, (uj.a_2)serializers[3].getValue(), items);
                    mask |= 8;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }

        input.b(descriptor);
        return new UserLogInformationBulkArguments(mask, appVersion, os, deviceId, items);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        UserLogInformationBulkArguments value = (UserLogInformationBulkArguments)obj;
        oi.k.e(value, "value");
        wj.e_2 descriptor = UserLogInformationBulkArgumentsSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // Writes elements in index order 0 to 3, and the list serializer is resolved from its lazy
        // slot on every call.
        kotlin.Lazy[] serializers = UserLogInformationBulkArguments.serializers;
        output.x(descriptor, 0, value.appVersion);
        output.x(descriptor, 1, value.os);
        output.x(descriptor, 2, value.deviceId);
        output.h(descriptor, 3, (uj.a_2)serializers[3].getValue(), value.items);
        output.b(descriptor);
    }

    static {
        UserLogInformationBulkArgumentsSerializer instance = new UserLogInformationBulkArgumentsSerializer();
        INSTANCE = instance;
        yj.s0_2 generated = new yj.s0_2("com.jkh.domain.models.UserLogInformationBulkArguments", instance, 4);
        generated.l("AppVersion", false);
        generated.l("Os", false);
        generated.l("DeviceId", false);
        generated.l("Items", false);
        descriptor = generated;
    }

    /**
     * Strings use yj.c1_2.a directly, without the cb.v1_2.c wrapping that the other serializers in
     * this package apply to their string fields.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = UserLogInformationBulkArguments.serializers;

        uj.a_2[] fields = new uj.a_2[4];
        fields[0] = yj.c1_2.a;
        fields[1] = yj.c1_2.a;
        fields[2] = yj.c1_2.a;
        fields[3] = (uj.a_2)serializers[3].getValue();

        return fields;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }


}
