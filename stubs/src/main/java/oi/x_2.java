// Stand-in for kotlin.jvm.internal.ReflectionFactory (obfuscated name oi.x_2), whose typeOf R8 made static: b
// is typeOf(classifier, arguments) of a type not marked nullable, handed on to the real factory (oi.w_2.a).
package oi;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class x_2 {
    private x_2() {
    }

    public static KType b(KClassifier classifier, List arguments) {
        return w_2.a.typeOf(classifier, arguments, false);
    }
}
