/*
 * Describes an additional service record: shop and contact details, logo and certificate flags,
 * ordering and payment options, price and subscription settings. The serializer fills it through a
 * constructor with two seen masks, because its 33 fields exceed the 32 bits of one int. Every
 * field is optional and falls back to 0, false, null or ai.y_2.W. getType turns the raw typeRaw
 * text into an OrderKind on each call. equals, hashCode and toString cover all 33 fields in
 * constructor parameter order, which is also the bit order and the typeSerializers slot order.
 */
package app.models;

import java.util.List;

public final class HomeAdditionalService {
    public static final RouteTagSerializerAccessor Companion = new RouteTagSerializerAccessor();
    /**
     * 33 slots, one per constructor field in parameter order. Only slot 20, bonusDiscountRates,
     * holds a serializer, matching bit 1048576 (2 to the 20th). That serializer is a kotlin.Lazy
     * made by zh.a_2.c in PUBLICATION mode from SerializerFactory2(1). Adding or moving a field
     * means resizing and re-aligning this array.
     */
    public static final kotlin.Lazy[] typeSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(1)), null, null, null, null, null, null, null, null, null, null, null, null};
    public final Integer accountId;
    public final String address;
    public final List bonusDiscountRates;
    public final Integer certificateSetId;
    public final boolean canBeOrdered;
    public final boolean canPayOnMobileApp;
    public final Integer detailedMalfunctionTypeId;
    public final String description;
    public final String externalSystem;
    public final boolean hasCertificateFile;
    public final boolean hasLogo;
    public final int id;
    public final Integer indexNumber;
    public final String logoFileId;
    public final String logoLink;
    public final Integer malfunctionTypeId;
    public final String name;
    public final String period;
    public final String phone;
    public final Double price;
    public final Integer requestTypeId;
    public final String showInAdBlock;
    /**
     * Filled from the constructor parameter lat, as shopLng is from lng; toString prints both
     * under the field names.
     */
    public final String shopLat;
    public final String shopLng;
    public final String shopName;
    public final String shopType;
    public final String subscriptionPeriodUnit;
    public final Integer subscriptionPeriodValue;
    public final String subscriptionStartDay;
    /**
     * Raw type text read by getType. This text, not the derived OrderKind, takes part in equals
     * and hashCode.
     */
    public final String typeRaw;
    public final String group;
    /**
     * group and groupId are separate values with separate bits, 64 and 8192; neither is derived
     * from the other.
     */
    public final Integer groupId;
    public final Integer shopId;

    // Used by the serializer: bits of seen1 and seen2 mark the fields that were present in the input.
    public HomeAdditionalService(int seen1, int seen2, int id, String name, String address, String description, boolean hasLogo, String phone, String group, Integer requestTypeId, Integer malfunctionTypeId, Integer detailedMalfunctionTypeId, Integer accountId, boolean canBeOrdered, String showInAdBlock, Integer groupId, String shopName, Integer shopId, String lat, String lng, String logoLink, String logoFileId, List bonusDiscountRates, String shopType, boolean canPayOnMobileApp, String externalSystem, Integer indexNumber, String typeRaw, String subscriptionStartDay, Integer subscriptionPeriodValue, String subscriptionPeriodUnit, String period, Double price, boolean hasCertificateFile, Integer certificateSetId) {
        // Bit k of seen1 stands for constructor parameter k, counting from 0 at id. Bits 0 to 31
        // cover id through hasCertificateFile, and bit 0 of seen2 covers certificateSetId.
        // Example: seen1 3 with seen2 0 keeps id and name, and every other field takes its
        // default. An absent id becomes 0 rather than failing.
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Absent booleans default to false; canBeOrdered, canPayOnMobileApp and hasCertificateFile
        // follow the same rule.
        if ((seen1 & 16) == 0) {
            this.hasLogo = false;
        } else {
            this.hasLogo = hasLogo;
        }
        if ((seen1 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 64) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen1 & 128) == 0) {
            this.requestTypeId = null;
        } else {
            this.requestTypeId = requestTypeId;
        }
        if ((seen1 & 256) == 0) {
            this.malfunctionTypeId = null;
        } else {
            this.malfunctionTypeId = malfunctionTypeId;
        }
        if ((seen1 & 512) == 0) {
            this.detailedMalfunctionTypeId = null;
        } else {
            this.detailedMalfunctionTypeId = detailedMalfunctionTypeId;
        }
        if ((seen1 & 1024) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen1 & 2048) == 0) {
            this.canBeOrdered = false;
        } else {
            this.canBeOrdered = canBeOrdered;
        }
        // showInAdBlock is a String, so an absent value maps to null rather than false.
        if ((seen1 & 4096) == 0) {
            this.showInAdBlock = null;
        } else {
            this.showInAdBlock = showInAdBlock;
        }
        if ((seen1 & 8192) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen1 & 16384) == 0) {
            this.shopName = null;
        } else {
            this.shopName = shopName;
        }
        // From here the mask constant is written first in each test; the check is unchanged.
        if ((32768 & seen1) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((65536 & seen1) == 0) {
            this.shopLat = null;
        } else {
            this.shopLat = lat;
        }
        if ((131072 & seen1) == 0) {
            this.shopLng = null;
        } else {
            this.shopLng = lng;
        }
        if ((262144 & seen1) == 0) {
            this.logoLink = null;
        } else {
            this.logoLink = logoLink;
        }
        if ((524288 & seen1) == 0) {
            this.logoFileId = null;
        } else {
            this.logoFileId = logoFileId;
        }
        // Takes ai.y_2.W rather than null when bit 20 is clear. hashCode calls
        // bonusDiscountRates.hashCode() with no null check, so a value that is present must also
        // be non-null.
        this.bonusDiscountRates = (1048576 & seen1) == 0 ? ai.y_2.W : bonusDiscountRates;
        if ((2097152 & seen1) == 0) {
            this.shopType = null;
        } else {
            this.shopType = shopType;
        }
        if ((4194304 & seen1) == 0) {
            this.canPayOnMobileApp = false;
        } else {
            this.canPayOnMobileApp = canPayOnMobileApp;
        }
        if ((8388608 & seen1) == 0) {
            this.externalSystem = null;
        } else {
            this.externalSystem = externalSystem;
        }
        if ((16777216 & seen1) == 0) {
            this.indexNumber = null;
        } else {
            this.indexNumber = indexNumber;
        }
        if ((33554432 & seen1) == 0) {
            this.typeRaw = null;
        } else {
            this.typeRaw = typeRaw;
        }
        if ((67108864 & seen1) == 0) {
            this.subscriptionStartDay = null;
        } else {
            this.subscriptionStartDay = subscriptionStartDay;
        }
        if ((134217728 & seen1) == 0) {
            this.subscriptionPeriodValue = null;
        } else {
            this.subscriptionPeriodValue = subscriptionPeriodValue;
        }
        if ((268435456 & seen1) == 0) {
            this.subscriptionPeriodUnit = null;
        } else {
            this.subscriptionPeriodUnit = subscriptionPeriodUnit;
        }
        if ((536870912 & seen1) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        // price is a boxed Double, so an absent price stays null, distinct from 0.0.
        if ((1073741824 & seen1) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Bit 31 is the sign bit, so 0x80000000 is a negative int. The test still works because
        // any set bit makes the result non-zero. Example: seen1 -1 has all 32 bits set and keeps
        // every field through hasCertificateFile.
        if ((seen1 & 0x80000000) == 0) {
            this.hasCertificateFile = false;
        } else {
            this.hasCertificateFile = hasCertificateFile;
        }
        // certificateSetId is the only field tracked by seen2; its other bits are not read.
        if ((seen2 & 1) == 0) {
            this.certificateSetId = null;
        } else {
            this.certificateSetId = certificateSetId;
        }
    }

    // A service is a subscription when typeRaw says so (ignoring case and surrounding whitespace), an order otherwise.
    public final OrderKind getType() {
        String typeRaw = this.typeRaw;
        if (typeRaw != null) {
            // Examples: "SUBSCRIPTION" gives SUBSCRIPTION, while "subscriptions", "order" or a
            // null typeRaw give ORDER, since only a whole-word match counts.
            String trimmed = wi.j_2.f0(typeRaw).toString();
            if (trimmed != null && trimmed.equalsIgnoreCase("subscription")) {
                return OrderKind.SUBSCRIPTION;
            }
        }
        // Every other case falls through to ORDER. The result is recomputed on each call and never
        // stored.
        return OrderKind.ORDER;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAdditionalService)) {
            return false;
        }
        HomeAdditionalService homeAdditionalService = (HomeAdditionalService) other;
        // id and the four booleans compare with ==, and the rest through oi.k.a. The chain stops
        // at the first differing field, starting with id.
        return this.id == homeAdditionalService.id && oi.k.a(this.name, homeAdditionalService.name) && oi.k.a(this.address, homeAdditionalService.address) && oi.k.a(this.description, homeAdditionalService.description) && this.hasLogo == homeAdditionalService.hasLogo && oi.k.a(this.phone, homeAdditionalService.phone) && oi.k.a(this.group, homeAdditionalService.group) && oi.k.a(this.requestTypeId, homeAdditionalService.requestTypeId) && oi.k.a(this.malfunctionTypeId, homeAdditionalService.malfunctionTypeId) && oi.k.a(this.detailedMalfunctionTypeId, homeAdditionalService.detailedMalfunctionTypeId) && oi.k.a(this.accountId, homeAdditionalService.accountId) && this.canBeOrdered == homeAdditionalService.canBeOrdered && oi.k.a(this.showInAdBlock, homeAdditionalService.showInAdBlock) && oi.k.a(this.groupId, homeAdditionalService.groupId) && oi.k.a(this.shopName, homeAdditionalService.shopName) && oi.k.a(this.shopId, homeAdditionalService.shopId) && oi.k.a(this.shopLat, homeAdditionalService.shopLat) && oi.k.a(this.shopLng, homeAdditionalService.shopLng) && oi.k.a(this.logoLink, homeAdditionalService.logoLink) && oi.k.a(this.logoFileId, homeAdditionalService.logoFileId) && oi.k.a(this.bonusDiscountRates, homeAdditionalService.bonusDiscountRates) && oi.k.a(this.shopType, homeAdditionalService.shopType) && this.canPayOnMobileApp == homeAdditionalService.canPayOnMobileApp && oi.k.a(this.externalSystem, homeAdditionalService.externalSystem) && oi.k.a(this.indexNumber, homeAdditionalService.indexNumber) && oi.k.a(this.typeRaw, homeAdditionalService.typeRaw) && oi.k.a(this.subscriptionStartDay, homeAdditionalService.subscriptionStartDay) && oi.k.a(this.subscriptionPeriodValue, homeAdditionalService.subscriptionPeriodValue) && oi.k.a(this.subscriptionPeriodUnit, homeAdditionalService.subscriptionPeriodUnit) && oi.k.a(this.period, homeAdditionalService.period) && oi.k.a(this.price, homeAdditionalService.price) && this.hasCertificateFile == homeAdditionalService.hasCertificateFile && oi.k.a(this.certificateSetId, homeAdditionalService.certificateSetId);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, and a null adds 0. Booleans add
        // Boolean.hashCode, which is 1231 for true and 1237 for false, so false flags still change
        // the result. The field order must match equals so that equal services share a hash.
        int result = Integer.hashCode(this.id) * 31;
        String str = this.name;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasLogo)) * 31;
        String str4 = this.phone;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.group;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.requestTypeId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.malfunctionTypeId;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.detailedMalfunctionTypeId;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.accountId;
        result = (result + (num4 == null ? 0 : num4.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.canBeOrdered)) * 31;
        String str6 = this.showInAdBlock;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num5 = this.groupId;
        result = (result + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str7 = this.shopName;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num6 = this.shopId;
        result = (result + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str8 = this.shopLat;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.shopLng;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.logoLink;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.logoFileId;
        result = (result + (str11 == null ? 0 : str11.hashCode())) * 31;
        // No null guard here, unlike the fields around it; it relies on the constructor's fallback
        // for bonusDiscountRates.
        result = (result + this.bonusDiscountRates.hashCode()) * 31;
        String str12 = this.shopType;
        result = (result + (str12 == null ? 0 : str12.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.canPayOnMobileApp)) * 31;
        String str13 = this.externalSystem;
        result = (result + (str13 == null ? 0 : str13.hashCode())) * 31;
        Integer num7 = this.indexNumber;
        result = (result + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str14 = this.typeRaw;
        result = (result + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.subscriptionStartDay;
        result = (result + (str15 == null ? 0 : str15.hashCode())) * 31;
        Integer num8 = this.subscriptionPeriodValue;
        result = (result + (num8 == null ? 0 : num8.hashCode())) * 31;
        String str16 = this.subscriptionPeriodUnit;
        result = (result + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.period;
        result = (result + (str17 == null ? 0 : str17.hashCode())) * 31;
        Double d = this.price;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasCertificateFile)) * 31;
        Integer num9 = this.certificateSetId;
        // The final field is added without a further multiply, which ends the chain.
        return result + (num9 != null ? num9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 33 fields in constructor order as HomeAdditionalService(name=value, ...),
        // with shopLat and shopLng among them.
        StringBuilder sb = new StringBuilder("HomeAdditionalService(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", hasLogo=");
        sb.append(this.hasLogo);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", requestTypeId=");
        sb.append(this.requestTypeId);
        sb.append(", malfunctionTypeId=");
        sb.append(this.malfunctionTypeId);
        sb.append(", detailedMalfunctionTypeId=");
        sb.append(this.detailedMalfunctionTypeId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", canBeOrdered=");
        sb.append(this.canBeOrdered);
        sb.append(", showInAdBlock=");
        sb.append(this.showInAdBlock);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", shopLat=");
        sb.append(this.shopLat);
        sb.append(", shopLng=");
        sb.append(this.shopLng);
        sb.append(", logoLink=");
        sb.append(this.logoLink);
        sb.append(", logoFileId=");
        sb.append(this.logoFileId);
        sb.append(", bonusDiscountRates=");
        sb.append(this.bonusDiscountRates);
        sb.append(", shopType=");
        sb.append(this.shopType);
        sb.append(", canPayOnMobileApp=");
        sb.append(this.canPayOnMobileApp);
        sb.append(", externalSystem=");
        sb.append(this.externalSystem);
        sb.append(", indexNumber=");
        sb.append(this.indexNumber);
        sb.append(", typeRaw=");
        sb.append(this.typeRaw);
        sb.append(", subscriptionStartDay=");
        sb.append(this.subscriptionStartDay);
        sb.append(", subscriptionPeriodValue=");
        sb.append(this.subscriptionPeriodValue);
        sb.append(", subscriptionPeriodUnit=");
        sb.append(this.subscriptionPeriodUnit);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", hasCertificateFile=");
        sb.append(this.hasCertificateFile);
        sb.append(", certificateSetId=");
        sb.append(this.certificateSetId);
        sb.append(")");
        return sb.toString();
    }
}
