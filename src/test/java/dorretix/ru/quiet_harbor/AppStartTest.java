package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class AppStartTest {

    @Test
    public void startShowsTheSignInStep() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = ((y3.f1_2) content.getChildAt(0)).getRoot();
        // The splash stays up for its minimum time (StartupSequence) before the first step shows.
        AppScreens.idleUntil(() -> root.texts().contains(activity.getString(R.string.phone)));
        // What the first screen shows, for the README's start command: its texts and its actions.
        List<List<String>> actions = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null) {
                actions.add(node.texts());
            }
        }
        System.out.println("First screen: texts " + root.texts() + ", actions " + actions);
        // The start now runs to its first step (the title state then holds the step's name): the phone step.
        assertTrue(root.texts().toString(), root.texts().contains(activity.getString(R.string.phone)));

        // The activity base goes on through pause, stop and destroy.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
