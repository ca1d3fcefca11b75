// Stand-in for kotlin.io.FilesKt (the file read/write facade, obfuscated name cb.fh_2): a readBytes,
// b writeBytes. Each hands on to kotlin.io.FilesKt.
package cb;

import java.io.File;

import kotlin.io.FilesKt;

public final class fh_2 {
    private fh_2() {
    }

    public static byte[] a(File file) {
        return FilesKt.readBytes(file);
    }

    public static void b(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
