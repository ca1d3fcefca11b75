package app.records;

/**
 * One record of a list.
 */
public final class RecordItem {
}
