// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under the name u1.EventBus: plain, the items a text context menu gets, each a label and its action.
package u1

class EventBus {
    val items = ArrayList<Pair<String, () -> Any?>>()

    fun item(label: String, onClick: () -> Any?) {
        items.add(label to onClick)
    }
}
