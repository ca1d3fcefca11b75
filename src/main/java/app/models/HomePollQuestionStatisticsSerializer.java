/*
 * Converts HomePollQuestionStatistics objects to and from encoded form with the same scheme as
 * HomeMeterInfoSerializer, over three elements: id, text and answers. Decoding records each
 * element in one bit mask and uses an if-else chain in place of a switch. Encoding skips id at 0,
 * text at null and answers when oi.k.a matches it with ai.y_2.W, unless composite.u(desc) returns
 * true.
 */
package app.models;

import java.util.List;

public final class HomePollQuestionStatisticsSerializer implements yj.z_2 {
    public static final HomePollQuestionStatisticsSerializer INSTANCE = new HomePollQuestionStatisticsSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The 3 matches the three l calls below, which fix index 0 for id, 1 for text and 2 for
        // answers.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomePollQuestionStatistics", INSTANCE, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"}));
        generatedDescriptor.l("text", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Text"}));
        generatedDescriptor.l("answers", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Answers"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 composite = decoder.c(desc);
        // Entry 2 of HomePollQuestionStatistics.childSerializers supplies the answers serializer
        // in a, b and c.
        kotlin.Lazy[] lazyArr = HomePollQuestionStatistics.childSerializers;
        boolean reading = true;
        int id = 0;
        List answers = null;
        String text = null;
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.E(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                text = (String) composite.q(desc, 1, yj.c1_2.a, text);
                seen |= 2;
            } else if (index == 2) {
                answers = (List) composite.s(desc, 2, (uj.a_2) lazyArr[2].getValue(), answers);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 raises ak.o_2 with that index.
                throw new ak.o_2(index);
            }
        }
        composite.b(desc);
        // Input holding only id and answers gives seen 1 | 4 = 5, and text stays null.
        return new HomePollQuestionStatistics(seen, id, text, answers);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomePollQuestionStatistics statistics = (HomePollQuestionStatistics) value;
        oi.k.e(statistics, "value");
        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] lazyArr = HomePollQuestionStatistics.childSerializers;
        if (composite.u(desc) || statistics.id != 0) {
            composite.i(0, statistics.id, desc);
        }
        if (composite.u(desc) || statistics.text != null) {
            composite.A(desc, 1, yj.c1_2.a, statistics.text);
        }
        if (composite.u(desc) || !oi.k.a(statistics.answers, ai.y_2.W)) {
            composite.h(desc, 2, (uj.a_2) lazyArr[2].getValue(), statistics.answers);
        }
        composite.b(desc);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = HomePollQuestionStatistics.childSerializers;
        // Position i serves element i: the int serializer, then text passed through cb.v1_2.c,
        // then the list entry.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.c1_2.a), (uj.a_2) lazyArr[2].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
