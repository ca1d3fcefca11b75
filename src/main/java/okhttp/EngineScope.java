package okhttp;

import java.io.Closeable;

import zi.CoroutineScope;

/**
 * A coroutine scope that can also be closed, e.g. by try-with-resources.
 */
public interface EngineScope extends CoroutineScope, Closeable {
}
