/*
 * Three view states: loading, no data and error.
 */
package app.models;

public enum ViewState {
    LOADING,
    NO_DATA,
    ERROR
}
