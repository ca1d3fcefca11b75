/*
 * Produces a value chosen by caseIndex each time c is called. Most cases hand an initial value to
 * j2.s.z. These values include null, an empty string, false or true, an empty set, a +7 value from
 * CallUtils.withPrefix, and fixed members such as AuthInputState.Input and MeterRangePreset.YEAR.
 * The remaining cases build a serial descriptor for kotlin.Unit, a TLS SSLContext or an
 * OkHttpClient builder wrapped in ck.s, or read a static field and return Unit. c keeps no state
 * of its own between calls.
 */
package app.lorravia.widget;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;

import app.ui4.AuthInputState;
import app.ui8.CallUtils;
import app.ui8.ChatComponents;
import app.ui8.DateRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.meters2.MeterRangePreset;

public final class DefaultValueSupplier implements ni.a_2 {
    /**
     * Values outside 0 to 28, including negatives, fall to the default branch.
     */
    public final int caseIndex;

    public DefaultValueSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c() {
        try {
            switch (this.caseIndex) {
                case 0:
                    return j2.s.z(null);
                case 1:
                    return j2.s.z(null);
                case 2:
                    return j2.s.z(CallUtils.withPrefix("+7"));
                case 3:
                    return j2.s.z("");
                case 4:
                    return j2.s.z("");
                case 5:
                    return j2.s.z(null);
                case 6:
                    return j2.s.z("");
                case 7:
                    return j2.s.z(null);
                case 8:
                    return j2.s.z(AuthInputState.Input);
                case 9:
                    return j2.s.z(false);
                case 10:
                    return j2.s.z(false);
                case 11:
                    return j2.s.z(null);
                case 12:
                    return j2.s.z(false);
                case 13:
                    return j2.s.z(false);
                case 14:
                    return j2.s.z(MeterRangePreset.YEAR);
                case 15:
                    return j2.s.z(new DateRange(null, 3));
                case 16:
                    return j2.s.z(false);
                case 17:
                    return j2.s.z(false);
                case 18:
                    return j2.s.z(false);
                case 19:
                    return new yj.d_2(yj.f0_2.a);
                case 20:
                    return j2.s.z(true);
                case 21:
                    return j2.s.z(false);
                case 22:
                    return j2.s.z(kotlin.collections.EmptySet.INSTANCE);
                case 23:
                    return j2.s.z(false);
                case 24:
                    return j2.s.z(kotlin.collections.EmptySet.INSTANCE);
                case 25:
                    return j2.s.z(false);
                case 26:
                    // The name is the non-blank literal kotlin.Unit, so the blank-name guard never
                    // throws. The descriptor gets no element descriptors, and its element count is
                    // read from the size of the builder's b list.
                    kotlinx.serialization.descriptors.StructureKind object = wj.i_2.e;
                    wj.e_2[] descriptorArr = new wj.e_2[0];
                    String qualifiedName = "kotlin.Unit";
                    if (StringsKt.isBlank(qualifiedName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (object.equals(wj.i_2.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    wj.a_2 classSerialDescriptorBuilder = new wj.a_2(qualifiedName);
                    return new wj.f_2("kotlin.Unit", object, classSerialDescriptorBuilder.b.size(), kotlin.collections.ArraysKt.toList(descriptorArr), classSerialDescriptorBuilder);
                case 27:
                    // Each call creates a new context. Null key and trust managers make init use
                    // the installed defaults, and its checked exceptions pass through rethrow.
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    sSLContext.init(null, null, new SecureRandom());
                    return sSLContext;
                case 28:
                    // Reading the static field forces ChatComponents to be initialized if it is
                    // not yet. The case returns Unit whatever the field holds.
                    r1.e_2 cornerShape = ChatComponents.bubbleShape;
                    return Unit.INSTANCE;
                default:
                    // Each call starts from a new OkHttpClient.Builder.
                    return new ck.s(new okhttp3.OkHttpClient.Builder());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The serializer argument is ignored; this constructor always selects case 26.
     */
    public DefaultValueSupplier(kotlinx.serialization.internal.ObjectSerializer accountAddHouseProfile) {
        this.caseIndex = 26;
    }

    // Lets checked exceptions from the SSL setup pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
