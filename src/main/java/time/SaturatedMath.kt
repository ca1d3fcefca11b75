package time

import kotlin.time.Duration as KDuration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Saturated arithmetic on raw clock readings, as kotlin.time keeps it internal (LongSaturatedMath):
 * a difference that overflows becomes an infinite duration instead of wrapping around. Written in
 * Kotlin because only Kotlin reaches the members of the Duration value class; Java sees a Duration
 * as its raw long.
 */
object SaturatedMath {
    /** The infinite duration with the sign of [value]. */
    @JvmStatic
    @JvmName("infinityOfSign")
    fun infinityOfSign(value: Long): KDuration = if (value < 0) KDuration.INFINITE.unaryMinus() else KDuration.INFINITE

    /** [valueNs] - [origin] in [unit]; an infinite origin gives the infinity of the opposite sign. */
    @JvmStatic
    @JvmName("saturatingDiff")
    fun saturatingDiff(valueNs: Long, origin: Long, unit: DurationUnit): KDuration {
        if (((origin - 1) or 1) == Long.MAX_VALUE) {
            return -infinityOfSign(origin)
        }
        val result = valueNs - origin
        // Overflow: both operands' signs differ from the result's.
        if (((result xor valueNs) and (result xor origin).inv()) < 0) {
            if (unit < DurationUnit.MILLISECONDS) {
                val unitsInMilli = 1L.toDuration(DurationUnit.MILLISECONDS).toLong(unit)
                val resultMs = valueNs / unitsInMilli - origin / unitsInMilli
                val resultUnit = valueNs % unitsInMilli - origin % unitsInMilli
                return resultMs.toDuration(DurationUnit.MILLISECONDS) + resultUnit.toDuration(unit)
            }
            return -infinityOfSign(result)
        }
        return result.toDuration(unit)
    }
}
