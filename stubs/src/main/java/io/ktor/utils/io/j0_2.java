// Stand-in for kotlin.io.FileSystemException as thrown by File.copyTo (obfuscated name j0_2,
// merged into io.ktor.utils.io): it is a real kotlin.io.FileSystemException.
package io.ktor.utils.io;

import java.io.File;

public final class j0_2 extends kotlin.io.FileSystemException {
    public j0_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
