/*
 * Renders ActionButton around a single content node, then checks that the content's text shows and
 * that a click on it runs onClick once. Label writes a text onto the node the content emits, so
 * texts and findText can locate it.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionButtonsKtTest {

    // What a Text puts on its node.
    static final class Label extends ModifierNodeElement {
        /**
         * The text that applyTo sets on the node; texts and findText read it back.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setText(text);
        }
    }

    @Test
    public void buttonShowsItsContentAndItsClickRunsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function0 onClick = () -> {
            clicks.incrementAndGet();
            return zh.z_2.a;
        };
        r2.d_2 content = new r2.d_2(2, true, (ni.e_2) (c, changed) -> {
            ((j2.r_2) c).emitNode(m1.q_2.SpacerMeasurePolicy, new Label("Send"), null);
            return zh.z_2.a;
        });
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            ActionButtonsKt.ActionButton(onClick, content, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));

        // The button is the root's first child, and the Send text sits within it.
        LayoutNode button = view.getRoot().getChildren().get(0);
        assertEquals("[Send]", button.texts().toString());
        // click must report true and the counter must reach 1: one run of onClick for one click.
        assertTrue(button.findText("Send").click());
        assertEquals(1, clicks.get());
    }
}
