// Stand-in for kotlinx.serialization.internal.LinkedHashSetSerializer (obfuscated name yj.h0_2): the served
// set serializer of the given element serializer, under the short name.
package yj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class h0_2 extends uj.a_2.Of {
    public h0_2(KSerializer element) {
        super(new LinkedHashSetSerializer(uj.a_2.unwrap(element)));
    }
}
