// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (obfuscated y3.s2_2): b(view) is the
// view's composition context, kept in its tag androidx_compose_ui_view_composition_context.
package y3;

import android.view.View;

public final class s2_2 {
    private s2_2() {
    }

    public static Object b(View view) {
        int id = view.getResources().getIdentifier(
                "androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
