/*
 * Converts EmployeeMonitoringPeriodStatsSimple to and from a structure of eight int counters in a
 * fixed order: total, unperformed and overdue request counts, then the counts of closed requests
 * with marks 1 to 5. The static block builds the descriptor that deserialize and serialize both
 * pass to their structure calls, so the indices 0 to 7 in those methods must match the order of
 * the addElement calls. Deserialize records which elements arrived in a bit mask that it hands to
 * the model constructor, and serialize can leave out counters that are zero.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeMonitoringPeriodStatsSimpleSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, and static initialisers run in textual order, so INSTANCE
     * is already set when the descriptor is built with it.
     */
    public static final EmployeeMonitoringPeriodStatsSimpleSerializer INSTANCE = new EmployeeMonitoringPeriodStatsSimpleSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All eight elements are plain ints, so one IntSerializer fills every slot, and the array
        // positions match element indices 0 to 7.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i of mask is set once element i has been read; for example, input holding only
        // requestsCount and overdueRequestsCount leaves mask = 1 | 4 = 5.
        int mask = 0;
        // Counters start at 0, so an element missing from the input reaches the constructor as 0,
        // with its mask bit clear.
        int requestsCount = 0;
        int unperformedRequestsCount = 0;
        int overdueRequestsCount = 0;
        int closedRequestsWithMark1Count = 0;
        int closedRequestsWithMark2Count = 0;
        int closedRequestsWithMark3Count = 0;
        int closedRequestsWithMark4Count = 0;
        int closedRequestsWithMark5Count = 0;
        while (decoding) {
            // A return of -1 means the structure has no more elements and ends the loop; other
            // values are element indices, which the switch handles one at a time.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    requestsCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    unperformedRequestsCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    overdueRequestsCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    closedRequestsWithMark1Count = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    closedRequestsWithMark2Count = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    closedRequestsWithMark3Count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    closedRequestsWithMark4Count = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    closedRequestsWithMark5Count = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 names an element the descriptor does not declare,
                    // and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a decoder failure at the end
        // surfaces before any object is returned.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which counters came from the input and
        // which kept their starting 0.
        return new EmployeeMonitoringPeriodStatsSimple(mask, requestsCount, unperformedRequestsCount, overdueRequestsCount, closedRequestsWithMark1Count, closedRequestsWithMark2Count, closedRequestsWithMark3Count, closedRequestsWithMark4Count, closedRequestsWithMark5Count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeMonitoringPeriodStatsSimple value = (EmployeeMonitoringPeriodStatsSimple) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int mark5Count = value.closedRequestsWithMark5Count;
        int mark4Count = value.closedRequestsWithMark4Count;
        int mark3Count = value.closedRequestsWithMark3Count;
        int mark2Count = value.closedRequestsWithMark2Count;
        int mark1Count = value.closedRequestsWithMark1Count;
        int overdueCount = value.overdueRequestsCount;
        int unperformedCount = value.unperformedRequestsCount;
        int requestsCount = value.requestsCount;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // A counter is written when compositeEncoder.u(descriptor) returns true or the counter is
        // non-zero, so a zero counter can be left out. Deserialize tolerates the gap because the
        // element is optional and its local starts at 0. The same rule applies to the seven checks
        // below, each with its own index.
        if (compositeEncoder.u(serialDescriptor) || requestsCount != 0) {
            compositeEncoder.i(0, requestsCount, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || unperformedCount != 0) {
            compositeEncoder.i(1, unperformedCount, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || overdueCount != 0) {
            compositeEncoder.i(2, overdueCount, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || mark1Count != 0) {
            compositeEncoder.i(3, mark1Count, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || mark2Count != 0) {
            compositeEncoder.i(4, mark2Count, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || mark3Count != 0) {
            compositeEncoder.i(5, mark3Count, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || mark4Count != 0) {
            compositeEncoder.i(6, mark4Count, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || mark5Count != 0) {
            compositeEncoder.i(7, mark5Count, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The element count of 8 must equal the number of addElement calls below, and the serial
        // name here is the one the descriptor reports.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeMonitoringPeriodStatsSimple", INSTANCE, 8);
        // Passing true to addElement marks the element optional, and pushAnnotation attaches to
        // the element added just before it, so each addElement and pushAnnotation pair must stay
        // together and in this order. Each annotation carries the capitalised spelling of its
        // element name.
        generatedDescriptor.addElement("requestsCount", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"RequestsCount"}));
        generatedDescriptor.addElement("unperformedRequestsCount", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"UnperformedRequestsCount"}));
        generatedDescriptor.addElement("overdueRequestsCount", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"OverdueRequestsCount"}));
        generatedDescriptor.addElement("closedRequestsWithMark1Count", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"ClosedRequestsWithMark1Count"}));
        generatedDescriptor.addElement("closedRequestsWithMark2Count", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"ClosedRequestsWithMark2Count"}));
        generatedDescriptor.addElement("closedRequestsWithMark3Count", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"ClosedRequestsWithMark3Count"}));
        generatedDescriptor.addElement("closedRequestsWithMark4Count", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"ClosedRequestsWithMark4Count"}));
        generatedDescriptor.addElement("closedRequestsWithMark5Count", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(16, new String[]{"ClosedRequestsWithMark5Count"}));
        // The descriptor field is final and set only here, after all eight elements and their
        // annotations are in place.
        descriptor = generatedDescriptor;
    }
}
