/*
 * Converts EmployeeRequestCreateByAccountRequest, a 15-element record, to and from a structured
 * format through one shared instance. The static block registers element names in index order. The
 * decode switch, the encode sequence, the constructor argument order and the array from c() must
 * all follow that same order. AccountId, Fio, Type, Priority, Text and Name are passed false; the
 * rest are passed true. Decoding records each element read in a bit mask passed to the model
 * constructor with the values. Encoding always writes the false-flagged elements and the others
 * only when set or when u(...) returns true.
 */
package app.models;

public final class EmployeeRequestCreateByAccountRequestSerializer implements yj.z_2 {
  public static final EmployeeRequestCreateByAccountRequestSerializer INSTANCE;

  private static final wj.e_2 descriptor;

  public EmployeeRequestCreateByAccountRequestSerializer() {
  }

  @Override
  public final Object a(xj.c_2 decoder) {
    wj.e_2 serialDescriptor = descriptor;
    xj.a_2 beginStructure = decoder.c(serialDescriptor);
    boolean running = true;
    // Bit n of the mask (value 1 << n) marks element n as read, from 1 for AccountId up to 16384
    // for LiftId; reading AccountId, Fio and Name gives 1 + 2 + 4096 = 4103.
    int mask = 0;
    int typeId = 0;
    Integer liftId = null;
    String fio = null;
    String phone = null;
    // priorityId is a primitive long read with l, and typeId and accountId are ints read with E,
    // so when absent they stay 0 rather than null.
    long priorityId = 0;
    String desiredTime = null;
    String entrance = null;
    String floor = null;
    String text = null;
    Long subTypeId = null;
    Long detailedSubTypeId = null;
    String name = null;
    int accountId = 0;
    boolean waitComplete = false;
    Integer sourceTypeId = null;
    while (running) {
      int decodeElementIndex = beginStructure.m(serialDescriptor);
      // Indexes come in whatever order m returns them, so each case stores into its own local. -1
      // ends the loop, and anything outside 0 to 14 throws with that index.
      switch (decodeElementIndex) {
        case -1:
          running = false;
          break;
        case 0:
          accountId = beginStructure.E(serialDescriptor, 0);
          mask |= 1;
          break;
        case 1:
          // Fio, Text and Name are read as plain strings with y, unlike Phone and the other
          // optional strings, which go through q with a string serializer.
          fio = beginStructure.y(serialDescriptor, 1);
          mask |= 2;
          break;
        case 2:
          phone = (String) beginStructure.q(serialDescriptor, 2,
                  yj.c1_2.a, phone);
          mask |= 4;
          break;
        case 3:
          typeId = beginStructure.E(serialDescriptor, 3);
          mask |= 8;
          break;
        case 4:
          sourceTypeId = (Integer) beginStructure.q(serialDescriptor, 4,
                  yj.f0_2.a, sourceTypeId);
          mask |= 16;
          break;
        case 5:
          priorityId = beginStructure.l(serialDescriptor, 5);
          mask |= 32;
          break;
        case 6:
          text = beginStructure.y(serialDescriptor, 6);
          mask |= 64;
          break;
        case 7:
          floor = (String) beginStructure.q(serialDescriptor, 7,
                  yj.c1_2.a, floor);
          mask |= 128;
          break;
        case 8:
          entrance = (String) beginStructure.q(serialDescriptor, 8,
                  yj.c1_2.a, entrance);
          mask |= 256;
          break;
        case 9:
          subTypeId = (Long) beginStructure.q(serialDescriptor, 9,
                  yj.l0_2.a, subTypeId);
          mask |= 512;
          break;
        case 10:
          desiredTime = (String) beginStructure.q(serialDescriptor, 10,
                  yj.c1_2.a, desiredTime);
          mask |= 1024;
          break;
        case 11:
          detailedSubTypeId = (Long) beginStructure.q(serialDescriptor, 11,
                  yj.l0_2.a, detailedSubTypeId);
          mask |= 2048;
          break;
        case 12:
          name = beginStructure.y(serialDescriptor, 12);
          mask |= 4096;
          break;
        case 13:
          waitComplete = beginStructure.h(serialDescriptor, 13);
          mask |= 8192;
          break;
        case 14:
          liftId = (Integer) beginStructure.q(serialDescriptor, 14,
                  yj.f0_2.a, liftId);
          mask |= 16384;
          break;
        default:
          throw new ak.o_2(decodeElementIndex);
      }
    }
    beginStructure.b(serialDescriptor);
    // Arguments follow descriptor order (accountId, fio, phone, typeId, sourceTypeId, ...), not
    // the order the locals were declared in, and are passed together with the mask of elements
    // that were read.
    return new EmployeeRequestCreateByAccountRequest(mask, accountId, fio, phone, typeId, sourceTypeId,
            priorityId, text, floor, entrance, subTypeId, desiredTime, detailedSubTypeId, name,
            waitComplete, liftId);
  }

