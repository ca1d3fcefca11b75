package app.meter.ui

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.format.formatDecimal
import app.meters.EntrySource
import app.meters.MeterHistoryEntry
import app.meters.MeterStatisticsPoint
import app.meters.MeterSubmissionConsumptionInfo
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalTypographySet
import app.resources.ResourceStrings
import app.ui8.DateRange
import java.time.Month

@Composable
fun showLabel(text: String, color: Color) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(16.dp).border(4.dp, color, CircleShape))
        Text(
            text = text,
            style = typography.body,
            color = colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Any unit type other than 1, 2 or 3 gets the generic label.
 */
fun unitLabel(context: Context, unitType: Int): String = when (unitType) {
    1 -> ResourceStrings.unitTypeLabel1.resolve(context)
    2 -> ResourceStrings.unitTypeLabel2.resolve(context)
    3 -> ResourceStrings.unitTypeLabel3.resolve(context)
    else -> ResourceStrings.unitTypeLabelOther.resolve(context)
}

@Composable
fun showForecastList(list: List<MeterChartSeries>, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (item in list) {
            showLabel(item.label, item.color)
        }
    }
}

fun statusText(entry: MeterHistoryEntry, context: Context): String {
    // An initial entry always shows the fixed status, whatever its period holds. A blank or
    // missing period yields an empty string.
    if (entry.source == EntrySource.INITIAL) return ResourceStrings.initialEntryStatus.resolve(context)
    return entry.period?.takeIf { it.isNotBlank() }.orEmpty()
}

