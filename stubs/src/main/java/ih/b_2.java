// Stand-in for io.ktor.client.request.HttpSendPipeline: g a phase of it, f(phase, block) is intercept.
package ih;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final Object g = new Object();

    /** The interceptors added with f, each as {phase, block}. */
    public final List<Object[]> interceptors = new ArrayList<>();

    public void f(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
