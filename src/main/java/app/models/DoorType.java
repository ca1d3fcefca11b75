package app.models;

import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of an access object. keywords hold the lower-cased object type names that map to the
 * constant; UNKNOWN has none and is what an unmatched name becomes. key is the icon key a door
 * widget item stores (the keys DeviceWidgetStore and the widget renderers read; UNKNOWN is a door,
 * as DeviceWidgetStore reads an unknown type).
 */
public enum DoorType {
    INTERCOM("intercom", Set.of("intercom", "домофон")),
    BARRIER("barrier", Set.of("barrier", "шлагбаум")),
    STAIR_DOOR("stair_door", Set.of("stairdoor", "подъезд", "подъездная дверь")),
    PARKING("parking", Set.of("parking", "паркинг", "парковка")),
    GATE("gate", Set.of("gate", "ворота", "калитка")),
    STOCKROOM("stockroom", Set.of("stockroom", "кладовая", "кладовка")),
    DOOR("door", Set.of("door", "дверь")),
    UNKNOWN("door", Set.of());

    public static final Companion Companion = new Companion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final Set keywords;

    DoorType(String key, Set keywords) {
        this.key = key;
        this.keywords = keywords;
    }

    public static final class Companion {
    }
}
