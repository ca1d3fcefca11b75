// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer (obfuscated name qj.h_2): a is the served
// serializer object under the short name.
package qj;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class h_2 {
    public static final uj.a_2 a = uj.a_2.of(MonthBasedDateTimeUnitSerializer.INSTANCE);

    private h_2() {
    }
}
