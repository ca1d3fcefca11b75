package app.ui8;

/**
 * The style of a round call action button: Primary, Secondary and Danger take the palette colour
 * of that name, Success the default tint.
 */
public enum ShapeSpec {
    Primary,
    Secondary,
    Danger,
    Success
}
