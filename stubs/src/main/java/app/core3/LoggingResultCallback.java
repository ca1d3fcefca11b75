// Stand-in for ML Kit's Firelog logger (a host, not rebuilt): takes each event and sends nothing.
package app.core3;

import android.content.Context;
import app.core2.ResultData;

/**
 * The logging callback CompositeListener starts with: ML Kit's Firelog logger, which would send each log
 * event to Google's logging backend. That backend is a host that is not rebuilt, so it takes each event
 * and sends nothing.
 */
public final class LoggingResultCallback implements ResultCallback {
    public final Context context;
    public final MLKitLoggingOptions options;

    public LoggingResultCallback(Context context, MLKitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onResult(ResultData result) {
    }
}
