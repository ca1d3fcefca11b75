/*
 * Four request section constants; reordering them changes their ordinal values.
 */
package app.models;

/** Разделы заявки. */
public enum EmployeeRequestSection {
	TARGET,
	DETAILS,
	ATTACHMENTS,
	ASSIGNEE
}
