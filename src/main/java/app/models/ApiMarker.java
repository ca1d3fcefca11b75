/*
 * Declares an empty interface that has no members to implement.
 */
package app.models;

public interface ApiMarker {
}
