/*
 * Abstract class with no members; it adds no state or behaviour to subclasses.
 */
package app.core5;

public abstract class EmptyMarker {
}
