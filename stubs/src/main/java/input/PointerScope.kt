// Stand-in name input.PointerScope for androidx.compose.ui.input.pointer.PointerInputScope: the Compose stand-in's own type.
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
