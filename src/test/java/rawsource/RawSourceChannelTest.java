/*
 * Checks RawSourceChannel, which wraps a kotlinx.io source made from an InputStream and is read as
 * a Ktor byte channel. One test reads all the bytes through Ktor's toByteArray and expects a
 * normal close. The other cancels the channel with an IOException and expects that cause to come
 * back wrapped.
 */
package rawsource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ClosedByteChannelException;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.io.JvmCoreKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RawSourceChannelTest {

    @Test
    public void readsTheWholeStreamThroughKtorAndClosesAtItsEnd() throws InterruptedException {
        byte[] bytes = "first line\nsecond line".getBytes(StandardCharsets.UTF_8);
        RawSourceChannel channel = new RawSourceChannel(JvmCoreKt.asSource(new ByteArrayInputStream(bytes)),
                EmptyCoroutineContext.INSTANCE);

        // runBlocking takes the lambda as a Function2, so the suspend call receives the
        // continuation directly and its Object result is cast.
        byte[] read = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ByteReadChannelOperationsKt.toByteArray(channel, continuation));

        assertArrayEquals(bytes, read);
        // Reaching the end of the stream closes the channel with no error, so no cause is
        // recorded.
        assertTrue(channel.isClosedForRead());
        assertNull(channel.getClosedCause());
    }

    @Test
    public void cancelReportsItsCauseAsAClosedChannel() {
        // An empty stream, so only the cancel changes the channel's state.
        RawSourceChannel channel = new RawSourceChannel(JvmCoreKt.asSource(new ByteArrayInputStream(new byte[0])),
                EmptyCoroutineContext.INSTANCE);

        channel.cancel(new IOException("stopped"));

        // The IOException comes back inside a ClosedByteChannelException and is reached through
        // getCause.
        assertTrue(channel.getClosedCause() instanceof ClosedByteChannelException);
        assertEquals("stopped", channel.getClosedCause().getCause().getMessage());
    }
}
