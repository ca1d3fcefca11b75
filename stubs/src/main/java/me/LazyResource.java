// Stand-in for ML Kit's ModelResource (com.google.mlkit.common.sdkinternal, plain) under the name the files
// give it: a resource loaded once by its loader before the first task runs; initialized tells whether
// it has been, value holds what the loader gave.
package me;

import java.util.concurrent.atomic.AtomicBoolean;

public class LazyResource {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final Loader loader;
    public Object value;

    public LazyResource(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        Object load() throws Exception;
    }
}
