/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package app.ui7;

public interface UiMarker {
}
