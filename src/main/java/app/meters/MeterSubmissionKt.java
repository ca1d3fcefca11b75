/*
 * Turns a HomeMeterInfo into an editable MeterSubmissionState and keeps typed readings within the
 * meter's digit limits. createSubmissionState picks a label, a tariff count, trimmed tariff names
 * and units, the current-period reading and the latest past reading. It then calls validateFields,
 * so a new state already carries its errors. withFieldValue stores text only after
 * filterReadingInput has cut it to the limits, and leaves field errors for a later validateFields
 * call. Filtering and validation both use normalizeDecimal, so a comma and a dot act as the same
 * separator. rememberOnlineState keeps network reachability as a MutableState inside a Compose
 * composition.
 */
package app.meters;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.PageUrlResolver;
import app.core3.VersionComparator;
import kotlin.collections.MapsKt;
import app.dispatch4.CoroutineLambda;
import app.dispatch5.ActionDispatcher;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.models.HomeMeterInfo;
import app.models.HomeMeterValueInfo;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import wi.StringUtils;
import app.dates.DateStamp;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MeterSubmissionKt {
    /**
     * Returns the first trimmed, non-blank value from customName, name, factoryNumber and
     * uniqueNum, in that order. Failing those it returns a positive id as text, and otherwise an
     * empty string. Example: customName "  ", name null and factoryNumber " 12345 " give "12345".
     */
    public static final String meterLabel(HomeMeterInfo meter) {
        String trimmed;
        Intrinsics.checkNotNullParameter(meter, "<this>");
        String customName = meter.customName;
        if (customName != null && (trimmed = StringUtils.trim(customName).toString()) != null && !StringUtils.isBlank(trimmed)) {
            return trimmed;
        }
        String name = meter.name;
        String label = null;
        if (name != null) {
            String trimmedName = StringUtils.trim(name).toString();
            label = (trimmedName == null || StringUtils.isBlank(trimmedName)) ? null : trimmedName;
        }
        if (label == null) {
            label = meter.factoryNumber;
            if (label != null) {
                String trimmedNumber = StringUtils.trim(label).toString();
                label = (trimmedNumber == null || StringUtils.isBlank(trimmedNumber)) ? null : trimmedNumber;
            }
            if (label == null) {
                String uniqueNum = meter.uniqueNum;
                if (uniqueNum != null) {
                    String trimmedUniqueNum = StringUtils.trim(uniqueNum).toString();
                    label = (trimmedUniqueNum == null || StringUtils.isBlank(trimmedUniqueNum)) ? null : trimmedUniqueNum;
                }
                if (label == null) {
                    Integer id = meter.id;
                    // An id of zero or below counts as missing, so -3 yields "" rather than "-3".
                    if (id.intValue() <= 0) {
                        id = null;
                    }
                    label = id != null ? String.valueOf(id.intValue()) : null;
                    if (label == null) {
                        return "";
                    }
                }
            }
        }
        return label;
    }

    // Online means the active network has internet access and has been validated.
    public static final boolean isOnline(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        // A null manager counts as offline; rememberOnlineState passes null when the system
        // service is not a ConnectivityManager.
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // No active network, or no capabilities reported for it, also means offline.
        if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
            return networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
        }
        return false;
    }

    // Remembers the online state and keeps it updated while the connectivity manager stays the same.
    public static final MutableState rememberOnlineState(Composer composer) {
        // The manager, the state, the effect callback and the launched lambda each take one
        // remembered slot, matched by call order. These four blocks must therefore keep their
        // order on every recomposition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean contextChanged = composer.changed(context);
        Object rememberedManager = composer.nextSlot();
        // A slot equal to this marker has never been written, which is how the first composition
        // is detected.
        j2.f_2 emptyMarker = j2.m_2.a;
        if (contextChanged || rememberedManager == emptyMarker) {
            // The manager is looked up again only when LocalContext changes.
            Object systemService = context.getSystemService("connectivity");
            if (systemService instanceof ConnectivityManager) {
                rememberedManager = (ConnectivityManager) systemService;
            } else {
                rememberedManager = null;
            }
            composer.updateRememberedValue(rememberedManager);
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) rememberedManager;
        boolean changed = composer.changed(connectivityManager);
        Object rememberedState = composer.nextSlot();
        if (changed || rememberedState == emptyMarker) {
            // Seeded from a synchronous isOnline check, so the first read already reflects the
            // current network. A new state is created only when the manager changes.
            rememberedState = Updater.stateOf(Boolean.valueOf(isOnline(connectivityManager)));
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        boolean changedInstance = composer.changedInstance(connectivityManager) | composer.changed(mutableState);
        Object rememberedEffect = composer.nextSlot();
        if (changedInstance || rememberedEffect == emptyMarker) {
            // The effect callback and the launched lambda are both built from the same manager and
            // the MutableState returned below. They are rebuilt when either one changes.
            rememberedEffect = new ActionDispatcher(24, connectivityManager, mutableState);
            composer.updateRememberedValue(rememberedEffect);
        }
        Updater.disposableEffect(connectivityManager, (ValueCallback) rememberedEffect, composer);
        boolean changedInstance2 = composer.changed(mutableState) | composer.changedInstance(connectivityManager);
        Object rememberedLaunch = composer.nextSlot();
        if (changedInstance2 || rememberedLaunch == emptyMarker) {
            rememberedLaunch = new CoroutineLambda(mutableState, connectivityManager, null, 26);
            composer.updateRememberedValue(rememberedLaunch);
        }
        Updater.launchedEffect(composer, connectivityManager, (Function2) rememberedLaunch);
        return mutableState;
    }

    /**
     * A positive tariffNumberInt wins and is clamped to 1..3, so 5 becomes 3. Otherwise the count
     * comes from which tariff names are non-blank. tariff3Name is checked first, so it alone gives
     * 3; tariff2Name gives 2; anything else gives 1.
     */
    public static final int tariffCount(HomeMeterInfo meter) {
        String tariff3;
        String tariff2;
        Intrinsics.checkNotNullParameter(meter, "<this>");
        int count = meter.tariffNumberInt;
        if (count > 0) {
            return RangesKt.coerceIn(count, 1, 3);
        }
        String tariff3Name = meter.tariff3Name;
        if (tariff3Name == null || StringUtils.isBlank(tariff3Name)) {
            tariff3 = null;
        } else {
            tariff3 = tariff3Name;
        }
        if (tariff3 == null) {
            String tariff2Name = meter.tariff2Name;
            if (tariff2Name == null || StringUtils.isBlank(tariff2Name)) {
                tariff2 = null;
            } else {
                tariff2 = tariff2Name;
            }
            if (tariff2 != null) {
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Rebuilds the text from what fits the meter's limits: integer digits up to integerDigitsLimit
     * (unlimited at 0 or less), one separator, then decimals up to decimalDigitsLimit. Any other
     * character, including signs, inner spaces and extra separators, is dropped rather than
     * rejected.
     */
    public static final String filterReadingInput(MeterSubmissionState meterSubmissionState, String rawValue) {
        Intrinsics.checkNotNullParameter(meterSubmissionState, "<this>");
        int decimalLimit = meterSubmissionState.decimalDigitsLimit;
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // Example with limits 5 and 2: " 123,4567" normalizes to "123.4567" and yields "123.45".
        String normalized = normalizeDecimal(rawValue);
        if (normalized.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int integerDigits = 0;
        // Used as a flag: 0 until a separator is accepted, then 1.
        int hasDecimalPoint = 0;
        int decimalDigits = 0;
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if (Character.isDigit(charAt) && hasDecimalPoint == 0) {
                int integerLimit = meterSubmissionState.integerDigitsLimit;
                // Extra integer digits are discarded, not moved past the separator; with a limit
                // of 3, "12345" becomes "123".
                if (integerLimit <= 0 || integerDigits < integerLimit) {
                    sb.append(charAt);
                    integerDigits++;
                }
            } else if (Character.isDigit(charAt) && hasDecimalPoint != 0) {
                // With a decimal limit of 0 or less, no decimal digits are kept and no separator
                // is ever appended.
                if (decimalLimit > 0 && decimalDigits < decimalLimit) {
                    sb.append(charAt);
                    decimalDigits++;
                }
            } else if (charAt == '.' && hasDecimalPoint == 0 && decimalLimit > 0 && integerDigits > 0) {
                sb.append('.');
                hasDecimalPoint = 1;
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Trims surrounding whitespace and turns every comma into a dot, so " 1,5 " becomes "1.5".
     */
    public static final String normalizeDecimal(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return StringsKt.replace(StringUtils.trim(str).toString(), ',', '.', false);
    }

    /**
     * Builds the starting form state for one meter and returns it already validated, so empty
     * inputs begin with REQUIRED errors.
     */
    public static final MeterSubmissionState createSubmissionState(HomeMeterInfo meter, boolean recognitionAvailable) {
        Object current;
        Object latest;
        MeterSubmissionPreviousReadings meterSubmissionPreviousReadings;
        Iterable iterable = meter.values;
        // The first value flagged isCurrentPeriod prefills the inputs; later current-period
        // entries are ignored.
        Iterator it = iterable.iterator();
        while (true) {
            if (it.hasNext()) {
                current = it.next();
                if (((HomeMeterValueInfo) current).isCurrentPeriod) {
                    break;
                }
            } else {
                current = null;
                break;
            }
        }
        HomeMeterValueInfo currentValue = (HomeMeterValueInfo) current;
        ArrayList pastValues = new ArrayList();
        Iterator pastIterator = iterable.iterator();
        while (pastIterator.hasNext()) {
            Object next = pastIterator.next();
            if (!((HomeMeterValueInfo) next).isCurrentPeriod) {
                pastValues.add(next);
            }
        }
        // Keeps the latest past entry. A negative comparison replaces latest with the candidate; a
        // full tie keeps the entry found first.
        Iterator latestIterator = pastValues.iterator();
        if (!latestIterator.hasNext()) {
            latest = null;
        } else {
            latest = latestIterator.next();
            while (latestIterator.hasNext()) {
                Object candidate = latestIterator.next();
                // Long.MIN_VALUE, the lowest possible time, is the fallback for whichever period
                // fails to parse or is null.
                Long candidateTime = Long.MIN_VALUE;
                DateStamp latestDate = PageUrlResolver.parseDate(((HomeMeterValueInfo) latest).period, false);
                Long latestTime = latestDate != null ? Long.valueOf(latestDate.toEpochMillis()) : candidateTime;
                DateStamp candidateDate = PageUrlResolver.parseDate(((HomeMeterValueInfo) candidate).period, false);
                if (candidateDate != null) {
                    candidateTime = candidateDate.toEpochMillis();
                }
                int comparison = VersionComparator.compareValues(latestTime, candidateTime);
                // Equal times, including two unparsable periods, fall back to comparing the raw
                // period text, with null read as "".
                if (comparison == 0) {
                    String latestPeriod = ((HomeMeterValueInfo) latest).period;
                    if (latestPeriod == null) {
                        latestPeriod = "";
                    }
                    String candidatePeriod = ((HomeMeterValueInfo) candidate).period;
                    if (candidatePeriod == null) {
                        candidatePeriod = "";
                    }
                    comparison = VersionComparator.compareValues(latestPeriod, candidatePeriod);
                }
                if (comparison < 0) {
                    latest = candidate;
                }
            }
        }
        HomeMeterValueInfo previousValue = (HomeMeterValueInfo) latest;
        int meterId = meter.id;
        String meterLabel = meterLabel(meter);
        int tariffCount = tariffCount(meter);
        String tariff1Name = meter.tariff1Name;
        // Tariff names and units are kept trimmed, and are null when absent or blank.
        String units = null;
        if (tariff1Name != null) {
            String trimmed1 = StringUtils.trim(tariff1Name).toString();
            tariff1Name = (trimmed1 == null || StringUtils.isBlank(trimmed1)) ? null : trimmed1;
        }
        String tariff2Name = meter.tariff2Name;
        if (tariff2Name != null) {
            String trimmed2 = StringUtils.trim(tariff2Name).toString();
            tariff2Name = (trimmed2 == null || StringUtils.isBlank(trimmed2)) ? null : trimmed2;
        }
        String tariff3Name = meter.tariff3Name;
        if (tariff3Name != null) {
            String trimmed3 = StringUtils.trim(tariff3Name).toString();
            tariff3Name = (trimmed3 == null || StringUtils.isBlank(trimmed3)) ? null : trimmed3;
        }
        String rawUnits = meter.units;
        if (rawUnits != null) {
            String trimmedUnits = StringUtils.trim(rawUnits).toString();
            units = (trimmedUnits == null || StringUtils.isBlank(trimmedUnits)) ? null : trimmedUnits;
        }
        int integerDigitsLimit = meter.numberOfIntegerPart;
        int decimalDigitsLimit = meter.numberOfDecimalPlaces;
        // A missing current entry, or a missing T2 or T3 value, becomes "". validateFields then
        // marks that field REQUIRED if it is active.
        String formatNumber = currentValue != null ? formatNumber(currentValue.value) : null;
        if (formatNumber == null) {
            formatNumber = "";
        }
        Double currentT2;
        String formatNumber2 = (currentValue == null || (currentT2 = currentValue.valueT2) == null) ? null : formatNumber(currentT2);
        if (formatNumber2 == null) {
            formatNumber2 = "";
        }
        Double currentT3;
        String formatNumber3 = (currentValue == null || (currentT3 = currentValue.valueT3) == null) ? null : formatNumber(currentT3);
        if (formatNumber3 == null) {
            formatNumber3 = "";
        }
        // The previous readings hold the latest past entry with its period trimmed or null. They
        // are null when there is no past entry at all.
        if (previousValue != null) {
            String period = previousValue.period;
            if (period != null) {
                String trimmedPeriod = StringUtils.trim(period).toString();
                period = (trimmedPeriod == null || StringUtils.isBlank(trimmedPeriod)) ? null : trimmedPeriod;
            }
            Double previousT2 = previousValue.valueT2;
            Double previousT3 = previousValue.valueT3;
            double previousT1 = previousValue.value;
            meterSubmissionPreviousReadings = new MeterSubmissionPreviousReadings(period, previousT1, previousT2, previousT3);
        } else {
            meterSubmissionPreviousReadings = null;
        }
        // Recognition starts on field T1 with the caller's availability flag. The state starts
        // with no field errors, no submission in progress and no submit error; validateFields then
        // fills in the errors.
        return validateFields(new MeterSubmissionState(meterId, meterLabel, tariffCount, tariff1Name, tariff2Name, tariff3Name, units, integerDigitsLimit, decimalDigitsLimit, formatNumber, formatNumber2, formatNumber3, meterSubmissionPreviousReadings, new MeterRecognitionState(meter.id, meterLabel(meter), MeterField.T1, recognitionAvailable, false, null, null), kotlin.collections.MapsKt.emptyMap(), false, null));
    }

    /**
     * Prints with String.valueOf, then strips trailing zeros and then a trailing dot: 12.50 gives
     * "12.5", and 100.0 gives "100".
     */
    public static final String formatNumber(double d) {
        return StringUtils.trimEnd(StringUtils.trimEnd(String.valueOf(d), '0'), '.');
    }

    /**
     * Recomputes fieldErrors from scratch, for the fields in getFields only. A field with no
     * problem gets no entry, so an empty map means every active field passed.
     */
    public static final MeterSubmissionState validateFields(MeterSubmissionState meterSubmissionState) {
        FieldErrorReason reason;
        int integerLimit = meterSubmissionState.integerDigitsLimit;
        Iterable<MeterField> fields = meterSubmissionState.getFields();
        ArrayList errors = new ArrayList();
        for (MeterField meterField : fields) {
            String normalized = normalizeDecimal(meterSubmissionState.getValue(meterField));
            Pair pair = null;
            // Checks run in order and the first failure wins: blank, not a number, integer part
            // too long, decimal part too long.
            if (StringUtils.isBlank(normalized)) {
                reason = FieldErrorReason.REQUIRED;
            } else if (kotlin.text.StringsKt.toDoubleOrNull(normalized) == null) {
                reason = FieldErrorReason.INVALID_NUMBER;
            } else {
                // Dashes are removed before splitting at the first '.', so at most two parts come
                // back; a missing part reads as "".
                List split = StringUtils.V(StringUtils.removeDashes(normalized), new char[]{'.'}, 2);
                String integerPart = (String) ai.q_2.I(0, split);
                if (integerPart == null) {
                    integerPart = "";
                }
                // Leading zeros do not count: with a limit of 5, "0001234" has integer part "1234"
                // and passes.
                String trimStart = StringUtils.trimStart(integerPart, '0');
                String decimalPart = (String) ai.q_2.I(1, split);
                if (decimalPart == null) {
                    decimalPart = "";
                }
                int decimalLimit = meterSubmissionState.decimalDigitsLimit;
                if (integerLimit > 0 && trimStart.length() > integerLimit) {
                    reason = FieldErrorReason.INTEGER_PART_TOO_LONG;
                } else if (decimalLimit >= 0 && decimalPart.length() > decimalLimit) {
                    reason = FieldErrorReason.DECIMAL_PART_TOO_LONG;
                } else {
                    reason = null;
                }
            }
            if (reason != null) {
                pair = new Pair(meterField, reason);
            }
            if (pair != null) {
                errors.add(pair);
            }
        }
        // Mask 114687 sets every bit except 16384, so only fieldErrors is replaced and everything
        // else is kept.
        return MeterSubmissionState.copy(meterSubmissionState, null, null, null, null, MapsKt.toMap(errors), false, null, 114687);
    }

    /**
     * Stores the filtered text in the slot for field and clears submitError. fieldErrors keep
     * their previous contents until validateFields runs.
     */
    public static final MeterSubmissionState withFieldValue(MeterSubmissionState meterSubmissionState, MeterField field, String value) {
        Intrinsics.checkNotNullParameter(meterSubmissionState, "<this>");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(value, "value");
        String filterReadingInput = filterReadingInput(meterSubmissionState, value);
        // Masks 65023, 64511 and 63487 each clear only bit 512, 1024 or 2048, replacing value1,
        // value2 or value3. Bit 65536 is clear in all three, so submitError becomes null.
        int ordinal = field.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return MeterSubmissionState.copy(meterSubmissionState, null, null, filterReadingInput, null, null, false, null, 63487);
            }
            return MeterSubmissionState.copy(meterSubmissionState, null, filterReadingInput, null, null, null, false, null, 64511);
        }
        return MeterSubmissionState.copy(meterSubmissionState, filterReadingInput, null, null, null, null, false, null, 65023);
    }
}
