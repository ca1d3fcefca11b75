/*
 * Two origins a MeterHistoryEntry can carry; its equals and hashCode include it.
 */
package app.meters;

public enum EntrySource {
    INITIAL,
    HISTORY
}
