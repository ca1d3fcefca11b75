// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider
// (AccessibilityNodeProviderApi19, merged into app.requests): the framework provider of the compat provider a.
// The app's compat providers here give no virtual nodes, so it finds none and performs no action.
package app.requests;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    public final Object a;

    public AccessibilityNodeProviderApi19(Object compat) {
        this.a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return null;
    }
}
