/*
 * A one-method contract that takes an array of stack trace elements and returns another array.
 */
package trace;

public interface StackTraceFilter {
   StackTraceElement[] filterStackTrace(StackTraceElement[] element);
}
