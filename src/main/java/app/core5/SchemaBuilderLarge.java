package app.core5;

public final class SchemaBuilderLarge implements gd.d_2 {
    public static final SchemaBuilderLarge INSTANCE = new SchemaBuilderLarge();

    static {
        // Builds ProtobufTag(1), then wraps it in three nested u/i pairs with the arguments 2, 3 and 4,
        // and passes the result to x once, at class load.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override  // gd.d_2
    public final void a(Object value, Object context) {
        // Always throws, whatever the value or context.
        throw f1.g0_2.d(value);
    }
}
