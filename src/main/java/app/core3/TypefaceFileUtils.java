/*
 * Provides file helpers for loading fonts. It can copy a raw resource or stream into a file,
 * create a uniquely named temp file in the cache directory, and map a content Uri read-only into
 * memory. Every failure is reported as false or null instead of an exception.
 */
package app.core3;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class TypefaceFileUtils {

    /**
     * An IOException from close is ignored, and a null argument does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static boolean writeResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return writeStreamToFile(file, inputStream);
        } finally {
            // The resource stream is closed even when the copy throws.
            closeQuietly(inputStream);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream input) {
        // StrictMode disk writes are allowed only for this copy. The previous policy is saved and
        // restored in finally.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            try {
                // Passing false truncates any existing file content instead of appending.
                fileOutputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = input.read(buffer);
                    if (read == -1) {
                        // End of stream is the only path that returns true; an IOException returns
                        // false after logging.
                        return true;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                return false;
            }
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names look like ".font1234-1240-0" for pid 1234 and thread 1240. The suffix counts 0 to
        // 99.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                // createNewFile succeeds only if the file did not exist, so existing files are
                // skipped. After 100 failed names the method returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        // Both the descriptor and the stream are closed when the method exits. A mapped buffer
        // stays valid after its channel is closed, so the returned buffer is still usable.
        try (ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                return null;
            }

            try (FileInputStream input = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());) {

                FileChannel channel = input.getChannel();
                long size = channel.size();
                // Maps the whole file from offset 0 to its current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }
}
