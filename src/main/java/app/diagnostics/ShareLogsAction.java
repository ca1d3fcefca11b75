/*
 * Shares the diagnostic log through the system chooser. The shareable log file is turned into a
 * FileProvider content URI and attached as a plain-text SEND stream with a subject naming the app
 * version, and the chooser is then started from the stored context.
 */
package app.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import f1.g0_2;

import app.widget.AppVersion;
import app.lorravia.widget.DiagnosticsLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oi.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLogsAction extends i_2 implements Function0, ni.a_2 {
    public final Context context;

    public ShareLogsAction(Context context) {
        super(0, Intrinsics.Kotlin.class, "shareLogs", "DiagnosticLogScreen$shareLogs(Landroid/content/Context;)V", 0);
        this.context = context;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The authority is the package name followed by ".fileprovider"; getUriForFile throws
        // IllegalArgumentException when the file lies outside the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, g0_2.concat(context.getPackageName(), ".fileprovider"), DiagnosticsLog.shareableLogFile(context));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", "HomeApp diagnostics ".concat(AppVersion.versionName(context)));
        // grant read access to the shared file
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Поделиться диагностикой"));
        return Unit.INSTANCE;
    }
}
