// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated r3.y_2; the real name is its
// base). No pointer input reaches a node (nothing is shown), so no scope is ever made.
package r3;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
