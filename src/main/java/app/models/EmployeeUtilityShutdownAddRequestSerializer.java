/*
 * Converts EmployeeUtilityShutdownAddRequest to and from three indexed elements: HouseId,
 * PremiseId and ResourceId. Only PremiseId is added with true, and it is the only element whose
 * write is conditional; the other two are written on every call to b. Decoding collects the values
 * and a bitmask of the indices it saw, then passes both to the request's masked constructor.
 */
package app.models;

public final class EmployeeUtilityShutdownAddRequestSerializer implements yj.z_2 {

    public static final EmployeeUtilityShutdownAddRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        EmployeeUtilityShutdownAddRequestSerializer $serializer = new EmployeeUtilityShutdownAddRequestSerializer();
        INSTANCE = $serializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
                "com.jkh.domain.models.EmployeeUtilityShutdownAddRequest", 
                $serializer, 3);
        // Element order fixes the indices used by c, a and b: HouseId 0, PremiseId 1, ResourceId
        // 2.
        pluginGeneratedSerialDescriptor.l("HouseId", false);
        pluginGeneratedSerialDescriptor.l("PremiseId", true);
        pluginGeneratedSerialDescriptor.l("ResourceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.f0_2 iSerializer = yj.f0_2.a;
        // Position 1 wraps the int serializer with cb.v1_2.c, which matches premiseId being an
        // Integer that the encoder checks against null.
        return new uj.a_2[]{iSerializer, cb.v1_2.c(iSerializer), iSerializer};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        xj.a_2 composite = decoder.c(d());
        Object premiseId = null;
        int i = 0;
        int houseId = 0;
        int resourceId = 0;
        boolean reading = true;
        // Here -1 only clears reading; the composite is closed and the request built after the
        // loop. The bits are HouseId 1, PremiseId 2 and ResourceId 4, so reading all three gives i
        // = 7, and reading only HouseId and ResourceId gives i = 5.
        while (reading) {
            int decodeElementIndex = composite.m(d());
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    houseId = composite.E(d(), 0);
                    i |= 1;
                    break;
                case 1:
                    premiseId = composite.q(d(), 1, yj.f0_2.a, premiseId);
                    i |= 2;
                    break;
                case 2:
                    resourceId = composite.E(d(), 2);
                    i |= 4;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 throws ak.o_2 with that index.
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        composite.b(d());
        return new EmployeeUtilityShutdownAddRequest(i, houseId, (Integer) premiseId, resourceId);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeUtilityShutdownAddRequest obj = (EmployeeUtilityShutdownAddRequest) value;
        oi.k.e(obj, "value");
        wj.e_2 descriptor2 = d();
        xj.b_2 composite = encoder.c(descriptor2);
        int houseId = obj.houseId;
        Integer premiseId = obj.premiseId;
        // houseId and resourceId are written without any check, so 0 goes out like any other
        // value. premiseId is skipped when null unless composite.u(descriptor2) returns true.
        composite.i(0, houseId, descriptor2);
        if (composite.u(descriptor2) || premiseId != null) {
            composite.A(descriptor2, 1, yj.f0_2.a, premiseId);
        }
        composite.i(2, obj.resourceId, descriptor2);
        composite.b(descriptor2);
    }
}
