package app.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Vendor of a custom access object. The constants are in the order of their serial names
 * (akuvox, basIp, beward, hikvision, icpDas, rubetekApi, rubetek).
 */
public enum SystemType {
    AKUVOX,
    BAS_IP,
    BEWARD,
    HIKVISION,
    ICP_DAS,
    RUBETEK_API,
    RUBETEK;

    public static final DownloadStatusSerializerHolder Companion = new DownloadStatusSerializerHolder();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Object serializerDelegate = zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(24));
}
