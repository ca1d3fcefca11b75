package app.models;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;

/**
 * Size of a home-screen door widget: how many access objects it shows, and the storage keys of
 * its saved config (widgetKey, after its code) and of its older door list (legacyKey).
 */
public enum DeviceDoorWidgetSize {
    SMALL(1),
    MEDIUM(4),
    LARGE(8);

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Object $cachedSerializer$delegate = zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    public final int maxItems;
    public final String code;
    public final String widgetKey;
    public final String legacyKey;

    DeviceDoorWidgetSize(int maxItems) {
        this.maxItems = maxItems;
        this.code = name().toLowerCase(java.util.Locale.ROOT);
        this.widgetKey = "access.device.widget." + this.code;
        this.legacyKey = this.widgetKey + ".doors";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        }
    }
}
