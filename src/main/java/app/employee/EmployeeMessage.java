/*
 * Interface declaring no members. Types implement it only so they can be handled under one common
 * type.
 */
package app.employee;

public interface EmployeeMessage {
}
