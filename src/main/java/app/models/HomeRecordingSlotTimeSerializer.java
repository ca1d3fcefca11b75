/*
 * Converts HomeRecordingSlotTime to and from a structured encoding with two String elements:
 * timeFrom at index 0 and timeTo at index 1, each paired with a capitalised spelling. Decoding
 * records seen indices in a mask, bit 0x1 for timeFrom and 0x2 for timeTo, and passes the mask to
 * the model constructor. Encoding leaves out a null value unless u(descriptor) is true.
 */
package app.models;

public final class HomeRecordingSlotTimeSerializer implements yj.z_2 {
    public static final HomeRecordingSlotTimeSerializer INSTANCE;
    private static final wj.e_2 descriptor;
    
    static {
        INSTANCE = new HomeRecordingSlotTimeSerializer();
        final yj.s0_2 serialClassDesc = new yj.s0_2("com.jkh.domain.models.HomeRecordingSlotTime", HomeRecordingSlotTimeSerializer.INSTANCE, 2);
        // Each l call is followed by its m call with the capitalised name, and this order fixes
        // the indices used in a, b and c.
        serialClassDesc.l("timeFrom", true);
        final app.employee.JsonNamesAnnotation timeFromNames = new app.employee.JsonNamesAnnotation(26, new String[] { "TimeFrom" });
        serialClassDesc.m(timeFromNames);
        serialClassDesc.l("timeTo", true);
        final app.employee.JsonNamesAnnotation timeToNames = new app.employee.JsonNamesAnnotation(26, new String[] { "TimeTo" });
        serialClassDesc.m(timeToNames);
        descriptor = serialClassDesc;
    }
    
    @Override
    public final Object a(final xj.c_2 decoder) {
        final wj.e_2 descriptor = HomeRecordingSlotTimeSerializer.descriptor;
        final xj.a_2 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        String timeFrom = null;
        String timeTo = null;
        while (reading != 0) {
            // -1 ends the loop, and any index other than 0 or 1 throws ak.o_2. Example: input with
            // only timeTo gives seenMask 0x2 and a null timeFrom.
            final int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ak.o_2(index);
                    }
                    timeTo = (String)compositeDecoder.q(descriptor, 1, yj.c1_2.a, timeTo);
                    seenMask |= 0x2;
                }
                else {
                    timeFrom = (String)compositeDecoder.q(descriptor, 0, yj.c1_2.a, timeFrom);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // Closes the read opened by decoder.c(descriptor) and must follow the loop.
        compositeDecoder.b(descriptor);
        return new HomeRecordingSlotTime(seenMask, timeFrom, timeTo);
    }
    
    @Override
    public final void b(final xj.d_2 encoder, final Object value) {
        final HomeRecordingSlotTime homeRecordingSlotTime = (HomeRecordingSlotTime)value;
        oi.k.e(homeRecordingSlotTime, "value");
        final String timeTo = homeRecordingSlotTime.timeTo;
        final String timeFrom = homeRecordingSlotTime.timeFrom;
        final wj.e_2 descriptor = HomeRecordingSlotTimeSerializer.descriptor;
        final xj.b_2 compositeEncoder = encoder.c(descriptor);
        // Each bound is tested on its own, so a null bound is dropped while the other is still
        // written.
        if (compositeEncoder.u(descriptor) || timeFrom != null) {
            compositeEncoder.A(descriptor, 0, yj.c1_2.a, timeFrom);
        }
        if (compositeEncoder.u(descriptor) || timeTo != null) {
            compositeEncoder.A(descriptor, 1, yj.c1_2.a, timeTo);
        }
        compositeEncoder.b(descriptor);
    }
    
    @Override
    public final uj.a_2[] c() {
        final yj.c1_2 stringSerializer = yj.c1_2.a;
        // Both entries follow element order and use the same string serializer passed through
        // cb.v1_2.c.
        return new uj.a_2[] { cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer) };
    }
    
    @Override
    public final wj.e_2 d() {
        return HomeRecordingSlotTimeSerializer.descriptor;
    }
}
