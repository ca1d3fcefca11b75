/*
 * Declares no members, so implementing it marks a type without adding behavior.
 */
package app.employee;

public interface Marker {
}
