package time

import kotlin.time.Duration as KDuration

/**
 * The members of kotlin.time.Duration that the Java files of this package call: Java sees a Duration
 * as its raw long and cannot reach the value class's own members, so these hand on to them.
 */
object Duration {
    @JvmStatic
    @JvmName("unaryMinus")
    fun unaryMinus(duration: KDuration): KDuration = -duration

    @JvmStatic
    @JvmName("compareTo")
    fun compareTo(duration: KDuration, other: KDuration): Int = duration.compareTo(other)
}
