/*
 * Returns one of several serializers, descriptors or fixed values from a single switch in c(),
 * picked by the integer given at construction. Collection-style entries wrap an element
 * serializer, and the date-time entries build polymorphic serializers or class descriptors by
 * hand. The ktor date enums get enum serializers. Most branches construct a new object on each
 * call.
 */
package app.models;

import java.util.List;

public final class LazySerializerProvider implements ni.a_2 {
    /**
     * Selects the branch of c() and is fixed for the life of the instance.
     */
    public final int type;

    public LazySerializerProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object c() {
        // Values 24 to 26, 28 and any value not listed all give the same j2.s.z(Boolean.FALSE)
        // result; in that range only 27 differs, constructing j2.h1_2 with -1.
        switch (this.type) {
            case 0:
                return SystemType.Companion.serializer();
            case 1:
                // Cases 1 to 8 each wrap one element serializer in yj.d_2, and only the element
                // differs.
                return new yj.d_2(MobileMenuSerializer.INSTANCE);
            case 2:
                return new yj.d_2(yj.f0_2.a);
            case 3:
                return new yj.d_2(TechSupportMessageSerializer.INSTANCE);
            case 4:
                return new yj.d_2(AccessLogItemSerializer.INSTANCE);
            case 5:
                return new yj.d_2(UserLogInformationBulkItemSerializer.INSTANCE);
            // Cases 6 and 7 give equal results, both wrapping SearchCriteriaSerializer.
            case 6:
                return new yj.d_2(SearchCriteriaSerializer.INSTANCE);
            case 7:
                return new yj.d_2(SearchCriteriaSerializer.INSTANCE);
            case 8:
                return new yj.d_2(app.account2.AccountSerializer.INSTANCE);
            case 9:
                // Cases 9 to 16 build a fresh instance of the named class on each call, with no
                // arguments.
                return new kf.ConverterCallback();
            case 10:
                return new app.employee.DraftStore();
            case 11:
                return new app.employee.PendingEmployeeHolder();
            case 12:
                return new app.push.PushPayloadParser();
            case 13:
                return new app.notice.MapStringValues();
            case 14:
                return new app.notice.MapNumberValues();
            case 15:
                return new app.notice.MapValueParser();
            case 16:
                return new app.selector.ThemeColors();
            case 17:
                // The subclass array and the serializer array are parallel: DayBased pairs with
                // qj.c_2.a and MonthBased with qj.h_2.a. Adding a subclass therefore needs an
                // entry at the same position in both arrays.
                return new uj.d_2("kotlinx.datetime.DateTimeUnit.DateBased", oi.w_2.a(kotlinx.datetime.DateTimeUnit.DateBased.class), new kotlin.reflect.KClass[]{oi.w_2.a(kotlinx.datetime.DateTimeUnit.DayBased.class), oi.w_2.a(kotlinx.datetime.DateTimeUnit.MonthBased.class)}, new uj.a_2[]{qj.c_2.a, qj.h_2.a});
            case 18:
                // Uses the same pairing as the DateBased case, plus a third entry matching
                // TimeBased to qj.i_2.a.
                return new uj.d_2("kotlinx.datetime.DateTimeUnit", oi.w_2.a(kotlinx.datetime.DateTimeUnit.class), new kotlin.reflect.KClass[]{oi.w_2.a(kotlinx.datetime.DateTimeUnit.DayBased.class), oi.w_2.a(kotlinx.datetime.DateTimeUnit.MonthBased.class), oi.w_2.a(kotlinx.datetime.DateTimeUnit.TimeBased.class)}, new uj.a_2[]{qj.c_2.a, qj.h_2.a, qj.i_2.a});
            case 19: {
                // There are no type parameters, so the descriptor gets an empty list.
                wj.e_2[] typeParameters = new wj.e_2[0];
                if (wi.j_2.H("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                wj.a_2 builder = new wj.a_2("kotlinx.datetime.DayBased");
                yj.f0_2 intSerializer = yj.f0_2.a;
                // A single element, "days", is registered with yj.f0_2.b and becomes the key in
                // serialized output.
                builder.a("days", yj.f0_2.b);
                kotlinx.serialization.descriptors.StructureKind kind = wj.i_2.b;
                int size = builder.b.size();
                List list = kotlin.collections.ArraysKt.toList(typeParameters);
                return new wj.f_2("kotlinx.datetime.DayBased", kind, size, list, builder);
            }
            case 20: {
                wj.e_2[] typeParameters = new wj.e_2[0];
                if (wi.j_2.H("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                wj.a_2 builder = new wj.a_2("kotlinx.datetime.MonthBased");
                yj.f0_2 intSerializer = yj.f0_2.a;
                // Mirrors the DayBased case, with the element "months".
                builder.a("months", yj.f0_2.b);
                kotlinx.serialization.descriptors.StructureKind kind = wj.i_2.b;
                int size = builder.b.size();
                List list = kotlin.collections.ArraysKt.toList(typeParameters);
                return new wj.f_2("kotlinx.datetime.MonthBased", kind, size, list, builder);
            }
            case 21: {
                wj.e_2[] typeParameters = new wj.e_2[0];
                if (wi.j_2.H("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                wj.a_2 builder = new wj.a_2("kotlinx.datetime.TimeBased");
                yj.l0_2 longSerializer = yj.l0_2.a;
                // Mirrors the DayBased case, with the element "nanoseconds" registered through
                // yj.l0_2.b instead of yj.f0_2.b.
                builder.a("nanoseconds", yj.l0_2.b);
                kotlinx.serialization.descriptors.StructureKind kind = wj.i_2.b;
                int size = builder.b.size();
                List list = kotlin.collections.ArraysKt.toList(typeParameters);
                return new wj.f_2("kotlinx.datetime.TimeBased", kind, size, list, builder);
            }
            case 22:
                // Builds an enum serializer from the serial name and all WeekDay constants in
                // declaration order; the Month case below works the same way.
                return yj.q0_2.e("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 23:
                return yj.q0_2.e("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 24:
                return j2.s.z(Boolean.FALSE);
            case 25:
                return j2.s.z(Boolean.FALSE);
            case 26:
                return j2.s.z(Boolean.FALSE);
            case 27:
                return new j2.h1_2(-1);
            case 28:
                return j2.s.z(Boolean.FALSE);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
