/*
 * Three outcome values for an operation: success, error and warning.
 */
package app.models;

public enum OperationStatus {
    SUCCESS,
    ERROR,
    WARNING
}
