// Stand-in for androidx.compose.foundation.layout's DoNothingNestedScrollConnection (internal): the
// connection imeNestedScroll uses below API 30, which takes no part of any scroll or fling.
package androidx.compose.foundation.layout

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

object DoNothingNestedScrollConnection : NestedScrollConnection
