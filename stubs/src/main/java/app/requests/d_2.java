// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider
// (obfuscated name d_2, merged into app.requests): hands each call on to the compat provider a.
package app.requests;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class d_2 extends AccessibilityNodeProvider {
    public final TaggedDispatcher a;

    public d_2(TaggedDispatcher compat) {
        this.a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        c_2 node = a.getFragment(virtualViewId);
        return node == null ? null : node.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        c_2 node = a.findFocusedNode(focus);
        return node == null ? null : node.a;
    }
}
