package app.components;

/**
 * Plain rows of lists: two actions, a record, an entry and an option.
 */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    /** Two actions side by side; each runs its own callback. */
    public static final void TwoActionRow(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, j2.r_2 composer, int changed) {
        composer.d0(-1371069512);
        m1.q_2.a(h1.q_2.l(null, onFirst, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        m1.q_2.a(h1.q_2.l(null, onSecond, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TwoActionRow(onFirst, onSecond, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A record of a list. */
    public static final void RecordView(app.records.RecordItem record, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1050962270);
        m1.q_2.a(modifier == null ? x2.m_2.a : modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RecordView(record, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An entry of a list at its position. */
    public static final void EntryView(int position, app.entries.Entry entry, app.entries.EntryInfo info, j2.r_2 composer, int changed) {
        composer.d0(-1722413307);
        m1.q_2.a(null == null ? x2.m_2.a : null, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EntryView(position, entry, info, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An option of a list; a click on it runs onClick. */
    public static final void OptionView(OptionModel option, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(613960517);
        m1.q_2.a(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                OptionView(option, onClick, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
