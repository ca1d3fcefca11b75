// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (merged into
// app.requests): a holds the framework node it wraps.
package app.requests;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
