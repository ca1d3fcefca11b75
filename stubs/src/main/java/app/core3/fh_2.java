// Stand-in for kotlin.io FilesKt (obfuscated name fh_2, merged into app.core3): b writes bytes and
// c text (UTF-8) to a file, d writes text to a stream, all handed on to the real kotlin.io.
package app.core3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class fh_2 {
    private fh_2() {
    }

    public static void b(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void c(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void d(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
