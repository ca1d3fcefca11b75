/*
 * Writes a temp file as the saved meter photo, builds a CaptureCallback with a failure lambda and
 * a success lambda over that file, and calls onCaptured. The success lambda must receive the
 * file's name, its exact bytes and the image/jpeg type, and the failure lambda must not run.
 */
package app.meter.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CaptureCallbackTest {
    @Test
    public void savedPhotoGoesToTheSuccessCallback() throws Exception {
        // The meter photo the camera saved, as CaptureMeterCoroutine names it.
        File file = File.createTempFile("meter_", ".jpg");
        // deleteOnExit removes the file when the JVM exits, not at the end of this test.
        file.deleteOnExit();
        Files.write(file.toPath(), "JPEG-meter-31".getBytes(StandardCharsets.UTF_8));
        // Arrays and a list let the lambdas record what happened while their captured locals stay
        // effectively final.
        boolean[] failed = {false};
        List<Object> delivered = new ArrayList<>();
        CaptureCallback callback = new CaptureCallback(() -> {
            failed[0] = true;
            return zh.z_2.a;
        }, (name, bytes, mime) -> {
            delivered.add(name);
            delivered.add(bytes);
            delivered.add(mime);
            return zh.z_2.a;
        }, file, 0);

        callback.onCaptured(new c0.v0_2(null));

        // The failure lambda never ran, and the success lambda got exactly three values in order:
        // name, full file bytes, MIME type.
        assertFalse(failed[0]);
        assertEquals(3, delivered.size());
        assertEquals(file.getName(), delivered.get(0));
        assertArrayEquals("JPEG-meter-31".getBytes(StandardCharsets.UTF_8), (byte[]) delivered.get(1));
        assertEquals("image/jpeg", delivered.get(2));
    }
}
