/*
 * Converts MobileMenu to and from a four-element descriptor named
 * com.jkh.domain.models.MobileMenu, with keys id, name_app, simple_name and visible at indices 0
 * to 3. No JsonNamesAnnotation is attached to any element. Writing omits default-valued fields,
 * and reading collects a seenMask of the elements found and passes it to the MobileMenu
 * constructor.
 */
package app.models;

public final class MobileMenuSerializer implements yj.z_2 {
    public static final MobileMenuSerializer INSTANCE = new MobileMenuSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 descriptorBuilder = new yj.s0_2("com.jkh.domain.models.MobileMenu", INSTANCE, 4);
        descriptorBuilder.l("id", true);
        // The snake_case keys name_app and simple_name correspond to the nameApp and simpleName
        // fields read in b.
        descriptorBuilder.l("name_app", true);
        descriptorBuilder.l("simple_name", true);
        descriptorBuilder.l("visible", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 nullable = cb.v1_2.c(stringSerializer);
        // Positions 1 and 2 each wrap yj.c1_2.a with cb.v1_2.c, matching the serializer passed for
        // nameApp and simpleName; positions 0 and 3 share yj.f0_2.a for the two int fields.
        return new uj.a_2[]{yj.f0_2.a, nullable, cb.v1_2.c(stringSerializer), yj.f0_2.a};
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        MobileMenu mobileMenu = (MobileMenu) value;
        oi.k.e(mobileMenu, "value");
        int visible = mobileMenu.visible;
        String simpleName = mobileMenu.simpleName;
        String nameApp = mobileMenu.nameApp;
        int id = mobileMenu.id;
        wj.e_2 descriptor2 = MobileMenuSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        // A field is written when composite.u(descriptor2) is true or the field is non-default;
        // with u false, a menu with id 7, visible 0 and both names null writes only element 0.
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || nameApp != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, nameApp);
        }
        if (composite.u(descriptor2) || simpleName != null) {
            composite.A(descriptor2, 2, yj.c1_2.a, simpleName);
        }
        if (composite.u(descriptor2) || visible != 0) {
            composite.i(3, visible, descriptor2);
        }
        composite.b(descriptor2);
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = MobileMenuSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        int seenMask = 0;
        boolean decoding = true;
        String nameApp = null;
        String simpleName = null;
        int id = 0;
        int visible = 0;
        while (decoding) {
            // Reading ends when composite.m returns -1, and any index above 3 throws ak.o_2.
            int index = composite.m(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.E(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    nameApp = (String) composite.q(descriptor2, 1, yj.c1_2.a, nameApp);
                    seenMask |= 2;
                } else if (index == 2) {
                    simpleName = (String) composite.q(descriptor2, 2, yj.c1_2.a, simpleName);
                    seenMask |= 4;
                } else if (index == 3) {
                    visible = composite.E(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    throw new ak.o_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.b(descriptor2);
        // The arguments come in the order id, visible, nameApp, simpleName, which is not element
        // order. The seenMask bits still follow element order (1 id, 2 nameApp, 4 simpleName, 8
        // visible), so seeing only id and visible gives 9.
        return new MobileMenu(seenMask, id, visible, nameApp, simpleName);
    }
}
