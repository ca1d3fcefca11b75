/*
 * Converts an account-add check result to and from a structure of three booleans through
 * kotlinx.serialization. The static block builds the descriptor with elements isCheckSucceed,
 * isAccountExist and isProtected, each marked optional and tagged with a JsonNamesAnnotation
 * holding a capitalized and a camel-case spelling. deserialize, serialize and childSerializers all
 * address elements by the index order set there. Decoding records which elements arrived in a
 * bitmask that is passed to the model's constructor along with the values.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountAddCheckResultSerializer implements GeneratedSerializer {
    public static final AccountAddCheckResultSerializer INSTANCE = new AccountAddCheckResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(sd));
        boolean z = false;
        int i = 1;
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = false;
        // Reads elements in whatever order the decoder reports them until it returns -1; index 0
        // goes to z, 1 to z2, 2 to z3, and any other index throws UnknownFieldException.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(sd);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z3 = beginStructure.decodeBooleanElement(sd, 2);
                        // Bits 1, 2 and 4 record which elements arrived; input with only
                        // isProtected gives i2 = 4, and z and z2 stay false.
                        i2 |= 4;
                    } else {
                        z2 = beginStructure.decodeBooleanElement(sd, 1);
                        i2 |= 2;
                    }
                } else {
                    z = beginStructure.decodeBooleanElement(sd, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(sd);
        // The presence mask is passed first, so the model receives which elements were absent as
        // well as the decoded values.
        return new AccountAddCheckResult(i2, z, z2, z3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountAddCheckResult accountAddCheckResult = (AccountAddCheckResult) obj;
        Intrinsics.checkNotNullParameter(accountAddCheckResult, "value");
        // The write order below follows descriptor indices, not this read order, so z3
        // (isCheckSucceed) is element 0 and z (isProtected) is element 2.
        boolean z = accountAddCheckResult.isProtected;
        boolean z2 = accountAddCheckResult.isAccountExist;
        boolean z3 = accountAddCheckResult.isCheckSucceed;
        SerialDescriptor sd = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(sd));
        // A false value is skipped unless u(sd) returns true; with u(sd) false, an all-false
        // result is written as an empty structure.
        if (beginStructure.u(sd) || z3) {
            beginStructure.encodeBooleanElement(sd, 0, z3);
        }
        if (beginStructure.u(sd) || z2) {
            beginStructure.encodeBooleanElement(sd, 1, z2);
        }
        if (beginStructure.u(sd) || z) {
            beginStructure.encodeBooleanElement(sd, 2, z);
        }
        beginStructure.endStructure(sd);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per descriptor element, in index order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 3 must match the addElement calls below, and each pushAnnotation attaches to
        // the element added just before it; the true argument marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddCheckResult", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("isCheckSucceed", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"IsCheckSucceed", "isCheckSucceed"}));
        pluginGeneratedSerialDescriptor.addElement("isAccountExist", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"IsAccountExist", "isAccountExist"}));
        pluginGeneratedSerialDescriptor.addElement("isProtected", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"IsProtected", "isProtected"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
