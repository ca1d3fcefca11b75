// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated n4.l_2): X is the view it
// serves. R8 merged into this class the offset mapping of a text shown with a prefix (class id 19: the
// transformation, the text shown and the text), whose offsets move by the prefix's length.
package n4;

public class l_2 implements s {
    public final Object X;
    public final int kind;
    public final i4.g_2 shown;
    public final i4.g_2 original;

    public l_2(Object view) {
        this.X = view;
        this.kind = 0;
        this.shown = null;
        this.original = null;
    }

    public l_2(Object transformation, i4.g_2 shown, i4.g_2 original, int kind) {
        this.X = transformation;
        this.kind = kind;
        this.shown = shown;
        this.original = original;
    }

    /** unregister of the saveable registry entry (u2.d_2) R8 merged into this class; the registry stand-in makes no entries. */
    public void P() {
    }

    private int prefixLength() {
        return shown == null || original == null ? 0 : shown.X.length() - original.X.length();
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset + prefixLength();
    }

    @Override
    public int transformedToOriginal(int offset) {
        int length = original == null ? offset : original.X.length();
        return Math.max(0, Math.min(length, offset - prefixLength()));
    }

    // R8 also merged into this class TypefaceDirtyTrackerLinkedList (a resolved
    // typeface result and the tracker before it); Y is the typeface the result held when it was made.
    public Object Y;
    public l_2 next;

    public l_2(Object resolveResult, l_2 next) {
        this(resolveResult);
        this.next = next;
        this.Y = resolveResult instanceof j2.z2_2 ? ((j2.z2_2<?>) resolveResult).getValue() : null;
    }
}
