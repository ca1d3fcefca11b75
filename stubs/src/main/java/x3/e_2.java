// Stand-in for the class of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas (obfuscated x3.e_2):
// sets one part of a node (k(node, value)).
package x3;

import androidx.compose.ui.node.LayoutNode;

public final class e_2 implements ni.e_2 {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (id) {
            case 0:
                layoutNode.setMeasurePolicy(value);
                break;
            case 1:
                layoutNode.setCompositionLocalMap((j2.p1_2) value);
                break;
            case 2:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                layoutNode.setModifier((androidx.compose.ui.Modifier) value);
                break;
        }
        return zh.z_2.a;
    }
}