@Composable
fun showTemperatureChart(
    points: List<MeterStatisticsPoint>,
    yLabel: String?,
    series: List<MeterChartSeries>,
    modifier: Modifier,
) {
    val align = Alignment.Top
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    // An empty series list, or one whose values are all zero or negative, falls back to 1.0, so
    // the axis gets a positive top of 10 and never 0.
    val seriesMax = series.flatMap { it.values }.maxOrNull()?.takeIf { it > 0.0 } ?: 1.0
    // Rounds the largest value up to a readable axis maximum.
    val step = when {
        seriesMax <= 10.0 -> 10.0
        // Examples: a largest value of 37 gives 40, 60 gives 75, 230 gives 300, 1200 gives 1500.
        // Anything up to 10, 1.0 included, gets 10.
        seriesMax <= 50.0 -> 10.0 * kotlin.math.ceil(seriesMax / 10.0)
        seriesMax <= 100.0 -> 25.0 * kotlin.math.ceil(seriesMax / 25.0)
        seriesMax <= 500.0 -> 100.0 * kotlin.math.ceil(seriesMax / 100.0)
        else -> 500.0 * kotlin.math.ceil(seriesMax / 500.0)
    }
    val yAxis = remember(step) {
        // Labels run from top to bottom to match the SpaceBetween column. Whole numbers print
        // without decimals: a top of 40 gives "40", "30", "20", "10", "0", while 75 gives "18,75"
        // at the quarter mark.
        listOf(step, step * 0.75, step * 0.5, step * 0.25, 0.0).map {
            if (it == it.toLong().toDouble()) it.toLong().toString() else formatDecimal(it, ',')
        }
    }
    val dates = remember(points) {
        if (points.isEmpty()) {
            // Five blanks keep the date row the same shape as when five labels are present.
            listOf("", "", "", "", "")
        } else {
            val sortedDates = points.map { it.date.toLocalDate() }.sorted()
            val first = sortedDates.first()
            // Coercing to at least one day keeps the offsets defined when all points share a date.
            // A 100-day span gives offsets 0, 25, 50, 75 and 100; a one-day span gives 0, 0, 0, 0
            // and 1.
            val span = (sortedDates.last().toEpochDay() - first.toEpochDay()).coerceAtLeast(1L)
            (0..4).map { idx ->
                val date = first.plusDays(((span * idx) / 4.0).toLong())
                // Only the month is shown, so neighbouring ticks within one month repeat the same
                // label.
                when (date.month) {
                    Month.JANUARY -> "янв"
                    Month.FEBRUARY -> "фев"
                    Month.MARCH -> "мар"
                    Month.APRIL -> "апр"
                    Month.MAY -> "май"
                    Month.JUNE -> "июн"
                    Month.JULY -> "июл"
                    Month.AUGUST -> "авг"
                    Month.SEPTEMBER -> "сен"
                    Month.OCTOBER -> "окт"
                    Month.NOVEMBER -> "ноя"
                    Month.DECEMBER -> "дек"
                }
            }
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().height(314.dp), verticalAlignment = align) {
            Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                Canvas(
                    modifier = Modifier.fillMaxSize(),
                    onDraw = remember(colors, points, series, step) {
                        ChartCanvasDrawer(points, series, colors, step)
                    },
                )
                // A null or blank label still places an empty Text.
                Text(
                    text = yLabel?.takeIf { it.isNotBlank() } ?: "",
                    modifier = Modifier.align(Alignment.TopStart).padding(start = 4.dp, top = 4.dp),
                    style = typography.body,
                    color = colors.textSecondary,
                )
            }
            // This height matches the chart row, so the first and last labels sit at the chart's
            // top and bottom edges.
            Column(
                modifier = Modifier.width(32.dp).height(314.dp),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                for (value in yAxis) {
                    Text(text = value, style = typography.caption, color = colors.textTertiary)
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = align,
        ) {
            for (d in dates) {
                Text(text = d, style = typography.caption, color = colors.textTertiary)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp, end = 4.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = align,
        ) {
            Text(
                text = ResourceStrings.chartFootnote.resolve(LocalContext.current),
                style = typography.caption,
                color = colors.textSecondary,
            )
        }
    }
}

/**
 * This depends on the declaration order of PeriodPreset. Reordering the constants changes which
 * text each preset shows. Ordinal 4 is the one that formats the given range.
 */
fun rangeText(preset: PeriodPreset, context: Context, range: DateRange): String = when (preset.ordinal) {
    0 -> ResourceStrings.periodPresetFirst.resolve(context)
    1 -> ResourceStrings.periodPresetSecond.resolve(context)
    2 -> ResourceStrings.periodPresetThird.resolve(context)
    3 -> ResourceStrings.periodPresetFourth.resolve(context)
    4 -> {
        val from = range.start?.let { "%02d.%02d.%04d".format(it.day, it.month, it.year) }.orEmpty()
        val to = range.end?.let { "%02d.%02d.%04d".format(it.day, it.month, it.year) }.orEmpty()
        when {
            from.isBlank() && to.isBlank() -> ""
            // Identical start and end dates show one date. A missing end shows only the start, and
            // a missing start with an end gives " - " before the end date.
            to.isNotBlank() && from != to -> "$from - $to"
            else -> from
        }
    }
    else -> throw NoWhenBranchMatchedException()
}

fun describeForecast(context: Context, info: MeterSubmissionConsumptionInfo?): String {
    val lines = buildList {
        if (info != null) {
            val value = info.value1
            val units = info.units.orEmpty()
            // A tariff count of zero or less is treated as a single tariff, and only value1 is
            // used.
            if (info.tariffCount <= 1) {
                value?.let {
                    add(
                        ResourceStrings.forecastSingleValue.resolve(
                            context,
                            formatDecimal(it.toDouble(), '.'),
                            units
                        ).trim()
                    )
                }
            } else {
                val t1 = ResourceStrings.defaultTariff1Name.resolve(context)
                val t2 = ResourceStrings.defaultTariff2Name.resolve(context)
                val t3 = ResourceStrings.defaultTariff3Name.resolve(context)
                val t1line = value?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, labelOrDefault(info.tariff1Name, t1), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                val t2line = info.value2?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, labelOrDefault(info.tariff2Name, t2), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                val t3line = info.value3?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, labelOrDefault(info.tariff3Name, t3), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                // Tariffs without a value are dropped rather than shown as empty lines.
                addAll(listOfNotNull(t1line, t2line, t3line))
            }
        }
    }
    return buildString {
        append(ResourceStrings.forecastTitle.resolve(context))
        // With no lines, the result is the title alone, with no trailing newline.
        if (lines.isNotEmpty()) {
            append('\n')
            append(lines.joinToString("\n"))
        }
    }
}
