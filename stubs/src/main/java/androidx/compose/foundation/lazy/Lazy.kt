// Stand-in for androidx.compose.foundation.lazy for the Kotlin composables (o1.* and db.v6_2 are the ones
// the Java files name): LazyColumn and LazyRow compose every item the content adds, in order, each in a
// group of its key; LazyListScope is o1.h_2, LazyItemScope o1.c_2, LazyListState o1.u_2.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Lazy lists here take only part of their arguments: LazyColumn drops reverseLayout, which
 * Compose's LazyColumn uses to lay items out from the end.
 */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
) { itemContent(it, items[it]) }

typealias LazyListState = o1.u_2

@Composable
fun rememberLazyListState(): LazyListState = o1.w_2.a(Composer.current())

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: m1.i_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = db.v6_2.a(
    modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, userScrollEnabled, null, content,
    Composer.current(), 0, 0
)

/**
 * contentPadding, reverseLayout and userScrollEnabled go unused in this stub, while Compose's
 * LazyRow applies the padding, the reversed order and the switch that turns off user scrolling.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: m1.g_2 = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = Composer.current()
    val scope = o1.h_2(content)
    state.itemCount = scope.getItemCount()
    composer.emitNode(m1.c2_2(horizontalArrangement, verticalAlignment), x2.a_2.c(composer, modifier)) {
        scope.compose(composer)
    }
}
