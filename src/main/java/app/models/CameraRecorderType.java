package app.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Recorder brand of a custom camera; the constant names are also the serial names.
 */
public enum CameraRecorderType {
    HIWATCH,
    HIKVISION,
    TRASSIR,
    RVI;

    public static final CameraRecorderTypeCompanion Companion = new CameraRecorderTypeCompanion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Object $cachedSerializer$delegate = zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(27));
}
