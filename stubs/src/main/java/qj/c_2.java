// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer (obfuscated name qj.c_2): a is the served
// serializer object under the short name.
package qj;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

public final class c_2 {
    public static final uj.a_2 a = uj.a_2.of(DayBasedDateTimeUnitSerializer.INSTANCE);

    private c_2() {
    }
}
