// Stand-in for androidx.compose.material3.pulltorefresh for the Kotlin composables (h2.* are the ones the
// Java files name): PullToRefreshBox, a Box node that runs its content, its refresh on the node's
// modifier (h2.l_2.Refresh). Nothing is pulled.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias PullToRefreshState = h2.f_2

private object RefreshBoxScope : BoxScope

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = Composer.current()
    composer.emitNode(
        m1.q_2.d(contentAlignment, false),
        x2.a_2.c(composer, modifier.then(h2.l_2.Refresh(isRefreshing, onRefresh))),
    ) { RefreshBoxScope.content() }
}
