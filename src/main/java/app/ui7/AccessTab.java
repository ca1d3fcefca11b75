/*
 * Two tabs, Requests then AccessPasses; their ordinals follow this order.
 */
package app.ui7;

public enum AccessTab {
    Requests,
    AccessPasses,
}
