// Stand-in for androidx.compose.foundation.text's platform selection behaviours (obfuscated d2.x_2;
// PlatformSelectionBehaviorsImpl, so a d2.s), plain: a is the coroutine context its work runs in, context the one
// it takes the text classifier from, textClassifier the classifier made last, read and replaced under mutex.
package d2

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class x_2(@JvmField val a: CoroutineContext, @JvmField val context: Context) : s {
    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    var textClassifier: TextClassifier? = null

    /** Suggests a selection for the text and range (plain: no classifier runs, so no suggestion). */
    suspend fun d(text: CharSequence, range: Long): Long? = null
}
