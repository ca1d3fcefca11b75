/*
 * Composes BoxAlignLambda around content that keeps a click counter in remembered state and shows
 * it on a clickable node. The test checks that the container is the root's first child, that
 * clicks raise the shown count, and that recomposition runs once the main looper is idled.
 * TextClick puts both the text and the click handler on the node, so findText and click can reach
 * it.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoxAlignLambdaTest {

    // What a Text with a clickable modifier puts on its node.
    static final class TextClick extends ModifierNodeElement {
        /**
         * The text shown on the node and searched by findText.
         */
        final String text;
        /**
         * The handler that click runs on this node.
         */
        final ni.a_2 onClick;

        TextClick(String text, ni.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // Setting both the text and the handler lets the test find the node by its text and
            // click it.
            node.setText(text);
            node.setOnClick(onClick);
        }
    }

    @Test
    public void columnShowsContentAndClickRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        // The content keeps a counter in a remembered state and shows it on a clickable node.
        r2.d_2 content = new r2.d_2(11, true, (ni.f_2) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            // Nothing is stored on the first composition, so a new counter is created and stored.
            // Later compositions get the same counter back, which is why a click's change survives
            // recomposition.
            Object counter = composer.rememberedValue();
            if (counter == j2.m_2.a) {
                counter = j2.s.z(0);
                composer.updateRememberedValue(counter);
            }
            j2.a1_2 state = (j2.a1_2) counter;
            int count = (Integer) state.getValue();
            // The handler writes the count captured in this composition plus one, so each click
            // moves the state one past what was shown.
            composer.emitNode(m1.q_2.SpacerMeasurePolicy, new TextClick("Count " + count, () -> {
                state.setValue(count + 1);
                return zh.z_2.a;
            }), null);
            return zh.z_2.a;
        });
        // The counter content is the last argument. The node it lands in is checked below.
        view.setContent(new r2.d_2(7, true, new BoxAlignLambda(false, true, 0f, 0f, 0f, m1.j_2.c, content)));

        // The container is the root's first child.
        LayoutNode column = view.getRoot().getChildren().get(0);
        assertTrue(column.getMeasurePolicy() instanceof m1.x_2);
        assertEquals("[Count 0]", column.texts().toString());

        assertTrue(column.findText("Count 0").click());
        // The click only changes state. Recomposition runs when the main looper is idled, so the
        // text is read after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Count 1]", view.getRoot().texts().toString());
        // The node is found again by its new text before the second click.
        assertTrue(view.getRoot().findText("Count 1").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Count 2]", view.getRoot().texts().toString());
    }
}
