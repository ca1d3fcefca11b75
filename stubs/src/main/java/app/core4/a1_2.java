// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name a1_2,
// merged into app.core4): which handle, its position (a packed Offset), its anchor and whether it is
// visible.
package app.core4;

public final class a1_2 {
    public final s1.e0_2 a;
    public final long b;
    public final z0 c;
    public final boolean d;

    public a1_2(s1.e0_2 handle, long position, z0 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
