// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated k3.b_2): a(component, group)
// fills a group component with the children of a vector group (createGroupComponent).
package k3;

public final class b_2 {
    private b_2() {
    }

    public static c_2 a(c_2 component, f0_2 group) {
        component.a.addAll(group.j);
        return component;
    }
}
