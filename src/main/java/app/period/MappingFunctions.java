/*
 * Holds thirty one-argument functions chosen by kind. They cover key and label extractors for
 * filter items, masking replacements for regex matches in logs, and builders of a date or date
 * range from a value map. The rest are drawing routines for tick marks and gradient strips, an
 * enter/exit transition pair, and handlers that only check their argument. Most branches cast the
 * argument to the type their kind expects and null-check it, so a wrong type throws
 * ClassCastException. The LoggingHttpClient constructor fixes kind 11 and does not keep the
 * client.
 */
package app.period;

import ai.r_2;

import app.http.LoggingHttpClient;
import app.http.MultipartFile;

import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.NamedValue;

import app.ui8.AttachmentComposables;
import app.ui8.BannerCardState;
import app.ui8.CalendarDate;
import app.ui8.ChatComponents;
import app.ui8.ComponentsKt;
import app.ui8.DatePicker;
import app.ui8.DateRange;
import app.ui8.HomeInterestingCardState;
import app.ui8.JkhHomeNewsCardState;
import app.ui8.NotificationCardState;
import app.ui8.DialogKt;

import e1.f1_2;
import e1.j1_2;
import e1.m_2;
import e1.t0_2;
import e1.v_2;
import e1.y0_2;
import e1.z0;

import e3.h0_2;
import e3.w_2;

import f1.g0_2;
import f1.p1_2;

import g3.d_2;

