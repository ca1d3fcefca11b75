// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions (obfuscated name y_2): the file a
// picture is saved to.
package c0;

import java.io.File;

public final class y_2 {
    public final File a;

    public y_2(File file) {
        this.a = file;
    }
}
