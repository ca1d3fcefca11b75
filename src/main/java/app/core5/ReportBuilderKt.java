/*
 * Turns a meter and its value records into two screen states. buildReport lists every record as a
 * HISTORY entry in input order and appends one INITIAL entry when the meter has any start value.
 * buildSummary keeps only records whose period parses, adds a start reading, and makes a point for
 * each consecutive pair in the order that a0 gives with FieldComparator(8). It then gathers the
 * years of the points, picks one, and totals that year's deltas with their smallest and largest.
 * The WithDefaults variants read a bit mask to fill in arguments before delegating.
 */
package app.core5;

import app.core3.PageUrlResolver;
import app.employee.FieldComparator;
import app.meters.EntrySource;
import app.meters.MeterHistoryEntry;
import app.meters.MeterHistoryState;
import app.meters.MeterReading;
import app.meters.MeterStatisticsPoint;
import app.meters.MeterStatisticsState;
import app.meters.MeterStatisticsSummary;
import app.meters.MeterSubmissionKt;
import app.meters.MetersUiError;
import app.models.HomeMeterInfo;
import app.models.HomeMeterValueInfo;
import app.dates.DateStamp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReportBuilderKt {
    public static final MeterHistoryState buildReport(HomeMeterInfo buildReport, List entries, boolean z, MetersUiError metersUiError, boolean z2) {
        Double startValue = buildReport.startValue;
        ArrayList arrayList = new ArrayList(ai.r_2.e(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            HomeMeterValueInfo homeMeterValueInfo = (HomeMeterValueInfo) it.next();
            arrayList.add(new MeterHistoryEntry(EntrySource.HISTORY, homeMeterValueInfo.period, homeMeterValueInfo.isCurrentPeriod, homeMeterValueInfo.value, homeMeterValueInfo.valueT2, homeMeterValueInfo.valueT3, homeMeterValueInfo.kind));
        }
        Double startValueT3 = buildReport.startValueT3;
        Double startValueT2 = buildReport.startValueT2;
        MeterHistoryEntry meterHistoryEntry = null;
        // The meter's starting values become an extra entry when any of them is known
        if (startValue != null || startValueT2 != null || startValueT3 != null) {
            // The period stays null unless startDate is present and H is false for its f0 result.
            String startDate = buildReport.startDate;
            String period;
            if (startDate != null) {
                period = wi.j_2.f0(startDate).toString();
                if (wi.j_2.H(period)) {
                    period = null;
                }
            } else {
                period = null;
            }
            // Unknown start values become 0.0 rather than null: a meter with only startValue = 100
            // gives an INITIAL entry of 100.0, 0.0 and 0.0, not current, with no kind.
            double startValue2 = startValue != null ? startValue.doubleValue() : 0.0;
            Double valueT2 = startValueT2 != null ? startValueT2.doubleValue() : 0.0;
            Double valueT3 = startValueT3 != null ? startValueT3.doubleValue() : 0.0;
            meterHistoryEntry = new MeterHistoryEntry(EntrySource.INITIAL, period, false, startValue2, valueT2, valueT3, null);
        }
        java.util.List f = ai.r_2.f();
        // History entries go first and the INITIAL entry last, so the start values follow every
        // record in the resulting list.
        f.addAll(arrayList);
        if (meterHistoryEntry != null) {
            f.add(meterHistoryEntry);
        }
        return new MeterHistoryState(buildReport.id, MeterSubmissionKt.meterLabel(buildReport), MeterSubmissionKt.tariffCount(buildReport), ai.r_2.d(f), z, metersUiError, z2);
    }

    // Bits of i mark the arguments left at their defaults: 1 entries, 4 error, 8 the last flag
    public static MeterHistoryState buildReportWithDefaults(HomeMeterInfo homeMeterInfo, List list, boolean z, MetersUiError metersUiError, int i) {
        if ((i & 1) != 0) {
            list = ai.y_2.W;
        }
        if ((i & 4) != 0) {
            metersUiError = null;
        }
        // With bit 8 clear the last flag stays false; it is computed only when bit 8 is set.
        boolean z2 = false;
        if ((i & 8) != 0) {
            // The flag is set for a saved meter that has a value for the current period
            boolean hasCurrentPeriod = false;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((HomeMeterValueInfo) it.next()).isCurrentPeriod) {
                    hasCurrentPeriod = true;
                    break;
                }
            }
            // The meter's own values are scanned only when the given entries have no
            // current-period record. For example, none in the list, one in homeMeterInfo.values
            // and id 5 sets the flag, while id 0 leaves it false.
            if (!hasCurrentPeriod) {
                Iterator it2 = homeMeterInfo.values.iterator();
                while (it2.hasNext()) {
                    if (((HomeMeterValueInfo) it2.next()).isCurrentPeriod) {
                        hasCurrentPeriod = true;
                        break;
                    }
                }
            }
            if (hasCurrentPeriod && homeMeterInfo.id > 0) {
                z2 = true;
            }
        }
        return buildReport(homeMeterInfo, list, z, metersUiError, z2);
    }

    /**
     * num is the requested year; z and metersUiError pass through unchanged to the state.
     */
    public static final MeterStatisticsState buildSummary(HomeMeterInfo buildSummary, List historyEntries, Integer num, boolean z, MetersUiError metersUiError) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = historyEntries.iterator();
        while (it.hasNext()) {
            HomeMeterValueInfo homeMeterValueInfo = (HomeMeterValueInfo) it.next();
            // A record whose period does not parse gets no reading and is left out of the points
            // and years below.
            DateStamp dateStamp = PageUrlResolver.parseDate(homeMeterValueInfo.period, false);
            MeterReading meterReading;
            if (dateStamp != null) {
                String str2 = homeMeterValueInfo.period;
                if (str2 == null) {
                    str2 = "";
                }
                meterReading = new MeterReading(str2, dateStamp, homeMeterValueInfo.value, homeMeterValueInfo.valueT2, homeMeterValueInfo.valueT3);
            } else {
                meterReading = null;
            }
            if (meterReading != null) {
                arrayList2.add(meterReading);
            }
        }
        List sortedReadings = ai.q_2.a0(arrayList2, new FieldComparator(7));
        List arrayList3 = ai.y_2.W;
        // A start reading is considered only when at least one record parsed, so a meter with
        // start values but no usable records yields no points.
        if (!sortedReadings.isEmpty()) {
            String str3 = buildSummary.startDate;
            Double startValue = buildSummary.startValue;
            DateStamp d = PageUrlResolver.parseDate(str3, false);
            MeterReading initialReading = null;
            // The start reading needs a parseable startDate and at least one start value; its main
            // value defaults to 0.0, but T2 and T3 stay null when missing, unlike the INITIAL
            // entry in buildReport.
            if (!(d == null || (startValue == null && buildSummary.startValueT2 == null && buildSummary.startValueT3 == null))) {
                initialReading = new MeterReading(d.format(), d, startValue != null ? startValue.doubleValue() : 0.0d, buildSummary.startValueT2, buildSummary.startValueT3);
            }
            java.util.List f = ai.r_2.f();
            if (initialReading != null) {
                f.add(initialReading);
            }
            f.addAll(sortedReadings);
            // The start reading's place comes from this a0 call with FieldComparator(8), not from
            // its having been added first.
            List list = ai.q_2.a0(ai.r_2.d(f), new FieldComparator(8));
            // Each point is the difference between a reading and the one before it
            if (list.size() >= 2) {
                Iterator it2 = list.iterator();
                if (it2.hasNext()) {
                    ArrayList points = new ArrayList();
                    arrayList3 = points;
                    Object next = it2.next();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        MeterReading current = (MeterReading) next2;
                        MeterReading previous = (MeterReading) next;
                        String str4 = current.period;
                        DateStamp dateStamp2 = current.date;
                        Double d2 = current.valueT3;
                        Double d3 = current.valueT2;
                        double d4 = current.value;
                        double d5 = (d3 != null ? d3.doubleValue() : 0.0d) + d4 + (d2 != null ? d2.doubleValue() : 0.0d);
                        double d6 = previous.value;
                        Double d7 = previous.valueT3;
                        Double d8 = previous.valueT2;
                        // The total counts a missing tariff as 0: previous 100 with T2 50 and
                        // current 130 with T2 60 give a total of 40 and a valueDelta of 30.
                        double total = d5 - (d6 + (d8 != null ? d8.doubleValue() : 0.0d) + (d7 != null ? d7.doubleValue() : 0.0d));
                        double valueDelta = d4 - previous.value;
                        // A per-tariff delta needs both sides: T2 of 50 and 60 gives 10, but a
                        // null on either side gives null, while the total still counts the other
                        // side's value.
                        Double d9 = (d3 != null && d8 != null) ? Double.valueOf(d3.doubleValue() - d8.doubleValue()) : null;
                        Double d10 = (d2 != null && d7 != null) ? Double.valueOf(d2.doubleValue() - d7.doubleValue()) : null;
                        points.add(new MeterStatisticsPoint(str4, dateStamp2, total, valueDelta, d9, d10));
                        next = next2;
                    }
                }
            }
        }
        // Years come from every point, not only those of one year, and go through A and then a0
        // with the natural-order comparator.
        ArrayList arrayList4 = new ArrayList(ai.r_2.e(arrayList3, 10));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            arrayList4.add(Integer.valueOf(((MeterStatisticsPoint) it3.next()).date.year));
        }
        List years = ai.q_2.a0(ai.q_2.A(arrayList4), kotlin.comparisons.ComparisonsKt.naturalOrder());
        // The requested year is used when it has points, otherwise the first available one
        Integer selectedYear;
        if (num != null) {
            // years holds Integer values, so the int is boxed for contains; a year without points
            // falls back to H(years), just as a null num does.
            selectedYear = years.contains(num.intValue()) ? num : null;
            if (selectedYear == null) {
                selectedYear = (Integer) ai.q_2.H(years);
            }
        } else {
            selectedYear = (Integer) ai.q_2.H(years);
        }
        int id = buildSummary.id;
        String label = MeterSubmissionKt.meterLabel(buildSummary);
        int tariffCount = MeterSubmissionKt.tariffCount(buildSummary);
        List arrayList;
        if (selectedYear == null) {
            arrayList = arrayList3;
        } else {
            ArrayList yearPoints = new ArrayList();
            Iterator it4 = arrayList3.iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                if (((MeterStatisticsPoint) next3).date.year == selectedYear.intValue()) {
                    yearPoints.add(next3);
                }
            }
            arrayList = yearPoints;
        }
        MeterStatisticsSummary summary;
        if (arrayList.isEmpty()) {
            // With no points to summarise, totals and extremes are 0.0 and both periods are null.
            summary = new MeterStatisticsSummary(0.0d, 0.0d, null, 0.0d, null);
        } else {
            double sum = 0.0d;
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                sum += ((MeterStatisticsPoint) it5.next()).totalDelta;
            }
            // Smallest and largest consumption; on ties the earliest point is kept
            MeterStatisticsPoint min = null;
            Iterator it6 = arrayList.iterator();
            if (it6.hasNext()) {
                min = (MeterStatisticsPoint) it6.next();
                double minValue = min.totalDelta;
                while (it6.hasNext()) {
                    MeterStatisticsPoint point = (MeterStatisticsPoint) it6.next();
                    // Double.compare orders NaN above every number, so a NaN delta becomes the
                    // minimum only when it is the first point, yet it always takes the maximum.
                    if (Double.compare(minValue, point.totalDelta) > 0) {
                        min = point;
                        minValue = point.totalDelta;
                    }
                }
            }
            MeterStatisticsPoint max = null;
            Iterator it7 = arrayList.iterator();
            if (it7.hasNext()) {
                max = (MeterStatisticsPoint) it7.next();
                double maxValue = max.totalDelta;
                while (it7.hasNext()) {
                    MeterStatisticsPoint point = (MeterStatisticsPoint) it7.next();
                    // For deltas 5, -3 and 5 the maximum is the first 5 point, because the later
                    // equal value does not compare greater.
                    if (Double.compare(maxValue, point.totalDelta) < 0) {
                        max = point;
                        maxValue = point.totalDelta;
                    }
                }
            }
            // Both extremes are non-null here since the list is non-empty; the fallbacks only
            // mirror the empty case.
            summary = new MeterStatisticsSummary(sum, min != null ? min.totalDelta : 0.0d, min != null ? min.period : null, max != null ? max.totalDelta : 0.0d, max != null ? max.period : null);
        }
        return new MeterStatisticsState(id, label, tariffCount, years, selectedYear, arrayList3, arrayList, summary, z, metersUiError);
    }

    // Bit 1 of i marks the entries as left at their default
    public static MeterStatisticsState buildSummaryWithDefaults(HomeMeterInfo homeMeterInfo, java.util.List entries, boolean z, int i) {
        List list;
        if ((i & 1) != 0) {
            list = ai.y_2.W;
        } else {
            list = entries;
        }
        // The year is left null, so buildSummary takes H(years), and the error is null.
        return buildSummary(homeMeterInfo, list, null, z, null);
    }
}
