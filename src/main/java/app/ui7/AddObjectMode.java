/*
 * Two constants choosing which kind of object gets added.
 */
package app.ui7;

public enum AddObjectMode {
    ADD_ACCESS_OBJECT,
    ADD_CAMERA
}
