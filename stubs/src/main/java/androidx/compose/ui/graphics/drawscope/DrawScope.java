// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (g3.d_2, the short
// one, extends it): getSize, getDrawContext, getLayoutDirection. Nothing is drawn, so no scope is ever made.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    u4.m_2 getLayoutDirection();
}
