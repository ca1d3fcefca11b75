/*
 * Two surface levels, Surface and Overlay, with no attached data.
 */
package app.ui8;

public enum SurfaceLevel {
    Surface,
    Overlay
}
