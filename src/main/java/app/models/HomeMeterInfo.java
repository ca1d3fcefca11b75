/*
 * Holds one meter record in 41 final fields and gives it value semantics. The constructor that
 * takes bitmask1 and bitmask2 stores each field only when that field's bit is set; otherwise it
 * uses 0, false, null, or ai.y_2.W for values. The other constructor stores every argument as
 * given. copy builds a new record through the direct constructor and replaces a few fields under
 * bit tests that use the same bit positions. equals, hashCode and toString each walk all fields in
 * declaration order, so a field that is added or moved must be changed in all three and in both
 * constructors.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import oc.i_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and is assigned exactly once by one of the two constructors.
 */
public final class HomeMeterInfo {
    /**
     * A static AdditionalServiceSerializerProvider instance, created when the class loads.
     */
    public static final AdditionalServiceSerializerProvider Companion = new AdditionalServiceSerializerProvider();
    /**
     * If its bit is clear, id and every other int field become 0 in the mask constructor, the same
     * as an explicit 0, so the two cases cannot be told apart afterward; boolean fields likewise
     * become false.
     */
    public final int id;
    public final String ident;
    public final String factoryNumber;
    public final String customName;
    public final String name;
    public final String lastCheckupDate;
    public final int recheckInterval;
    public final String nextCheckupDate;
    public final String resource;
    public final String address;
    public final String installationLocationName;
    public final String uniqueNum;
    public final String tariffNumber;
    /**
     * tariffNumberInt is held separately from tariffNumber, and copy sets the two to 3 and "3"
     * under separate bits.
     */
    public final int tariffNumberInt;
    public final int numberOfDecimalPlaces;
    public final int numberOfIntegerPart;
    public final boolean isDisabled;
    public final String units;
    public final int valuesStartDay;
    public final int valuesEndDay;
    public final boolean valuesCanAdd;
    public final String valueCanAddErrorCode;
    public final boolean valuesPeriodStartIsCurrent;
    public final boolean valuesPeriodEndIsCurrent;
    /**
     * The mask constructor sets an absent values to ai.y_2.W rather than null.
     */
    public final List values;
    public final boolean autoValueGettingOnly;
    public final String autoValueGettingComment;
    public final boolean showFlagAutoValueGetting;
    public final String periodMessage;
    public final String tariff1Name;
    public final String tariff2Name;
    public final String tariff3Name;
    public final String startDate;
    /**
     * The six Double fields may hold null. The mask constructor produces null for each one whose
     * bit is clear, and copy does the same for startValue through startValueT3.
     */
    public final Double startValue;
    public final Double startValueT2;
    public final Double startValueT3;
    public final Double checkValue;
    public final Double checkValueT2;
    public final Double checkValueT3;
    public final boolean allowMeterVerificationRequest;
    /**
     * The 41st and last field: bit 8 of bitmask2, the last comparison in equals, and the final
     * addend in hashCode.
     */
    public final boolean existVerificationRequest;
    // Per-field child serializers; only the values list needs one
    public static final kotlin.Lazy[] serializers = {
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null,
        zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10)),
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null
    };

