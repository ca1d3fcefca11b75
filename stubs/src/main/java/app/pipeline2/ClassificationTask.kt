// Stand-in for the suspend lambda of androidx.compose.foundation.text's platform selection behaviours
// (d2.x_2) that runs a block with the text classifier (named ClassificationTask by the files): the block, a
// one-argument suspend function, gets the classifier and its result is the task's.
package app.pipeline2

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassificationTask(
    val classifier: TextClassifier,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (TextClassifier) -> Any?).invoke(classifier)
}
