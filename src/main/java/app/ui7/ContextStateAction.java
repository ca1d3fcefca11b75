package app.ui7;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

/**
 * Three clicks of the camera archive item (ArchiveScreenKt.RenderArchiveItem), picked by id. Id 6 is
 * the intercom action button: it runs onAction. Id 7 is the sound button: it flips the muted state.
 * Id 8 is "Show" on the finished download's notice: it opens the device's downloads, where the saved
 * video is, and clears the notice. (What "Show" opens is a guess: the click gets only the context,
 * the download and its state.)
 */
public final class ContextStateAction implements ni.a_2 {
    public final Context context;
    public final Object subject;
    public final Object target;
    public final int id;

    public ContextStateAction(Context context, Object subject, Object target, int id) {
        this.context = context;
        this.subject = subject;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 6:
                ((ni.a_2) this.target).c();
                break;
            case 7: {
                j2.a1_2 muted = (j2.a1_2) this.target;
                muted.setValue(!((Boolean) muted.getValue()));
                break;
            }
            default: {
                Intent downloads = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (downloads.resolveActivity(this.context.getPackageManager()) != null) {
                    this.context.startActivity(downloads);
                }
                ((j2.a1_2) this.target).setValue(null);
                break;
            }
        }
        return zh.z_2.a;
    }
}
