// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (r3.y_2 is the short name the files
// also use).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
