/*
 * Converts HomePollAnswerInfo to and from three indexed elements: id, text and isUserAnswer. The
 * descriptor adds each lower-case name followed by an annotation of other spellings. Decoding
 * fills locals and a bitmask for the info's masked constructor. Encoding skips values equal to 0,
 * null or false unless composite.u(descriptor2) returns true.
 */
package app.models;

public final class HomePollAnswerInfoSerializer implements yj.z_2 {

    public static final HomePollAnswerInfoSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomePollAnswerInfoSerializer $serializer = new HomePollAnswerInfoSerializer();
        INSTANCE = $serializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
                "com.jkh.domain.models.HomePollAnswerInfo", 
                $serializer, 3);
        // The order here fixes the indices: id 0, text 1, isUserAnswer 2.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "ID", "id"}));
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "Text"}));
        pluginGeneratedSerialDescriptor.l("isUserAnswer", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "IsUserAnswer"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        uj.a_2 textSerializer = cb.v1_2.c(yj.c1_2.a);
        // Only text is wrapped by cb.v1_2.c; id uses the plain int serializer and isUserAnswer
        // uses yj.g_2.a.
        return new uj.a_2[]{yj.f0_2.a, textSerializer, yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        xj.a_2 composite = decoder.c(d());
        Object text = null;
        boolean isUserAnswer = false;
        int i = 0;
        int id = 0;
        boolean reading = true;
        // The same index loop as the other serializers, written as an if-else chain instead of a
        // switch. -1 clears reading, 0 to 2 set bits 1, 2 and 4, and anything else throws ak.o_2.
        // Example: reading id and isUserAnswer only yields i = 1 | 4 = 5, with text left null.
        while (reading) {
            int decodeElementIndex = composite.m(d());
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = composite.E(d(), 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    text = composite.q(d(), 1, yj.c1_2.a, text);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    isUserAnswer = composite.h(d(), 2);
                    i |= 4;
                } else {
                    throw new ak.o_2(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        composite.b(d());
        return new HomePollAnswerInfo(i, id, (String) text, isUserAnswer);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomePollAnswerInfo obj = (HomePollAnswerInfo) value;
        oi.k.e(obj, "value");
        boolean isUserAnswer = obj.isUserAnswer;
        String text = obj.text;
        int id = obj.id;
        wj.e_2 descriptor2 = d();
        xj.b_2 composite = encoder.c(descriptor2);
        // id is skipped when 0 and text when null, unless composite.u(descriptor2) returns true.
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || text != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, text);
        }
        // isUserAnswer is written only when true, or when composite.u(descriptor2) is true, so
        // false is left out like the other zero values.
        if (composite.u(descriptor2) || isUserAnswer) {
            composite.w(descriptor2, 2, isUserAnswer);
        }
        composite.b(descriptor2);
    }
}
