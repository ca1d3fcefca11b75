/*
 * Lists three pick sources, Camera, Gallery and File, with ordinals 0, 1 and 2 in that order.
 */
package app.ui8;

public enum PickSource { Camera, Gallery, File }
