/*
 * Combines CoroutineScope and Closeable so one object both supplies a coroutine context and can be
 * closed.
 */
package okhttp;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

public interface EngineScope extends CoroutineScope, Closeable {
}
