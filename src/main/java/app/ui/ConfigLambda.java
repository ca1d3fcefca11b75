/*
 * Implements one-argument ni.c_2 callbacks, where the kind fixed at construction selects which of
 * thirty branches a() runs on its argument. Branches 0 and 20 paint gradients on a
 * $this$drawBehind receiver, branches 12 and 14 to 19 register handlers on a
 * $this$createClientPlugin builder, and the rest mostly map model values to keys, labels or
 * strings. Branch 13 writes the flag and handler list of a bh.r_2, and branch 15 reads the same
 * three fields from the bh.r_2 it takes from its builder to build its handlers. Branches that draw
 * or configure return Unit.INSTANCE.
 */
package app.ui;

import kotlin.collections.MapsKt;
import ai.q_2;
import ai.r_2;

import android.content.res.Resources;

import androidx.datastore.preferences.protobuf.k1_2;

import bh.c0_2;
import bh.f0_2;
import bh.g0_2;
import bh.i0_2;
import bh.u0_2;
import bh.u_2;
import bh.v_2;
import bh.z0;

import app.core4.UnspecifiedVector;

import e3.d0_2;
import e3.h0_2;
import e3.w_2;

import app.employee.ActivityPeriod;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core6.SettingsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.models.AccessType;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.HomeShopGood;

import app.chat.flow.MediaClockController;

import kotlin.Pair;
import kotlin.Unit;

public final class ConfigLambda implements ni.c_2 {
    /**
     * Chooses the branch in a(); values 0 to 28 match a case and any other value runs the default
     * branch.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a kind 13 instance, the branch that fills a $this$HttpResponseValidator
     * configuration.
     */
    public ConfigLambda(MediaClockController clock) {
        this.kind = 13;
    }

