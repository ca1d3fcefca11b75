// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name yj.d_2): the served list
// serializer of the given element serializer, under the short name.
package yj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends uj.a_2.Of {
    public d_2(KSerializer element) {
        super(new ArrayListSerializer(uj.a_2.unwrap(element)));
    }
}
