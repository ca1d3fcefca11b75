/*
 * Supplies the two lazily built values of AbstractOkHttpEngine, chosen by kind. Kind 0 yields the
 * IO dispatcher, and any other kind yields the engine's coroutine context.
 */
package okhttp;

import app.pipeline3.m_2;
import kotlin.jvm.functions.Function0;
import zi.j0_2;
import zi.t1_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import zi.u_2;

public final class EngineInitializer implements Function0 {

    public final int kind;

    public final AbstractOkHttpEngine engine;

    public EngineInitializer(AbstractOkHttpEngine engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        AbstractOkHttpEngine engine = this.engine;
        switch (i) {
            case 0:
                ((zg.d_2) (Object) engine).Z.getClass();
                CoroutineDispatcher defaultScheduler = j0_2.a;
                return kotlinx.coroutines.Dispatchers.getIO();
            default:
                t1_2 supervisor = new t1_2(null);
                kotlin.coroutines.CoroutineContext.Key handlerKey = u_2.W;
                // The context combines a fresh t1_2 with a null argument, an m_2 element keyed by
                // u_2.W, the engine's dispatcher and the name "ktor-okhttp-context". Reading
                // engine.dispatcher here runs the kind-0 initialiser if it has not run yet.
                return supervisor.plus(new m_2(handlerKey, 1)).plus((CoroutineDispatcher) engine.dispatcher.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
