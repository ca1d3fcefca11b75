// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name yj.z_2): the files
// implement c (childSerializers) beside a, b and d of uj.a_2; childSerializers hands on to c.
package yj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends uj.a_2, GeneratedSerializer<Object> {
    uj.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
