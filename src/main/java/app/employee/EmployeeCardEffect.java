/*
 * Declares no members. It only gives its implementers a common type.
 */
package app.employee;

public interface EmployeeCardEffect {}
