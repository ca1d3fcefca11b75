/*
 * Implements get, minusKey and plus for a coroutine context made of a single Element, comparing
 * the element's key with the given key. plus returns the element alone when the other context is
 * empty. Otherwise it folds the other context onto the element with ContentLambda(3).
 */
package app.core3;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.ui2.ContentLambda;

public abstract class CoroutineContextOps {
   public static Element getElement(Element element, Key key) {
      return Objects.equals(element.getKey(), key) ? element : null;
   }

   public static CoroutineContext minusKey(Element element, Key key) {
      return Objects.equals(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
   }

   public static CoroutineContext plusContext(Element element, CoroutineContext context) {
      CoroutineContext result = element;
      if (context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         result = (CoroutineContext) context.fold(element, new ContentLambda(3));
      }

      return result;
   }
}
