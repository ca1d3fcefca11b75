// Stand-in for the merged CoroutineExceptionHandler class of androidx.compose.ui.text.font (obfuscated
// m4.m_2; FontListFontFamilyTypefaceAdapter's DropExceptionHandler): a handler that drops the exceptions
// of the coroutines under it.
package m4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class m_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public m_2(CoroutineContext.Key<?> key, int id) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
