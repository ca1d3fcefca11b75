// Stand-in for the members of kotlin.time.Instant (obfuscated name xi.e_2) that the Java files call and Java
// cannot reach on the real class, whose Duration results are mangled: a is minus(other), as a Duration's long.
package xi

import kotlin.time.Duration
import kotlin.time.Instant

object e_2 {
    @JvmStatic
    @JvmName("a")
    fun a(instant: Instant, other: Instant): Duration = instant - other
}
