// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's provider for API 26+
// (obfuscated name e_2, merged into app.requests): also hands extra data requests on to the compat
// provider.
package app.requests;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 extends d_2 {
    public e_2(TaggedDispatcher compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        a.onNotify(virtualViewId, new c_2(info), extraDataKey, arguments);
    }
}
