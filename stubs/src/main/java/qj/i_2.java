// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer (obfuscated name qj.i_2): a is the served
// serializer object under the short name.
package qj;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class i_2 {
    public static final uj.a_2 a = uj.a_2.of(TimeBasedDateTimeUnitSerializer.INSTANCE);

    private i_2() {
    }
}
