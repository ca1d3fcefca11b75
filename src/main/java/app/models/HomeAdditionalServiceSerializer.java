/*
 * Converts HomeAdditionalService objects to and from kotlinx.serialization encoders and decoders
 * through one shared instance. A static descriptor declares 33 optional elements in a fixed order,
 * each tagged with a JsonNamesAnnotation carrying one or more key strings. childSerializers,
 * deserialize and serialize all address elements by that same index. Element 20, a list, takes its
 * serializer from the lazily filled HomeAdditionalService.typeSerializers array. deserialize
 * records which elements arrived in two bit masks and passes them to the mask-taking
 * HomeAdditionalService constructor, while serialize writes each element only under output.u(desc)
 * or when it holds a non-default value.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeAdditionalServiceSerializer implements GeneratedSerializer {

    /**
     * The single shared instance. It is also the serializer handed to the descriptor, so both are
     * created together in the static block.
     */
    public static final HomeAdditionalServiceSerializer INSTANCE;
    /**
     * Built once in the static block and returned by every getDescriptor call, so all methods
     * agree on element indices and names.
     */
    private static final SerialDescriptor               descriptor;

    static {
        // Created first because the descriptor below is constructed with this instance.
        var homeAdditionalServiceSerializer = new HomeAdditionalServiceSerializer();
        INSTANCE                    = homeAdditionalServiceSerializer;
        // Declares 33 elements. The addElement calls below assign indices 0 to 32 in call order,
        // and those indices are hard-coded in childSerializers, deserialize and serialize, so
        // inserting or reordering an element here means changing all three.
        PluginGeneratedSerialDescriptor descr             = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeAdditionalService", homeAdditionalServiceSerializer, 33);
        // The true flag marks the element optional, so input lacking it decodes without error and
        // the field keeps its default. pushAnnotation attaches to the element added just before
        // it, so each annotation must directly follow its own addElement.
        descr.addElement("id", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "id"}));
        descr.addElement("name", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        descr.addElement("address", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Address"}));
        descr.addElement("description", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Description"}));
        descr.addElement("hasLogo", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasLogo"}));
        descr.addElement("phone", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Phone"}));
        descr.addElement("group", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Group"}));
        descr.addElement("requestTypeId", true);
        // requestTypeId carries three key strings. accountId and certificateSetId below likewise
        // list several.
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"id_RequestType", "Id_RequestType", "RequestTypeId"}));
        descr.addElement("malfunctionTypeId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"MalfunctionTypeId"}));
        descr.addElement("detailedMalfunctionTypeId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DetailedMalfunctionTypeId"}));
        descr.addElement("accountId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"id_Account", "Id_Account", "AccountId"}));
        descr.addElement("canBeOrdered", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CanBeOrdered"}));
        descr.addElement("showInAdBlock", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShowInAdBlock"}));
        descr.addElement("groupId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"GroupId"}));
        descr.addElement("shopName", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopName"}));
        descr.addElement("shopId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopID", "ShopId"}));
        descr.addElement("shopLat", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopLat"}));
        descr.addElement("shopLng", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopLng"}));
        descr.addElement("logoLink", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"LogoLink"}));
        descr.addElement("logoFileId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"LogoFileId"}));
        descr.addElement("bonusDiscountRates", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"BonusDiscountRates"}));
        descr.addElement("shopType", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopType"}));
        descr.addElement("canPayOnMobileApp", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CanPayOnMobileApp"}));
        descr.addElement("externalSystem", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ExternalSystem"}));
        descr.addElement("indexNumber", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IndexNumber"}));
        descr.addElement("typeRaw", true);
        // The element is named typeRaw but carries the key string Type. In the same way, the
        // subscription elements below carry StartDay, PeriodValue and PeriodUnit.
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Type"}));
        descr.addElement("subscriptionStartDay", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"StartDay"}));
        descr.addElement("subscriptionPeriodValue", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PeriodValue"}));
        descr.addElement("subscriptionPeriodUnit", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PeriodUnit"}));
        descr.addElement("period", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Period"}));
        descr.addElement("price", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Price"}));
        descr.addElement("hasCertificateFile", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasCertificateFile"}));
        descr.addElement("certificateSetId", true);
        descr.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CertificateSetId", "certificateSetId", "CertificateSetID"}));
        // Publishes the descriptor only after every element and annotation is in place.
        descriptor = descr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element index, in descriptor order. The array length of 33 must
     * match the element count.
     */
    @Override
    public final KSerializer[] childSerializers() {

        Lazy[] klasses = HomeAdditionalService.typeSerializers;
        KSerializer[] serializers = new KSerializer[33];
        // The non-null primitives, id at 0 and the booleans at 4, 11, 22 and 31, use plain
        // serializers. Every other element except 20 is wrapped with getNullable so null values
        // are accepted.
        serializers[0] = (IntSerializer.INSTANCE);
        serializers[1] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[2] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[3] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[4] = (BooleanSerializer.INSTANCE);
        serializers[5] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[6] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[7] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[8] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[9] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[10] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[11] = (BooleanSerializer.INSTANCE);
        // Element 12, showInAdBlock, is a nullable string here, matching how deserialize and
        // serialize treat it.
        serializers[12] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[13] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[14] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[15] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[16] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[17] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[18] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[19] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        // Slot 20 is read from HomeAdditionalService.typeSerializers through Lazy.getValue on each
        // call. Unlike its neighbours it is not wrapped in getNullable, which matches the
        // non-nullable decode and encode calls used for that element.
        serializers[20] = ((KSerializer) klasses[20].getValue());
        serializers[21] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[22] = (BooleanSerializer.INSTANCE);
        serializers[23] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[24] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[25] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[26] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[27] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        serializers[28] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        serializers[29] = (BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        // price is the only double element.
        serializers[30] = (BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
        serializers[31] = (BooleanSerializer.INSTANCE);
        serializers[32] = (BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // One descriptor serves beginStructure, every element call and endStructure, so indices
        // line up with childSerializers.
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 20 of this array is read, and only when the list element arrives.
        Lazy[] klassSerializer = HomeAdditionalService.typeSerializers;
        // seen1 отмечает поля 0..31, seen2 — поле 32
        int seen1 = 0;
        int seen2 = 0;
        // Each local starts at the value an absent element leaves behind: 0, false or null. The
        // two masks passed to the constructor tell absent elements apart from decoded ones.
        int _id = 0;
        String name = null;
        String address = null;
        String description = null;
        boolean hasLogo = false;
        String phone = null;
        String group = null;
        Integer requestTypeId = null;
        Integer malfunctionTypeId = null;
        Integer detailedMalfunctionTypeId = null;
        Integer accountId = null;
        boolean canBeOrdered = false;
        String showInAdBlock = null;
        Integer groupId = null;
        String shopName = null;
        Integer shopId = null;
        String shopLat = null;
        String shopLng = null;
        String logoLink = null;
        String logoFileId = null;
        List bonusDiscountRates = null;
        String shopType = null;
        boolean canPayOnMobileApp = false;
        String externalSystem = null;
        Integer indexNumber = null;
        String typeRaw = null;
        String subscriptionStartDay = null;
        Integer subscriptionPeriodValue = null;
        String subscriptionPeriodUnit = null;
        String period = null;
        Double price = null;
        boolean hasCertificateFile = false;
        Integer certificateSetId = null;

        // Elements may arrive in any order and in any subset. The loop ends when
        // decodeElementIndex returns CompositeDecoder.DECODE_DONE, which is -1.
        boolean readAll = true;
        while (readAll) {
            int index = input.decodeElementIndex(desc);

            switch (index) {
                case -1: readAll = false; break;
                // Element n sets bit 1 << n. For example, element 5 sets 0x20 and element 20 sets
                // 0x100000.
                case 0: _id = input.decodeIntElement(desc, 0); seen1 |= 1; break;
                // The current local is passed as the previous value, so a repeated key hands the
                // decoder the earlier result, and the bit is simply set again.
                case 1: name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name); seen1 |= 2; break;
                case 2: address = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, address); seen1 |= 4; break;
                case 3: description = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description); seen1 |= 8; break;
                case 4: hasLogo = input.decodeBooleanElement(desc, index); seen1 |= 0x10; break;
                case 5: phone = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, phone); seen1 |= 0x20; break;
                case 6: group = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, group); seen1 |= 0x40; break;
                case 7: requestTypeId = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, requestTypeId); seen1 |= 0x80; break;
                case 8: malfunctionTypeId = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, malfunctionTypeId); seen1 |= 0x100; break;
                case 9: detailedMalfunctionTypeId = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, detailedMalfunctionTypeId); seen1 |= 0x200; break;
                case 10: accountId = (Integer)input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, accountId); seen1 |= 0x400; break;
                case 11: canBeOrdered = input.decodeBooleanElement(desc, index); seen1 |= 0x800; break;
                case 12: showInAdBlock = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, showInAdBlock); seen1 |= 0x1000; break;
                case 13: groupId = (Integer)input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, groupId); seen1 |= 0x2000; break;
                case 14: shopName = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, shopName); seen1 |= 0x4000; break;
                case 15: shopId = (Integer)input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, shopId); seen1 |= 0x8000; break;
                case 16: shopLat = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, shopLat); seen1 |= 0x10000; break;
                case 17: shopLng = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, shopLng); seen1 |= 0x20000; break;
                case 18: logoLink = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, logoLink); seen1 |= 0x40000; break;
                case 19: logoFileId = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, logoFileId); seen1 |= 0x80000; break;
                // The list is decoded with the non-nullable decodeSerializableElement and the
                // slot-20 serializer, since index equals 20 in this branch.
                case 20: bonusDiscountRates = (List)input.decodeSerializableElement(desc, 20, (KSerializer)klassSerializer[index].getValue(), bonusDiscountRates); seen1 |= 0x100000; break;
                case 21: shopType = (String)input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, shopType); seen1 |= 0x200000; break;
                case 22: canPayOnMobileApp = input.decodeBooleanElement(desc, index); seen1 |= 0x400000; break;
                case 23: externalSystem = (String)input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, externalSystem); seen1 |= 0x800000; break;
                case 24: indexNumber = (Integer)input.decodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, indexNumber); seen1 |= 0x1000000; break;
                case 25: typeRaw = (String)input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, typeRaw); seen1 |= 0x2000000; break;
                case 26: subscriptionStartDay = (String)input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, subscriptionStartDay); seen1 |= 0x4000000; break;
                case 27: subscriptionPeriodValue = (Integer)input.decodeNullableSerializableElement(desc, 27, IntSerializer.INSTANCE, subscriptionPeriodValue); seen1 |= 0x8000000; break;
                case 28: subscriptionPeriodUnit = (String)input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, subscriptionPeriodUnit); seen1 |= 0x10000000; break;
                case 29: period = (String)input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, period); seen1 |= 0x20000000; break;
                case 30: price = (Double)input.decodeNullableSerializableElement(desc, 30, DoubleSerializer.INSTANCE, price); seen1 |= 0x40000000; break;
                // 0x80000000 is bit 31, the int sign bit, so seen1 turns negative whenever
                // hasCertificateFile arrives. Only the bit pattern matters to the constructor.
                case 31: hasCertificateFile = input.decodeBooleanElement(desc, index); seen1 |= 0x80000000; break;
                // Element 32 no longer fits in seen1, so it is the only bit of seen2 and is
                // assigned rather than OR-ed in.
                case 32: certificateSetId = (Integer)input.decodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, certificateSetId); seen2 = 1; break;
                // Any other index, such as CompositeDecoder.UNKNOWN_NAME (-3), raises an
                // UnknownFieldException carrying that index.
                default: throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before the object is built, so a decoder error at the close surfaces
        // before construction.
        input.endStructure(desc);
        // After the two masks, the arguments follow element order 0 to 32. The constructor's
        // parameter order must stay in step with the descriptor.
        return new HomeAdditionalService(seen1, seen2, _id, name, address, description, hasLogo, phone, group, requestTypeId, malfunctionTypeId, detailedMalfunctionTypeId, accountId, canBeOrdered, showInAdBlock, groupId, shopName, shopId, shopLat, shopLng, logoLink, logoFileId, bonusDiscountRates, shopType, canPayOnMobileApp, externalSystem, indexNumber, typeRaw, subscriptionStartDay, subscriptionPeriodValue, subscriptionPeriodUnit, period, price, hasCertificateFile, certificateSetId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        // A value of any other type fails here with a ClassCastException before anything is
        // written.
        HomeAdditionalService self    = (HomeAdditionalService)value;
        SerialDescriptor      desc    = this.getDescriptor();
        // Every element below is written through output, which is obtained from the structure
        // begun with this descriptor.
        xj.b_2      output  = xj.b_2.of(encoder.beginStructure(desc));
        Lazy[]                klasses = HomeAdditionalService.typeSerializers;
        // Each element other than 20 is written when output.u(desc) returns true or the field
        // differs from the default deserialize leaves for absent input (0, null or false), so an
        // omitted element decodes back to the same value. For example, with output.u(desc) false,
        // id 0 writes no id at all.
        if (output.u(desc) || self.id != 0) {
            output.i(0, self.id, desc);
        }

        if (output.u(desc) || self.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
        }

        if (output.u(desc) || self.address != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.address);
        }

        if (output.u(desc) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.description);
        }

        // Under the same rule, booleans are written only when true, since false is their default.
        if (output.u(desc) || self.hasLogo) {
            output.encodeBooleanElement(desc, 4, self.hasLogo);
        }

        if (output.u(desc) || self.phone != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.phone);
        }

        if (output.u(desc) || self.group != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.group);
        }

        if (output.u(desc) || self.requestTypeId != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, self.requestTypeId);
        }

        if (output.u(desc) || self.malfunctionTypeId != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, self.malfunctionTypeId);
        }

        if (output.u(desc) || self.detailedMalfunctionTypeId != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, self.detailedMalfunctionTypeId);
        }

        if (output.u(desc) || self.accountId != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, self.accountId);
        }

        if (output.u(desc) || self.canBeOrdered) {
            output.encodeBooleanElement(desc, 11, self.canBeOrdered);
        }

        if (output.u(desc) || self.showInAdBlock != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.showInAdBlock);
        }

        if (output.u(desc) || self.groupId != null) {
            output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, self.groupId);
        }

        if (output.u(desc) || self.shopName != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.shopName);
        }

        if (output.u(desc) || self.shopId != null) {
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, self.shopId);
        }

        if (output.u(desc) || self.shopLat != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.shopLat);
        }

        if (output.u(desc) || self.shopLng != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.shopLng);
        }

        if (output.u(desc) || self.logoLink != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.logoLink);
        }

        if (output.u(desc) || self.logoFileId != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.logoFileId);
        }

        // Unlike the other elements, the list is compared with ai.y_2.W rather than null. It is
        // written with the non-nullable encodeSerializableElement through the slot-20 serializer.
        if (output.u(desc) || !Intrinsics.areEqual(self.bonusDiscountRates, ai.y_2.W)) {
            output.encodeSerializableElement(desc, 20, (KSerializer)klasses[20].getValue(), self.bonusDiscountRates);
        }

        if (output.u(desc) || self.shopType != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, self.shopType);
        }

        if (output.u(desc) || self.canPayOnMobileApp) {
            output.encodeBooleanElement(desc, 22, self.canPayOnMobileApp);
        }

        if (output.u(desc) || self.externalSystem != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, self.externalSystem);
        }

        if (output.u(desc) || self.indexNumber != null) {
            output.encodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, self.indexNumber);
        }

        if (output.u(desc) || self.typeRaw != null) {
            output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, self.typeRaw);
        }

        if (output.u(desc) || self.subscriptionStartDay != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, self.subscriptionStartDay);
        }

        if (output.u(desc) || self.subscriptionPeriodValue != null) {
            output.encodeNullableSerializableElement(desc, 27, IntSerializer.INSTANCE, self.subscriptionPeriodValue);
        }

        if (output.u(desc) || self.subscriptionPeriodUnit != null) {
            output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, self.subscriptionPeriodUnit);
        }

        if (output.u(desc) || self.period != null) {
            output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, self.period);
        }

        // price is skipped only when null, so a price of 0.0 is still written.
        if (output.u(desc) || self.price != null) {
            output.encodeNullableSerializableElement(desc, 30, DoubleSerializer.INSTANCE, self.price);
        }

        if (output.u(desc) || self.hasCertificateFile) {
            output.encodeBooleanElement(desc, 31, self.hasCertificateFile);
        }

        // Element 32, the one tracked by seen2 on decode, follows the same null rule.
        if (output.u(desc) || self.certificateSetId != null) {
            output.encodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, self.certificateSetId);
        }

        // Closes the structure only after the last element has been written.
        output.endStructure(desc);
    }
}
