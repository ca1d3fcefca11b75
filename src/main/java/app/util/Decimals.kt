package app.util

/**
 * A meter reading as the meter screens show it: without a zero fraction (as MeterSubmissionKt.formatNumber
 * gives it), with [separator] in place of the decimal point. 100.0 gives "100", 12.5 with ',' gives "12,5".
 */
fun formatDecimal(value: Double, separator: Char): String =
    value.toString().trimEnd('0').trimEnd('.').replace('.', separator)

@JvmName("formatDecimalOf")
fun Double.formatDecimal(separator: Char): String = formatDecimal(this, separator)
