// Stand-in for the suspend lambda of androidx.compose.foundation.text's platform selection behaviours
// (d2.x_2) that makes its text classifier (named ClassifierLoader by the files), plain: the classifier the
// platform's TextClassificationManager gives, kept in holder.textClassifier.
package app.pipeline2

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(
    val holder: d2.x_2,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val classifier: TextClassifier = manager?.textClassifier ?: TextClassifier.NO_OP
        holder.textClassifier = classifier
        return classifier
    }
}
