/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package app.employee;

public interface Request {
}
