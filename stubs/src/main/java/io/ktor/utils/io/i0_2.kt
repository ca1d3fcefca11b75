// Stand-in for io.ktor.utils.io.CloseToken under its obfuscated name i0_2 (the served class is internal): plain, the cause a channel was closed with, null for a normal close.
package io.ktor.utils.io

class i0_2(val cause: Throwable?)
