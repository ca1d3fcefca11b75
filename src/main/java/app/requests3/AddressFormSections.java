package app.requests3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared pieces of the request forms and sheets: the spacings, the small state writers the
 * player and loading callbacks use, the sheet title, the choice list of the pickers and opening
 * a downloaded attachment.
 */
public abstract class AddressFormSections {
    /** The gap between the buttons of an action row. */
    public static final float ActionSpacing = 12;
    public static final float spacing = 8;
    public static final float defaultSize = 24;
    /** The size of the player's play button. */
    public static final float controlSize = 48;

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBoolState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPlaying(MutableState state, boolean playing) {
        state.setValue(Boolean.valueOf(playing));
    }

    public static final void setIntValue(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** The picked option goes to consumer, then action closes the picker. */
    public static final void dispatchOption(Function0 action, Function1 consumer, Object option) {
        consumer.invoke(option);
        action.invoke();
    }

    /** The title line of a sheet or popup. */
    public static final void showText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208842);
        x2.p_2 padded = m1.d_2.C(modifier == null ? x2.m_2.a : modifier, 16, 8, 0);
        f2.m2_2.b(text, padded, ((f2.c_2) composer.k(f2.d_2.a)).e, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showText(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The choice list of a picker: a row per item with its label, in the primary colour when
     * isSelected holds for it; a click hands the item to onSelect. Defaults: modifier 16.
     */
    public static final void showEmployeeList(List items, ni.c_2 label, ni.c_2 isSelected, ni.c_2 onSelect, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1420583251);
        x2.p_2 usedModifier = (defaults & 16) != 0 || modifier == null ? x2.m_2.a : modifier;
        f2.c_2 colors = (f2.c_2) composer.k(f2.d_2.a);
        composer.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0), x2.a_2.c(composer, m1.k2_2.d(usedModifier, 1.0f)), () -> {
            for (Object item : items) {
                boolean selected = Boolean.TRUE.equals(isSelected.a(item));
                x2.p_2 row = m1.d_2.C(h1.q_2.l(null, () -> onSelect.a(item), m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), 16, 12, 0);
                f2.m2_2.b(String.valueOf(label.a(item)), row, selected ? colors.a : colors.e, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showEmployeeList(items, label, isSelected, onSelect, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Saves the attachment's bytes in the cache under its name (characters a file name cannot hold
     * become "_") and offers it to a viewer; onError runs when it cannot be saved or opened.
     */
    public static final void openAttachment(Context context, String fileName, byte[] bytes, Function0 onError) {
        try {
            File dir = new File(context.getCacheDir(), "attachments");
            dir.mkdirs();
            String safeName = fileName == null ? "" : fileName.replaceAll("[\\\\/:*?\"<>|]", "_");
            if (safeName.isBlank()) {
                safeName = "attachment";
            }
            File file = new File(dir, safeName);
            FilesKt.writeBytes(file, bytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            int dot = safeName.lastIndexOf('.');
            String ext = dot < 0 ? "" : safeName.substring(dot + 1).toLowerCase(Locale.ROOT);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType == null ? "application/octet-stream" : mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            onError.invoke();
        }
    }
}
