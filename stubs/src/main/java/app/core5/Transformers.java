// Stand-in for the ML Kit logger's shared payload transformers (invented name Transformers; the logging
// backend is a host that is not rebuilt): the JSON and the proto one.
package app.core5;

public final class Transformers {
    public static final Object JSON = new Object();
    public static final Object PROTO = new Object();

    private Transformers() {
    }
}
