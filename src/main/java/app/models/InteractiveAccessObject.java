package app.models;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Immutable description of an access object, either decoded from thirteen fields or built as a
 * custom entry with isCustom set. The static serializers array supplies lazy serializers for the
 * two fields that need their own, groups and customSystemType. resolveObjectType maps
 * objectTypeName to a DoorType by matching keywords. equals, hashCode and toString cover all
 * thirteen fields in the same order.
 */
public final class InteractiveAccessObject {
    public static final HomeResidentSerializerProvider Companion = new HomeResidentSerializerProvider();
    /**
     * One slot per field in constructor order. Only index 5 (groups) and index 8
     * (customSystemType) hold a Lazy, and the rest stay null.
     */
    public static final kotlin.Lazy[] serializers;
    public final String address;
    public final String cameraUrl;
    public final String customApiSuccessMessage;
    public final String customLogin;
    public final String customPassword;
    public final String customUrl;
    public final List groups;
    public final int id;
    public final boolean isCustom;
    /**
     * Meaningful for custom entries. The custom constructor sets it, while the decoding path
     * leaves it null unless bit 256 was seen.
     */
    public final SystemType customSystemType;
    public final boolean hasScreenshot;
    public final String name;
    public final String objectTypeName;

    // Deserialization constructor: bits of i mark the fields that were present.
    public InteractiveAccessObject(int i, int i2, String str, String str2, String str3, boolean z, List list, String str4, boolean z2, SystemType systemType, String str5, String str6, String str7, String str8) {
        List list2;
        // Only bit 1 (id) is required. Every other field falls back to a default when its bit is
        // clear.
        if (1 != (i & 1)) {
            yj.q0_2.g(i, 1, InteractiveAccessObjectSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.objectTypeName = null;
        } else {
            this.objectTypeName = str2;
        }
        if ((i & 8) == 0) {
            this.cameraUrl = null;
        } else {
            this.cameraUrl = str3;
        }
        if ((i & 16) == 0) {
            this.hasScreenshot = false;
        } else {
            this.hasScreenshot = z;
        }
        if ((i & 32) == 0) {
            // Missing groups get the shared ai.y_2.W list instead of null. The custom constructor
            // uses the same list.
            list2 = ai.y_2.W;
        } else {
            list2 = list;
        }
        this.groups = list2;
        if ((i & 64) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
        if ((i & 128) == 0) {
            this.isCustom = false;
        } else {
            this.isCustom = z2;
        }
        if ((i & 256) == 0) {
            this.customSystemType = null;
        } else {
            this.customSystemType = systemType;
        }
        if ((i & 512) == 0) {
            this.customUrl = null;
        } else {
            this.customUrl = str5;
        }
        if ((i & 1024) == 0) {
            this.customLogin = null;
        } else {
            this.customLogin = str6;
        }
        if ((i & 2048) == 0) {
            this.customPassword = null;
        } else {
            this.customPassword = str7;
        }
        if ((i & 4096) == 0) {
            this.customApiSuccessMessage = null;
        } else {
            this.customApiSuccessMessage = str8;
        }
    }

    // Custom objects have no screenshot, groups or address.
    public InteractiveAccessObject(int i, String str, String str2, String str3, SystemType systemType, String str4, String str5, String str6, String str7) {
        // Sets isCustom to true and fixes the defaults for the fields that custom entries lack, so
        // both constructors give those fields the same defaults.
        this.id = i;
        this.name = str;
        this.objectTypeName = str2;
        this.cameraUrl = str3;
        this.hasScreenshot = false;
        this.groups = ai.y_2.W;
        this.address = null;
        this.isCustom = true;
        this.customSystemType = systemType;
        this.customUrl = str4;
        this.customLogin = str5;
        this.customPassword = str6;
        this.customApiSuccessMessage = str7;
    }

    static {
        // Both serializers are created on first use under PUBLICATION mode, where concurrent first
        // calls may each compute a value but all callers see a single published one.
        SerializerFactory2 groupsSerializer = new SerializerFactory2(29);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{null, null, null, null, null, zh.a_2.c(mode, groupsSerializer), null, null,
                zh.a_2.c(mode, new LazySerializerProvider(0)), null, null, null, null};
    }

    /**
     * Passes objectTypeName through wi.j_2.f0, then lowercases it with Locale.ROOT, and uses an
     * empty string when the name is null. If wi.j_2.H accepts the result, it returns DOOR.
     * Otherwise it returns the first DoorType whose keywords contain the string, or UNKNOWN when
     * none does.
     */
    public final DoorType resolveObjectType() {
        DoorType.Companion.getClass();
        String str = this.objectTypeName;
        Object obj = null;
        String str2 = null;
        if (str != null) {
            String str3 = wi.j_2.f0(str).toString();
            if (str3 != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so keyword
                // matches do not change with language settings.
                str2 = str3.toLowerCase(Locale.ROOT);
                oi.k.d(str2, "toLowerCase(...)");
            }
        }
        if (str2 == null) {
            str2 = "";
        }
        if (wi.j_2.H(str2)) {
            return DoorType.DOOR;
        }
        // The search stops at the first match in ENTRIES order, so a keyword listed under two
        // types resolves to the earlier type.
        Iterator it = DoorType.ENTRIES.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((DoorType) next2).keywords.contains(str2)) {
                obj = next2;
                break;
            }
        }
        DoorType doorType = (DoorType) obj;
        if (doorType == null) {
            return DoorType.UNKNOWN;
        }
        return doorType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InteractiveAccessObject)) {
            return false;
        }
        InteractiveAccessObject other = (InteractiveAccessObject) o;
        // Compares every field, with the cheap id check first. Nullable fields go through oi.k.a,
        // and the enum and booleans use ==.
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (!oi.k.a(this.objectTypeName, other.objectTypeName)) {
            return false;
        }
        if (!oi.k.a(this.cameraUrl, other.cameraUrl)) {
            return false;
        }
        if (this.hasScreenshot != other.hasScreenshot) {
            return false;
        }
        if (!oi.k.a(this.groups, other.groups)) {
            return false;
        }
        if (!oi.k.a(this.address, other.address)) {
            return false;
        }
        if (this.isCustom != other.isCustom) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough, and two nulls count as
        // equal.
        if (this.customSystemType != other.customSystemType) {
            return false;
        }
        if (!oi.k.a(this.customUrl, other.customUrl)) {
            return false;
        }
        if (!oi.k.a(this.customLogin, other.customLogin)) {
            return false;
        }
        if (!oi.k.a(this.customPassword, other.customPassword)) {
            return false;
        }
        if (!oi.k.a(this.customApiSuccessMessage, other.customApiSuccessMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, with 0 for any null field.
        // hasScreenshot, groups and isCustom are folded in through the helper calls at their
        // positions, so the hash covers the same thirteen fields as equals.
        int result = Integer.hashCode(this.id) * 31;
        int i = 0;
        String str = this.name;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (result + hashCode) * 31;
        String str2 = this.objectTypeName;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str3 = this.cameraUrl;
        int hashCode3;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int g = androidx.datastore.preferences.protobuf.d_2.g((hashCode3 + i3) * 31, 31, this.hasScreenshot);
        int i4 = f1.g0_2.c(g, 31, this.groups);
        String str4 = this.address;
        int hashCode4;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        int g2 = androidx.datastore.preferences.protobuf.d_2.g((i4 + hashCode4) * 31, 31, this.isCustom);
        SystemType systemType = this.customSystemType;
        int hashCode5;
        if (systemType == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = systemType.hashCode();
        }
        int i5 = (g2 + hashCode5) * 31;
        String str5 = this.customUrl;
        int hashCode6;
        if (str5 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str5.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        String str6 = this.customLogin;
        int hashCode7;
        if (str6 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str6.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        String str7 = this.customPassword;
        int hashCode8;
        if (str7 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str7.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        String str8 = this.customApiSuccessMessage;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return i8 + i;
    }

    @Override
    public final String toString() {
        // Builds the text with helper calls and appends, listing all thirteen fields with their
        // labels in the order equals compares them.
        StringBuilder d = app.api.StringResources.l("InteractiveAccessObject(id=", ", name=", this.name, this.id, ", objectTypeName=");
        oc.i_2.s(d, this.objectTypeName, ", cameraUrl=", this.cameraUrl, ", hasScreenshot=");
        d.append(this.hasScreenshot);
        d.append(", groups=");
        d.append(this.groups);
        d.append(", address=");
        f1.g0_2.z(this.address, ", isCustom=", ", customSystemType=", d, this.isCustom);
        d.append(this.customSystemType);
        d.append(", customUrl=");
        d.append(this.customUrl);
        d.append(", customLogin=");
        oc.i_2.s(d, this.customLogin, ", customPassword=", this.customPassword, ", customApiSuccessMessage=");
        return androidx.datastore.preferences.protobuf.d_2.r(d, this.customApiSuccessMessage, ")");
    }
}
