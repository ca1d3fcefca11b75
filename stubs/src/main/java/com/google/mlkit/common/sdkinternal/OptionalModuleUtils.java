// Stand-in for com.google.mlkit.common.sdkinternal.OptionalModuleUtils (ML Kit, Play services a host that
// is not rebuilt), plain: requestDownload asks Play services for the named feature modules; there is
// none to ask, so nothing is requested.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public final class OptionalModuleUtils {
    private OptionalModuleUtils() {
    }

    /** features: the module names, in Guava's list (qb.w0_2). */
    public static void requestDownload(Context context, qb.w0_2 features) {
    }
}
