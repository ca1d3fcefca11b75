package app.core5;

public final class SchemaBuilderFull implements gd.d_2 {
    public static final SchemaBuilderFull INSTANCE = new SchemaBuilderFull();

    static {
        // Builds ProtobufTag(1), then wraps it in four nested u/i pairs with the arguments 2, 3, 4 and 5,
        // and hands the outermost result to x once, when the class loads.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override  // gd.d_2
    public final void a(Object value, Object context) {
        // Never returns normally: every call throws whatever f1.g0_2.d builds from the value, and
        // the context is ignored.
        throw f1.g0_2.d(value);
    }
}
