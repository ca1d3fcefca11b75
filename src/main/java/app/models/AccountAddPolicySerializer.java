/*
 * A kotlinx.serialization serializer for AccountAddPolicy, which has five optional elements.
 * deserialize reads elements in any order, records each one in a bitmask and gives the mask to the
 * model's constructor. serialize writes an element only when enc.u returns true or the value
 * differs from its default. The two enum fields share the lazy child serializers held by
 * AccountAddPolicy, and childSerializers returns them in element index order.
 */
package app.models;

import kotlin.Lazy;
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

public final class AccountAddPolicySerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The static block passes it to the descriptor, so the field must
     * be initialized before that block runs.
     */
    public static final AccountAddPolicySerializer instance = new AccountAddPolicySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and five elements are declared in index order 0–4. The true flag marks
        // each element as optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddPolicy", instance, 5);
        serialDescriptor.addElement("canAddAccounts", true);
        serialDescriptor.addElement("selectMode", true);
        serialDescriptor.addElement("addMode", true);
        serialDescriptor.addElement("requiresClientBase", true);
        serialDescriptor.addElement("protection", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1, then ends the structure. Each known index decodes
     * its value and sets bit 2^index in index, so reading only selectMode and protection gives 2 |
     * 16 = 18. Any other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Slots 1 and 2 hold the lazily created serializers for IdentMatchMode and AccessDecision.
        // Slots 0, 3 and 4 are not read from this array.
        lazySerializers = AccountAddPolicy.childSerializers;
        boolean canAddAccounts = false;
        boolean requiresClientBase = false;
        int index = 0;
        IdentMatchMode selectMode = null;
        AccessDecision addMode = null;
        AccountAddProtectionRequirements protection = null;
        int reading = 1;
        do {
            int i = dec.decodeElementIndex(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    canAddAccounts = dec.decodeBooleanElement(serialDesc, 0);
                    index |= 1;
                } else if (i == 1) {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // again using the earlier value.
                    selectMode = (IdentMatchMode) dec.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), selectMode);
                    index |= 2;
                } else if (i == 2) {
                    addMode = (AccessDecision) dec.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), addMode);
                    index |= 4;
                } else if (i == 3) {
                    requiresClientBase = dec.decodeBooleanElement(serialDesc, 3);
                    index |= 8;
                } else if (i == 4) {
                    protection = (AccountAddProtectionRequirements) dec.decodeSerializableElement(serialDesc, 4, AccountAddProtectionRequirementsSerializer.INSTANCE, protection);
                    index |= 16;
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                reading = 0;
            }
        } while (reading != 0);
        dec.endStructure(serialDesc);
        // The mask travels with the values so the model can tell which fields were present.
        return new AccountAddPolicy(index, canAddAccounts, selectMode, addMode, requiresClientBase, protection);
    }

    /**
     * The value is cast before the null check, so a wrong type fails with ClassCastException. Each
     * element's skip rule is paired with enc.u: canAddAccounts is skipped when true, the enums
     * when UNKNOWN, requiresClientBase when false, and protection when it equals a fresh
     * AccountAddProtectionRequirements.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Lazy[] lazySerializers;
        AccountAddPolicy self = (AccountAddPolicy) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = getDescriptor();
        xj.b_2 enc = xj.b_2.of(encoder.beginStructure(serialDesc));
        lazySerializers = AccountAddPolicy.childSerializers;
        if (enc.u(serialDesc) || !self.canAddAccounts) {
            enc.encodeBooleanElement(serialDesc, 0, self.canAddAccounts);
        }
        if (enc.u(serialDesc) || self.selectMode != IdentMatchMode.UNKNOWN) {
            enc.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.selectMode);
        }
        if (enc.u(serialDesc) || self.addMode != AccessDecision.UNKNOWN) {
            enc.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), self.addMode);
        }
        if (enc.u(serialDesc) || self.requiresClientBase) {
            enc.encodeBooleanElement(serialDesc, 3, self.requiresClientBase);
        }
        // Builds a new default instance on every call and compares through that class's equals.
        if (enc.u(serialDesc) || !Intrinsics.areEqual(self.protection, new AccountAddProtectionRequirements())) {
            enc.encodeSerializableElement(serialDesc, 4, AccountAddProtectionRequirementsSerializer.INSTANCE, self.protection);
        }
        enc.endStructure(serialDesc);
    }

    /**
     * The order must match the descriptor's element indexes: boolean, the two lazy enum
     * serializers, boolean, then the protection serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers;
        lazySerializers = AccountAddPolicy.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), booleanSerializer, AccountAddProtectionRequirementsSerializer.INSTANCE};
    }
}
