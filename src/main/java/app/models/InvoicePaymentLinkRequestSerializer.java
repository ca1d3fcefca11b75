/*
 * Converts InvoicePaymentLinkRequest to and from a structured encoding with four elements:
 * invoiceUid, SuccessUrl, FailUrl and AllowCardSaving. Only invoiceUid is registered with a false
 * flag, and the encoder writes it every time. The two URLs are written only when non-null, and
 * AllowCardSaving only when true, unless u(descriptor) is true. Decoding marks each seen index as
 * bit 1<<index and passes the mask to the model constructor.
 */
package app.models;

public final class InvoicePaymentLinkRequestSerializer implements yj.z_2 {
    public static final InvoicePaymentLinkRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;
    
    static {
        INSTANCE = new InvoicePaymentLinkRequestSerializer();
        final yj.s0_2 serialClassDesc = new yj.s0_2("com.jkh.domain.models.InvoicePaymentLinkRequest", InvoicePaymentLinkRequestSerializer.INSTANCE, 4);
        // Element order fixes indices 0 to 3 for a, b and c. Only invoiceUid passes false, and it
        // is also the one element that b writes unconditionally.
        serialClassDesc.l("invoiceUid", false);
        serialClassDesc.l("SuccessUrl", true);
        serialClassDesc.l("FailUrl", true);
        serialClassDesc.l("AllowCardSaving", true);
        descriptor = serialClassDesc;
    }
    
    @Override
    public final Object a(final xj.c_2 decoder) {
        final wj.e_2 descriptor = InvoicePaymentLinkRequestSerializer.descriptor;
        final xj.a_2 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        boolean allowCardSaving = false;
        String invoiceUid = null;
        String successUrl = null;
        String failUrl = null;
        while (reading != 0) {
            // -1 ends the loop, and an index above 3 throws ak.o_2. Example: input with invoiceUid
            // and AllowCardSaving gives seenMask 0x9 and null URLs.
            final int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new ak.o_2(index);
                            }
                            allowCardSaving = compositeDecoder.h(descriptor, 3);
                            seenMask |= 0x8;
                        }
                        else {
                            failUrl = (String)compositeDecoder.q(descriptor, 2, yj.c1_2.a, failUrl);
                            seenMask |= 0x4;
                        }
                    }
                    else {
                        successUrl = (String)compositeDecoder.q(descriptor, 1, yj.c1_2.a, successUrl);
                        seenMask |= 0x2;
                    }
                }
                else {
                    // invoiceUid is read through y without a serializer. The URLs go through q
                    // with the string serializer and their previous value.
                    invoiceUid = compositeDecoder.y(descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        compositeDecoder.b(descriptor);
        return new InvoicePaymentLinkRequest(seenMask, invoiceUid, successUrl, failUrl, allowCardSaving);
    }
    
    @Override
    public final void b(final xj.d_2 encoder, final Object value) {
        final InvoicePaymentLinkRequest invoicePaymentLinkRequest = (InvoicePaymentLinkRequest)value;
        oi.k.e(invoicePaymentLinkRequest, "value");
        final wj.e_2 descriptor = InvoicePaymentLinkRequestSerializer.descriptor;
        final xj.b_2 compositeEncoder = encoder.c(descriptor);
        final String invoiceUid = invoicePaymentLinkRequest.invoiceUid;
        final boolean allowCardSaving = invoicePaymentLinkRequest.allowCardSaving;
        final String failUrl = invoicePaymentLinkRequest.failUrl;
        final String successUrl = invoicePaymentLinkRequest.successUrl;
        // Written before any u(descriptor) check, so invoiceUid appears in every encoding.
        compositeEncoder.x(descriptor, 0, invoiceUid);
        if (compositeEncoder.u(descriptor) || successUrl != null) {
            compositeEncoder.A(descriptor, 1, yj.c1_2.a, successUrl);
        }
        if (compositeEncoder.u(descriptor) || failUrl != null) {
            compositeEncoder.A(descriptor, 2, yj.c1_2.a, failUrl);
        }
        // false is the default, so the flag is omitted unless it is true or u(descriptor) is true.
        if (compositeEncoder.u(descriptor) || allowCardSaving) {
            compositeEncoder.w(descriptor, 3, allowCardSaving);
        }
        compositeEncoder.b(descriptor);
    }
    
    @Override
    public final uj.a_2[] c() {
        final yj.c1_2 stringSerializer = yj.c1_2.a;
        // Position 0 uses the string serializer directly, while positions 1 and 2 pass it through
        // cb.v1_2.c. Position 3 is for AllowCardSaving.
        return new uj.a_2[] { stringSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.g_2.a };
    }
    
    @Override
    public final wj.e_2 d() {
        return InvoicePaymentLinkRequestSerializer.descriptor;
    }
}
