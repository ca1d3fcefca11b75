/*
 * Lists two door event kinds and keeps, in lazySerializer, a kotlin.Lazy serializer created in
 * PUBLICATION mode from a FactoryProvider.
 */
package app.models;

import app.format.FactoryProvider;

public enum DoorEventType {
    INTERCOM_CALL,
    ACCESS_EVENT;

    public static final DoorEventTypeCompanion Companion = new DoorEventTypeCompanion();
    public static final Object lazySerializer;

    static {
        FactoryProvider factoryProvider = new FactoryProvider(29);
        lazySerializer = zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, factoryProvider);
    }
}
