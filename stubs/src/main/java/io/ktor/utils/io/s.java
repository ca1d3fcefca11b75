// Stand-in for io.ktor.utils.io.ByteReadChannel.Companion (obfuscated name s): b is its Empty channel, the served one.
package io.ktor.utils.io;

public final class s {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s() {
    }
}
