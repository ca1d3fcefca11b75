// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated i4.l0_2): a is the AnnotatedString
// saver (kept as its text), p the TextRange saver (kept as its packed long); the same forms
// n4.z_2.d saves a TextFieldValue in. r, z and x save a Color, an Offset and a TextUnit as their packed
// long; c saves an AnnotatedString.Range (i4.e_2) as its item, start, end and tag, b a list of them
// through c; j a TextLinkStyles as its four styles; a(value, saver, scope) is save: a null value is kept
// as false.
package i4;

public final class l0_2 {
    public static final k0_2 a = new k0_2(
            (ni.e_2) (scope, value) -> ((g_2) value).X,
            (ni.c_2) saved -> new g_2((String) saved));

    public static final k0_2 p = new k0_2(
            (ni.e_2) (scope, value) -> ((u0_2) value).a,
            (ni.c_2) saved -> new u0_2((Long) saved));

    public static final k0_2 r = new k0_2(
            (ni.e_2) (scope, value) -> ((e3.w_2) value).a,
            (ni.c_2) saved -> new e3.w_2((Long) saved));

    public static final k0_2 z = new k0_2(
            (ni.e_2) (scope, value) -> ((d3.b_2) value).a,
            (ni.c_2) saved -> new d3.b_2((Long) saved));

    public static final k0_2 x = new k0_2(
            (ni.e_2) (scope, value) -> ((u4.o_2) value).a,
            (ni.c_2) saved -> new u4.o_2((Long) saved));

    public static final k0_2 c = new k0_2(
            (ni.e_2) (scope, value) -> java.util.Arrays.asList(((e_2) value).a, ((e_2) value).b, ((e_2) value).c,
                    ((e_2) value).d),
            (ni.c_2) saved -> {
                java.util.List list = (java.util.List) saved;
                return new e_2(list.get(0), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
            });

    public static final k0_2 b = new k0_2(
            (ni.e_2) (scope, value) -> {
                java.util.ArrayList saved = new java.util.ArrayList();
                for (Object range : (java.util.List) value) {
                    saved.add(a(range, c, (u2.a_2) scope));
                }
                return saved;
            },
            (ni.c_2) saved -> {
                java.util.ArrayList ranges = new java.util.ArrayList();
                for (Object range : (java.util.List) saved) {
                    ranges.add(c.Y.a(range));
                }
                return ranges;
            });

    public static final k0_2 j = new k0_2(
            (ni.e_2) (scope, value) -> java.util.Arrays.asList(((s0_2) value).a, ((s0_2) value).b, ((s0_2) value).c,
                    ((s0_2) value).d),
            (ni.c_2) saved -> {
                java.util.List list = (java.util.List) saved;
                return new s0_2((m0_2) list.get(0), (m0_2) list.get(1), (m0_2) list.get(2), (m0_2) list.get(3));
            });

    private l0_2() {
    }

    public static Object a(Object value, k0_2 saver, u2.a_2 scope) {
        return value == null ? Boolean.FALSE : saver.X.k(scope, value);
    }
}
