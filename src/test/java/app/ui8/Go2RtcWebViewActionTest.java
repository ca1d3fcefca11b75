/*
 * Runs Go2RtcWebViewAction as a coroutine body through the kotlinx builders called from Java, and
 * checks the script it evaluates on a Robolectric WebView. The last int picks the page call: 0
 * sends the mute call and 1 sends the streaming call, each with the boolean as its argument.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Go2RtcWebViewActionTest {

    @Test
    public void kotlinxCoroutinesRunTheSuspendLambda() throws InterruptedException {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The Unconfined dispatcher runs the body on the calling thread when it starts, so the job
        // is already complete once start returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        // A lazy launch creates the coroutine from the lambda and leaves it suspended until started.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                new Go2RtcWebViewAction(webView, true, null, 0));
        assertFalse(job.isActive());
        // Nothing has been evaluated before start, which shows the lazy launch has not yet run the
        // body.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        job.start();
        assertTrue(job.isCompleted());
        // The script checks that the page function exists before calling it, so a page without
        // that function ignores the call.
        assertEquals("window.setGo2RtcMuted && window.setGo2RtcMuted(true);",
                shadowOf(webView).getLastEvaluatedJavascript());

        // runBlocking dispatches the lambda on its own event loop and hands back what it returns.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new Go2RtcWebViewAction(webView, false, null, 1));
        // runBlocking hands back the body's own result, which is Unit.
        assertSame(Unit.INSTANCE, result);
        assertEquals("window.setGo2RtcStreaming && window.setGo2RtcStreaming(false);",
                shadowOf(webView).getLastEvaluatedJavascript());
    }
}
