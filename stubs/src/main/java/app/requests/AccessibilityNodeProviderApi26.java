// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's provider for API 26+
// (AccessibilityNodeProviderApi26, merged into app.requests): as AccessibilityNodeProviderApi19, and adds no extra
// node data.
package app.requests;

public class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
    public AccessibilityNodeProviderApi26(Object compat) {
        super(compat);
    }
}
