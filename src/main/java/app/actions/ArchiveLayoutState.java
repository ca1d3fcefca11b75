/*
 * Holds the inputs for laying out styled text and caches a MultiParagraphIntrinsics built from
 * them. Callers pass a layout direction to applyConstraints before reading measureState, which
 * stays null until the first call.
 */
package app.actions;

import kotlin.collections.EmptyList;
import app.pipeline2.MultiParagraphIntrinsics;

import java.util.List;

public final class ArchiveLayoutState {
    public u4.m_2 layoutDirection;
    public MultiParagraphIntrinsics measureState;
    public final i4.g_2 source;
    public final i4.v0_2 textStyle;
    public final boolean softWrap;
    public final u4.c_2 density;
    public final int maxLines;
    public final int minLines;
    public final m4.h_2 resolver;
    public final int overflow;
    public final List placeholders;

    /**
     * maxLines, minLines, overflow and placeholders are fixed here rather than taken from
     * arguments, and placeholders is always the empty list.
     */
    public ArchiveLayoutState(i4.g_2 styledText, i4.v0_2 textAppearance, boolean z, u4.c_2 decayConfig, m4.h_2 fontResolver, int i) {
        this.source = styledText;
        this.textStyle = textAppearance;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = 1;
        this.density = decayConfig;
        this.resolver = fontResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void applyConstraints(u4.m_2 layoutDirection) {
        MultiParagraphIntrinsics state = this.measureState;
        // Rebuilt when missing, on a direction change, or when stale.
        if (state == null || layoutDirection != this.layoutDirection || state.isStale()) {
            // The stored direction changes only when the cache is rebuilt, so the next call
            // compares against the direction the current intrinsics were built for.
            this.layoutDirection = layoutDirection;
            i4.v0_2 resolved = i4.s.j(this.textStyle, layoutDirection);
            state = new MultiParagraphIntrinsics(this.source, resolved, this.placeholders, this.density, this.resolver);
        }
        this.measureState = state;
    }
}
