/*
 * Serializes CustomCameraDraft through one shared INSTANCE and a six-element descriptor: id, name,
 * description, url, recorder and archiveUrl. That order gives the indices 0 to 5 used by c, a and
 * b. The four string elements are non-nullable and read with y, while id and recorder are nullable
 * and read with q. On encoding, each element is left out when it equals its default, null or the
 * empty string, unless the composite's u check is true.
 */
package app.models;

public final class CustomCameraDraftSerializer implements yj.z_2 {
    public static final CustomCameraDraftSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        CustomCameraDraftSerializer customCameraDraftSerializer = new CustomCameraDraftSerializer();
        INSTANCE = customCameraDraftSerializer;
        // Six is the element count. Every element is registered with the flag true and without
        // alternate JSON names.
        yj.s0_2 $serialDesc = new yj.s0_2("com.jkh.domain.models.CustomCameraDraft", customCameraDraftSerializer, 6);
        $serialDesc.l("id", true);
        $serialDesc.l("name", true);
        $serialDesc.l("description", true);
        $serialDesc.l("url", true);
        $serialDesc.l("recorder", true);
        $serialDesc.l("archiveUrl", true);
        descriptor = $serialDesc;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = CustomCameraDraft.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // recorder's serializer comes lazily from CustomCameraDraft.childSerializers[4]. Like id's
        // Integer serializer, it is wrapped by cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), stringSerializer, stringSerializer, stringSerializer, cb.v1_2.c((uj.a_2) serializers[4].getValue()), stringSerializer};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        kotlin.Lazy[] serializers = CustomCameraDraft.childSerializers;
        Integer id = null;
        String name = null;
        String description = null;
        String url = null;
        CameraRecorderType cameraRecorderType = null;
        String archiveUrl = null;
        // seen takes bit 1 << index for each element read. A body with only name and url yields
        // seen = 2 | 8 = 10 and leaves id, description, recorder and archiveUrl at null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.m(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) composite.q(descriptor2, 0, yj.f0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.y(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = composite.y(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = composite.y(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    cameraRecorderType = (CameraRecorderType) composite.q(descriptor2, 4, (uj.a_2) serializers[4].getValue(), cameraRecorderType);
                    seen |= 16;
                    break;
                case 5:
                    archiveUrl = composite.y(descriptor2, 5);
                    seen |= 32;
                    break;
                // Indices outside 0 to 5 throw ak.o_2 carrying the index.
                default:
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        composite.b(descriptor2);
        return new CustomCameraDraft(seen, id, name, description, url, cameraRecorderType, archiveUrl);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CustomCameraDraft customCameraDraft = (CustomCameraDraft) obj;
        oi.k.e(customCameraDraft, "value");
        String archiveUrl = customCameraDraft.archiveUrl;
        CameraRecorderType cameraRecorderType = customCameraDraft.recorder;
        String url = customCameraDraft.url;
        String description = customCameraDraft.description;
        String name = customCameraDraft.name;
        Integer id = customCameraDraft.id;
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] serializers = CustomCameraDraft.childSerializers;
        if (composite.u(descriptor2) || id != null) {
            composite.A(descriptor2, 0, yj.f0_2.a, id);
        }
        // Strings are compared with "" through oi.k.a. A draft with name "Gate" and an empty
        // description therefore writes element 1 but not element 2 while u is false.
        if (composite.u(descriptor2) || !oi.k.a(name, "")) {
            composite.x(descriptor2, 1, name);
        }
        if (composite.u(descriptor2) || !oi.k.a(description, "")) {
            composite.x(descriptor2, 2, description);
        }
        if (composite.u(descriptor2) || !oi.k.a(url, "")) {
            composite.x(descriptor2, 3, url);
        }
        // recorder is skipped only when it is null, the same as id.
        if (composite.u(descriptor2) || cameraRecorderType != null) {
            composite.A(descriptor2, 4, (uj.a_2) serializers[4].getValue(), cameraRecorderType);
        }
        if (composite.u(descriptor2) || !oi.k.a(archiveUrl, "")) {
            composite.x(descriptor2, 5, archiveUrl);
        }
        composite.b(descriptor2);
    }
}
