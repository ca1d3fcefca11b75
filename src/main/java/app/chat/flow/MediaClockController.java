/*
 * Wraps a standalone media clock and, once enableRenderer adopts one, a renderer's clock, and
 * routes position and playback-parameter calls between them; the no-argument constructor instead
 * builds the two plugin maps that registerPlugin fills. Parameter changes reach the renderer clock
 * first, and the standalone clock then copies what that clock reports, which keeps the two in
 * step. Each method casts clockState, pluginMap and mediaClock to the type it expects, so the
 * clock methods work only on the two-argument form and registerPlugin only on the no-argument
 * form.
 */
package app.chat.flow;

import app.forms.DualCallbackDispatcher;

import ni.ValueCallback;

import androidx.media3.exoplayer.DefaultMediaClock.PlaybackParametersListener;
import androidx.media3.exoplayer.StandaloneMediaClock;

import io.ktor.client.plugins.HttpClientPlugin;

import app.ui7.DefaultJsonProvider;
import app.ui7.DispatchLambda2;

import java.util.LinkedHashMap;

/**
 * Depending on the constructor, holds either a standalone clock with an optional renderer clock,
 * or two maps of registered plugins.
 */
public final class MediaClockController implements x6.i0_2 {

    public boolean clockEnabled;

    /**
     * Holds the renderer clock adopted by enableRenderer in the clock form; while it is null,
     * parameters come from the standalone clock.
     */
    public Object mediaClock;

    /**
     * When true, a() reads the standalone clock's position and b() returns false, even with a
     * renderer clock attached.
     */
    public boolean standalone;

    public Object activeRenderer;

    public final Object clockState;
    public final Object pluginMap;

    public MediaClockController() {
        this.clockState = new LinkedHashMap<>();
        this.pluginMap = new LinkedHashMap<>();
        this.activeRenderer = new LinkedHashMap<>();
        this.mediaClock = new DefaultJsonProvider(9);
        this.standalone = true;
        this.clockEnabled = true;
        // Ktor's client config reads the development mode here; the value is not kept.
        boolean developmentMode = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
    }

    public MediaClockController(PlaybackParametersListener pluginMap, t6.a0_2 clock) {
        this.pluginMap = pluginMap;
        this.clockState = new StandaloneMediaClock(clock);
        this.standalone = true;
    }

    public void registerPlugin(HttpClientPlugin plugin, ValueCallback callback) {
        // Wraps any earlier callback for the same key together with the new one, so repeated
        // registration keeps them all; previous is null the first time.
        LinkedHashMap callbacks = (LinkedHashMap) this.pluginMap;
        ValueCallback previous = (ValueCallback) callbacks.get(plugin.getKey());
        callbacks.put(plugin.getKey(), new DualCallbackDispatcher((ni.c_2) previous, (ni.c_2) callback, 7));
        LinkedHashMap map = (LinkedHashMap) this.clockState;
        // Only the first registration of a key creates an entry here: registering the same plugin
        // twice adds a second callback but keeps one entry.
        if (map.containsKey(plugin.getKey())) {
            return;
        }
        DispatchLambda2 entry = new DispatchLambda2(4, plugin);
        map.put(plugin.getKey(), entry);
    }

    @Override
    public void c(q6.i0_2 playbackParameters) {
        // The renderer clock may adjust the requested parameters, so the standalone clock takes
        // the value read back from it.
        Object clock = this.mediaClock;
        if (clock != null) {
            x6.i0_2 activeClock = (x6.i0_2) clock;
            activeClock.c(playbackParameters);
            playbackParameters = ((x6.i0_2) this.mediaClock).e();
        }
        ((StandaloneMediaClock) this.clockState).setPlaybackParameters(playbackParameters);
    }

    @Override
    public q6.i0_2 e() {
        Object clock = this.mediaClock;
        return clock != null ? ((x6.i0_2) clock).e() : ((StandaloneMediaClock) this.clockState).parameters;
    }

    @Override
    public long a() {
        return standalone ? ((StandaloneMediaClock) this.clockState).getPositionUs() : ((x6.i0_2) this.mediaClock).a();
    }

    @Override
    public boolean b() {
        if (this.standalone) {
            return false;
        }
        return ((x6.i0_2) this.mediaClock).b();
    }

    /**
     * Takes over the clock of the given renderer, if it provides one. Throws if another renderer
     * clock is already in use.
     */
    public void enableRenderer(x6.a_2 renderer) {
        x6.i0_2 rendererClock = renderer.j();
        if (rendererClock == null || rendererClock == this.mediaClock) {
            return;
        }
        if (this.mediaClock == null) {
            this.mediaClock = rendererClock;
            this.activeRenderer = renderer;
            // Seeds the adopted clock with the standalone clock's current parameters, so the
            // switch of source keeps the same settings.
            rendererClock.c(((StandaloneMediaClock) this.clockState).parameters);
            return;
        }
        throw sneakyThrow(new x6.j_2(2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
