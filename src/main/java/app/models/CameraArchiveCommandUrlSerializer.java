/*
 * Converts CameraArchiveCommandUrl objects, which have a single url field, to and from a
 * structured form. The static block builds the one-element descriptor once. Decoding records a
 * present url in bit 1 of the mask passed to the constructor, and encoding leaves out a null url.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class CameraArchiveCommandUrlSerializer implements yj.z_2 {
    public static final CameraArchiveCommandUrlSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    /**
     * Loops until index -1. A url read sets the mask to 1, and an empty object leaves the mask at
     * 0 and url null. Any other index throws.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = CameraArchiveCommandUrlSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        int mask = 0;
        String url = null;
        boolean reading = true;

        while(reading) {
            int index = input.m(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = (String)input.q(descriptor, 0, yj.c1_2.a, url);
                    mask |= 1;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }

        input.b(descriptor);
        return new CameraArchiveCommandUrl(mask, url);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CameraArchiveCommandUrl value = (CameraArchiveCommandUrl)obj;
        oi.k.e(value, "value");
        String url = value.url;
        wj.e_2 descriptor = CameraArchiveCommandUrlSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // A null url is written only when output.u returns true for this descriptor.
        if (output.u(descriptor) || url != null) {
            output.A(descriptor, 0, yj.c1_2.a, url);
        }

        output.b(descriptor);
    }

    static {
        CameraArchiveCommandUrlSerializer instance = new CameraArchiveCommandUrlSerializer();
        INSTANCE = instance;
        yj.s0_2 generated = new yj.s0_2("com.jkh.domain.models.CameraArchiveCommandUrl", instance, 1);
        // Registers the url element together with the spellings url and Url.
        generated.l("url", true);
        generated.m(new JsonNamesAnnotation(4, new String[]{"url", "Url"}));
        descriptor = generated;
    }

    @Override
    public final uj.a_2[] c() {
        uj.a_2[] fields = new uj.a_2[1];
        fields[0] = cb.v1_2.c(yj.c1_2.a);
        return fields;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
