/*
 * Empty base type for profile entries such as EmployeeCard.
 */
package app.pin.screens;

public abstract class ProfileItem {
}
