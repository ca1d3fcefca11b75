/*
 * Fans each ResultData out to a list of ResultCallback objects, which starts with a single
 * LoggingResultCallback built from the given context and options.
 */
package app.core3;

import android.content.Context;

import java.util.ArrayList;

import app.core2.ResultData;

public final class CompositeListener implements ResultCallback {
    public final ArrayList listeners;

    public CompositeListener(Context context, MLKitLoggingOptions options) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new LoggingResultCallback(context, options));
    }

    @Override
    public final void onResult(ResultData chatEvent) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ResultCallback) listener).onResult(chatEvent);
        }
    }
}
