/*
 * Member-less marker interface that groups request event types under one type.
 */
package app.employee;

public interface RequestEvent {
}
