/*
 * Reads and writes HomeAccountingInfo as a four-element structure: a data list, two boolean flags
 * and an error string. Decoding loops over element indices in the order the decoder reports them,
 * keeps each value and sets the matching mask bit. It then passes the mask and values to
 * HomeAccountingInfo's mask constructor. Encoding writes an element when
 * compositeEncoder.u(descriptor) is true or when the value is data other than ai.y_2.W, a true
 * flag, or a non-null error.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class HomeAccountingInfoSerializer implements yj.z_2 {
    public static final HomeAccountingInfoSerializer INSTANCE = new HomeAccountingInfoSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Elements are registered in the order data, canPayForAllAccounts,
        // canPaySbpForAllAccounts, error. That order fixes the indices used by the switch in a, by
        // the array from c and by the writes in b. Each name is followed by a JsonNamesAnnotation
        // holding its capitalized spelling.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeAccountingInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Data"}));
        pluginGeneratedSerialDescriptor.l("canPayForAllAccounts", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"CanPayForAllAccounts"}));
        pluginGeneratedSerialDescriptor.l("canPaySbpForAllAccounts", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"CanPaySbpForAllAccounts"}));
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Error"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        xj.a_2 compositeDecoder = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = HomeAccountingInfo.serializers;
        int mask = 0;
        boolean canPayForAllAccounts = false;
        boolean canPaySbpForAllAccounts = false;
        List data = null;
        String error = null;
        boolean running = true;
        while(running) {
            int index = compositeDecoder.m(descriptor);
            // -1 marks the end of the structure
            if(index == -1) {
                running = false;
            }
            else {
                switch(index) {
                    case 0: {
                        // data is decoded with the Lazy at childSerializers[0], and the value read
                        // so far is passed in as well, so a repeated element reaches this call
                        // with the earlier result.
                        data = (List)compositeDecoder.s(descriptor, 0, (uj.a_2)childSerializers[0].getValue(), data);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        canPayForAllAccounts = compositeDecoder.h(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        canPaySbpForAllAccounts = compositeDecoder.h(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        error = (String)compositeDecoder.q(descriptor, 3, yj.c1_2.a, error);
                        mask |= 8;
                        break;
                    }
                    default: {
                        // An index outside 0..3 stops decoding by throwing ak.o_2 with that index.
                        throw new ak.o_2(index);
                    }
                }
            }
        }
        compositeDecoder.b(descriptor);
        // The mask records which elements appeared: input with only error gives 8, and input with
        // data and error gives 9. Elements never seen leave their locals at false or null.
        return new HomeAccountingInfo(mask, data, canPayForAllAccounts, canPaySbpForAllAccounts, error);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = HomeAccountingInfo.serializers;
        // Entries follow the element order: the data serializer, yj.g_2.a for both flags, then
        // yj.c1_2.a passed through cb.v1_2.c for error.
        return new uj.a_2[]{(uj.a_2)childSerializers[0].getValue(), yj.g_2.a, yj.g_2.a, cb.v1_2.c(yj.c1_2.a)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeAccountingInfo homeAccountingInfo = (HomeAccountingInfo)value;
        oi.k.e(homeAccountingInfo, "value");
        String error = homeAccountingInfo.error;
        boolean canPaySbpForAllAccounts = homeAccountingInfo.canPaySbpForAllAccounts;
        boolean canPayForAllAccounts = homeAccountingInfo.canPayForAllAccounts;
        List data = homeAccountingInfo.data;
        xj.b_2 compositeEncoder = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = HomeAccountingInfo.serializers;
        // When compositeEncoder.u(descriptor) returns false, an element is left out if its value
        // fails the check. For example, element 1 is skipped when canPayForAllAccounts is false,
        // and element 3 is skipped when error is null.
        if(compositeEncoder.u(descriptor) || !oi.k.a(data, ai.y_2.W)) {
            compositeEncoder.h(descriptor, 0, (uj.a_2)childSerializers[0].getValue(), data);
        }
        if(compositeEncoder.u(descriptor) || canPayForAllAccounts) {
            compositeEncoder.w(descriptor, 1, canPayForAllAccounts);
        }
        if(compositeEncoder.u(descriptor) || canPaySbpForAllAccounts) {
            compositeEncoder.w(descriptor, 2, canPaySbpForAllAccounts);
        }
        if(compositeEncoder.u(descriptor) || error != null) {
            compositeEncoder.A(descriptor, 3, yj.c1_2.a, error);
        }
        compositeEncoder.b(descriptor);
    }
}
