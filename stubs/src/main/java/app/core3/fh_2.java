// Stand-in for kotlin.io.FilesKt (obfuscated name fh_2, merged into app.core3): c is
// File.writeText, d writes a text to a stream in the given charset (appendText's writing part).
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

    public static void c(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void d(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
