/*
 * Converts a camera archive download plan to and from a nine-element structure through
 * kotlinx.serialization: a mode, five nullable strings, a header map and two booleans. The mode
 * and the map use serializers held in the model's lazy serializers array at indices 0 and 6, which
 * deserialize, serialize and childSerializers all read, so that array and the descriptor order
 * must stay aligned. Decoding gathers present elements and a presence bitmask for the model
 * constructor; encoding skips each element that equals its default unless u(sd) returns true.
 */
package app.models;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchiveDownloadPlanSerializer implements GeneratedSerializer {
    public static final CameraArchiveDownloadPlanSerializer INSTANCE = new CameraArchiveDownloadPlanSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(sd));
        // Only entries 0 and 6 of this array are used; the strings and booleans use built-in
        // serializers.
        Lazy[] lazy = CameraArchiveDownloadPlan.serializers;
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        // Presence bits run from 1 for index 0 to 256 for index 8; input carrying only mode and
        // downloadUrl gives i = 1 | 8 = 9.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(sd);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = beginStructure.decodeSerializableElement(sd, 0, (KSerializer) lazy[0].getValue(), obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = beginStructure.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = beginStructure.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = beginStructure.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = beginStructure.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = beginStructure.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, obj6);
                    i |= 32;
                    break;
                case 6:
                    obj7 = beginStructure.decodeSerializableElement(sd, 6, (KSerializer) lazy[6].getValue(), obj7);
                    i |= 64;
                    break;
                case 7:
                    z2 = beginStructure.decodeBooleanElement(sd, 7);
                    i |= 128;
                    break;
                case 8:
                    z3 = beginStructure.decodeBooleanElement(sd, 8);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(sd);
        // Casts follow descriptor order: obj is the mode, obj2 to obj6 are taskId, statusUrl,
        // downloadUrl, message and authorizationBearerToken, and obj7 is the header map.
        return new CameraArchiveDownloadPlan(i, (ArchiveDownloadMode) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (Map) obj7, z2, z3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CameraArchiveDownloadPlan cameraArchiveDownloadPlan = (CameraArchiveDownloadPlan) obj;
        Intrinsics.checkNotNullParameter(cameraArchiveDownloadPlan, "value");
        // Locals are numbered apart from element order: str4 is taskId (1), str5 statusUrl (2),
        // str3 downloadUrl (3), str2 message (4), str authorizationBearerToken (5).
        boolean z = cameraArchiveDownloadPlan.shouldUseBackgroundDownload;
        boolean z2 = cameraArchiveDownloadPlan.requiresStatusPolling;
        Map map = cameraArchiveDownloadPlan.requestHeaders;
        String str = cameraArchiveDownloadPlan.authorizationBearerToken;
        String str2 = cameraArchiveDownloadPlan.message;
        String str3 = cameraArchiveDownloadPlan.downloadUrl;
        String str4 = cameraArchiveDownloadPlan.taskId;
        ArchiveDownloadMode archiveDownloadMode = cameraArchiveDownloadPlan.mode;
        String str5 = cameraArchiveDownloadPlan.statusUrl;
        SerialDescriptor sd = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(sd));
        Lazy[] lazy = CameraArchiveDownloadPlan.serializers;
        // The mode is left out when it is DIRECT_FILE, the value treated here as its default.
        if (beginStructure.u(sd) || archiveDownloadMode != ArchiveDownloadMode.DIRECT_FILE) {
            beginStructure.encodeSerializableElement(sd, 0, (KSerializer) lazy[0].getValue(), archiveDownloadMode);
        }
        // Each nullable string is written only when non-null or when u(sd) returns true.
        if (beginStructure.u(sd) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.u(sd) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.u(sd) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.u(sd) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.u(sd) || str != null) {
            beginStructure.encodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, str);
        }
        // Comparison is by equals, so any empty map counts as the default and is left out, not
        // only the one MapsKt.emptyMap() gives.
        if (beginStructure.u(sd) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(sd, 6, (KSerializer) lazy[6].getValue(), map);
        }
        // Polling is expected by default whenever a non-blank status URL is present.
        if (beginStructure.u(sd) || z2 != (!(str5 == null || StringsKt.isBlank(str5)))) {
            // Example: a statusUrl of only spaces is blank, so the expected value is false;
            // requiresStatusPolling true differs and is written, while false is skipped.
            beginStructure.encodeBooleanElement(sd, 7, z2);
        }
        // shouldUseBackgroundDownload is treated as defaulting to true, so it is written only when
        // false or when u(sd) returns true.
        if (beginStructure.u(sd) || !z) {
            beginStructure.encodeBooleanElement(sd, 8, z);
        }
        beginStructure.endStructure(sd);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazy = CameraArchiveDownloadPlan.serializers;
        KSerializer a = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer a2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer a3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer a4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer a5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order must match the descriptor: mode, five nullable strings, header map, then the two
        // booleans.
        return new KSerializer[]{(KSerializer) lazy[0].getValue(), a, a2, a3, a4, a5, (KSerializer) lazy[6].getValue(), booleanSerializer, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 9 must equal the addElement calls below; all nine are optional, which fits
        // serialize leaving out default values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveDownloadPlan", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("statusUrl", true);
        pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("authorizationBearerToken", true);
        pluginGeneratedSerialDescriptor.addElement("requestHeaders", true);
        pluginGeneratedSerialDescriptor.addElement("requiresStatusPolling", true);
        pluginGeneratedSerialDescriptor.addElement("shouldUseBackgroundDownload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
