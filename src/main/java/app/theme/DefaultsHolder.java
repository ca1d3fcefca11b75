/*
 * Static initializer, run once on class load, registers an e0_2 wrapping a new a1.a_2(3) under the
 * key CameraXExecutors.a() returns, through u1_2.c.
 */
package app.theme;

import app.core3.CameraXExecutors;

import ck.l_2;

import i0.e0_2;
import i0.u1_2;

public abstract class DefaultsHolder {
    public static volatile l_2 registry;

    static {
        u1_2 companion = u1_2.c;

        k0.a_2 key = CameraXExecutors.a();
        a1.a_2 loader = new a1.a_2(3);

        companion.a.f(key, new e0_2(1, loader));
    }
}
