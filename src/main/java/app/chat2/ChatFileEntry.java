/*
 * Common read access to an entry's string id and its added DateStamp; StandaloneFileEntry
 * implements it.
 */
package app.chat2;

import app.dates.DateStamp;

public interface ChatFileEntry {
    DateStamp getAdded();

    String getId();
}
