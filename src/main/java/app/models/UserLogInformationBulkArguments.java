package app.models;

import java.util.List;

/**
 * Immutable batch of log items with appVersion, os and deviceId. It is built either by decoding,
 * which requires all four fields, or directly with null checks. The static serializers array gives
 * only the items list its own lazy serializer. equals, hashCode and toString all cover the four
 * fields.
 */
public final class UserLogInformationBulkArguments {
    public static final UserLogInformationBulkArgumentsCompanion Companion = new UserLogInformationBulkArgumentsCompanion();
    /**
     * Slots follow constructor order. Only index 3 (items) holds a Lazy, created under PUBLICATION
     * mode, and the three strings use no entry.
     */
    public static final kotlin.Lazy[] serializers;

    public final String appVersion;

    public final List items;

    public final String deviceId;

    public final String os;

    public UserLogInformationBulkArguments(int i, String str, String str2, String str3, List list) {
        // Mask 15 requires all four bits, from appVersion (1) to items (8). Any missing field goes
        // to yj.q0_2.g with the descriptor, and the throw null stops the constructor if that call
        // returns.
        if (15 != (i & 15)) {
            yj.q0_2.g(i, 15, UserLogInformationBulkArgumentsSerializer.INSTANCE.d());
            throw null;
        }
        this.appVersion = str;
        this.os = str2;
        this.deviceId = str3;
        this.items = list;
    }

    static {
        LazySerializerProvider itemsSerializer = new LazySerializerProvider(5);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{null, null, null, zh.a_2.c(lazyThreadSafetyMode, itemsSerializer)};
    }

    public UserLogInformationBulkArguments(String str, String str2, String str3, List list) {
        // The labels passed to oi.k.e use the capitalised names that also appear in toString.
        oi.k.e(str, "AppVersion");
        oi.k.e(str2, "Os");
        oi.k.e(str3, "DeviceId");
        oi.k.e(list, "Items");
        this.appVersion = str;
        this.os = str2;
        this.deviceId = str3;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogInformationBulkArguments)) {
            return false;
        }
        UserLogInformationBulkArguments userLogInformationBulkArguments = (UserLogInformationBulkArguments) obj;
        if (!oi.k.a(this.appVersion, userLogInformationBulkArguments.appVersion) || !oi.k.a(this.os, userLogInformationBulkArguments.os) || !oi.k.a(this.deviceId, userLogInformationBulkArguments.deviceId) || !oi.k.a(this.items, userLogInformationBulkArguments.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the appVersion, os and deviceId hashes with the 31 multiplier and adds the items
        // hash. It dereferences appVersion and items directly, so it relies on the non-null values
        // both constructors require.
        int f = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(this.appVersion.hashCode() * 31, 31, this.os), 31, this.deviceId);
        return this.items.hashCode() + f;
    }

    @Override
    public final String toString() {
        // Produces text in the form UserLogInformationBulkArguments(AppVersion=..., Os=...,
        // DeviceId=..., Items=...), with the items list printed through its own toString.
        StringBuilder startBuilder = v.v_2.k("UserLogInformationBulkArguments(AppVersion=", this.appVersion, ", Os=", this.os, ", DeviceId=");
        startBuilder.append(this.deviceId);
        startBuilder.append(", Items=");
        startBuilder.append(this.items);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
