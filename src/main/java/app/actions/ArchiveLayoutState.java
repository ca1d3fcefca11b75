package app.actions;

import kotlin.collections.EmptyList;
import app.pipeline2.TextMeasureState;
import app.pipeline3.FontResolver;
import app.typography.StyledText;
import app.typography.TextAppearance;
import app.typography.TextAppearances;
import app.units.DecayConfig;
import app.units.WritingDirection;

import java.util.List;

/**
 * Holds the text inputs for measuring. The constructor fixes max lines at unlimited, min lines at
 * 1, overflow at 1 and an empty placeholder list.
 */
public final class ArchiveLayoutState {
    public WritingDirection layoutDirection;
    public TextMeasureState measureState;
    public final StyledText source;
    public final TextAppearance textStyle;
    public final boolean softWrap;
    public final DecayConfig density;
    public final int maxLines;
    public final int minLines;
    public final FontResolver resolver;
    public final int overflow;
    public final List placeholders;

    public ArchiveLayoutState(StyledText styledText, TextAppearance textAppearance, boolean z, DecayConfig decayConfig, FontResolver fontResolver, int i) {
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

    /**
     * The measure state is built lazily and reused. Repeated calls with the same direction keep
     * the same instance until it reports itself stale.
     */
    public final void applyConstraints(WritingDirection layoutDirection) {
        TextMeasureState state = this.measureState;
        // Rebuilt when missing, on a direction change, or when stale.
        if (state == null || layoutDirection != this.layoutDirection || state.isStale()) {
            this.layoutDirection = layoutDirection;
            // The style is resolved against the new direction before building, so a direction
            // change also refreshes direction-dependent style values.
            TextAppearance resolved = TextAppearances.resolve(this.textStyle, layoutDirection);
            state = new TextMeasureState(this.source, resolved, this.placeholders, this.density, this.resolver);
        }
        this.measureState = state;
    }
}
