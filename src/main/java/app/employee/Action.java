/*
 * Empty abstract base type, so subclasses inherit no state or behaviour from it.
 */
package app.employee;

public abstract class Action {
}
