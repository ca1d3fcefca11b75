// Stand-in for the selection handle semantics of androidx.compose.foundation.text.selection: the key a
// handle's info is set under (SelectionHandleInfoKey), the info (which handle, its position as a packed
// Offset, its anchor, whether it is shown) and what gives a handle its position (OffsetProvider, provide
// also under the name position the files call). The info is set on the node, never read back here.
package androidx.compose.foundation.text.selection

val SelectionHandleInfoKey: f4.z_2 = f4.z_2("SelectionHandleInfo")

enum class SelectionHandleAnchor { Left, Middle, Right }

class SelectionHandleInfo(
    val handle: s1.e0_2,
    val position: Long,
    val anchor: SelectionHandleAnchor,
    val visible: Boolean,
)

fun interface OffsetProvider {
    fun provide(): Long

    fun position(): Long = provide()
}
