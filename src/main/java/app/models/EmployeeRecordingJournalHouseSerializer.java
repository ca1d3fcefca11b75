/*
 * Converts EmployeeRecordingJournalHouse to and from a structured format through one shared
 * instance. The static block builds the descriptor and registers INSTANCE with it. That descriptor
 * lists two elements, houseId and address, both passed true. Decoding walks element indexes until
 * -1, fills locals and records which elements were seen in a bit mask that goes with them to the
 * model constructor. Encoding writes each field only when u(...) returns true or the value differs
 * from 0 or null.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class EmployeeRecordingJournalHouseSerializer implements yj.z_2 {
  public static final EmployeeRecordingJournalHouseSerializer INSTANCE;

  private static final wj.e_2 descriptor;

  public EmployeeRecordingJournalHouseSerializer() {
  }

  @Override
  public final Object a(xj.c_2 decoder) {
    wj.e_2 serialDescriptor = descriptor;
    xj.a_2 beginStructure = decoder.c(serialDescriptor);
    boolean running = true;
    int houseId = 0;
    // Bit value 1 marks houseId as read and 2 marks address, so input holding only address leaves
    // mask at 2.
    int mask = 0;
    String address = null;
    while (running) {
      int decodeElementIndex = beginStructure.m(serialDescriptor);
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        houseId = beginStructure.E(serialDescriptor, 0);
        mask |= 1;
      } else if (decodeElementIndex == 1) {
        address = (String) beginStructure.q(serialDescriptor, 1,
                yj.c1_2.a, address);
        mask |= 2;
      } else {
        // Any index other than -1, 0 or 1 throws, carrying the unexpected index.
        throw new ak.o_2(decodeElementIndex);
      }
    }
    beginStructure.b(serialDescriptor);
    return new EmployeeRecordingJournalHouse(mask, houseId, address);
  }

  @Override
  public final void b(xj.d_2 encoder, Object value) {
    EmployeeRecordingJournalHouse self = (EmployeeRecordingJournalHouse) value;
    oi.k.e(self, "value");
    String address = self.address;
    int houseId = self.houseId;
    wj.e_2 serialDescriptor = descriptor;
    xj.b_2 beginStructure = encoder.c(serialDescriptor);
    if (beginStructure.u(serialDescriptor) || houseId != 0) {
      beginStructure.i(0, houseId, serialDescriptor);
    }
    if (beginStructure.u(serialDescriptor) || address != null) {
      beginStructure.A(serialDescriptor, 1, yj.c1_2.a, address);
    }
    beginStructure.b(serialDescriptor);
  }

  @Override
  public final uj.a_2[] c() {
    uj.a_2 nullable = cb.v1_2.c(yj.c1_2.a);
    return new uj.a_2[]{yj.f0_2.a, nullable};
  }

  @Override
  public final wj.e_2 d() {
    return descriptor;
  }

  static {
    EmployeeRecordingJournalHouseSerializer emp = new EmployeeRecordingJournalHouseSerializer();
    INSTANCE = emp;
    yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
            "com.jkh.domain.models.EmployeeRecordingJournalHouse", emp, 2);
    pluginGeneratedSerialDescriptor.l("houseId", true);
    // Attaches an annotation to the element just added, holding the capitalized name HouseId;
    // Address gets the same treatment below.
    pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19,
            new String[]{"HouseId"}));
    pluginGeneratedSerialDescriptor.l("address", true);
    pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(19,
            new String[]{"Address"}));
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
