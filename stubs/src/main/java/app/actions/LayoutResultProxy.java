// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the app.actions text field copy gives it (plain): the decoration box's coordinates it keeps.
package app.actions;

public final class LayoutResultProxy {
    public v3.u_2 decorationCoordinates;
    /** innerTextFieldCoordinates. */
    public v3.u_2 innerCoordinates;
    /** The text layout result it wraps. */
    public i4.r0_2 value;
}
