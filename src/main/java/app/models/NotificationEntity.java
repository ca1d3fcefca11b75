package app.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A serializable enum of the notification models; SerializersHolder is its companion and hands out
 * the serializer cached here. Nothing in the code names one of its constants, so their names and
 * count are not known and it has none.
 */
public enum NotificationEntity {
    ;

    public static final SerializersHolder Companion = new SerializersHolder();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.jkh.domain.models.NotificationEntity", values()));
}
