/*
 * Builds a serializer on demand according to the case number fixed at construction, so a Lazy can
 * defer creation until first use; EmployeeAcceptanceActFlaw, for example, wraps case 3 this way.
 * Most cases return an ArrayListSerializer around an element serializer or a nested list
 * serializer, and some cases wrap that result in uj.a_2.of. Every call to invoke builds a new
 * serializer object except case 0, which returns the result of
 * DeviceDoorWidgetSize.Companion.serializer().
 */
package app.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    /**
     * Chosen once by the caller; invoke switches on it on every call.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several cases repeat the same shape. For example, 6, 7, 9, 18 and 19 all build a list of
        // IntSerializer, but each call still returns a new object.
        switch (this.index) {
            case 0:
                return DeviceDoorWidgetSize.Companion.serializer();
            case 1:
                return new yj.d_2(DeviceDoorWidgetItemSerializer.instance);
            case 2:
                // Passes the enum constants together with three lowercase names, small, medium and
                // large, matched by position, plus one null annotation slot per constant.
                return yj.q0_2.d("com.jkh.domain.models.DeviceDoorWidgetSize", DeviceDoorWidgetSize.values(), new String[]{"small", "medium", "large"}, new Annotation[][]{null, null, null});
            case 3:
                // Case 3 serves the files list of EmployeeAcceptanceActFlaw. The list serializer
                // is passed through uj.a_2.of before it is returned.
                return uj.a_2.of(new ArrayListSerializer(EmployeeAcceptanceActFileSerializer.INSTANCE));
            case 4:
                return uj.a_2.of(new ArrayListSerializer(EmployeeAcceptanceCheckListItemSerializer.INSTANCE));
            case 5:
                return new ArrayListSerializer(EmployeeAcceptanceActFlawSerializer.instance);
            case 6:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 10:
                return uj.a_2.of(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 11:
                return uj.a_2.of(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 12:
                return new ArrayListSerializer(EmployeeChessEntranceSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(EmployeeChessAccountInfoSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(EmployeeChessPremiseAccountInfoSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(EmployeeChessDisplayCellSerializer.INSTANCE);
            case 17:
                // Builds a list of lists, where the inner lists hold EmployeeChessCell elements.
                return new ArrayListSerializer(new ArrayListSerializer(EmployeeChessCellSerializer.INSTANCE));
            case 18:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(EmployeeChessDisplayRowSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(EmployeeControlVehicleLogItemSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(yj.l0_2.a);
            case 25:
                return new ArrayListSerializer(yj.l0_2.a);
            case 26:
                return new ArrayListSerializer(EmployeeEmergencyWorkObjectSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(HomeMeterInfoSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(HomeMeterInfoSerializer.INSTANCE);
            // Any index not matched above, including negatives and values past 28, falls through
            // to the EmployeeRequestReceiptItem list serializer.
            default:
                return new ArrayListSerializer(EmployeeRequestReceiptItemSerializer.INSTANCE);
        }
    }
}
