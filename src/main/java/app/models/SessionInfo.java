/*
 * Declares nine constants, All through Active, whose ordinals follow this declaration order.
 */
package app.models;

public enum SessionInfo {
    All,
    Eds,
    Gis,
    Observed,
    New,
    Transferred,
    WaitForAnswer,
    Deferred,
    Active
}
