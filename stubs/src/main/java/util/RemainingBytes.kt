// Stand-in for io.ktor.utils.io.core's Source.remaining under the name remainingBytes: hands on to the served property.
package util

import io.ktor.utils.io.core.remaining
import kotlinx.io.Source

fun remainingBytes(source: Source): Long = source.remaining
