/*
 * Declares one method that reports a count as an int.
 */
package app.core3;

public interface Countable {
    int count();
}
