// Stand-in for the members of kotlin.time.Duration (obfuscated name xi.b_2) that the Java files call: Java
// sees a Duration as its long and cannot reach the value class's own members, so i (toLong) hands on here.
package xi

import kotlin.time.Duration
import kotlin.time.DurationUnit

object b_2 {
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
