/*
 * Two-way outcome of an operation: it either succeeded or failed.
 */
package app.home;

public enum OperationResult {
    SUCCESS,
    ERROR;

    OperationResult() {
    }
}
