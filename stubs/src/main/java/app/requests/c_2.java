// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name c_2,
// merged into app.requests): a holds the framework node it wraps.
package app.requests;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
