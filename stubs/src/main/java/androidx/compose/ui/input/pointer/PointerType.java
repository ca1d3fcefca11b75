// Stand-in for androidx.compose.ui.input.pointer.PointerType (boxed): the type's value (1 touch).
package androidx.compose.ui.input.pointer;

public final class PointerType {
    public final int value;

    public PointerType(int value) {
        this.value = value;
    }
}
