// Stand-in for androidx.compose.ui.input.indirect.IndirectPointerInputChange, one pointer's change in an
// indirect pointer event. The app's code only passes it on; no such events reach it.
package androidx.compose.ui.input.indirect;

public final class IndirectPointerInputChange {
}
