/*
 * Supplies a fixed default o1.n_2 value and a composable helper that returns a saveable o1.u_2,
 * kept across recomposition through o1.u_2.SAVER.
 */
package app.functions;

import j1.j1_2;

import app.format.FactoryProvider;

public abstract class ThemeDefaults {
    /**
     * Built once when the class loads; every numeric argument is zero and the orientation is
     * j1_2.Vertical.
     */
    public static final o1.n_2 defaults =
            new o1.n_2(
                    null,
                    0,
                    false,
                    0.0f,
                    new v3.o0_2() {},
                    0.0f,
                    false,
                    zi.z_2.c(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                    bb.u_2.a(),
                    u4.b_2.b(0, 0, 15),
                    ai.y_2.W,
                    0,
                    0,
                    0,
                    j1_2.Vertical,
                    0,
                    0);

    public static final o1.u_2 rememberDefaults(j2.r_2 main) {
        Object[] objArr = new Object[0];
        u2.k saver = o1.u_2.SAVER;
        // If either main.e(0) call returns true, or Q returns the j2.m_2.a marker, a new
        // FactoryProvider(27) is stored through m0; otherwise the object returned by Q is reused.
        boolean changed = main.e(0) | main.e(0);
        Object factoryProvider = main.Q();
        if (changed || factoryProvider == j2.m_2.a) {
            factoryProvider = new FactoryProvider(27);
            main.m0(factoryProvider);
        }
        // No keys are passed, and o1.u_2.SAVER decides how the state is saved and restored.
        o1.u_2 registry =
                (o1.u_2)
                        u2.l_2.f(
                                objArr,
                                saver,
                                (ni.a_2) factoryProvider,
                                main,
                                0);
        return registry;
    }
}
