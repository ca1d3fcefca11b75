package app.meters;

/** How fine a history entry's period is: one hour of a day, or a whole day. */
public enum HistoryDataGranularity {
    HOURLY,
    DAILY
}
