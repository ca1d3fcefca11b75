// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated name uj.d_2): the served serializer
// (a final class) under the short name.
package uj;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class d_2 extends a_2.Of {
    public d_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, unwrapAll(subclassSerializers)));
    }

    private static KSerializer[] unwrapAll(KSerializer[] serializers) {
        KSerializer[] served = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            served[i] = a_2.unwrap(serializers[i]);
        }
        return served;
    }
}
