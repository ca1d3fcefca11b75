package app.core3;

public abstract class RequestParams {
    public static final void addEntry(hh.c_2 builder, String key, String value) {
        oi.k.e(key, "key");
        // A null value adds nothing, so the key does not appear at all.
        if (value != null) {
            builder.c.a(key, value.toString());
        }
    }

    // Key and value are encoded before they are appended.
    public static final void addEncodedEntry(hh.c_2 builder, String key, String value) {
        oi.k.e(key, "key");
        if (value != null) {
            j.b0_2 parameters = builder.a.j;
            String text = value.toString();
            ((lh.m_2) parameters.X).a(lh.a_2.e(key, false), lh.a_2.e(text, true));
        }
    }
}
