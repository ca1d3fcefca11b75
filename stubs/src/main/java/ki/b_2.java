// Stand-in for the kotlin.io file-copy exceptions (obfuscated name ki.b_2): it is a real
// kotlin.io.FileSystemException.
package ki;

import java.io.File;

public final class b_2 extends kotlin.io.FileSystemException {
    public b_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
