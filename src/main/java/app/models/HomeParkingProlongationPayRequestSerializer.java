/*
 * Converts HomeParkingProlongationPayRequest to and from a structured encoding with five
 * capitalised elements: ParkingRentId, ParkingTariffId, SuccessUrl, FailUrl and AllowCardSaving.
 * The encoder writes the two ids and the two URLs every time. It writes AllowCardSaving only when
 * the value is true or u(descriptor) is true, which matches the single true flag in the
 * descriptor. Decoding collects each seen index as bit 1<<index and passes that mask, with the
 * values in element order, to the model constructor.
 */
package app.models;

public final class HomeParkingProlongationPayRequestSerializer implements yj.z_2 {
    public static final HomeParkingProlongationPayRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;
    
    static {
        INSTANCE = new HomeParkingProlongationPayRequestSerializer();
        final yj.s0_2 serialClassDesc = new yj.s0_2("com.jkh.domain.models.HomeParkingProlongationPayRequest", HomeParkingProlongationPayRequestSerializer.INSTANCE, 5);
        // Unlike the other serializers here, these names are not paired with an alternative
        // spelling. The indices 0 to 4 follow this order.
        serialClassDesc.l("ParkingRentId", false);
        serialClassDesc.l("ParkingTariffId", false);
        serialClassDesc.l("SuccessUrl", false);
        serialClassDesc.l("FailUrl", false);
        serialClassDesc.l("AllowCardSaving", true);
        descriptor = serialClassDesc;
    }
    
    @Override
    public final Object a(final xj.c_2 decoder) {
        final wj.e_2 descriptor = HomeParkingProlongationPayRequestSerializer.descriptor;
        final xj.a_2 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        int parkingRentId = 0;
        int parkingTariffId = 0;
        boolean allowCardSaving = false;
        String successUrl = null;
        String failUrl = null;
        while (reading != 0) {
            final int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than 0 to 4 throws ak.o_2, and -1 ends the
                                    // loop. Example: input without AllowCardSaving yields seenMask
                                    // 0x0F and allowCardSaving false.
                                    throw new ak.o_2(index);
                                }
                                allowCardSaving = compositeDecoder.h(descriptor, 4);
                                seenMask |= 0x10;
                            }
                            else {
                                failUrl = compositeDecoder.y(descriptor, 3);
                                seenMask |= 0x8;
                            }
                        }
                        else {
                            successUrl = compositeDecoder.y(descriptor, 2);
                            seenMask |= 0x4;
                        }
                    }
                    else {
                        // Both ids are read through E and the URLs through y, and no previous
                        // value is passed.
                        parkingTariffId = compositeDecoder.E(descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    parkingRentId = compositeDecoder.E(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.b(descriptor);
        return new HomeParkingProlongationPayRequest(seenMask, parkingRentId, parkingTariffId, successUrl, failUrl, allowCardSaving);
    }
    
    @Override
    public final void b(final xj.d_2 encoder, final Object value) {
        final HomeParkingProlongationPayRequest homeParkingProlongationPayRequest = (HomeParkingProlongationPayRequest)value;
        oi.k.e(homeParkingProlongationPayRequest, "value");
        final wj.e_2 descriptor = HomeParkingProlongationPayRequestSerializer.descriptor;
        final xj.b_2 compositeEncoder = encoder.c(descriptor);
        // The model's rentId field feeds element 0, ParkingRentId, so renaming either side must
        // keep this mapping.
        final int parkingRentId = homeParkingProlongationPayRequest.rentId;
        final boolean allowCardSaving = homeParkingProlongationPayRequest.allowCardSaving;
        // The int writes take the index first and the descriptor last, the reverse of the x and w
        // calls below.
        compositeEncoder.i(0, parkingRentId, descriptor);
        compositeEncoder.i(1, homeParkingProlongationPayRequest.parkingTariffId, descriptor);
        compositeEncoder.x(descriptor, 2, homeParkingProlongationPayRequest.successUrl);
        compositeEncoder.x(descriptor, 3, homeParkingProlongationPayRequest.failUrl);
        if (compositeEncoder.u(descriptor) || allowCardSaving) {
            compositeEncoder.w(descriptor, 4, allowCardSaving);
        }
        compositeEncoder.b(descriptor);
    }
    
    @Override
    public final uj.a_2[] c() {
        final uj.a_2[] array = new uj.a_2[5];
        final yj.f0_2 intSerializer = yj.f0_2.a;
        // Chained assignment puts the int serializer at positions 0 and 1 and the string
        // serializer at positions 2 and 3. Position 4 is for AllowCardSaving.
        array[0] = (array[1] = intSerializer);
        final yj.c1_2 stringSerializer = yj.c1_2.a;
        array[2] = (array[3] = stringSerializer);
        array[4] = yj.g_2.a;
        return array;
    }
    
    @Override
    public final wj.e_2 d() {
        return HomeParkingProlongationPayRequestSerializer.descriptor;
    }
}
