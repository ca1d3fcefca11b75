package app.ui8;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the camera, the photo gallery or the file picker through one activity-result launcher and
 * hands each picked item, read into a JkhPickedAttachment, to onPicked; a capture or read that
 * fails goes to onError as its CaptureError, a cancelled pick to neither. As a Navigator (the
 * attachment source dialog's three options, in its order), open is the camera, confirm the gallery
 * and close the file picker.
 */
public final class AttachmentPicker implements Navigator {
    /** Attachments above 10 MiB are rejected. */
    static final int maxBytes = 10485760;

    final Context context;
    ActivityResultLauncher launcher;
    ni.c_2 onPicked;
    ni.c_2 onError;
    /** The source of the pick under way, which the result is read as. */
    PickSource source = PickSource.File;

    AttachmentPicker(Context context) {
        this.context = context;
    }

    public void openCamera() {
        launch(PickSource.Camera);
    }

    public void openPhotoGallery() {
        launch(PickSource.Gallery);
    }

    public void openFilePicker() {
        launch(PickSource.File);
    }

    @Override
    public void open() {
        openCamera();
    }

    @Override
    public void confirm() {
        openPhotoGallery();
    }

    @Override
    public void close() {
        openFilePicker();
    }

    void launch(PickSource pickSource) {
        source = pickSource;
        launcher.launch(pickSource);
    }

    /** The launcher's answer: the reply intent, or null when the pick was cancelled. */
    Object onResult(Object result) {
        Intent data = (Intent) result;
        if (data != null) {
            JkhPickedAttachment attachment = source == PickSource.Camera ? readPhoto(data) : readUri(data.getData());
            if (attachment != null) {
                onPicked.a(attachment);
            }
        }
        return zh.z_2.a;
    }

    /** The camera hands back its picture as a bitmap, sent as a JPEG. */
    JkhPickedAttachment readPhoto(Intent data) {
        Bitmap bitmap = data.getParcelableExtra("data");
        if (bitmap == null) {
            onError.a(CaptureError.CaptureFailed);
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return new JkhPickedAttachment("photo_" + System.currentTimeMillis() + ".jpg", out.toByteArray(), PickSource.Camera, "image/jpeg");
    }

    /**
     * The picked file's bytes, under the provider's name when it gives one, otherwise under
     * attachment_<time>.<extension of its MIME type>.
     */
    JkhPickedAttachment readUri(Uri uri) {
        byte[] bytes = null;
        if (uri != null) {
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                bytes = input == null ? null : readCapped(input);
            } catch (Exception e) {
                bytes = null;
            }
        }
        CaptureError error = bytes == null ? CaptureError.ReadFailed : bytes.length == 0 ? CaptureError.EmptyFile
                : bytes.length > maxBytes ? CaptureError.FileTooLarge : null;
        if (error != null) {
            onError.a(error);
            return null;
        }
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            name = null;
        }
        String mimeType = context.getContentResolver().getType(uri);
        if (name == null || name.trim().isEmpty()) {
            String type = mimeType == null ? "" : mimeType;
            String extension = type.endsWith("jpeg") || type.endsWith("jpg") ? "jpg" : type.endsWith("png") ? "png"
                    : type.endsWith("pdf") ? "pdf" : type.startsWith("image/") ? "jpg" : "bin";
            name = "attachment_" + System.currentTimeMillis() + "." + extension;
        }
        return new JkhPickedAttachment(name, bytes, source, mimeType);
    }

    /** Reads until the end of the stream or until just past maxBytes, whichever comes first. */
    private static byte[] readCapped(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while (out.size() <= maxBytes && (count = input.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    /** Input the PickSource to open; result the reply intent, null unless the pick went through. */
    static final class PickContract extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            if (input == PickSource.Camera) {
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            }
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(input == PickSource.Gallery ? "image/*" : "*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == -1 ? intent : null;
        }
    }
}
