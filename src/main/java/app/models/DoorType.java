package app.models;

import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of an access object. keywords hold the lower-cased object type names that map to the
 * constant; UNKNOWN has none and is what an unmatched name becomes.
 */
public enum DoorType {
    INTERCOM(Set.of("intercom", "домофон")),
    BARRIER(Set.of("barrier", "шлагбаум")),
    STAIR_DOOR(Set.of("stairdoor", "подъезд", "подъездная дверь")),
    PARKING(Set.of("parking", "паркинг", "парковка")),
    GATE(Set.of("gate", "ворота", "калитка")),
    STOCKROOM(Set.of("stockroom", "кладовая", "кладовка")),
    DOOR(Set.of("door", "дверь")),
    UNKNOWN(Set.of());

    public static final Companion Companion = new Companion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Set keywords;

    DoorType(Set keywords) {
        this.keywords = keywords;
    }

    public static final class Companion {
    }
}