    @Override
    public final Object a(Object p1) {
        // Intrinsics.checkNotNullParameter throws on a null argument, so every branch that calls
        // it rejects null, while branches 2, 4, 24 and 26 accept null and map it to an empty
        // string.
        switch (this.kind) {
            case 0:
                g3.d_2 scope = (g3.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float closePx = scope.e0(14);
                w_2[] colors = new w_2[2];
                colors[0] = new w_2(w_2.f);
                colors[1] = new w_2(BottomNavigationKt.OVERLAY_COLOR);
                List colorList = r_2.j(colors);
                // The gradient runs from -closePx to 0, the band just above the receiver's zero
                // line.
                float top = -closePx;
                // The two longs pack (0, -closePx) and (upper 32-bit float of scope.e(), closePx)
                // as high and low float halves; for closePx 28 the first is the bit pattern of
                // (0.0, -28.0).
                g3.d_2.H(scope, ld.e_2.m(colorList, top, 0.0F, 8),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(closePx), 0.0F, null, 120);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 3 pass a non-null string through unchanged; cases 2 and 4 do the
                // same but turn null into "".
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 2:
                String str1 = (String) p1;
                return str1 == null ? "" : str1;
            case 3:
                String str2 = (String) p1;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            case 4:
                String str3 = (String) p1;
                return str3 == null ? "" : str3;
            case 5:
                ActivityPeriod period = (ActivityPeriod) p1;
                Intrinsics.checkNotNullParameter(period, "it");
                return period.name();
            case 6:
                List messages = (List) p1;
                return Unit.INSTANCE;
            case 7:
                SettingsBuilder builder = (SettingsBuilder) p1;
                return Unit.INSTANCE;
            case 8:
                Object[] objArr = new Object[1];
                Byte b = (Byte) p1;
                objArr[0] = b;
                // Unboxing here throws on a null Byte before any formatting happens.
                b.byteValue();
                // For a Byte, %02x formats negative values as their unsigned byte, so (byte) -1
                // gives "ff" and (byte) 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 9:
                HomeShopGood product = (HomeShopGood) p1;
                Intrinsics.checkNotNullParameter(product, "it");
                return q_2.w(product.categories);
            case 10:
                String str4 = (String) p1;
                Intrinsics.checkNotNullParameter(str4, "it");
                return wi.j_2.f0(str4).toString();
            case 11:
                String str5 = (String) p1;
                Intrinsics.checkNotNullParameter(str5, "it");
                return Boolean.valueOf(!wi.j_2.H(str5));
            case 12:
                ch.b_2 builder2 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder2, "$this$createClientPlugin");
                builder2.a(bh.b_2.Y, new bh.d_2(3, null));
                builder2.a(bh.b_2.X, new bh.k(2, null, 1));
                return Unit.INSTANCE;
            case 13:
                bh.r_2 config = (bh.r_2) p1;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                // Case 15 later reads this field as expectSuccess, so a configuration filled here
                // hands false to u_2.
                config.c = false;
                bh.g_2 handler = new bh.g_2(2, null);
                config.a.add(handler);
                return Unit.INSTANCE;
            case 14:
                ch.b_2 builder3 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder3, "$this$createClientPlugin");
                ((z0) builder3.b).getClass();
                builder3.a.d0.f(ih.b_2.g, new bh.k(3, null, 2));
                return Unit.INSTANCE;
            case 15:
                ch.b_2 builder4 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder4, "$this$createClientPlugin");
                // Reads the same a, b and c fields that case 13 writes: the handler list, the
                // exception handler list and the flag.
                bh.r_2 config3 = (bh.r_2) builder4.b;
                List handlers = q_2.X(config3.a);
                List exceptionHandlers = q_2.X(config3.b);
                boolean expectSuccess = config3.c;
                builder4.a(ch.g_2.Y, new u_2(expectSuccess, null));
                builder4.a(ch.g_2.X, new bh.a_2(handlers, null, 1));
                // Both exception handler stages get the same list, told apart only by the last v_2
                // argument, 0 or 1.
                builder4.a(bh.b_2.b0, new v_2(exceptionHandlers, null, 0));
                builder4.a(bh.b_2.Z, new v_2(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            case 16:
                ch.b_2 builder5 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder5, "$this$createClientPlugin");
                c0_2 config4 = (c0_2) builder5.b;
                // MapsKt.toList turns the charset-to-weight map into Pair entries, so every
                // weighted charset appears here exactly once with its float weight.
                List qualities = q_2.a0(MapsKt.toList(config4.b), new g0_2(1));
                Charset responseCharset = config4.c;
                Iterable charsets = config4.a;
                // Keeps only charsets from config4.a that have no weight in config4.b, so a
                // charset listed in both is written once, in the weighted part.
                ArrayList unweighted = new ArrayList<>();
                for (Object element : charsets) {
                    Charset charset = (Charset) element;
                    if (!config4.b.containsKey(charset)) {
                        unweighted.add(element);
                    }
                }
                List sortedCharsets = q_2.a0(unweighted, new g0_2(0));
                // unweighted charsets first, then the weighted ones with their q value
                StringBuilder result = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (result.length() > 0) {
                        result.append(",");
                    }
                    result.append(k1_2.d(charset));
                }
                // Each weighted entry is appended as its name plus ";q=" and the rounded weight,
                // after a comma when anything precedes it.
                for (Pair pair : (List<Pair>) qualities) {
                    Charset first = (Charset) pair.getFirst();
                    float q = ((Number) pair.getSecond()).floatValue();
                    if (result.length() > 0) {
                        result.append(",");
                    }
                    double quality = q;
                    // Weights outside 0 to 1, including NaN, fail this check and abort the whole
                    // header with IllegalStateException.
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Rounds to two decimals: a weight of 0.756 gives roundToInt(75.6) = 76,
                    // written as q=0.76.
                    double rounded = kotlin.math.MathKt.roundToInt(100 * q) / 100.0;
                    result.append(k1_2.d(first) + ";q=" + rounded);
                }
                // When both lists are empty the value is just the response charset, so it is never
                // an empty string.
                if (result.length() == 0) {
                    result.append(k1_2.d(responseCharset));
                }
                String value = result.toString();
                // first unweighted charset, else the first weighted one, else the default
                Charset fallback = (Charset) q_2.H(sortedCharsets);
                if (fallback == null) {
                    Pair firstQuality = (Pair) q_2.H(qualities);
                    if (firstQuality != null) {
                        fallback = (Charset) firstQuality.getFirst();
                    } else {
                        fallback = null;
                    }
                    if (fallback == null) {
                        fallback = kotlin.text.Charsets.UTF_8;
                    }
                }
                // The built value and its fallback go to one stage, while the response charset
                // alone goes to the content stage below.
                builder5.a(bh.b_2.a0, new bh.e0_2(value, fallback, null));
                f0_2 contentCharset = new f0_2(responseCharset, null);
                builder5.a(ch.g_2.Z, contentCharset);
                return Unit.INSTANCE;
            case 17:
                ch.b_2 builder6 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder6, "$this$createClientPlugin");
                ((i0_2) builder6.b).getClass();
                builder6.a(ch.g_2.X, new bh.a_2(builder6, null, 2));
                return Unit.INSTANCE;
            case 18:
                ch.b_2 builder7 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder7, "$this$createClientPlugin");
                builder7.a(bh.b_2.c0, new bh.a_2(builder7, null, 3));
                return Unit.INSTANCE;
            case 19:
                ch.b_2 builder8 = (ch.b_2) p1;
                Intrinsics.checkNotNullParameter(builder8, "$this$createClientPlugin");
                u0_2 config5 = (u0_2) builder8.b;
                // The three timeouts are nullable Long values passed on as they are, null
                // included, in request, connect, socket order.
                Long requestTimeout = config5.a;
                Long connectTimeout = config5.b;
                Long socketTimeout = config5.c;
                builder8.a(ch.g_2.X, new bh.m_2(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            case 20:
                g3.d_2 scope2 = (g3.d_2) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$drawBehind");
                float focusPx = scope2.e0(25);
                w_2[] colors2 = new w_2[2];
                colors2[0] = new w_2(d0_2.c(438316627));
                colors2[1] = new w_2(w_2.f);
                // This gradient starts at the low 32-bit float of scope2.e() and ends focusPx
                // beyond it, with the colour order reversed from case 0.
                h0_2 gradient = ld.e_2.m(r_2.j(colors2), Float.intBitsToFloat((int) (scope2.e() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (scope2.e() & 0xffffffffL)) + focusPx, 8);
                float offsetPx = Float.intBitsToFloat((int) (scope2.e() & 0xffffffffL));
                // Packs (0, offsetPx), so the band begins at the low float of scope2.e() and, by
                // the size below, spans the upper float across and focusPx down.
                long topLeft = Float.floatToRawIntBits(offsetPx) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope2.e() >> 32)));
                g3.d_2.H(scope2, gradient, topLeft, 0xffffffffL & Float.floatToRawIntBits(focusPx) | widthBits << 32, 0.0F, null, 120);
                return Unit.INSTANCE;
            case 21:
                // The Resources argument is only null-checked; the result is Boolean.FALSE for any
                // non-null input.
                Intrinsics.checkNotNullParameter((Resources) p1, "<unused var>");
                return Boolean.FALSE;
            case 22:
                zj.h_2 json = (zj.h_2) p1;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Sets both json.b and json.c to true on the $this$Json receiver and returns
                // nothing else.
                json.b = true;
                json.c = true;
                return Unit.INSTANCE;
            case 23:
                EmployeeHouseProfile profile = (EmployeeHouseProfile) p1;
                Intrinsics.checkNotNullParameter(profile, "it");
                Integer num = profile.houseId;
                // A profile without houseId falls back to its hashCode, so profiles with a null
                // houseId still yield a key.
                return num == null ? Integer.valueOf(profile.hashCode()) : num;
            case 24:
                EmployeeHouseProfile profile2 = (EmployeeHouseProfile) p1;
                // A null profile and a profile with a null address both give "".
                return (profile2 != null ? profile2.address : null) == null ? "" : profile2.address;
            case 25:
                EmployeePremiseWithAccounts premise = (EmployeePremiseWithAccounts) p1;
                Intrinsics.checkNotNullParameter(premise, "it");
                return premise.id;
            case 26:
                EmployeePremiseWithAccounts premise2 = (EmployeePremiseWithAccounts) p1;
                // As in case 24, a null premise or null number gives "".
                return (premise2 != null ? premise2.number : null) == null ? "" : premise2.number;
            case 27:
                AccountInfo info = (AccountInfo) p1;
                Intrinsics.checkNotNullParameter(info, "it");
                return info.accountId;
            case 28:
                AccessType type = (AccessType) p1;
                Intrinsics.checkNotNullParameter(type, "it");
                return type.name();
            default:
                d3.b_2 it4 = (d3.b_2) p1;
                // The mask clears the sign bit of both 32-bit halves, so a packed value that
                // differs from the constant only in those bits also counts as unspecified;
                // otherwise the high half becomes the first float and the low half the second.
                long packed = it4.a;
                // an unspecified offset maps to the unspecified vector
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new f1.l_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (it4.a & 0xffffffffL))) : UnspecifiedVector.a;
        }
    }
}
