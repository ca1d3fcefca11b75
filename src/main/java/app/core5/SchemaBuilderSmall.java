package app.core5;

public final class SchemaBuilderSmall implements gd.d_2 {
    public static final SchemaBuilderSmall INSTANCE = new SchemaBuilderSmall();

    static {
        // Nests one u/i pair with the argument 2 around ProtobufTag(1), then passes the result to x once
        // at class load.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)));
    }

    @Override  // gd.d_2
    public final void a(Object value, Object context) {
        // Always throws, whatever the value or context.
        throw f1.g0_2.d(value);
    }
}
