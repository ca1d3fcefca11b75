/*
 * Converts EmployeeRequestChangeConsultantRequest to and from a structured format through one
 * shared instance built in the static block. The descriptor declares four elements in a fixed
 * order: RequestID, passed false, then DispatcherID, PoolID and DivisionID, passed true. The
 * decode loop, the encode sequence and the array from c() all depend on that order. Decoding
 * collects the fields plus a bit mask of the elements it saw and hands both to the model
 * constructor.
 */
package app.models;

public final class EmployeeRequestChangeConsultantRequestSerializer implements yj.z_2 {
  public static final EmployeeRequestChangeConsultantRequestSerializer INSTANCE;

  private static final wj.e_2 descriptor;

  public EmployeeRequestChangeConsultantRequestSerializer() {
  }

  @Override
  public final Object a(xj.c_2 decoder) {
    wj.e_2 serialDescriptor = descriptor;
    xj.a_2 beginStructure = decoder.c(serialDescriptor);
    boolean running = true;
    int requestId = 0;
    // Each element seen sets its own bit: 1 requestId, 2 dispatcherId, 4 poolId, 8 divisionId;
    // RequestID plus PoolID give 5.
    int mask = 0;
    Long dispatcherId = null;
    Integer poolId = null;
    Integer divisionId = null;
    while (running) {
      int decodeElementIndex = beginStructure.m(serialDescriptor);
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        requestId = beginStructure.E(serialDescriptor, 0);
        mask |= 1;
      } else if (decodeElementIndex == 1) {
        dispatcherId = (Long) beginStructure.q(serialDescriptor, 1,
                yj.l0_2.a, dispatcherId);
        mask |= 2;
      } else if (decodeElementIndex == 2) {
        poolId = (Integer) beginStructure.q(serialDescriptor, 2,
                yj.f0_2.a, poolId);
        mask |= 4;
      } else if (decodeElementIndex == 3) {
        divisionId = (Integer) beginStructure.q(serialDescriptor, 3,
                yj.f0_2.a, divisionId);
        mask |= 8;
      } else {
        throw new ak.o_2(decodeElementIndex);
      }
    }
    beginStructure.b(serialDescriptor);
    return new EmployeeRequestChangeConsultantRequest(mask, requestId, dispatcherId, poolId, divisionId);
  }

  @Override
  public final void b(xj.d_2 encoder, Object value) {
    EmployeeRequestChangeConsultantRequest self = (EmployeeRequestChangeConsultantRequest) value;
    oi.k.e(self, "value");
    wj.e_2 serialDescriptor = descriptor;
    xj.b_2 beginStructure = encoder.c(serialDescriptor);
    int requestId = self.requestId;
    Integer divisionId = self.divisionId;
    Integer poolId = self.poolId;
    Long dispatcherId = self.dispatcherId;
    // RequestID is written unconditionally, matching the false flag it gets in the descriptor.
    beginStructure.i(0, requestId, serialDescriptor);
    // A null id is skipped unless u(...) returns true, so with u false only the ids that are set
    // reach the output.
    if (beginStructure.u(serialDescriptor) || dispatcherId != null) {
      beginStructure.A(serialDescriptor, 1, yj.l0_2.a, dispatcherId);
    }
    if (beginStructure.u(serialDescriptor) || poolId != null) {
      beginStructure.A(serialDescriptor, 2, yj.f0_2.a, poolId);
    }
    if (beginStructure.u(serialDescriptor) || divisionId != null) {
      beginStructure.A(serialDescriptor, 3, yj.f0_2.a, divisionId);
    }
    beginStructure.b(serialDescriptor);
  }

  @Override
  public final uj.a_2[] c() {
    yj.f0_2 intSerializer = yj.f0_2.a;
    // Element serializers in descriptor order: RequestID uses the int serializer as is, while the
    // three ids go through cb.v1_2.c. Positions 0 to 3 must stay aligned with the descriptor
    // indexes.
    return new uj.a_2[]{intSerializer,
            cb.v1_2.c(yj.l0_2.a),
            cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer)};
  }

  @Override
  public final wj.e_2 d() {
    return descriptor;
  }

  static {
    EmployeeRequestChangeConsultantRequestSerializer emp = new EmployeeRequestChangeConsultantRequestSerializer();
    INSTANCE = emp;
    yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
            "com.jkh.domain.models.EmployeeRequestChangeConsultantRequest", emp, 4);
    pluginGeneratedSerialDescriptor.l("RequestID", false);
    pluginGeneratedSerialDescriptor.l("DispatcherID", true);
    pluginGeneratedSerialDescriptor.l("PoolID", true);
    pluginGeneratedSerialDescriptor.l("DivisionID", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
