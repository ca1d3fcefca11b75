/*
 * Reads and writes AccountIdentPair as a two-element structure of nullable strings, ident and
 * originalIdent. The static block creates the shared instance and the descriptor. deserialize
 * collects elements into locals plus a seen-mask for the AccountIdentPair constructor. serialize
 * leaves out a null element unless u(descriptor) on the wrapped encoder returns true.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountIdentPairSerializer implements GeneratedSerializer {
    /**
     * Shared instance; it is set before the descriptor is created because the descriptor refers
     * back to it.
     */
    public static final AccountIdentPairSerializer INSTANCE;

    static {
        AccountIdentPairSerializer obj = new AccountIdentPairSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountIdentPair", obj, 2);
        // Both elements are optional, so an empty object decodes with mask 0 and both constructor
        // arguments null.
        d.addElement("ident", true);
        d.addElement("originalIdent", true);
        descriptor = d;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountIdentPairSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean varCIsCompletion = true;
        // Bit 0 marks ident and bit 1 marks originalIdent; a payload with only originalIdent gives
        // 0b10 (2).
        int i = 0;
        String ident = null;
        String originalIdent = null;
        do {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    varCIsCompletion = false;
                    break;
                case 0:
                    ident = (String) c.decodeNullableSerializableElement(
                            descriptor, 0, StringSerializer.INSTANCE, ident);
                    i |= 0b1;
                    break;
                case 1:
                    originalIdent = (String) c.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, originalIdent);
                    i |= 0b10;
                    break;
                // Indices other than 0 and 1 are not in the descriptor and are rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        } while (varCIsCompletion);

        c.endStructure(descriptor);

        return new AccountIdentPair(i, ident, originalIdent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        // Both entries wrap StringSerializer with getNullable so that null is a legal element
        // value, matching the nullable decode calls in deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(a), BuiltinSerializersKt.getNullable(a) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final AccountIdentPair value = (AccountIdentPair) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        final String originalIdent = value.originalIdent;
        final String ident = value.ident;

        final SerialDescriptor descriptor = AccountIdentPairSerializer.descriptor;

        final xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        // Written when u(descriptor) is true or ident is non-null. With u false and ident null, no
        // key is emitted for this element.
        if (compositeEncoder.u(descriptor) || ident != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ident);
        }

        // Follows the same rule as ident, so the two elements are skipped independently of each
        // other.
        if (compositeEncoder.u(descriptor) || originalIdent != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 1, StringSerializer.INSTANCE, originalIdent);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
