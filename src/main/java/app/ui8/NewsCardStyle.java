package app.ui8;

/**
 * The sizes of a news card: its minimum width, inner padding, the icon box and the line limits of
 * title and caption. The employee tiles carry a large faded icon at the end of the card.
 */
public enum NewsCardStyle {
    ResidentPossibility(160, 12, 12, 40, 48, 8, 8, 2, 2, false),
    EmployeeDefault(0, 16, 16, 50, 65, 8, 6, 2, 1, true),
    EmployeeCompact(0, 12, 12, 50, 65, 8, 6, 1, 1, true);

    public final float width;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final float iconBoxSize;
    public final float iconTopPadding;
    public final float iconEndPadding;
    public final int titleMaxLines;
    public final int captionMaxLines;
    public final boolean actionFillsWidth;

    NewsCardStyle(float width, float horizontalPadding, float verticalPadding, float iconSize, float iconBoxSize,
            float iconTopPadding, float iconEndPadding, int titleMaxLines, int captionMaxLines, boolean actionFillsWidth) {
        this.width = width;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        this.iconBoxSize = iconBoxSize;
        this.iconTopPadding = iconTopPadding;
        this.iconEndPadding = iconEndPadding;
        this.titleMaxLines = titleMaxLines;
        this.captionMaxLines = captionMaxLines;
        this.actionFillsWidth = actionFillsWidth;
    }
}
