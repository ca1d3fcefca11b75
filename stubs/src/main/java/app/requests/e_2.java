// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's provider for API 26+
// (obfuscated name e_2, merged into app.requests): as d_2, and adds no extra node data.
package app.requests;

public class e_2 extends d_2 {
    public e_2(Object compat) {
        super(compat);
    }
}
