/*
 * Converts HomeMeterInfo objects to and from encoded form through one shared instance. A static
 * descriptor registers 41 named elements in a fixed order, and that order supplies the element
 * indices 0 to 40 that a, b and c all rely on. Reading in a loops over the indices the composite
 * reader hands back, stores each value in a local, records it in one of two bit masks, then passes
 * the masks and values to the HomeMeterInfo constructor. Writing in b emits each field only when
 * it differs from its initial value or when composite.u(desc) returns true, and c lists the
 * per-element serializers in the same index order.
 */
package app.models;

import java.util.List;

/**
 * Implements yj.z_2 through the four members a, b, c and d; callers share INSTANCE, and the static
 * block below needs INSTANCE to exist before it runs.
 */
public final class HomeMeterInfoSerializer implements yj.z_2 {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the block passes it
     * to the yj.s0_2 constructor; static initialisers run in textual order, and moving this line
     * below the block would hand null there instead.
     */
    public static final HomeMeterInfoSerializer INSTANCE = new HomeMeterInfoSerializer();
    /**
     * Built once in the static block and returned by d; a and b pass this same object to every
     * reader and writer call they make.
     */
    private static final wj.e_2 descriptor;

    static {
        // The count 41 matches the number of l calls below, one per field, giving indices 0
        // through 40; adding or removing a field means changing this count, the switch in a, the
        // writes in b and the array in c together.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeMeterInfo", INSTANCE, 41);
        // Each element is registered by an l call followed by an m call carrying a
        // JsonNamesAnnotation; "id" lists three spellings, while most later elements list only a
        // capitalised form, such as "Ident" for "ident".
        generatedDescriptor.l("id", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        generatedDescriptor.l("ident", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Ident"}));
        generatedDescriptor.l("factoryNumber", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"FactoryNumber"}));
        generatedDescriptor.l("customName", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"CustomName"}));
        generatedDescriptor.l("name", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Name"}));
        generatedDescriptor.l("lastCheckupDate", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"LastCheckupDate"}));
        generatedDescriptor.l("recheckInterval", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"RecheckInterval"}));
        generatedDescriptor.l("nextCheckupDate", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"NextCheckupDate"}));
        generatedDescriptor.l("resource", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Resource"}));
        generatedDescriptor.l("address", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Address"}));
        generatedDescriptor.l("installationLocationName", true);
        // Besides id, installationLocationName is the only element whose name list also repeats
        // its own lower-case spelling.
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"InstallationLocationName", "installationLocationName"}));
        generatedDescriptor.l("uniqueNum", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"UniqueNum"}));
        generatedDescriptor.l("tariffNumber", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"TariffNumber"}));
        generatedDescriptor.l("tariffNumberInt", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"TariffNumberInt"}));
        generatedDescriptor.l("numberOfDecimalPlaces", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"NumberOfDecimalPlaces"}));
        generatedDescriptor.l("numberOfIntegerPart", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"NumberOfIntegerPart"}));
        generatedDescriptor.l("isDisabled", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"IsDisabled"}));
        generatedDescriptor.l("units", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Units"}));
        generatedDescriptor.l("valuesStartDay", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValuesStartDay"}));
        generatedDescriptor.l("valuesEndDay", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValuesEndDay"}));
        generatedDescriptor.l("valuesCanAdd", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValuesCanAdd"}));
        generatedDescriptor.l("valueCanAddErrorCode", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValueCanAddErrorCode"}));
        generatedDescriptor.l("valuesPeriodStartIsCurrent", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValuesPeriodStartIsCurrent"}));
        generatedDescriptor.l("valuesPeriodEndIsCurrent", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ValuesPeriodEndIsCurrent"}));
        generatedDescriptor.l("values", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Values"}));
        generatedDescriptor.l("autoValueGettingOnly", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"AutoValueGettingOnly"}));
        generatedDescriptor.l("autoValueGettingComment", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"AutoValueGettingComment"}));
        generatedDescriptor.l("showFlagAutoValueGetting", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ShowFlagAutoValueGetting"}));
        generatedDescriptor.l("periodMessage", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"PeriodMessage"}));
        generatedDescriptor.l("tariff1Name", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Tariff1Name"}));
        generatedDescriptor.l("tariff2Name", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Tariff2Name"}));
        generatedDescriptor.l("tariff3Name", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Tariff3Name"}));
        generatedDescriptor.l("startDate", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"StartDate"}));
        generatedDescriptor.l("startValue", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"StartValue"}));
        generatedDescriptor.l("startValueT2", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"StartValueT2"}));
        generatedDescriptor.l("startValueT3", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"StartValueT3"}));
        generatedDescriptor.l("checkValue", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"CheckValue"}));
        generatedDescriptor.l("checkValueT2", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"CheckValueT2"}));
        generatedDescriptor.l("checkValueT3", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"CheckValueT3"}));
        generatedDescriptor.l("allowMeterVerificationRequest", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"AllowMeterVerificationRequest"}));
        generatedDescriptor.l("existVerificationRequest", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"ExistVerificationRequest"}));
        // Assigned only after all 41 elements are registered, so once class initialisation
        // finishes, d returns the fully built descriptor.
        descriptor = generatedDescriptor;
    }

    /**
     * Reads a HomeMeterInfo: gets a reader from decoder.c(desc), takes element values in whatever
     * order the reader reports their indices, then builds the object from what was read. Elements
     * that never appear keep the initial values assigned below and leave their bits clear in the
     * masks.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        // Obtained once per call; every element read and the closing b call go through this same
        // reader.
        xj.a_2 composite = decoder.c(desc);
        // HomeMeterInfo.serializers is read in a, b and c alike; only entry 24, for the values
        // list, is used.
        kotlin.Lazy[] lazyArr = HomeMeterInfo.serializers;
        // Each local starts at 0, null or false and keeps that value when its element is absent
        // from the input; for the int, string, double and boolean fields these are also the values
        // b leaves unwritten.
        int id = 0;
        String ident = null;
        String factoryNumber = null;
        String customName = null;
        String name = null;
        String lastCheckupDate = null;
        int recheckInterval = 0;
        String nextCheckupDate = null;
        String resource = null;
        String address = null;
        String installationLocationName = null;
        String uniqueNum = null;
        String tariffNumber = null;
        int tariffNumberInt = 0;
        int numberOfDecimalPlaces = 0;
        int numberOfIntegerPart = 0;
        boolean isDisabled = false;
        String units = null;
        int valuesStartDay = 0;
        int valuesEndDay = 0;
        boolean valuesCanAdd = false;
        String valueCanAddErrorCode = null;
        boolean valuesPeriodStartIsCurrent = false;
        boolean valuesPeriodEndIsCurrent = false;
        List values = null;
        boolean autoValueGettingOnly = false;
        String autoValueGettingComment = null;
        boolean showFlagAutoValueGetting = false;
        String periodMessage = null;
        String tariff1Name = null;
        String tariff2Name = null;
        String tariff3Name = null;
        String startDate = null;
        // The six Double fields are boxed, so an absent value stays null, unlike the int fields,
        // which fall back to 0.
        Double startValue = null;
        Double startValueT2 = null;
        Double startValueT3 = null;
        Double checkValue = null;
        Double checkValueT2 = null;
        Double checkValueT3 = null;
        boolean allowMeterVerificationRequest = false;
        boolean existVerificationRequest = false;
        // bit masks of the elements read: indices 0..31 and 32..40
        int seen = 0;
        // Bit i of seenExtra stands for element 32 + i, so startDate at index 32 sets 1 and
        // existVerificationRequest at index 40 sets 256, the ninth and last bit used.
        int seenExtra = 0;
        // The loop runs until the reader reports index -1, so it has no fixed length and can
        // handle elements in any order or repeated.
        boolean reading = true;
        while (reading) {
            // Only -1 ends the loop; the switch handles 0 to 40, and any other value reaches the
            // default branch.
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each bit in seen is 1 shifted left by the index, for example index 5 sets 32
                    // and index 13 sets 8192; int and boolean elements are assigned straight from
                    // E or h, while string, double and list elements go through q or s.
                    id = composite.E(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The local's current value is passed as the last argument, so if the same
                    // index arrives twice the earlier result is passed back in and the returned
                    // value replaces it; setting the bit again leaves the mask unchanged.
                    ident = (String) composite.q(desc, 1, yj.c1_2.a, ident);
                    seen |= 2;
                    break;
                case 2:
                    factoryNumber = (String) composite.q(desc, 2, yj.c1_2.a, factoryNumber);
                    seen |= 4;
                    break;
                case 3:
                    customName = (String) composite.q(desc, 3, yj.c1_2.a, customName);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) composite.q(desc, 4, yj.c1_2.a, name);
                    seen |= 16;
                    break;
                case 5:
                    lastCheckupDate = (String) composite.q(desc, 5, yj.c1_2.a, lastCheckupDate);
                    seen |= 32;
                    break;
                case 6:
                    recheckInterval = composite.E(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    nextCheckupDate = (String) composite.q(desc, 7, yj.c1_2.a, nextCheckupDate);
                    seen |= 128;
                    break;
                case 8:
                    resource = (String) composite.q(desc, 8, yj.c1_2.a, resource);
                    seen |= 256;
                    break;
                case 9:
                    address = (String) composite.q(desc, 9, yj.c1_2.a, address);
                    seen |= 512;
                    break;
                case 10:
                    installationLocationName = (String) composite.q(desc, 10, yj.c1_2.a, installationLocationName);
                    seen |= 1024;
                    break;
                case 11:
                    uniqueNum = (String) composite.q(desc, 11, yj.c1_2.a, uniqueNum);
                    seen |= 2048;
                    break;
                case 12:
                    tariffNumber = (String) composite.q(desc, 12, yj.c1_2.a, tariffNumber);
                    seen |= 4096;
                    break;
                case 13:
                    tariffNumberInt = composite.E(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    numberOfDecimalPlaces = composite.E(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    numberOfIntegerPart = composite.E(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // Index 16 sets bit 65536, which is 1 shifted left by 16, the same rule the
                    // int and string cases follow.
                    isDisabled = composite.h(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    units = (String) composite.q(desc, 17, yj.c1_2.a, units);
                    seen |= 131072;
                    break;
                case 18:
                    valuesStartDay = composite.E(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    valuesEndDay = composite.E(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    valuesCanAdd = composite.h(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    valueCanAddErrorCode = (String) composite.q(desc, 21, yj.c1_2.a, valueCanAddErrorCode);
                    seen |= 2097152;
                    break;
                case 22:
                    valuesPeriodStartIsCurrent = composite.h(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    valuesPeriodEndIsCurrent = composite.h(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    // The list is the only element read with s rather than q, and its element
                    // serializer comes from the kotlin.Lazy entry 24 of HomeMeterInfo.serializers,
                    // resolved on first use and shared with b and c.
                    values = (List) composite.s(desc, 24, (uj.a_2) lazyArr[24].getValue(), values);
                    seen |= 16777216;
                    break;
                case 25:
                    autoValueGettingOnly = composite.h(desc, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    autoValueGettingComment = (String) composite.q(desc, 26, yj.c1_2.a, autoValueGettingComment);
                    seen |= 67108864;
                    break;
                case 27:
                    showFlagAutoValueGetting = composite.h(desc, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    periodMessage = (String) composite.q(desc, 28, yj.c1_2.a, periodMessage);
                    seen |= 268435456;
                    break;
                case 29:
                    tariff1Name = (String) composite.q(desc, 29, yj.c1_2.a, tariff1Name);
                    seen |= 536870912;
                    break;
                case 30:
                    tariff2Name = (String) composite.q(desc, 30, yj.c1_2.a, tariff2Name);
                    seen |= 1073741824;
                    break;
                case 31:
                    tariff3Name = (String) composite.q(desc, 31, yj.c1_2.a, tariff3Name);
                    // Integer.MIN_VALUE is 1 shifted left by 31, the int sign bit, so once all of
                    // indices 0 to 31 are read, seen equals -1 rather than a positive number.
                    seen |= Integer.MIN_VALUE;
                    break;
                case 32:
                    startDate = (String) composite.q(desc, 32, yj.c1_2.a, startDate);
                    // From index 32 on, bits go into seenExtra, because seen has no bits left.
                    seenExtra |= 1;
                    break;
                case 33:
                    // Double elements pass yj.r_2.a where string elements pass yj.c1_2.a, matching
                    // the two kinds of entries listed for them in c.
                    startValue = (Double) composite.q(desc, 33, yj.r_2.a, startValue);
                    seenExtra |= 2;
                    break;
                case 34:
                    startValueT2 = (Double) composite.q(desc, 34, yj.r_2.a, startValueT2);
                    seenExtra |= 4;
                    break;
                case 35:
                    startValueT3 = (Double) composite.q(desc, 35, yj.r_2.a, startValueT3);
                    seenExtra |= 8;
                    break;
                case 36:
                    checkValue = (Double) composite.q(desc, 36, yj.r_2.a, checkValue);
                    seenExtra |= 16;
                    break;
                case 37:
                    checkValueT2 = (Double) composite.q(desc, 37, yj.r_2.a, checkValueT2);
                    seenExtra |= 32;
                    break;
                case 38:
                    checkValueT3 = (Double) composite.q(desc, 38, yj.r_2.a, checkValueT3);
                    seenExtra |= 64;
                    break;
                case 39:
                    allowMeterVerificationRequest = composite.h(desc, 39);
                    seenExtra |= 128;
                    break;
                case 40:
                    existVerificationRequest = composite.h(desc, 40);
                    seenExtra |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 40 stops decoding with ak.o_2 carrying that
                    // index, before any HomeMeterInfo is built.
                    throw new ak.o_2(index);
            }
        }
        // Reached only after the loop sees -1, pairing with decoder.c(desc) at the start; an
        // exception thrown inside the loop skips this call, because there is no try or finally.
        composite.b(desc);
        // The two masks lead the argument list, followed by all 41 values in index order; input
        // holding only id and startValue gives seen 1 and seenExtra 2, with every other argument
        // at its initial value.
        return new HomeMeterInfo(seen, seenExtra, id, ident, factoryNumber, customName, name, lastCheckupDate, recheckInterval, nextCheckupDate, resource, address, installationLocationName, uniqueNum, tariffNumber, tariffNumberInt, numberOfDecimalPlaces, numberOfIntegerPart, isDisabled, units, valuesStartDay, valuesEndDay, valuesCanAdd, valueCanAddErrorCode, valuesPeriodStartIsCurrent, valuesPeriodEndIsCurrent, values, autoValueGettingOnly, autoValueGettingComment, showFlagAutoValueGetting, periodMessage, tariff1Name, tariff2Name, tariff3Name, startDate, startValue, startValueT2, startValueT3, checkValue, checkValueT2, checkValueT3, allowMeterVerificationRequest, existVerificationRequest);
    }

    /**
     * Writes a HomeMeterInfo field by field in index order 0 to 40, between encoder.c(desc) and
     * composite.b(desc), calling composite.u(desc) afresh before each field.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a HomeMeterInfo, before encoder.c is
        // reached.
        HomeMeterInfo meterInfo = (HomeMeterInfo) value;
        oi.k.e(meterInfo, "value");
        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] lazyArr = HomeMeterInfo.serializers;
        // A field is written when composite.u(desc) is true or the field differs from 0, null or
        // false; int writes pass the index first and the descriptor last, unlike the string,
        // double and boolean writes, which pass the descriptor first.
        if (composite.u(desc) || meterInfo.id != 0) {
            composite.i(0, meterInfo.id, desc);
        }
        // With composite.u(desc) false, a meter whose only non-null and non-zero field is id
        // writes element 0 and none of these string elements.
        if (composite.u(desc) || meterInfo.ident != null) {
            composite.A(desc, 1, yj.c1_2.a, meterInfo.ident);
        }
        if (composite.u(desc) || meterInfo.factoryNumber != null) {
            composite.A(desc, 2, yj.c1_2.a, meterInfo.factoryNumber);
        }
        if (composite.u(desc) || meterInfo.customName != null) {
            composite.A(desc, 3, yj.c1_2.a, meterInfo.customName);
        }
        if (composite.u(desc) || meterInfo.name != null) {
            composite.A(desc, 4, yj.c1_2.a, meterInfo.name);
        }
        if (composite.u(desc) || meterInfo.lastCheckupDate != null) {
            composite.A(desc, 5, yj.c1_2.a, meterInfo.lastCheckupDate);
        }
        if (composite.u(desc) || meterInfo.recheckInterval != 0) {
            composite.i(6, meterInfo.recheckInterval, desc);
        }
        if (composite.u(desc) || meterInfo.nextCheckupDate != null) {
            composite.A(desc, 7, yj.c1_2.a, meterInfo.nextCheckupDate);
        }
        if (composite.u(desc) || meterInfo.resource != null) {
            composite.A(desc, 8, yj.c1_2.a, meterInfo.resource);
        }
        if (composite.u(desc) || meterInfo.address != null) {
            composite.A(desc, 9, yj.c1_2.a, meterInfo.address);
        }
        if (composite.u(desc) || meterInfo.installationLocationName != null) {
            composite.A(desc, 10, yj.c1_2.a, meterInfo.installationLocationName);
        }
        if (composite.u(desc) || meterInfo.uniqueNum != null) {
            composite.A(desc, 11, yj.c1_2.a, meterInfo.uniqueNum);
        }
        if (composite.u(desc) || meterInfo.tariffNumber != null) {
            composite.A(desc, 12, yj.c1_2.a, meterInfo.tariffNumber);
        }
        if (composite.u(desc) || meterInfo.tariffNumberInt != 0) {
            composite.i(13, meterInfo.tariffNumberInt, desc);
        }
        if (composite.u(desc) || meterInfo.numberOfDecimalPlaces != 0) {
            composite.i(14, meterInfo.numberOfDecimalPlaces, desc);
        }
        if (composite.u(desc) || meterInfo.numberOfIntegerPart != 0) {
            composite.i(15, meterInfo.numberOfIntegerPart, desc);
        }
        // Boolean fields are tested directly, so false counts as absent and is left out unless
        // composite.u(desc) is true.
        if (composite.u(desc) || meterInfo.isDisabled) {
            composite.w(desc, 16, meterInfo.isDisabled);
        }
        if (composite.u(desc) || meterInfo.units != null) {
            composite.A(desc, 17, yj.c1_2.a, meterInfo.units);
        }
        if (composite.u(desc) || meterInfo.valuesStartDay != 0) {
            composite.i(18, meterInfo.valuesStartDay, desc);
        }
        if (composite.u(desc) || meterInfo.valuesEndDay != 0) {
            composite.i(19, meterInfo.valuesEndDay, desc);
        }
        if (composite.u(desc) || meterInfo.valuesCanAdd) {
            composite.w(desc, 20, meterInfo.valuesCanAdd);
        }
        if (composite.u(desc) || meterInfo.valueCanAddErrorCode != null) {
            composite.A(desc, 21, yj.c1_2.a, meterInfo.valueCanAddErrorCode);
        }
        if (composite.u(desc) || meterInfo.valuesPeriodStartIsCurrent) {
            composite.w(desc, 22, meterInfo.valuesPeriodStartIsCurrent);
        }
        if (composite.u(desc) || meterInfo.valuesPeriodEndIsCurrent) {
            composite.w(desc, 23, meterInfo.valuesPeriodEndIsCurrent);
        }
        // The values list is the only field not tested against 0, null or false; it is written
        // unless oi.k.a(meterInfo.values, ai.y_2.W) returns true, and it goes through h with entry
        // 24 of the serializers array.
        if (composite.u(desc) || !oi.k.a(meterInfo.values, ai.y_2.W)) {
            composite.h(desc, 24, (uj.a_2) lazyArr[24].getValue(), meterInfo.values);
        }
        if (composite.u(desc) || meterInfo.autoValueGettingOnly) {
            composite.w(desc, 25, meterInfo.autoValueGettingOnly);
        }
        if (composite.u(desc) || meterInfo.autoValueGettingComment != null) {
            composite.A(desc, 26, yj.c1_2.a, meterInfo.autoValueGettingComment);
        }
        if (composite.u(desc) || meterInfo.showFlagAutoValueGetting) {
            composite.w(desc, 27, meterInfo.showFlagAutoValueGetting);
        }
        if (composite.u(desc) || meterInfo.periodMessage != null) {
            composite.A(desc, 28, yj.c1_2.a, meterInfo.periodMessage);
        }
        if (composite.u(desc) || meterInfo.tariff1Name != null) {
            composite.A(desc, 29, yj.c1_2.a, meterInfo.tariff1Name);
        }
        if (composite.u(desc) || meterInfo.tariff2Name != null) {
            composite.A(desc, 30, yj.c1_2.a, meterInfo.tariff2Name);
        }
        if (composite.u(desc) || meterInfo.tariff3Name != null) {
            composite.A(desc, 31, yj.c1_2.a, meterInfo.tariff3Name);
        }
        if (composite.u(desc) || meterInfo.startDate != null) {
            composite.A(desc, 32, yj.c1_2.a, meterInfo.startDate);
        }
        // Double fields are skipped only when null, so a stored 0.0 is still written; yj.r_2.a is
        // the serializer passed for them.
        if (composite.u(desc) || meterInfo.startValue != null) {
            composite.A(desc, 33, yj.r_2.a, meterInfo.startValue);
        }
        if (composite.u(desc) || meterInfo.startValueT2 != null) {
            composite.A(desc, 34, yj.r_2.a, meterInfo.startValueT2);
        }
        if (composite.u(desc) || meterInfo.startValueT3 != null) {
            composite.A(desc, 35, yj.r_2.a, meterInfo.startValueT3);
        }
        if (composite.u(desc) || meterInfo.checkValue != null) {
            composite.A(desc, 36, yj.r_2.a, meterInfo.checkValue);
        }
        if (composite.u(desc) || meterInfo.checkValueT2 != null) {
            composite.A(desc, 37, yj.r_2.a, meterInfo.checkValueT2);
        }
        if (composite.u(desc) || meterInfo.checkValueT3 != null) {
            composite.A(desc, 38, yj.r_2.a, meterInfo.checkValueT3);
        }
        // The last two booleans sit at indices 39 and 40, the ones a records as bits 128 and 256
        // of seenExtra.
        if (composite.u(desc) || meterInfo.allowMeterVerificationRequest) {
            composite.w(desc, 39, meterInfo.allowMeterVerificationRequest);
        }
        if (composite.u(desc) || meterInfo.existVerificationRequest) {
            composite.w(desc, 40, meterInfo.existVerificationRequest);
        }
        // Called after element 40 whether or not any field was written, matching the single
        // encoder.c(desc) call at the start.
        composite.b(desc);
    }

    /**
     * Returns a new array of 41 element serializers on each call, with position i serving element
     * i: ints use yj.f0_2.a, booleans yj.g_2.a, strings and doubles go through cb.v1_2.c, and
     * position 24 holds the list serializer from entry 24.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = HomeMeterInfo.serializers;
        yj.f0_2 intSerializer = yj.f0_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        yj.g_2 booleanSerializer = yj.g_2.a;
        // The 41 entries split into 19 strings, 7 ints, 8 booleans, 6 doubles and one list;
        // inserting an entry out of place shifts every later position away from the index that a
        // and b use for it.
        return new uj.a_2[]{intSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), intSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), intSerializer, intSerializer, intSerializer, booleanSerializer, cb.v1_2.c(stringSerializer), intSerializer, intSerializer, booleanSerializer, cb.v1_2.c(stringSerializer), booleanSerializer, booleanSerializer, (uj.a_2) lazyArr[24].getValue(), booleanSerializer, cb.v1_2.c(stringSerializer), booleanSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.r_2.a), booleanSerializer, booleanSerializer};
    }

    /**
     * Returns the same descriptor object on every call, the one a and b also use.
     */
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