// Used by the generated serializer: bitmask1 and bitmask2 flag which fields were present
public HomeMeterInfo(int bitmask1, int bitmask2, int id, String ident, String factoryNumber, String customName, String name, String lastCheckupDate, int recheckInterval, String nextCheckupDate, String resource, String address, String installationLocationName, String uniqueNum, String tariffNumber, int tariffNumberInt, int numberOfDecimalPlaces, int numberOfIntegerPart, boolean isDisabled, String units, int valuesStartDay, int valuesEndDay, boolean valuesCanAdd, String valueCanAddErrorCode, boolean valuesPeriodStartIsCurrent, boolean valuesPeriodEndIsCurrent, List values, boolean autoValueGettingOnly, String autoValueGettingComment, boolean showFlagAutoValueGetting, String periodMessage, String tariff1Name, String tariff2Name, String tariff3Name, String startDate, Double startValue, Double startValueT2, Double startValueT3, Double checkValue, Double checkValueT2, Double checkValueT3, boolean allowMeterVerificationRequest, boolean existVerificationRequest) {
    // Bit i of bitmask1 guards the field at position i in declaration order, with id at 0; a clear
    // bit selects the default and ignores the argument. For example, bitmask1 = 3 with bitmask2 =
    // 0 keeps only id and ident and leaves every other field at 0, false or null, with values set
    // to ai.y_2.W.
    if ((bitmask1 & 1) == 0) {
        this.id = 0;
    } else {
        this.id = id;
    }
    // Each later field repeats this test with the next power of two: ident uses bit 1 (2),
    // factoryNumber bit 2 (4), and so on through tariff3Name.
    if ((bitmask1 & 2) == 0) {
        this.ident = null;
    } else {
        this.ident = ident;
    }
    if ((bitmask1 & 4) == 0) {
        this.factoryNumber = null;
    } else {
        this.factoryNumber = factoryNumber;
    }
    if ((bitmask1 & 8) == 0) {
        this.customName = null;
    } else {
        this.customName = customName;
    }
    if ((bitmask1 & 16) == 0) {
        this.name = null;
    } else {
        this.name = name;
    }
    if ((bitmask1 & 32) == 0) {
        this.lastCheckupDate = null;
    } else {
        this.lastCheckupDate = lastCheckupDate;
    }
    if ((bitmask1 & 64) == 0) {
        this.recheckInterval = 0;
    } else {
        this.recheckInterval = recheckInterval;
    }
    if ((bitmask1 & 128) == 0) {
        this.nextCheckupDate = null;
    } else {
        this.nextCheckupDate = nextCheckupDate;
    }
    if ((bitmask1 & 256) == 0) {
        this.resource = null;
    } else {
        this.resource = resource;
    }
    if ((bitmask1 & 512) == 0) {
        this.address = null;
    } else {
        this.address = address;
    }
    if ((bitmask1 & 1024) == 0) {
        this.installationLocationName = null;
    } else {
        this.installationLocationName = installationLocationName;
    }
    if ((bitmask1 & 2048) == 0) {
        this.uniqueNum = null;
    } else {
        this.uniqueNum = uniqueNum;
    }
    if ((bitmask1 & 4096) == 0) {
        this.tariffNumber = null;
    } else {
        this.tariffNumber = tariffNumber;
    }
    if ((bitmask1 & 8192) == 0) {
        this.tariffNumberInt = 0;
    } else {
        this.tariffNumberInt = tariffNumberInt;
    }
    if ((bitmask1 & 16384) == 0) {
        this.numberOfDecimalPlaces = 0;
    } else {
        this.numberOfDecimalPlaces = numberOfDecimalPlaces;
    }
    if ((32768 & bitmask1) == 0) {
        this.numberOfIntegerPart = 0;
    } else {
        this.numberOfIntegerPart = numberOfIntegerPart;
    }
    if ((65536 & bitmask1) == 0) {
        this.isDisabled = false;
    } else {
        this.isDisabled = isDisabled;
    }
    if ((131072 & bitmask1) == 0) {
        this.units = null;
    } else {
        this.units = units;
    }
    if ((262144 & bitmask1) == 0) {
        this.valuesStartDay = 0;
    } else {
        this.valuesStartDay = valuesStartDay;
    }
    if ((524288 & bitmask1) == 0) {
        this.valuesEndDay = 0;
    } else {
        this.valuesEndDay = valuesEndDay;
    }
    if ((1048576 & bitmask1) == 0) {
        this.valuesCanAdd = false;
    } else {
        this.valuesCanAdd = valuesCanAdd;
    }
    if ((2097152 & bitmask1) == 0) {
        this.valueCanAddErrorCode = null;
    } else {
        this.valueCanAddErrorCode = valueCanAddErrorCode;
    }
    if ((4194304 & bitmask1) == 0) {
        this.valuesPeriodStartIsCurrent = false;
    } else {
        this.valuesPeriodStartIsCurrent = valuesPeriodStartIsCurrent;
    }
    if ((8388608 & bitmask1) == 0) {
        this.valuesPeriodEndIsCurrent = false;
    } else {
        this.valuesPeriodEndIsCurrent = valuesPeriodEndIsCurrent;
    }
    // values is the only field whose default is ai.y_2.W instead of null. Its bit is 24
    // (16777216), the same position as the only non-null entry in serializers.
    if ((16777216 & bitmask1) == 0) {
        this.values = ai.y_2.W;
    } else {
        this.values = values;
    }
    if ((33554432 & bitmask1) == 0) {
        this.autoValueGettingOnly = false;
    } else {
        this.autoValueGettingOnly = autoValueGettingOnly;
    }
    if ((67108864 & bitmask1) == 0) {
        this.autoValueGettingComment = null;
    } else {
        this.autoValueGettingComment = autoValueGettingComment;
    }
    if ((134217728 & bitmask1) == 0) {
        this.showFlagAutoValueGetting = false;
    } else {
        this.showFlagAutoValueGetting = showFlagAutoValueGetting;
    }
    // Bits 28 to 31 cover periodMessage and the three tariff names; copy tests bits 29 to 31 of
    // its own mask for those same tariff names.
    if ((bitmask1 & 268435456) == 0) {
        this.periodMessage = null;
    } else {
        this.periodMessage = periodMessage;
    }
    if ((bitmask1 & 536870912) == 0) {
        this.tariff1Name = null;
    } else {
        this.tariff1Name = tariff1Name;
    }
    if ((bitmask1 & 1073741824) == 0) {
        this.tariff2Name = null;
    } else {
        this.tariff2Name = tariff2Name;
    }
    // Integer.MIN_VALUE is bit 31 alone, the highest bit bitmask1 can hold, so tariff3Name is the
    // 32nd and final field it covers.
    if ((bitmask1 & Integer.MIN_VALUE) == 0) {
        this.tariff3Name = null;
    } else {
        this.tariff3Name = tariff3Name;
    }
    // Fields from position 32 onward use bitmask2, starting at bit 0: startDate is bit 0, and
    // existVerificationRequest, the 41st field, is bit 8 (256).
    if ((bitmask2 & 1) == 0) {
        this.startDate = null;
    } else {
        this.startDate = startDate;
    }
    if ((bitmask2 & 2) == 0) {
        this.startValue = null;
    } else {
        this.startValue = startValue;
    }
    if ((bitmask2 & 4) == 0) {
        this.startValueT2 = null;
    } else {
        this.startValueT2 = startValueT2;
    }
    if ((bitmask2 & 8) == 0) {
        this.startValueT3 = null;
    } else {
        this.startValueT3 = startValueT3;
    }
    if ((bitmask2 & 16) == 0) {
        this.checkValue = null;
    } else {
        this.checkValue = checkValue;
    }
    if ((bitmask2 & 32) == 0) {
        this.checkValueT2 = null;
    } else {
        this.checkValueT2 = checkValueT2;
    }
    if ((bitmask2 & 64) == 0) {
        this.checkValueT3 = null;
    } else {
        this.checkValueT3 = checkValueT3;
    }
    if ((bitmask2 & 128) == 0) {
        this.allowMeterVerificationRequest = false;
    } else {
        this.allowMeterVerificationRequest = allowMeterVerificationRequest;
    }
    if ((bitmask2 & 256) == 0) {
        this.existVerificationRequest = false;
    } else {
        this.existVerificationRequest = existVerificationRequest;
    }
}

    // Copies meterInfo; a set bit in mask/mask2 keeps the original value of that field
    public static HomeMeterInfo copy(HomeMeterInfo meterInfo, String customName, ArrayList values, String tariff1Name, String tariff2Name, String tariff3Name, int mask, int mask2) {
        // Fields whose bits are not tested below always come from meterInfo. The arguments matter
        // only where the matching bit is clear.
        int id = meterInfo.id;
        String ident = meterInfo.ident;
        String factoryNumber = meterInfo.factoryNumber;
        // Bit 3 is customName's position, so mask = 8 keeps meterInfo.customName and ignores the
        // customName argument.
        String newCustomName = (mask & 8) != 0 ? meterInfo.customName : customName;
        String name = meterInfo.name;
        String lastCheckupDate = meterInfo.lastCheckupDate;
        int recheckInterval = meterInfo.recheckInterval;
        String nextCheckupDate = meterInfo.nextCheckupDate;
        String resource = meterInfo.resource;
        String address = meterInfo.address;
        String installationLocationName = meterInfo.installationLocationName;
        String uniqueNum = meterInfo.uniqueNum;
        // With bit 12 or bit 13 clear, tariffNumber becomes "3" or tariffNumberInt becomes 3
        // regardless of meterInfo. The two bits are tested separately, so one field can be kept
        // while the other is replaced.
        String newTariffNumber = (mask & 4096) != 0 ? meterInfo.tariffNumber : "3";
        int newTariffNumberInt = (mask & 8192) != 0 ? meterInfo.tariffNumberInt : 3;
        int numberOfDecimalPlaces = meterInfo.numberOfDecimalPlaces;
        int numberOfIntegerPart = meterInfo.numberOfIntegerPart;
        boolean isDisabled = meterInfo.isDisabled;
        String units = meterInfo.units;
        int valuesStartDay = meterInfo.valuesStartDay;
        int valuesEndDay = meterInfo.valuesEndDay;
        boolean valuesCanAdd = meterInfo.valuesCanAdd;
        String valueCanAddErrorCode = meterInfo.valueCanAddErrorCode;
        boolean valuesPeriodStartIsCurrent = meterInfo.valuesPeriodStartIsCurrent;
        boolean valuesPeriodEndIsCurrent = meterInfo.valuesPeriodEndIsCurrent;
        // values comes from the ArrayList argument when bit 24 is clear, and the chosen list goes
        // to oi.k.e before the constructor call.
        List newValues = (mask & 16777216) != 0 ? meterInfo.values : values;
        oi.k.e(newValues, "values");
        // With mask = 0 and mask2 = 0, customName, values and the three tariff names come from the
        // arguments, tariffNumber is "3", tariffNumberInt is 3, and startDate through startValueT3
        // are null; checkValue and every later field are copied. Bits 29 to 31 of mask guard
        // tariff1Name through tariff3Name, and bits 0 to 3 of mask2 guard startDate through
        // startValueT3.
        return new HomeMeterInfo(id, ident, factoryNumber, newCustomName, name, lastCheckupDate, recheckInterval, nextCheckupDate, resource, address, installationLocationName, uniqueNum, newTariffNumber, newTariffNumberInt, numberOfDecimalPlaces, numberOfIntegerPart, isDisabled, units, valuesStartDay, valuesEndDay, valuesCanAdd, valueCanAddErrorCode, valuesPeriodStartIsCurrent, valuesPeriodEndIsCurrent, newValues, meterInfo.autoValueGettingOnly, meterInfo.autoValueGettingComment, meterInfo.showFlagAutoValueGetting, meterInfo.periodMessage, (mask & 536870912) != 0 ? meterInfo.tariff1Name : tariff1Name, (mask & 1073741824) != 0 ? meterInfo.tariff2Name : tariff2Name, (mask & Integer.MIN_VALUE) != 0 ? meterInfo.tariff3Name : tariff3Name, (mask2 & 1) != 0 ? meterInfo.startDate : null, (mask2 & 2) != 0 ? meterInfo.startValue : null, (mask2 & 4) != 0 ? meterInfo.startValueT2 : null, (mask2 & 8) != 0 ? meterInfo.startValueT3 : null, meterInfo.checkValue, meterInfo.checkValueT2, meterInfo.checkValueT3, meterInfo.allowMeterVerificationRequest, meterInfo.existVerificationRequest);
    }

    /**
     * Compares all 41 fields in declaration order and returns false at the first mismatch.
     * Primitive fields use != and object fields go through oi.k.a. hashCode reads the same fields,
     * so a field added to one method belongs in the other too.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can reach the
        // field checks.
        if (!(obj instanceof HomeMeterInfo)) {
            return false;
        }
        HomeMeterInfo other = (HomeMeterInfo) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.ident, other.ident)) {
            return false;
        }
        if (!oi.k.a(this.factoryNumber, other.factoryNumber)) {
            return false;
        }
        if (!oi.k.a(this.customName, other.customName)) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (!oi.k.a(this.lastCheckupDate, other.lastCheckupDate)) {
            return false;
        }
        if (this.recheckInterval != other.recheckInterval) {
            return false;
        }
        if (!oi.k.a(this.nextCheckupDate, other.nextCheckupDate)) {
            return false;
        }
        if (!oi.k.a(this.resource, other.resource)) {
            return false;
        }
        if (!oi.k.a(this.address, other.address)) {
            return false;
        }
        if (!oi.k.a(this.installationLocationName, other.installationLocationName)) {
            return false;
        }
        if (!oi.k.a(this.uniqueNum, other.uniqueNum)) {
            return false;
        }
        if (!oi.k.a(this.tariffNumber, other.tariffNumber)) {
            return false;
        }
        if (this.tariffNumberInt != other.tariffNumberInt) {
            return false;
        }
        if (this.numberOfDecimalPlaces != other.numberOfDecimalPlaces) {
            return false;
        }
        if (this.numberOfIntegerPart != other.numberOfIntegerPart) {
            return false;
        }
        if (this.isDisabled != other.isDisabled) {
            return false;
        }
        if (!oi.k.a(this.units, other.units)) {
            return false;
        }
        if (this.valuesStartDay != other.valuesStartDay) {
            return false;
        }
        if (this.valuesEndDay != other.valuesEndDay) {
            return false;
        }
        if (this.valuesCanAdd != other.valuesCanAdd) {
            return false;
        }
        if (!oi.k.a(this.valueCanAddErrorCode, other.valueCanAddErrorCode)) {
            return false;
        }
        if (this.valuesPeriodStartIsCurrent != other.valuesPeriodStartIsCurrent) {
            return false;
        }
        if (this.valuesPeriodEndIsCurrent != other.valuesPeriodEndIsCurrent) {
            return false;
        }
        if (!oi.k.a(this.values, other.values)) {
            return false;
        }
        if (this.autoValueGettingOnly != other.autoValueGettingOnly) {
            return false;
        }
        if (!oi.k.a(this.autoValueGettingComment, other.autoValueGettingComment)) {
            return false;
        }
        if (this.showFlagAutoValueGetting != other.showFlagAutoValueGetting) {
            return false;
        }
        if (!oi.k.a(this.periodMessage, other.periodMessage)) {
            return false;
        }
        if (!oi.k.a(this.tariff1Name, other.tariff1Name)) {
            return false;
        }
        if (!oi.k.a(this.tariff2Name, other.tariff2Name)) {
            return false;
        }
        if (!oi.k.a(this.tariff3Name, other.tariff3Name)) {
            return false;
        }
        if (!oi.k.a(this.startDate, other.startDate)) {
            return false;
        }
        if (!oi.k.a(this.startValue, other.startValue)) {
            return false;
        }
        if (!oi.k.a(this.startValueT2, other.startValueT2)) {
            return false;
        }
        if (!oi.k.a(this.startValueT3, other.startValueT3)) {
            return false;
        }
        if (!oi.k.a(this.checkValue, other.checkValue)) {
            return false;
        }
        if (!oi.k.a(this.checkValueT2, other.checkValueT2)) {
            return false;
        }
        if (!oi.k.a(this.checkValueT3, other.checkValueT3)) {
            return false;
        }
        if (this.allowMeterVerificationRequest != other.allowMeterVerificationRequest) {
            return false;
        }
        return this.existVerificationRequest == other.existVerificationRequest;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, and each null object field
     * adds 0. int and boolean fields go through g0_2.mixInt and d_2.g with that same 31.
     */
    public final int hashCode() {
        // With id = 2 this starts at 62, and a null ident then gives (62 + 0) * 31 = 1922.
        int result = Integer.hashCode(this.id) * 31;
        String ident = this.ident;
        result = (result + (ident == null ? 0 : ident.hashCode())) * 31;
        String factoryNumber = this.factoryNumber;
        result = (result + (factoryNumber == null ? 0 : factoryNumber.hashCode())) * 31;
        String customName = this.customName;
        result = (result + (customName == null ? 0 : customName.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String lastCheckupDate = this.lastCheckupDate;
        result = (result + (lastCheckupDate == null ? 0 : lastCheckupDate.hashCode())) * 31;
        // recheckInterval is the first int field after id; from here on, ints are folded through
        // g0_2.mixInt instead of inline.
        result = g0_2.mixInt(this.recheckInterval, result, 31);
        String nextCheckupDate = this.nextCheckupDate;
        result = (result + (nextCheckupDate == null ? 0 : nextCheckupDate.hashCode())) * 31;
        String resource = this.resource;
        result = (result + (resource == null ? 0 : resource.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String installationLocationName = this.installationLocationName;
        result = (result + (installationLocationName == null ? 0 : installationLocationName.hashCode())) * 31;
        String uniqueNum = this.uniqueNum;
        result = (result + (uniqueNum == null ? 0 : uniqueNum.hashCode())) * 31;
        String tariffNumber = this.tariffNumber;
        result = (result + (tariffNumber == null ? 0 : tariffNumber.hashCode())) * 31;
        result = g0_2.mixInt(this.tariffNumberInt, result, 31);
        result = g0_2.mixInt(this.numberOfDecimalPlaces, result, 31);
        result = d_2.g(g0_2.mixInt(this.numberOfIntegerPart, result, 31), 31, this.isDisabled);
        String units = this.units;
        result = (result + (units == null ? 0 : units.hashCode())) * 31;
        result = g0_2.mixInt(this.valuesStartDay, result, 31);
        result = d_2.g(g0_2.mixInt(this.valuesEndDay, result, 31), 31, this.valuesCanAdd);
        String valueCanAddErrorCode = this.valueCanAddErrorCode;
        // Five fields are folded in this one expression, innermost first and still in declaration
        // order: valueCanAddErrorCode, valuesPeriodStartIsCurrent, valuesPeriodEndIsCurrent,
        // values and autoValueGettingOnly.
        result = d_2.g(g0_2.mixObject(d_2.g(d_2.g((result + (valueCanAddErrorCode == null ? 0 : valueCanAddErrorCode.hashCode())) * 31, 31, this.valuesPeriodStartIsCurrent), 31, this.valuesPeriodEndIsCurrent), 31, this.values), 31, this.autoValueGettingOnly);
        String autoValueGettingComment = this.autoValueGettingComment;
        result = d_2.g((result + (autoValueGettingComment == null ? 0 : autoValueGettingComment.hashCode())) * 31, 31, this.showFlagAutoValueGetting);
        String periodMessage = this.periodMessage;
        result = (result + (periodMessage == null ? 0 : periodMessage.hashCode())) * 31;
        String tariff1Name = this.tariff1Name;
        result = (result + (tariff1Name == null ? 0 : tariff1Name.hashCode())) * 31;
        String tariff2Name = this.tariff2Name;
        result = (result + (tariff2Name == null ? 0 : tariff2Name.hashCode())) * 31;
        String tariff3Name = this.tariff3Name;
        result = (result + (tariff3Name == null ? 0 : tariff3Name.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Double startValue = this.startValue;
        // A null startValue and a startValue of 0.0 both add 0 here, because the hash of a Double
        // 0.0 is 0, even though equals tells them apart.
        result = (result + (startValue == null ? 0 : startValue.hashCode())) * 31;
        Double startValueT2 = this.startValueT2;
        result = (result + (startValueT2 == null ? 0 : startValueT2.hashCode())) * 31;
        Double startValueT3 = this.startValueT3;
        result = (result + (startValueT3 == null ? 0 : startValueT3.hashCode())) * 31;
        Double checkValue = this.checkValue;
        result = (result + (checkValue == null ? 0 : checkValue.hashCode())) * 31;
        Double checkValueT2 = this.checkValueT2;
        result = (result + (checkValueT2 == null ? 0 : checkValueT2.hashCode())) * 31;
        Double checkValueT3 = this.checkValueT3;
        result = d_2.g((result + (checkValueT3 != null ? checkValueT3.hashCode() : 0)) * 31, 31, this.allowMeterVerificationRequest);
        // The last field's hash is added without a further * 31, which ends the chain.
        return Boolean.hashCode(this.existVerificationRequest) + result;
    }

    /**
     * Starts at the label "HomeMeterInfo(id=" and passes a label for every field in declaration
     * order to the helper calls, with ")" given to the last call. Reordering fields means moving
     * both each value and the labels around it.
     */
    public final String toString() {
        StringBuilder builder = StringResources.newBuilder("HomeMeterInfo(id=", ", ident=", this.ident, this.id, ", factoryNumber=");
        i_2.appendStringPair(builder, this.factoryNumber, ", customName=", this.customName, ", name=");
        i_2.appendStringPair(builder, this.name, ", lastCheckupDate=", this.lastCheckupDate, ", recheckInterval=");
        builder.append(this.recheckInterval);
        builder.append(", nextCheckupDate=");
        builder.append(this.nextCheckupDate);
        builder.append(", resource=");
        i_2.appendStringPair(builder, this.resource, ", address=", this.address, ", installationLocationName=");
        i_2.appendStringPair(builder, this.installationLocationName, ", uniqueNum=", this.uniqueNum, ", tariffNumber=");
        builder.append(this.tariffNumber);
        builder.append(", tariffNumberInt=");
        builder.append(this.tariffNumberInt);
        builder.append(", numberOfDecimalPlaces=");
        StringResources.appendIntPair(builder, this.numberOfDecimalPlaces, ", numberOfIntegerPart=", this.numberOfIntegerPart, ", isDisabled=");
        StringResources.appendBooleanAndString(", units=", this.units, ", valuesStartDay=", builder, this.isDisabled);
        StringResources.appendIntPair(builder, this.valuesStartDay, ", valuesEndDay=", this.valuesEndDay, ", valuesCanAdd=");
        StringResources.appendBooleanAndString(", valueCanAddErrorCode=", this.valueCanAddErrorCode, ", valuesPeriodStartIsCurrent=", builder, this.valuesCanAdd);
        d_2.w(builder, this.valuesPeriodStartIsCurrent, ", valuesPeriodEndIsCurrent=", this.valuesPeriodEndIsCurrent, ", values=");
        builder.append(this.values);
        builder.append(", autoValueGettingOnly=");
        builder.append(this.autoValueGettingOnly);
        builder.append(", autoValueGettingComment=");
        g0_2.appendStringAndBoolean(this.autoValueGettingComment, ", showFlagAutoValueGetting=", ", periodMessage=", builder, this.showFlagAutoValueGetting);
        i_2.appendStringPair(builder, this.periodMessage, ", tariff1Name=", this.tariff1Name, ", tariff2Name=");
        i_2.appendStringPair(builder, this.tariff2Name, ", tariff3Name=", this.tariff3Name, ", startDate=");
        // startDate through existVerificationRequest are appended directly in one chain.
        // g0_2.appendBooleanAndBuild then receives the builder, the last boolean and the closing
        // ")", and its result is the returned string.
        return g0_2.appendBooleanAndBuild(builder.append(this.startDate).append(", startValue=").append(this.startValue)
                .append(", startValueT2=").append(this.startValueT2).append(", startValueT3=").append(this.startValueT3)
                .append(", checkValue=").append(this.checkValue).append(", checkValueT2=").append(this.checkValueT2)
                .append(", checkValueT3=").append(this.checkValueT3).append(", allowMeterVerificationRequest=")
                .append(this.allowMeterVerificationRequest).append(", existVerificationRequest="), this.existVerificationRequest, ")");
    }

    /**
     * Takes no bitmasks: every argument is stored as given, and values is passed to oi.k.e first.
     * copy calls this constructor, so its results never receive the default values of the mask
     * constructor.
     */
    public HomeMeterInfo(int id, String ident, String factoryNumber, String customName, String name, String lastCheckupDate, int recheckInterval, String nextCheckupDate, String resource, String address, String installationLocationName, String uniqueNum, String tariffNumber, int tariffNumberInt, int numberOfDecimalPlaces, int numberOfIntegerPart, boolean isDisabled, String units, int valuesStartDay, int valuesEndDay, boolean valuesCanAdd, String valueCanAddErrorCode, boolean valuesPeriodStartIsCurrent, boolean valuesPeriodEndIsCurrent, List values, boolean autoValueGettingOnly, String autoValueGettingComment, boolean showFlagAutoValueGetting, String periodMessage, String tariff1Name, String tariff2Name, String tariff3Name, String startDate, Double startValue, Double startValueT2, Double startValueT3, Double checkValue, Double checkValueT2, Double checkValueT3, boolean allowMeterVerificationRequest, boolean existVerificationRequest) {
        oi.k.e(values, "values");
        this.id = id;
        this.ident = ident;
        this.factoryNumber = factoryNumber;
        this.customName = customName;
        this.name = name;
        this.lastCheckupDate = lastCheckupDate;
        this.recheckInterval = recheckInterval;
        this.nextCheckupDate = nextCheckupDate;
        this.resource = resource;
        this.address = address;
        this.installationLocationName = installationLocationName;
        this.uniqueNum = uniqueNum;
        this.tariffNumber = tariffNumber;
        this.tariffNumberInt = tariffNumberInt;
        this.numberOfDecimalPlaces = numberOfDecimalPlaces;
        this.numberOfIntegerPart = numberOfIntegerPart;
        this.isDisabled = isDisabled;
        this.units = units;
        this.valuesStartDay = valuesStartDay;
        this.valuesEndDay = valuesEndDay;
        this.valuesCanAdd = valuesCanAdd;
        this.valueCanAddErrorCode = valueCanAddErrorCode;
        this.valuesPeriodStartIsCurrent = valuesPeriodStartIsCurrent;
        this.valuesPeriodEndIsCurrent = valuesPeriodEndIsCurrent;
        this.values = values;
        this.autoValueGettingOnly = autoValueGettingOnly;
        this.autoValueGettingComment = autoValueGettingComment;
        this.showFlagAutoValueGetting = showFlagAutoValueGetting;
        this.periodMessage = periodMessage;
        this.tariff1Name = tariff1Name;
        this.tariff2Name = tariff2Name;
        this.tariff3Name = tariff3Name;
        this.startDate = startDate;
        this.startValue = startValue;
        this.startValueT2 = startValueT2;
        this.startValueT3 = startValueT3;
        this.checkValue = checkValue;
        this.checkValueT2 = checkValueT2;
        this.checkValueT3 = checkValueT3;
        this.allowMeterVerificationRequest = allowMeterVerificationRequest;
        this.existVerificationRequest = existVerificationRequest;
    }
}
