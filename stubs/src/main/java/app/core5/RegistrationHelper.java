// Stand-in for io.ktor.http.cio.internals.AsciiCharTree.Companion.build (served, ktor-http-cio): register
// builds the served char tree over the entries, given each entry's length and its character at an index.
package app.core5;

import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegistrationHelper {
    private RegistrationHelper() {
    }

    public static AsciiCharTree register(List from, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build(from, length, charAt);
    }
}
