/*
 * Marker interface with no methods; RequestClosed and RequestCreated implement it.
 */
package app.chat2;

public interface RequestEvent {
}
