/*
 * Builds Handlers whose messages are asynchronous where the platform allows it, and keeps one such
 * Handler for the main looper, wrapped in HandlerContext when the object first initializes.
 */
package app.core

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public object MainHandlers {
    public const val DEFAULT_FLAG: Int = 0

    /**
     * Any exception from reflection or from HandlerContext leaves this null instead of failing
     * initialization.
     */
    private val mainHandler: HandlerContext? = runCatching { HandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()

    // Builds an asynchronous Handler, through reflection since the API is not public on every level.
    public fun createMainHandler(looper: Looper): Handler = when {
        Build.VERSION.SDK_INT >= 28 -> Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        else -> try {
            Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Fallback Handler posts ordinary synchronous messages.
            Handler(looper)
        }
    }

    @Volatile private var choreographer: Choreographer? = null

}