import i4.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class MappingFunctions implements ni.c_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own case, and anything else uses the
     * default, which expects a JkhHomeNewsCardState.
     */
    public final int kind;

    public MappingFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * The client argument is not stored. This constructor only fixes kind 11, the branch that runs
     * the second regex group through LoggingHttpClient.mask.
     */
    public MappingFunctions(LoggingHttpClient httpClient) {
        this.kind = 11;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NamedValue namedValue = (NamedValue) value;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                Integer id = namedValue.id;
                // An item without an id falls back to its hashCode, so every item yields some
                // Integer key. Cases 2, 4 and 5 apply the same rule to their own types.
                return id == null ? Integer.valueOf(namedValue.hashCode()) : id;
            }
            case 1: {
                NamedValue namedValue = (NamedValue) value;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                String str = namedValue.value;
                // A null label becomes the empty string, so callers always receive a String. Cases
                // 3 and 6 do the same.
                return str != null ? str : "";
            }
            case 2: {
                NamedValue namedValue = (NamedValue) value;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                Integer id = namedValue.id;
                return id == null ? Integer.valueOf(namedValue.hashCode()) : id;
            }
            case 3: {
                NamedValue namedValue = (NamedValue) value;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                String str = namedValue.value;
                return str != null ? str : "";
            }
            case 4: {
                EmployeeOrganization employeeOrganization = (EmployeeOrganization) value;
                Intrinsics.checkNotNullParameter(employeeOrganization, "it");
                Integer id = employeeOrganization.id;
                return id == null ? Integer.valueOf(employeeOrganization.hashCode()) : id;
            }
            case 5: {
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) value;
                Intrinsics.checkNotNullParameter(employeeHouseProfile, "it");
                Integer id = employeeHouseProfile.houseId;
                return id == null ? Integer.valueOf(employeeHouseProfile.hashCode()) : id;
            }
            case 6: {
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) value;
                Intrinsics.checkNotNullParameter(employeeHouseProfile, "it");
                String str = employeeHouseProfile.address;
                return str != null ? str : "";
            }
            case 7: {
                MultipartFile multipartFile = (MultipartFile) value;
                Intrinsics.checkNotNullParameter(multipartFile, "file");
                // Describes an upload without its content. A field photo, a file a.jpg and a
                // 2048-byte array give photo:a.jpg:2048b.
                return multipartFile.fieldName + ":" + multipartFile.fileName + ":" + multipartFile.bytes.length + "b";
            }
            case 8: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                Intrinsics.checkNotNullParameter(match, "it");
                // Keeps capture group 1 as the key and replaces the value. For example, a match
                // whose group 1 is token becomes token=***.
                return ((java.util.List) match.getGroupValues()).get(1) + "=***";
            }
            case 9: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                Intrinsics.checkNotNullParameter(match, "it");
                // Rewrites a quoted pair with its value hidden, so group 1 name becomes
                // "name":"***". Case 10 produces the same shape.
                return "\"" + ((java.util.List) match.getGroupValues()).get(1) + "\":\"***\"";
            }
            case 10: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                Intrinsics.checkNotNullParameter(match, "it");
                return "\"" + ((java.util.List) match.getGroupValues()).get(1) + "\":\"***\"";
            }
            case 11: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                Intrinsics.checkNotNullParameter(match, "it");
                // Unlike cases 9 and 10, the value from group 2 is not replaced outright but
                // passed through LoggingHttpClient.mask, with group 1 still used as the key.
                Object key = ((java.util.List) match.getGroupValues()).get(1);
                String masked = LoggingHttpClient.mask((String) ((java.util.List) match.getGroupValues()).get(2));
                return "\"" + key + "\":\"" + masked + "\"";
            }
            case 12:
                Intrinsics.checkNotNullParameter((kotlin.text.MatchResult) value, "it");
                // The match content is ignored, and the result is always a fixed Authorization
                // entry with a hidden value.
                return "\"Authorization\":\"***\"";
            case 13: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Passes the key, "=" and the value to g0_2.j. Both key and value are cast to
                // String, so an entry holding any other type throws ClassCastException.
                return g0_2.j((String) entry.getKey(), "=", (String) entry.getValue());
            }
            case 14: {
                r1.e_2 shape = DialogKt.defaultShape;
                // The argument is ignored and null is returned.
                return null;
            }
            case 15:
                Intrinsics.checkNotNullParameter((r0_2) value, "it");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((CalendarDate) value, "it");
                // Accepts every date passed in. Case 19 behaves the same way.
                return Boolean.TRUE;
            case 17: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "values");
                // year, month and day must each be stored as an Integer. A missing key, or a value
                // of another type such as a Long or a String, makes the function return null
                // instead of a date.
                Object obj = map.get("year");
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                if (num == null) {
                    return null;
                }
                int intValue = num.intValue();
                Object obj2 = map.get("month");
                Integer num2 = obj2 instanceof Integer ? (Integer) obj2 : null;
                if (num2 == null) {
                    return null;
                }
                int intValue2 = num2.intValue();
                Object obj3 = map.get("day");
                Integer num3 = obj3 instanceof Integer ? (Integer) obj3 : null;
                if (num3 == null) {
                    return null;
                }
                // The three numbers are passed on without a range check here, so a map with month
                // 13 still reaches the CalendarDate constructor.
                return new CalendarDate(intValue, intValue2, num3.intValue());
            }
            case 18: {
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "values");
                // The start and end are both looked up in the same map by DatePicker.parseDate,
                // under the keys start and end.
                return new DateRange(DatePicker.parseDate("start", map), DatePicker.parseDate("end", map));
            }
            case 19:
                Intrinsics.checkNotNullParameter((CalendarDate) value, "it");
                return Boolean.TRUE;
            case 20: {
                d_2 drawScope = (d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Cases 20 and 21 differ only in the boolean passed to drawTickMarks.
                AttachmentComposables.drawTickMarks(drawScope, true);
                return unit;
            }
            case 21: {
                d_2 drawScope = (d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                AttachmentComposables.drawTickMarks(drawScope, false);
                return unit;
            }
            case 22: {
                d_2 drawScope = (d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // drawWidth comes from drawScope.e0(25). The two colors handed to the brush list
                // are ChatComponents.foregroundColor and w_2.f.
                float drawWidth = drawScope.e0(25);
                w_2[] colors = new w_2[2];
                long labelColor = ChatComponents.foregroundColor;
                colors[0] = new w_2(labelColor);
                long endColor = w_2.f;
                colors[1] = new w_2(endColor);
                // Float.intBitsToFloat of the low 32 bits of drawScope.e() gives the brush's first
                // coordinate. The second coordinate is that value plus drawWidth.
                h0_2 brush = ld.e_2.m(r_2.j(colors), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + drawWidth, 8);
                // The packed top-left has 0 in its high half and the low-half float of e() in its
                // low half. The packed size takes the high half of e() and drawWidth. With e()
                // holding 300 high and 800 low and drawWidth 50, top-left packs (0, 800) and size
                // packs (300, 50).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // offsets and sizes are two floats packed into one long
                d_2.H(drawScope, brush,
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32
                        | Float.floatToRawIntBits(drawWidth) & 0xffffffffL, 0.0F, null, 120);
                return unit;
            }
            case 23: {
                Boolean bool = (Boolean) value;
                // getClass() makes a null argument throw NullPointerException. Otherwise the value
                // is unused and the branch returns Unit.
                bool.getClass();
                r1.e_2 shape = ChatComponents.bubbleShape;
                return unit;
            }
            case 24: {
                d_2 drawScope = (d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float drawWidth = drawScope.e0(25);
                w_2[] colors = new w_2[2];
                long accentColor = ComponentsKt.tintColor;
                colors[0] = new w_2(accentColor);
                long endColor = w_2.f;
                colors[1] = new w_2(endColor);
                List colorList = r_2.j(colors);
                // Unlike case 22, the brush runs from 0 to -drawWidth, and the packed top-left
                // carries -drawWidth in its low half.
                float negativeWidth = -drawWidth;
                h0_2 brush = ld.e_2.m(colorList, 0.0F, negativeWidth, 8);
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(negativeWidth) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                // The size keeps the same layout as in case 22, with the operands written in the
                // other order. The high half comes from the high half of drawScope.e(), and the
                // low half is drawWidth.
                d_2.H(drawScope, brush, topLeft, Float.floatToRawIntBits(drawWidth) & 0xffffffffL | widthBits << 32, 0.0F, null, 120);
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((v_2) value, "$this$AnimatedContent");
                // The numbers 220, 40, 110, 0.9F and 1.06F are passed straight to the spec
                // builders. The returned e1.i0_2 pairs the combined enter value with the combined
                // exit value.
                y0_2 enter = t0_2.a(f1.d_2.o(220, 40, null, 4), 2).a(t0_2.c(f1.d_2.o(220, 0, null, 6), 0.9F));
                z0 exitBase = t0_2.b(f1.d_2.o(110, 0, null, 6), 2);
                p1_2 scaleSpec = f1.d_2.o(220, 0, null, 6);
                long origin = e3.t0_2.b;
                z0 exit = exitBase.a(new z0(new j1_2(null, null, null, new f1_2(1.06F, origin, scaleSpec), null, 119)));
                int marker = m_2.b;
                return new e1.i0_2(enter, exit);
            }
            case 26:
                Intrinsics.checkNotNullParameter((NotificationCardState) value, "it");
                // Cases 26 to 28 and the default only null-check the card state and return Unit.
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((HomeInterestingCardState) value, "it");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((BannerCardState) value, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((JkhHomeNewsCardState) value, "it");
                return unit;
        }
    }
}
