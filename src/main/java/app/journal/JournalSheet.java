package app.journal;

/**
 * What the employee recording journal tab shows: the journal list, or one picked slot with the name it
 * was picked under. The tab's selection view model holds the current one.
 */
public interface JournalSheet {
}
