// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (obfuscated bh.w0_2): a the plugin's logger.
package bh;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class w0_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private w0_2() {
    }
}
