/*
 * Composes SlotLayout inside a Robolectric activity with content that emits one node carrying a
 * text. The test then reads the texts under the root's first child to confirm the slot's content
 * ended up in the slot's own box. Label stands in for what a Text would set on its node, so the
 * content needs no real text layout.
 */
package app.layouts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlotLayoutKtTest {

    // What a Text puts on its node.
    static final class Label extends ModifierNodeElement {
        /**
         * The string that applyTo writes onto the node and that texts() later reads back.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // Setting the text here is what makes the emitted node visible to the texts() check
            // below.
            node.setText(text);
        }
    }

    @Test
    public void slotShowsItsContentInItsBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        kotlin.jvm.functions.Function3 content = (scope, c, changed) -> {
            ((j2.r_2) c).emitNode(m1.q_2.SpacerMeasurePolicy, new Label("In the slot"), null);
            return zh.z_2.a;
        };
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            // SlotLayout gets the content lambda as its first argument and a null second argument,
            // so the only node text in the tree comes from that lambda.
            SlotLayoutKt.SlotLayout(content, null, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));

        // The slot's box is the root's first child. Its text list holding exactly "In the slot"
        // shows the content sits under that box and nowhere else.
        LayoutNode slot = view.getRoot().getChildren().get(0);
        assertEquals("[In the slot]", slot.texts().toString());
    }
}
