// Stand-in for kotlin.io.FilesKt (the file read/write facade, obfuscated name cb.fh_2, also app.core3.fh_2
// in some files): a readBytes, b writeBytes, c writeText in UTF-8, d the text of writeText/appendText
// written to an open stream. Each hands on to kotlin.io.FilesKt or writes the encoded text itself.
package cb;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class fh_2 {
    private fh_2() {
    }

    public static byte[] a(File file) {
        return FilesKt.readBytes(file);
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
