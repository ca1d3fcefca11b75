/*
 * Invoking a confirmed ToggleAction should put one event into the channel kept by a ChannelHolder,
 * and a collector of that channel's events flow should receive it as Unit.
 */
package app.employee.ui;

import static org.junit.Assert.assertEquals;

import app.incomingcall.ChannelHolder;
import app.session2.EffectChannelImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ToggleActionTest {

    @Test
    public void aConfirmedToggleSendsASignalTheScreenCollects() throws InterruptedException {
        ChannelHolder holder = new ChannelHolder();
        // The action runs before the channel is fetched, so the check depends on
        // getOrCreateChannel handing back the channel the action already wrote to.
        new ToggleAction(true, holder, 2).invoke();
        EffectChannelImpl channel = (EffectChannelImpl) holder.getOrCreateChannel();
        // withTimeoutOrNull caps the wait at 1000 ms. If no event arrives, signal is null and the
        // assertion fails instead of the test hanging.
        Object signal = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeoutOrNull(1000L,
                        (inner, next) -> FlowKt.first(channel.getEvents(), next), continuation));
        assertEquals(kotlin.Unit.INSTANCE, signal);
    }
}
