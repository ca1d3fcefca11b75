// Stand-in for androidx.compose.ui.input.nestedscroll: NestedScrollConnection (a child's scroll and fling
// offered to a parent, before and after the child takes its part; by default the parent takes nothing) and
// NestedScrollSource; nestedScroll the modifier that joins a connection to the chain (plain: it leaves the
// modifier as it is, nothing scrolls).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

@JvmInline
value class NestedScrollSource(val value: Int)

fun x2.p_2.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): x2.p_2 = this
