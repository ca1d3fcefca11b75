/*
 * Member-less marker interface that groups request effect types under one type.
 */
package app.employee;

public interface RequestEffect {
}
