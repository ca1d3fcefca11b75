package app.core5;

public final class SchemaBuilderMinimal implements gd.d_2 {
    public static final SchemaBuilderMinimal INSTANCE = new SchemaBuilderMinimal();

    static {
        // Registers a single u wrapped around ProtobufTag(1), with no i nesting, once at class load.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)));
    }

    @Override  // gd.d_2
    public final void a(Object value, Object context) {
        // Always throws; no call completes normally.
        throw f1.g0_2.d(value);
    }
}
