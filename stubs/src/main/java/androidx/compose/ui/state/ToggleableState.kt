// Stand-in for androidx.compose.ui.state.ToggleableState: the state of a checkbox-like node.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