  @Override
  public final void b(xj.d_2 encoder, Object value) {
    EmployeeRequestCreateByAccountRequest self = (EmployeeRequestCreateByAccountRequest) value;
    oi.k.e(self, "value");
    wj.e_2 serialDescriptor = descriptor;
    xj.b_2 beginStructure = encoder.c(serialDescriptor);
    int accountId = self.accountId;
    Integer liftId = self.liftId;
    boolean waitComplete = self.waitComplete;
    Long detailedSubTypeId = self.detailedSubTypeId;
    String desiredTime = self.desiredTime;
    Long subTypeId = self.subTypeId;
    String entrance = self.entrance;
    String floor = self.floor;
    Integer sourceTypeId = self.sourceTypeId;
    String phone = self.phone;
    // The six false-flagged elements (0, 1, 3, 5, 6 and 12) are written without condition,
    // interleaved with the optional ones so output follows index order.
    beginStructure.i(0, accountId, serialDescriptor);
    beginStructure.x(serialDescriptor, 1, self.fio);
    if (beginStructure.u(serialDescriptor) || phone != null) {
      beginStructure.A(serialDescriptor, 2, yj.c1_2.a,
              phone);
    }
    beginStructure.i(3, self.typeId, serialDescriptor);
    if (beginStructure.u(serialDescriptor) || sourceTypeId != null) {
      beginStructure.A(serialDescriptor, 4, yj.f0_2.a, sourceTypeId);
    }
    // Priority is written with q as a long, while the decode side reads it with l.
    beginStructure.q(serialDescriptor, 5, self.priorityId);
    beginStructure.x(serialDescriptor, 6, self.text);
    if (beginStructure.u(serialDescriptor) || floor != null) {
      beginStructure.A(serialDescriptor, 7, yj.c1_2.a, floor);
    }
    if (beginStructure.u(serialDescriptor) || entrance != null) {
      beginStructure.A(serialDescriptor, 8, yj.c1_2.a,
              entrance);
    }
    if (beginStructure.u(serialDescriptor) || subTypeId != null) {
      beginStructure.A(serialDescriptor, 9, yj.l0_2.a, subTypeId);
    }
    if (beginStructure.u(serialDescriptor) || desiredTime != null) {
      beginStructure.A(serialDescriptor, 10, yj.c1_2.a,
              desiredTime);
    }
    if (beginStructure.u(serialDescriptor) || detailedSubTypeId != null) {
      beginStructure.A(serialDescriptor, 11, yj.l0_2.a, detailedSubTypeId);
    }
    beginStructure.x(serialDescriptor, 12, self.name);
    // waitComplete starts at false on decode, so a false value is omitted unless u(...) returns
    // true; true is always written.
    if (beginStructure.u(serialDescriptor) || waitComplete) {
      beginStructure.w(serialDescriptor, 13, waitComplete);
    }
    if (beginStructure.u(serialDescriptor) || liftId != null) {
      beginStructure.A(serialDescriptor, 14, yj.f0_2.a, liftId);
    }
    beginStructure.b(serialDescriptor);
  }

  @Override
  public final uj.a_2[] c() {
    yj.f0_2 intSerializer = yj.f0_2.a;
    yj.c1_2 stringSerializer = yj.c1_2.a;
    yj.l0_2 longSerializer = yj.l0_2.a;
    yj.g_2 booleanSerializer = yj.g_2.a;
    // Fifteen element serializers in index order. Elements 2, 4, 7, 8, 9, 10, 11 and 14 go through
    // cb.v1_2.c, while Priority uses the long serializer and WaitComplete the boolean serializer
    // directly.
    return new uj.a_2[]{intSerializer, stringSerializer,
            cb.v1_2.c(stringSerializer), intSerializer,
            cb.v1_2.c(intSerializer), longSerializer, stringSerializer,
            cb.v1_2.c(stringSerializer),
            cb.v1_2.c(stringSerializer),
            cb.v1_2.c(longSerializer),
            cb.v1_2.c(stringSerializer),
            cb.v1_2.c(longSerializer), stringSerializer, booleanSerializer,
            cb.v1_2.c(intSerializer)};
  }

  @Override
  public final wj.e_2 d() {
    return descriptor;
  }

  static {
    EmployeeRequestCreateByAccountRequestSerializer emp = new EmployeeRequestCreateByAccountRequestSerializer();
    INSTANCE = emp;
    yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
            "com.jkh.domain.models.EmployeeRequestCreateByAccountRequest", emp, 15);
    // AccountId is passed false, like every element that b writes unconditionally; elements passed
    // true are exactly those b may skip.
    pluginGeneratedSerialDescriptor.l("AccountId", false);
    pluginGeneratedSerialDescriptor.l("Fio", false);
    pluginGeneratedSerialDescriptor.l("Phone", true);
    pluginGeneratedSerialDescriptor.l("Type", false);
    // The name used for sourceTypeId is id_SourceType. typeId, priorityId, subTypeId and
    // detailedSubTypeId appear as Type, Priority, SubType and DetailedSubType. These strings, not
    // the Java field names, are what the descriptor carries.
    pluginGeneratedSerialDescriptor.l("id_SourceType", true);
    pluginGeneratedSerialDescriptor.l("Priority", false);
    pluginGeneratedSerialDescriptor.l("Text", false);
    pluginGeneratedSerialDescriptor.l("Floor", true);
    pluginGeneratedSerialDescriptor.l("Entrance", true);
    pluginGeneratedSerialDescriptor.l("SubType", true);
    pluginGeneratedSerialDescriptor.l("DesiredTime", true);
    pluginGeneratedSerialDescriptor.l("DetailedSubType", true);
    pluginGeneratedSerialDescriptor.l("Name", false);
    pluginGeneratedSerialDescriptor.l("WaitComplete", true);
    pluginGeneratedSerialDescriptor.l("LiftId", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
