/*
 * Converts HomeParkingPayRequest to and from a seven-element structure, using the composite
 * objects that the decoder and encoder hand back. The static block registers the element names in
 * index order, and both directions use the same indexes: 0–3 are the parking, cell, tariff and
 * vehicle ids, 4–5 the success and fail URLs, and 6 AllowCardSaving. c() lists one entry per index
 * in the same order, and d() returns the shared descriptor.
 */
package app.models;

public final class HomeParkingPayRequestSerializer implements yj.z_2 {
    public static final HomeParkingPayRequestSerializer INSTANCE = new HomeParkingPayRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The count 7 equals the seven names registered below and the seven entries built by c();
        // only AllowCardSaving is registered with true.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeParkingPayRequest", INSTANCE, 7);
        serialDescriptor.l("ParkingId", false);
        serialDescriptor.l("ParkingCellId", false);
        serialDescriptor.l("ParkingTariffId", false);
        serialDescriptor.l("VehicleId", false);
        serialDescriptor.l("SuccessUrl", false);
        serialDescriptor.l("FailUrl", false);
        serialDescriptor.l("AllowCardSaving", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeParkingPayRequestSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor);
        // seen gets bit 1 << index for each index that arrives, and the whole mask is passed to
        // the constructor along with the values. Example: if only indexes 0–5 arrive, seen = 63,
        // bit 64 stays clear and allowCardSaving stays false.
        int seen = 0;
        int parkingId = 0;
        int parkingCellId = 0;
        int parkingTariffId = 0;
        int vehicleId = 0;
        boolean allowCardSaving = false;
        String successUrl = null;
        String failUrl = null;
        int decoding = 1;
        // Loops until the index source yields -1; any index outside 0–6 throws ak.o_2 carrying
        // that index. Elements may arrive in any order, and a repeated index overwrites the
        // earlier value.
        while (decoding != 0) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    parkingId = composite.E(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    parkingCellId = composite.E(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    parkingTariffId = composite.E(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    vehicleId = composite.E(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    successUrl = composite.y(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    failUrl = composite.y(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    allowCardSaving = composite.h(descriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new ak.o_2(index);
            }
        }
        // The closing call on composite comes only after the loop has seen -1.
        composite.b(descriptor);
        return new HomeParkingPayRequest(seen, parkingId, parkingCellId, parkingTariffId, vehicleId, successUrl, failUrl, allowCardSaving);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeParkingPayRequest value = (HomeParkingPayRequest) obj;
        oi.k.e(value, "value");
        wj.e_2 descriptor = HomeParkingPayRequestSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor);
        int parkingId = value.parkingId;
        boolean allowCardSaving = value.allowCardSaving;
        // The first six elements are written every time, whatever their values.
        composite.i(0, parkingId, descriptor);
        composite.i(1, value.parkingCellId, descriptor);
        composite.i(2, value.parkingTariffId, descriptor);
        composite.i(3, value.vehicleId, descriptor);
        composite.x(descriptor, 4, value.successUrl);
        composite.x(descriptor, 5, value.failUrl);
        // AllowCardSaving is written when composite.u(descriptor) is true or the flag is true. If
        // both are false the element is left out, and the decoder above then rebuilds it as false.
        if (composite.u(descriptor) || allowCardSaving) {
            composite.w(descriptor, 6, allowCardSaving);
        }
        composite.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Slot order follows the element indexes: yj.f0_2.a for the four ids, yj.c1_2.a for both
        // URLs, and yj.g_2.a for the flag.
        uj.a_2[] serializers = new uj.a_2[7];
        yj.f0_2 intSerializer = yj.f0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[5] = serializers[4] = yj.c1_2.a;
        serializers[6] = yj.g_2.a;
        return serializers;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
