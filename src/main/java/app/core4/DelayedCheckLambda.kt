/*
 * Runs block against a TextClassifier that is obtained under the holder's mutex, so callers fetch
 * or replace it one at a time. The finally block releases the mutex even when loading fails or
 * times out.
 */
package app.core4

import android.view.textclassifier.TextClassifier

import kotlinx.coroutines.CoroutineScope
import d2.x_2 as HostHolder

class DelayedCheckLambda(
    val holder: HostHolder,
    val block: Function2<Any?, Any?, Any?>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutex = holder.mutex
        mutex.lock()
        val classifier: TextClassifier
        try {
            val current = holder.textClassifier
            // A missing or destroyed classifier is replaced, waiting at most 300 ms
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                kotlinx.coroutines.withTimeout(300L, app.pipeline2.ClassifierLoader(holder, null, 1)) as TextClassifier
            }
        } finally {
            mutex.unlock(null)
        }
        // Only obtaining the classifier is serialized. This step runs without the lock, and
        // withTimeout throws TimeoutCancellationException after 200 ms.
        return kotlinx.coroutines.withTimeout(200L, app.pipeline2.ClassificationTask(classifier, block, null))
    }
}
