// Stand-in for androidx.compose.ui.graphics.Canvas (e3.u_2, the AndroidCanvas, implements it).
package androidx.compose.ui.graphics;

public interface Canvas {
}
