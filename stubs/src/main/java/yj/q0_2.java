// Stand-in for the serialization plugin's helpers of kotlinx.serialization.internal (PluginExceptionsKt and
// EnumsKt, merged under the obfuscated name yj.q0_2); each hands on to the served function.
package yj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    /** createMarkedEnumSerializer */
    public static uj.a_2 d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return uj.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** createSimpleEnumSerializer */
    public static uj.a_2 e(String serialName, Enum[] values) {
        return uj.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, wj.e_2.unwrap(descriptor));
    }
}
